/*
 * Declares the typed binding for a single order detail field: one TextView plus five bindable
 * values, namely the value text, a bold text, a content size, a font and a colour. The getters
 * return the stored fields and the setters are abstract, so a subclass records each change. The
 * static inflate and bind methods create or attach the binding for
 * R.layout.order_field_details_layout.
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

public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvField;
    /**
     * Each value stays null until its setter runs, and every setter accepts null.
     */
    @Bindable
    protected String mOrderValue;
    @Bindable
    protected String mOrderBoldText;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentColor;

    /**
     * Only tvField is exposed. The component, root and local field count go to the base
     * constructor unchanged.
     */
    protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvField = tvField;
    }

    public String getOrderValue() {
        return this.mOrderValue;
    }

    public abstract void setOrderValue(@Nullable String str);

    public String getOrderBoldText() {
        return this.mOrderBoldText;
    }

    public abstract void setOrderBoldText(@Nullable String str);

    public String getContentSize() {
        return this.mContentSize;
    }

    public abstract void setContentSize(@Nullable String str);

    public String getContentFont() {
        return this.mContentFont;
    }

    public abstract void setContentFont(@Nullable String str);

    public Integer getContentColor() {
        return this.mContentColor;
    }

    public abstract void setContentColor(@Nullable Integer num);

    /**
     * Inflates the field layout with the default binding component. The deprecated overloads below
     * take the component explicitly instead.
     */
    @NonNull
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_field_details_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot set to false, so the caller adds the root view
     * itself.
     */
    @NonNull
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_field_details_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from the field layout, using the default component.
     */
    public static OrderDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderDetailsLayoutBinding) bind(component, view, R.layout.order_field_details_layout);
    }
}
