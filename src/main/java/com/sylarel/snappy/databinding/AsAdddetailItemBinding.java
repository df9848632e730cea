/*
 * Declares the abstract binding for the as_adddetail_item layout. It holds three bindable
 * variables, the six views the layout exposes, and static factories that inflate or bind that
 * layout and cast the result to this type. The setters are abstract, so storing a value and
 * scheduling a rebind happen in a subclass, and the getters only return the stored field, which is
 * null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class AsAdddetailItemBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected StyleAndNavigation mStyleNavigation;
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected String mContentFont;

    /**
     * Receives the views that the subclass has already pulled out of its mapBindings array, in
     * this parameter order. _localFieldCount tells the base class how many observable slots to
     * reserve.
     */
    protected AsAdddetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout mAddMapView,
                                     TextView mDetailIcon, TextView mDetailTxt, RelativeLayout mDetails, ImageView mImageMap,
                                     TextView mLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAddMapView = mAddMapView;
        this.mDetailIcon = mDetailIcon;
        this.mDetailTxt = mDetailTxt;
        this.mDetails = mDetails;
        this.mImageMap = mImageMap;
        this.mLabel = mLabel;
    }

    public abstract void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation);
    @Nullable
    public StyleAndNavigation getStyleNavigation() {
        return mStyleNavigation;
    }

    public abstract void setFieldItem(@Nullable FieldItem FieldItem);
    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @NonNull
    public final android.widget.RelativeLayout mAddMapView;
    @NonNull
    public final android.widget.TextView mDetailIcon;
    @NonNull
    public final android.widget.TextView mDetailTxt;
    @NonNull
    public final android.widget.RelativeLayout mDetails;
    @NonNull
    public final android.widget.ImageView mImageMap;
    @NonNull
    public final android.widget.TextView mLabel;
    /**
     * Uses the default binding component from DataBindingUtil, which is null unless the app has
     * set one.
     */
    @NonNull
    public static AsAdddetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsAdddetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding built for R.layout.as_adddetail_item, so this cast
        // holds only while that layout's binding class extends this one.
        return (AsAdddetailItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.as_adddetail_item, root, attachToRoot, component);
    }
    @NonNull
    public static AsAdddetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsAdddetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new root is not attached to any
        // view group and the caller must add it.
        return (AsAdddetailItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.as_adddetail_item, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from as_adddetail_item instead of inflating a new
     * one.
     */
    @NonNull
    public static AsAdddetailItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsAdddetailItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AsAdddetailItemBinding)bind(component, view, R.layout.as_adddetail_item);
    }
}
