/*
 * Declares the typed handle for the name_item layout. It holds the four views as final fields and
 * three bindable variables, each with a getter and an abstract setter that a subclass implements
 * to mark views for rebinding. The static inflate and bind methods resolve the layout through
 * ViewDataBinding using the name_item layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each getter returns whatever its setter last stored, and null before any set.
 */
public abstract class NameItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  @Nullable
  protected  StyleAndNavigation mStyleNavigation;
  @Bindable
  @Nullable
  protected  FieldItem mFieldItem;
  @Bindable
  @Nullable
  protected  String mContentFont;
  @NonNull
  public final View bottomLine;
  @NonNull
  public final RelativeLayout mItemView;
  @NonNull
  public final TextInputLayout name;
  @NonNull
  public final EditText nameInput;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the four views are stored exactly as passed.
     */
    protected NameItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }
    //getters and abstract setters
    public abstract void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation);
    @Nullable
    public  StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
}
    public abstract void setFieldItem(@Nullable FieldItem FieldItem);
    @Nullable
    public  FieldItem getFieldItem() {
    return mFieldItem;
}
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public  String getContentFont() {
    return mContentFont;
}
    //static methods
  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
     // When attachToRoot is false, root is still passed to the inflater, while the new view is not
     // added to it.
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
    /**
     * This method receives DataBindingComponent instance as type Object and is therefore not recommended for use.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NameItemBinding)inflateInternal(inflater, com.sylarel.snappy.R.layout.name_item, root, attachToRoot, bindingComponent);
  }
    @NonNull
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is therefore not recommended for use.
     * Use {@link #inflate(LayoutInflater)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is inflated without a parent.
        return (NameItemBinding)inflateInternal(inflater, com.sylarel.snappy.R.layout.name_item, null  /* root */, false  /* attachToRoot */, bindingComponent);
  }
    @NonNull
    public static NameItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is therefore not recommended for use.
     * Use {@link #bind(View)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static NameItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, passing the name_item layout id; the result is
        // cast to this type.
        return (NameItemBinding)bind(bindingComponent, view, com.sylarel.snappy.R.layout.name_item);
  }
}
