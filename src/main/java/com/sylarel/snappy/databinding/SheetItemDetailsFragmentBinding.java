/*
 * Gives typed access to the sheet_item_details_fragment layout through one RecyclerView reference
 * and two bindable inputs, a StyleAndNavigation and a Language. Callers get an instance from an
 * inflate overload, which builds the view tree from that layout, or from bind, which attaches to a
 * view already inflated from it. Each one-argument form forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The setters are abstract and left to a concrete subclass,
 * and the getters here return the protected fields that those setters fill.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class SheetItemDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from its mapped view array and never reassigned.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the RecyclerView argument must be the
   * instance found in the inflated layout.
   */
  protected SheetItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding typed as this
    // class. With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and
    // carries no parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, null, false, component);
  }

  public static SheetItemDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetItemDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from sheet_item_details_fragment.
    return (SheetItemDetailsFragmentBinding)bind(component, view, R.layout.sheet_item_details_fragment);
  }
}
