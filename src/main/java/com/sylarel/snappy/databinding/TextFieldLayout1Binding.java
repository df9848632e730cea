/*
 * Base binding for the text_field_layout_1 layout. It holds final references to six of the
 * layout's views and two bindable variables: a sign-up style and a field item. Subclasses must
 * write those through the abstract setters. Static inflate and bind methods build an instance for
 * this layout id, using the default binding component when none is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

/**
 * Callers use this type, while the concrete binding behind it supplies the view wiring and the
 * setters.
 */
public abstract class TextFieldLayout1Binding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final LinearLayout imageLi;
    @NonNull
    public final ConstraintLayout textItemLayout;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvTextValue;
    @NonNull
    public final ImageView uploadImage;

    /**
     * Only the subclass setter writes this; the getter returns it as is, and it may be null.
     */
    @Bindable
    protected LoginStyleAndNavigation mSignUpStyle;

    @Bindable
    protected FieldItem mField;

    /**
     * Views arrive already resolved from the subclass's binding array, and _localFieldCount tells
     * the base class how many observed fields to track.
     */
    protected TextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, LinearLayout imageLi, ConstraintLayout textItemLayout,
        TextView tvIcon, TextView tvTextValue, ImageView uploadImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imageLi = imageLi;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvTextValue = tvTextValue;
        this.uploadImage = uploadImage;
    }

    /**
     * Implementations store the style, mark it dirty and schedule a rebind.
     */
    public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

    @Nullable
    public LoginStyleAndNavigation getSignUpStyle() {
        return mSignUpStyle;
    }

    public abstract void setField(@Nullable FieldItem field);

    @Nullable
    public FieldItem getField() {
        return mField;
    }

    @NonNull
    public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates text_field_layout_1 into root when attachToRoot is true, as LayoutInflater
        // does, and returns its binding.
        return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout_1, root, attachToRoot, component);
    }

    @NonNull
    public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view is not attached anywhere.
        return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout_1, null, false, component);
    }

    @NonNull
    public static TextFieldLayout1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (TextFieldLayout1Binding)bind(component, view, R.layout.text_field_layout_1);
    }
}
