/*
 * Declares the views and the two bindable variables of the multi-line form field layout, along
 * with static factories that inflate R.layout.multi_line_field_layout or bind an already inflated
 * view of it. Subclasses locate the views, pass them to the constructor and implement setField and
 * setStyle. The getters only return the stored mField and mStyle.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class MultiLineFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMultiLineValue;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline infoGuideline;
    @NonNull
    public final ConstraintLayout multiLineItemLayout;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvInfoIcon;
    @Bindable
    protected CustomMultiItem mField;
    @Bindable
    protected FormStyleAndNavigation mStyle;

    /**
     * Receives views that a subclass has already located; _localFieldCount is the number of
     * observable variables that subclass registers.
     */
    protected MultiLineFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etMultiLineValue, Guideline guideline, Guideline infoGuideline,
        ConstraintLayout multiLineItemLayout, TextView tvIcon, TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMultiLineValue = etMultiLineValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.multiLineItemLayout = multiLineItemLayout;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }

    /**
     * Implementations store the item in mField and schedule a rebind; getField returns whatever
     * was last stored.
     */
    public abstract void setField(@Nullable CustomMultiItem field);

    @Nullable
    public CustomMultiItem getField() {
        return mField;
    }

    public abstract void setStyle(@Nullable FormStyleAndNavigation style);

    @Nullable
    public FormStyleAndNavigation getStyle() {
        return mStyle;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MultiLineFieldLayoutBinding>inflateInternal(inflater, R.layout.multi_line_field_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view group, so the result is not attached anywhere.
     */
    @NonNull
    public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MultiLineFieldLayoutBinding>inflateInternal(inflater, R.layout.multi_line_field_layout, null, false, component);
    }

    /**
     * The view must come from multi_line_field_layout, because that layout id is passed along and
     * the result is cast to this type.
     */
    public static MultiLineFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiLineFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MultiLineFieldLayoutBinding)bind(component, view, R.layout.multi_line_field_layout);
    }
}
