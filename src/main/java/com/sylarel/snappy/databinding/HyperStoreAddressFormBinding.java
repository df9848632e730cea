/*
 * Declares the typed view fields and bindable style and content values for the address form
 * layout; a subclass implements the setters and refreshes the views. The inflate and bind
 * factories create or attach an instance for the hyper_store_address_form layout, and each
 * overload without a component argument uses DataBindingUtil's default component. The getters
 * return whatever a setter last stored, or null before any value has been set.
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

import com.sylarel.snappy.R;

public abstract class HyperStoreAddressFormBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Eight address inputs are HSLocaleAwareEditText fields and two are spinners, for country and
   * state. All are final and are set once by the constructor.
   */
  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText cityField;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;
  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText emailField;
  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText fullNameField;
  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText houseNumberField;
  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText landmarkField;
  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mobileNumberField;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;
  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText streetField;
  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText zipField;
  @Bindable
  protected java.lang.Integer mPageBgColor;
  @Bindable
  protected java.lang.Integer mCardBgColor;
  @Bindable
  protected java.lang.Integer mFieldTextColor;
  @Bindable
  protected java.lang.Integer mHintColor;
  @Bindable
  protected java.lang.String mPageFont;
  @Bindable
  protected java.lang.Integer mBorderColor;
  @Bindable
  protected java.lang.String mContentTextSize;
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem;
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;

  protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText cityField,
      androidx.appcompat.widget.AppCompatSpinner countrySpinner,
      com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText emailField,
      com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText fullNameField,
      com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText houseNumberField,
      com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText landmarkField,
      com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mobileNumberField,
      androidx.appcompat.widget.AppCompatSpinner stateSpinner,
      com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText streetField,
      com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText zipField) {
    // _localFieldCount is passed on to ViewDataBinding, which uses it to size its table of
    // observed fields. The view arguments are stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityField = cityField;
    this.countrySpinner = countrySpinner;
    this.emailField = emailField;
    this.fullNameField = fullNameField;
    this.houseNumberField = houseNumberField;
    this.landmarkField = landmarkField;
    this.mobileNumberField = mobileNumberField;
    this.stateSpinner = stateSpinner;
    this.streetField = streetField;
    this.zipField = zipField;
  }

  /**
   * Abstract, so the subclass can mark its own dirty bit and schedule a rebind; the matching
   * getter below only reads the stored field.
   */
  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

  @Nullable
  public java.lang.Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

  @Nullable
  public java.lang.Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

  @Nullable
  public java.lang.Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel getAddressItem() {
    return mAddressItem;
  }

  public abstract void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only supplies the default component; the deprecated overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the address form layout and returns its binding. With attachToRoot
    // false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, root, attachToRoot, component);
  }
  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflated root view gets no layout params from a container.
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, null, false, component);
  }
  public static HyperStoreAddressFormBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HyperStoreAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the address form layout.
    return (HyperStoreAddressFormBinding)bind(component, view, R.layout.hyper_store_address_form);
  }
}
