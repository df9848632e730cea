/*
 * Typed handle onto the phone_edit_item layout. It holds the four views as final fields and three
 * bindable variables, a StyleAndNavigation, a FieldItem and a font name, whose setters the
 * subclass implements. inflate creates the views from R.layout.phone_edit_item, and bind wraps a
 * view already inflated from it. The getters return only what the last setter stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PhoneEditItemBinding extends ViewDataBinding {

    @NonNull
    public final View bottomLine;

    @NonNull
    public final RelativeLayout mItemView;

    @NonNull
    public final TextInputLayout name;

    @NonNull
    public final EditText nameInput;

    /**
     * Written only by subclass setters, so each field is null until its first call.
     */
    @Bindable
    protected StyleAndNavigation mStyleNavigation;

    @Bindable
    protected FieldItem mFieldItem;

    @Bindable
    protected String mContentFont;

    /**
     * _localFieldCount is the number of observed objects the base class can track for this
     * binding.
     */
    protected PhoneEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

    @Nullable
    public StyleAndNavigation getStyleNavigation() {
        return mStyleNavigation;
    }

    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setFieldItem(@Nullable FieldItem fieldItem);

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @NonNull
    public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<PhoneEditItemBinding>inflateInternal(inflater, R.layout.phone_edit_item, root, attachToRoot, component);
    }

    @NonNull
    public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<PhoneEditItemBinding>inflateInternal(inflater, R.layout.phone_edit_item, null, false, component);
    }

    public static PhoneEditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneEditItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from phone_edit_item.
        return (PhoneEditItemBinding)bind(component, view, R.layout.phone_edit_item);
    }
}
