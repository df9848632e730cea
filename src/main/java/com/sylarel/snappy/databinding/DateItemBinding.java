/*
 * Declares the binding contract for the date_item layout. It exposes four views (a divider view,
 * the RelativeLayout container, the TextInputLayout and its EditText) and three bindable values:
 * styling and navigation settings, the field item being shown and a content font name. The views
 * are fixed at construction, while the bindable values are read through getters and written
 * through abstract setters that a concrete binding implements. The static inflate and bind
 * overloads supply the default DataBindingComponent and delegate to ViewDataBinding with the
 * date_item layout id.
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

public abstract class DateItemBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final RelativeLayout mItemView;
    @NonNull
    public final TextInputLayout name;
    @NonNull
    public final EditText nameInput;

    @Bindable
    protected StyleAndNavigation mStyleNavigation;

    @Bindable
    protected FieldItem mFieldItem;

    @Bindable
    protected String mContentFont;

    /**
     * All four view references are handed in by the subclass and kept as final fields, so they
     * cannot be swapped after construction.
     */
    protected DateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    /**
     * getFieldItem returns mFieldItem as stored, so it is null until a setter implementation
     * assigns it.
     */
    public abstract void setFieldItem(@Nullable FieldItem fieldItem);

    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view;
     * with true, the inflated view is attached to root.
     */
    @NonNull
    public static DateItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DateItemBinding>inflateInternal(inflater, R.layout.date_item, root, attachToRoot, component);
    }

    @NonNull
    public static DateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached from any parent, so the returned root gets no parent layout parameters
     * until the caller adds it.
     */
    @NonNull
    @Deprecated
    public static DateItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DateItemBinding>inflateInternal(inflater, R.layout.date_item, null, false, component);
    }

    public static DateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a date_item layout, since that layout id selects the binding
     * class that is cast to DateItemBinding.
     */
    @Deprecated
    public static DateItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DateItemBinding)bind(component, view, R.layout.date_item);
    }
}
