/*
 * Typed handle for the new_entry_data_fragment layout. It exposes a save button, a progress bar
 * and a RecyclerView as final fields, plus four bindable variables: style, language setting, an
 * update flag and a font string. Each variable has a getter and an abstract setter left to a
 * subclass. Static inflate and bind methods resolve the layout through ViewDataBinding; the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/**
 * Each getter returns whatever its setter last stored, and null before any set.
 */
public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
  // variables
  @Bindable
  @Nullable
  protected  StyleAndNavigation mStyleNavigation;
  @Bindable
  @Nullable
  protected  Language mLanguageSetting;
  @Bindable
  @Nullable
  protected  Boolean mIsUpdate;
  /**
   * mIsUpdate is a boxed Boolean, so it can hold null as well as true or false; code reading it
   * must handle null before unboxing.
   */
  @Bindable
  @Nullable
  protected  String mContentFont;
  @NonNull
  public final Button mSave;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final RecyclerView recyclerView;
    /**
     * _localFieldCount is handed to the base class as the number of observable slots; the three
     * views are stored as given.
     */
    protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button mSave, ProgressBar progressBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSave = mSave;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
    //getters and abstract setters
    public abstract void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation);
    @Nullable
    public  StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
}
    public abstract void setLanguageSetting(@Nullable Language LanguageSetting);
    @Nullable
    public  Language getLanguageSetting() {
    return mLanguageSetting;
}
    public abstract void setIsUpdate(@Nullable Boolean IsUpdate);
    @Nullable
    public  Boolean getIsUpdate() {
    return mIsUpdate;
}
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public  String getContentFont() {
    return mContentFont;
}
    //static methods
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
     // Delegates with the default component; when attachToRoot is false, the inflated view is not
     // added to root.
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
    /**
     * This method receives DataBindingComponent instance as type Object and is therefore not recommended for use.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which layout is inflated; the result is cast to this type.
        return (NewEntryDataFragmentBinding)inflateInternal(inflater, com.sylarel.snappy.R.layout.new_entry_data_fragment, root, attachToRoot, bindingComponent);
  }
    @NonNull
    public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is therefore not recommended for use.
     * Use {@link #inflate(LayoutInflater)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is inflated without a parent.
        return (NewEntryDataFragmentBinding)inflateInternal(inflater, com.sylarel.snappy.R.layout.new_entry_data_fragment, null  /* root */, false  /* attachToRoot */, bindingComponent);
  }
    @NonNull
    public static NewEntryDataFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is therefore not recommended for use.
     * Use {@link #bind(View)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static NewEntryDataFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, passing the new_entry_data_fragment layout id,
        // and casts the result to this type.
        return (NewEntryDataFragmentBinding)bind(bindingComponent, view, com.sylarel.snappy.R.layout.new_entry_data_fragment);
  }
}
