/*
 * Declares the abstract binding for the as_cdetail_item layout. It holds four bindable variables,
 * four view references in which the detail view is an EditText, and static factories that inflate
 * or bind that layout and cast the result. The setters are abstract, so how each variable marks
 * the binding dirty and which views it updates is decided in a subclass. The getters return the
 * stored fields, which are null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class AsCdetailItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Boxed Boolean, so it has three states: null until set, then true or false. Code that reads
     * it has to handle null separately from false.
     */
    @Bindable
    protected Boolean mIsLongTxt;
    @Bindable
    protected StyleAndNavigation mStyleNavigation;
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected String mContentFont;

    /**
     * Stores the views that the subclass resolved, in this parameter order, and passes
     * _localFieldCount to the base class to size its observable slots.
     */
    protected AsCdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mDetailIcon,
                                   EditText mDetailTxt, RelativeLayout mDetails, TextView mLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetailIcon = mDetailIcon;
        this.mDetailTxt = mDetailTxt;
        this.mDetails = mDetails;
        this.mLabel = mLabel;
    }

    public abstract void setIsLongTxt(@Nullable Boolean IsLongTxt);
    @Nullable
    public Boolean getIsLongTxt() {
        return mIsLongTxt;
    }

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation);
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
    public final android.widget.TextView mDetailIcon;
    /**
     * Declared as an EditText here, unlike the TextView in AsAdddetailItemBinding, so this row's
     * detail view accepts typed input.
     */
    @NonNull
    public final android.widget.EditText mDetailTxt;
    @NonNull
    public final android.widget.RelativeLayout mDetails;
    @NonNull
    public final android.widget.TextView mLabel;
    /**
     * Uses DataBindingUtil's default component, which is null unless the app has set one.
     */
    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while the binding created for R.layout.as_cdetail_item extends this
        // class.
        return (AsCdetailItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.as_cdetail_item, root, attachToRoot, component);
    }
    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return (AsCdetailItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.as_cdetail_item, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from as_cdetail_item instead of inflating a new one.
     */
    @NonNull
    public static AsCdetailItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsCdetailItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AsCdetailItemBinding)bind(component, view, R.layout.as_cdetail_item);
    }
}
