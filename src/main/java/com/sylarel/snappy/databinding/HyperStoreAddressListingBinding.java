/*
 * Base binding for the address-listing fragment layout. It exposes five view references and six
 * bindable values with getters, and declares the setters abstract so a subclass decides how values
 * are stored and views refreshed. The static inflate and bind methods resolve
 * R.layout.hyper_store_address_listing_fragment through ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed, and return the result as this type.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNewAddress;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView hyperStoreAddressList;

  @NonNull
  public final ImageView pageBg;

  /**
   * Binding of the included progress-bar layout, passed in by the subclass along with the other
   * views.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Nothing in this class writes these fields. Each getter returns what a subclass has stored, or
   * null before that.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mAddNewAddressText;

  protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addNewAddress, ImageView appPageBg,
      RecyclerView hyperStoreAddressList, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.appPageBg = appPageBg;
    this.hyperStoreAddressList = hyperStoreAddressList;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as a child of this one, so its pending bindings run when this
    // binding executes.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Abstract, so the concrete binding defines how the value is stored and which rebind it
   * triggers. The matching getter reads the protected field.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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

  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set in DataBindingUtil as the app default; it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters, if it is non-null.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is detached.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, null, false, component);
  }

  public static HyperStoreAddressListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated. The cast assumes the binding found for this
    // layout id is of this type.
    return (HyperStoreAddressListingBinding)bind(component, view, R.layout.hyper_store_address_listing_fragment);
  }
}
