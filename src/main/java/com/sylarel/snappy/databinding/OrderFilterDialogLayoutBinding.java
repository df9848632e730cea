/*
 * Defines the binding contract for order_filter_dialog_layout. It holds six public view references
 * (a close icon, a spinner with its RelativeLayout holder and three TextViews), ten @Bindable
 * values in protected fields, and static inflate and bind factories. Getters read the fields
 * directly, while setters are abstract, so writes go through a subclass that records the change
 * and updates the views. All factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.order_filter_dialog_layout, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CoreIconView closeIcon;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final RelativeLayout spinnerLayout;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvStatusHeader;
    @NonNull
    public final TextView tvTitle;
    /**
     * These are protected so the concrete subclass's setters can assign them; the color values are
     * boxed Integers and may be null.
     */
    @Bindable
    protected String mStatusText;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mFieldBackgroundColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mTitleText;
    @Bindable
    protected String mCloseIconName;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mSearchText;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mFieldTextColor;

    /**
     * The subclass locates and casts the views; storing them in final fields fixes them for the
     * life of the binding.
     */
    protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoreIconView closeIcon
        , Spinner spinner
        , RelativeLayout spinnerLayout
        , TextView tvButton
        , TextView tvStatusHeader
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.spinner = spinner;
        this.spinnerLayout = spinnerLayout;
        this.tvButton = tvButton;
        this.tvStatusHeader = tvStatusHeader;
        this.tvTitle = tvTitle;
    }

    //variables
    public abstract void setStatusText(@Nullable String StatusText);

    @Nullable
    public String getStatusText() {
        return mStatusText;
    }

    @Nullable
    public String getSearchText() {
        return mSearchText;
    }

    /**
     * The setter has no body here, so a caller holding only this type still reaches the subclass's
     * rebind logic.
     */
    public abstract void setSearchText(@Nullable String SearchText);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

    @Nullable
    public Integer getFieldBackgroundColor() {
        return mFieldBackgroundColor;
    }

    public abstract void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingColor(@Nullable Integer HeadingColor);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    public abstract void setTitleText(@Nullable String TitleText);

    @Nullable
    public String getCloseIconName() {
        return mCloseIconName;
    }

    public abstract void setCloseIconName(@Nullable String CloseIconName);

    @NonNull
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")

    @Deprecated
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this layout id is not this
        // class.
        return (OrderFilterDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_filter_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")

    @Deprecated
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no parent
        // layout params.
        return (OrderFilterDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_filter_dialog_layout, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static OrderFilterDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFilterDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast the same way as in inflate, so a binding of another class makes the
        // cast fail.
        return (OrderFilterDialogLayoutBinding)bind(component, view, R.layout.order_filter_dialog_layout);
    }
}
