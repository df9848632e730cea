/*
 * Typed handle onto the phone_with_county_code_layout views, built on the sign-up FieldItem and
 * LoginStyleAndNavigation types from the newloginsignup model rather than the appsheet ones. It
 * exposes five views as final fields: an input, a guideline, the container and two text views. It
 * also holds three bindable variables, the field, the style and the entered phone number, whose
 * setters the subclass provides. Instances come from inflate, which creates the views from
 * R.layout.phone_with_county_code_layout, or from bind, which wraps a view already inflated from
 * that layout.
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
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class PhoneWithCountyCodeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EditText etTextValue;

    /**
     * A Guideline only positions other views inside the ConstraintLayout and draws nothing itself.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ConstraintLayout phoneItemLayout;

    @NonNull
    public final TextView tvCountryCode;

    @NonNull
    public final TextView tvIcon;

    /**
     * Null until setField runs; getField returns the stored reference.
     */
    @Bindable
    protected FieldItem mField;

    @Bindable
    protected LoginStyleAndNavigation mSignUpStyle;

    /**
     * Stored as given, and getEnteredPhoneNumber returns it unchanged.
     */
    @Bindable
    protected String mEnteredPhoneNumber;

    /**
     * The five views are passed in already located within the inflated layout.
     */
    protected PhoneWithCountyCodeLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etTextValue, Guideline guideline, ConstraintLayout phoneItemLayout, TextView tvCountryCode, TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.phoneItemLayout = phoneItemLayout;
        this.tvCountryCode = tvCountryCode;
        this.tvIcon = tvIcon;
    }

    @Nullable
    public FieldItem getField() {
        return mField;
    }

    public abstract void setField(@Nullable FieldItem field);

    public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

    @Nullable
    public LoginStyleAndNavigation getSignUpStyle() {
        return mSignUpStyle;
    }

    @Nullable
    public String getEnteredPhoneNumber() {
        return mEnteredPhoneNumber;
    }

    public abstract void setEnteredPhoneNumber(@Nullable String enteredPhoneNumber);

    @NonNull
    public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, null, false, component);
    }

    public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from phone_with_county_code_layout.
        return (PhoneWithCountyCodeLayoutBinding)bind(component, view, R.layout.phone_with_county_code_layout);
    }
}
