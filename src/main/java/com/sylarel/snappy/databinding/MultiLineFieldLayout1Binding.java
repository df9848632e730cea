/*
 * Declares the typed handle for multi_line_field_layout_1. It holds four final view references (a
 * constraint layout, an edit text, a guideline and an icon text view) and two bindable variables,
 * a field item and a sign-up style. The setters are abstract, so a concrete subclass decides how a
 * new value marks the views for update, while the getters return the last value stored. Instances
 * come from the static inflate helpers, which create the view hierarchy, or from bind, which wraps
 * a view already inflated from this layout.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class MultiLineFieldLayout1Binding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected FieldItem mField;
    /**
     * Holds the last value passed to setSignUpStyle; it is protected so that the subclass setter
     * writes it directly.
     */
    @androidx.databinding.Bindable
    protected LoginStyleAndNavigation mSignUpStyle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.TextView tvIcon;

    protected MultiLineFieldLayout1Binding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout
        , android.widget.EditText etTextValue
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.TextView tvIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.tvIcon = tvIcon;
    }

    //getter setter

    public abstract void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem field);
    /**
     * Returns the stored field item, which may still be waiting for the next binding pass to reach
     * the views.
     */
    @Nullable
    public FieldItem getField() {
        return mField;
    }
    //getter setter

    public abstract void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle);
    @Nullable
    public LoginStyleAndNavigation getSignUpStyle() {
        return mSignUpStyle;
    }
    // methods
    @NonNull
    public static MultiLineFieldLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overloads take a component
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiLineFieldLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MultiLineFieldLayout1Binding>inflateInternal(inflater, R.layout.multi_line_field_layout_1, root, attachToRoot, component);
    }
    @NonNull
    public static MultiLineFieldLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiLineFieldLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view tree.
        return androidx.databinding.ViewDataBinding.<MultiLineFieldLayout1Binding>inflateInternal(inflater, R.layout.multi_line_field_layout_1, null, false, component);
    }
    @NonNull
    public static MultiLineFieldLayout1Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiLineFieldLayout1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (MultiLineFieldLayout1Binding)bind(component, view, R.layout.multi_line_field_layout_1);
    }
}
