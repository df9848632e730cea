/*
 * Declares the view handles and two bindable variables for an info dialog layout, plus the
 * factories that inflate or bind that layout. The layout has a title, a message, cancel and OK
 * texts and a divider. Subclasses implement the setters, while the getters return the protected
 * fields. Every factory ends in a library call given R.layout.info_dialog_view, with the default
 * binding component unless the caller passes one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class InfoDialogViewBinding extends ViewDataBinding {
    public final android.view.View mDevider;
    @NonNull
    public final android.widget.LinearLayout parentLayout;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvOk;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Both fields are null until a value is stored, and the getters below return them as they are.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    /**
     * Called by the generated implementation with the views mapped from the layout.
     *
     * @param bindingComponent The DataBindingComponent which holds binding adapters.
     * @param root       The view this Binding is bound to
     * @param localFieldCount The number of fields that hold dirty flags in the Binding.
     */
    protected InfoDialogViewBinding(Object bindingComponent, View root, int localFieldCount
        , View mDevider, LinearLayout parentLayout, TextView tvCancel, TextView tvInfo, TextView tvOk
        , TextView tvTitle) {
        // localFieldCount sizes the base class's storage for observed fields; the generated
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.mDevider = mDevider;
        this.parentLayout = parentLayout;
        this.tvCancel = tvCancel;
        this.tvInfo = tvInfo;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }
    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleAndNavigation);
    @Nullable
    public com.sylarel.snappy.appsheet.model.StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }
    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting);
    @Nullable
    public com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language getLanguageSetting() {
        return mLanguageSetting;
    }
    @NonNull
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InfoDialogViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.info_dialog_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parentless inflate, but with a component the caller supplies.
        return (InfoDialogViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.info_dialog_view, null, false, bindingComponent);
    }
    public static InfoDialogViewBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InfoDialogViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from info_dialog_view.
        return (InfoDialogViewBinding)bind(bindingComponent, view, R.layout.info_dialog_view);
    }

}
