/*
 * Abstract binding for checkbox_field_layout_1. It holds the list and label views found in the
 * layout, the two bindable variables, and static factories that inflate or bind the layout and
 * return the matching subclass. The setters are abstract, so changing a variable goes through the
 * subclass, which marks the change and schedules a rebind. The getters only return the last stored
 * value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class CheckboxFieldLayout1Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCheckbox;
    @NonNull
    public final TextView tvCheckboxText;

    @Bindable
    protected FieldItem mField;
    @Bindable
    protected LoginStyleAndNavigation mSignUpStyle;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The two views come
     * from the bindings array that the subclass resolves.
     */
    protected CheckboxFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvCheckbox, TextView tvCheckboxText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCheckbox = rvCheckbox;
        this.tvCheckboxText = tvCheckboxText;
    }
    public abstract void setField(@Nullable FieldItem field);
    @Nullable
    public FieldItem getField() {
        return mField;
    }

    public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);
    @Nullable
    public LoginStyleAndNavigation getSignUpStyle() {
        return mSignUpStyle;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added to
     * root.
     */
    @NonNull
    public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates checkbox_field_layout_1 and returns the binding created for it,
        // typed by the generic argument.
        return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout_1, root, attachToRoot, component);
    }
    @NonNull
    public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout_1, null, false, component);
    }
    public static CheckboxFieldLayout1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckboxFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view is the root of
        // checkbox_field_layout_1.
        return (CheckboxFieldLayout1Binding)bind(component, view, R.layout.checkbox_field_layout_1);
    }
}
