/*
 * Defines the abstract binding type for the checkbox_item_layout layout. It exposes its checkbox
 * view and two bindable variables, a sign-up style and an option item. Every static factory goes
 * to either inflateInternal or the base bind with R.layout.checkbox_item_layout, so the binding
 * class produced for that layout is what is returned. The concrete subclass implements the two
 * setters, and the getters return whatever those setters last stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem;

public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
    /**
     * The checkbox view from the layout, handed in by the subclass constructor and fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final CheckBox checkbox;


    /**
     * Last style stored through setSignUpStyle; it is null until a style is set.
     */
    @Bindable
    protected LoginStyleAndNavigation mSignUpStyle;

    /**
     * Last option item stored through setOptionItem; it is null until one is set.
     */
    @Bindable
    protected OptionItem mOptionItem;

    /**
     * The local field count says how many observable slots the subclass reserves; the checkbox
     * comes from the subclass's mapped view array.
     */
    protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }
    /**
     * Implementations store the style and schedule a rebind, so getSignUpStyle reflects the new
     * value right away.
     */
    public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

    @Nullable
    public LoginStyleAndNavigation getSignUpStyle() {
        return mSignUpStyle;
    }

    public abstract void setOptionItem(@Nullable OptionItem optionItem);

    @Nullable
    public OptionItem getOptionItem() {
        return mOptionItem;
    }
    /**
     * Uses the app-wide default binding component and lets the caller choose the parent and
     * whether to attach the new view to it.
     */
    @NonNull
    public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates checkbox_item_layout into root with the given component and returns the binding
     * created for it.
     */
    @NonNull
    @Deprecated
    public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned view is detached and its layout params are not
     * taken from any container.
     */
    @NonNull
    public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, null, false, component);
    }
    /**
     * Binds to a view that was already inflated from checkbox_item_layout, using the default
     * component.
     */
    @NonNull
    public static CheckboxItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view having come from checkbox_item_layout; the layout id passed
        // here picks which binding type is built.
        return (CheckboxItemLayoutBinding)bind(component, view, R.layout.checkbox_item_layout);
    }
}
