/*
 * Abstract base for a header binding: it holds one TextView and four bindable heading fields,
 * leaves their setters to a concrete subclass, and provides static inflate and bind factories that
 * all use R.layout.order_header_layout. Each overload without a component argument calls its
 * deprecated counterpart with DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvHeader;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected Integer mHeadingColor;

    @Bindable
    protected String mHeadingText;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged; tvHeader is stored as given.
     */
    protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    /**
     * Implemented by the concrete binding; each getter returns its stored field, which is null
     * until a setter runs.
     */
    public abstract void setHeadingSize(@Nullable String headingSize);

    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingText(@Nullable String headingText);

    public String getHeadingText() {
        return mHeadingText;
    }


    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root; root is then used only
        // for layout parameters.
        return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, root, attachToRoot, component);
    }

    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, null, false, component);
    }

    public static OrderHeaderItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderHeaderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this view and layout id to this
        // type.
        return (OrderHeaderItemLayoutBinding)bind(component, view, R.layout.order_header_layout);
    }

}
