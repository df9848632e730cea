/*
 * Base binding for the text_field_layout form field. It holds final references to six views,
 * including two guidelines and an info icon, plus two bindable variables: a form style and a
 * multi-item field. Subclasses write these through the abstract setters. Static inflate and bind
 * methods create an instance for this layout id, using the default binding component when none is
 * given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Code outside works through this abstract type; a concrete binding maps the views and implements
 * the setters.
 */
public abstract class TextFieldLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline infoGuideline;
    @NonNull
    public final ConstraintLayout textItemLayout;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvInfoIcon;
    @NonNull
    public final TextView tvTextValue;

    /**
     * Only the subclass setter writes this, and the getter returns it unchanged, possibly null.
     */
    @Bindable
    protected FormStyleAndNavigation mStyle;

    @Bindable
    protected CustomMultiItem mField;

    /**
     * The subclass passes in views it has already resolved, and _localFieldCount sets how many
     * observed fields the base class tracks.
     */
    protected TextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, Guideline infoGuideline, ConstraintLayout textItemLayout,
        TextView tvIcon, TextView tvInfoIcon, TextView tvTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
        this.tvTextValue = tvTextValue;
    }

    /**
     * Implementations store the style and schedule a rebind so that the views pick it up.
     */
    public abstract void setStyle(@Nullable FormStyleAndNavigation style);

    @Nullable
    public FormStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setField(@Nullable CustomMultiItem field);

    @Nullable
    public CustomMultiItem getField() {
        return mField;
    }

    @NonNull
    public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates text_field_layout, attaching it to root only when attachToRoot is true, and
        // returns the binding.
        return ViewDataBinding.<TextFieldLayoutBinding>inflateInternal(inflater, R.layout.text_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attachment.
        return ViewDataBinding.<TextFieldLayoutBinding>inflateInternal(inflater, R.layout.text_field_layout, null, false, component);
    }

    @NonNull
    public static TextFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from text_field_layout, cast to this
        // type.
        return (TextFieldLayoutBinding)bind(component, view, R.layout.text_field_layout);
    }
}
