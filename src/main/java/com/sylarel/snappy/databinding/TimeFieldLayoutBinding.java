/*
 * Declares the views and bindable variables of the time field layout, plus the static entry points
 * that inflate or bind it. The constructor receives the already-located views and stores them in
 * public final fields. The six variables live in protected fields that the getters here return as
 * is. Their abstract setters are overridden by the implementation class, which also marks dirty
 * bits and requests a rebind. Each inflate and bind overload ends in a library call using
 * R.layout.time_field_layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class TimeFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline textGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    @NonNull
    public final android.widget.TextView tvTextValue;
    /**
     * Each variable stays null until its setter runs, and the layout's bindings must cope with
     * that null.
     */
    @Bindable
    protected CustomMultiItem mField;
    @Bindable
    protected FormStyleAndNavigation mStyle;
    /**
     * Held as a nullable Boolean; the implementation unboxes null to false, so an unset value
     * binds as unavailable.
     */
    @Bindable
    protected Boolean mIsTimeSlotAvailable;
    @Bindable
    protected String mTimeSlotUnavailabilityText;
    @Bindable
    protected String mContentFont;
    /**
     * A nullable colour value that the implementation passes on unchanged to its text colour
     * adapter.
     */
    @Bindable
    protected Integer mContentColor;

    /**
     * _localFieldCount is the number of variables whose changes the subclass observes. The views
     * arrive already cast from the bindings array; callers normally reach this through inflate or
     * bind.
     */
    protected TimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline infoGuideline
        , androidx.constraintlayout.widget.Guideline textGuideline
        , androidx.constraintlayout.widget.ConstraintLayout textItemLayout
        , android.widget.TextView tvIcon
        , android.widget.TextView tvInfoIcon
        , android.widget.TextView tvTextValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.textGuideline = textGuideline;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
        this.tvTextValue = tvTextValue;
    }
    /**
     * Setters are abstract so the implementation can record which variable changed; the getter
     * beside each one only returns the stored field.
     */
    public abstract void setField(@Nullable CustomMultiItem Field);
    @Nullable
    public CustomMultiItem getField() {
        return mField;
    }
    public abstract void setStyle(@Nullable FormStyleAndNavigation Style);
    @Nullable
    public FormStyleAndNavigation getStyle() {
        return mStyle;
    }
    public abstract void setIsTimeSlotAvailable(@Nullable Boolean isTimeSlotAvailable);
    @Nullable
    public Boolean getIsTimeSlotAvailable() {
        return mIsTimeSlotAvailable;
    }
    public abstract void setTimeSlotUnavailabilityText(@Nullable String timeSlotUnavailabilityText);
    @Nullable
    public String getTimeSlotUnavailabilityText() {
        return mTimeSlotUnavailabilityText;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    @NonNull
    public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, null, false, component);
    }
    /**
     * The view must be the root of an inflated time_field_layout; the default component is used.
     */
    public static TimeFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TimeFieldLayoutBinding)bind(component, view, R.layout.time_field_layout);
    }
}
