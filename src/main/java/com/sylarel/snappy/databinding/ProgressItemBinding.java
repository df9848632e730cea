/*
 * Declares the progress row's views and bindable variables for R.layout.progress_item and the
 * static ways to create it. A concrete subclass passes the four view references to the constructor
 * and implements the setters for the style, field item and content font; the getters return those
 * protected fields. Inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path ends in the data-binding library with the
 * progress_item layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

// progress
public abstract class ProgressItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText progressInput;
    /**
     * These fields are null until a setter stores a value; the subclass keeps them here and binds
     * from them.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;
    @Bindable
    protected String mContentFont;

    /**
     * Stores each view argument as-is in a public final field, so callers reach the views without
     * lookups.
     */
    protected ProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine
        , android.widget.RelativeLayout mItemView
        , com.google.android.material.textfield.TextInputLayout name
        , android.widget.EditText progressInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.progressInput = progressInput;
    }
    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation);
    @Nullable
    public com.sylarel.snappy.appsheet.model.StyleAndNavigation getStyleNavigation() {
        return mStyleNavigation;
    }
    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem);
    @Nullable
    public com.sylarel.snappy.appsheet.pagedata.model.FieldItem getFieldItem() {
        return mFieldItem;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    /**
     * With attachToRoot true the row is added to root straight away.
     */
    @NonNull
    public static ProgressItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProgressItemBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.progress_item, root, attachToRoot, component);
    }
    @NonNull
    public static ProgressItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached.
        return ViewDataBinding.<ProgressItemBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.progress_item, null, false, component);
    }
    /**
     * Binds to a view already inflated from progress_item.
     */
    public static ProgressItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProgressItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ProgressItemBinding)bind(component, view, com.sylarel.snappy.R.layout.progress_item);
    }
}
