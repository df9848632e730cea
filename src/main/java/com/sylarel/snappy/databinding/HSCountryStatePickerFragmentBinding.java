/*
 * Holds the view references and bindable properties for a layout made of a constraint layout, a
 * continue text view, two spinners and a hint text view. It also provides static entry points that
 * inflate or attach a binding for R.layout.hyper_store_product_country_state_sheet. Property
 * setters are abstract, so a concrete subclass decides how a new value reaches the views, while
 * the getters here only return the protected fields that subclass writes. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that single layout id, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final TextView selectAddressHintTv;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Boolean mContinueButtonEnabled;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mHeaderTitle;

  @Bindable
  protected String mPageFont;

  /**
   * The five view references are fixed once here as final fields; the caller supplies them already
   * looked up from the root, along with the count of observable local fields.
   */
  protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView continueBtn,
      AppCompatSpinner countrySpinner, TextView selectAddressHintTv,
      AppCompatSpinner stateSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.continueBtn = continueBtn;
    this.countrySpinner = countrySpinner;
    this.selectAddressHintTv = selectAddressHintTv;
    this.stateSpinner = stateSpinner;
  }

  /**
   * The concrete binding implements this setter, and the matching getter only reflects what that
   * implementation stored, so it returns null until a value is set.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContinueButtonEnabled(@Nullable Boolean continueButtonEnabled);

  @Nullable
  public Boolean getContinueButtonEnabled() {
    return mContinueButtonEnabled;
  }

  public abstract void setContinueText(@Nullable String continueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The default-component overload above delegates here; this one takes the binding component
    // explicitly.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, layout parameters from a parent are not applied, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, null, false, component);
  }

  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HSCountryStatePickerFragmentBinding)bind(component, view, R.layout.hyper_store_product_country_state_sheet);
  }
}
