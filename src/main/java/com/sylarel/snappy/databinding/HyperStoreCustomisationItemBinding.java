/*
 * Holds the views and display values of one customisation item: a product image and name, variant
 * details, a customise label and an edit button area, through Android data binding. The view
 * fields are assigned once in the constructor and never change. The @Bindable fields hold the
 * item's values; each is written only by a setter from a concrete subclass and read back unchanged
 * by its getter, so all are null until set. Instances come from the static inflate and bind
 * methods, after which the caller fills the item through the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract because every setter is left to a subclass; there is no included child binding here, so
 * the constructor registers nothing as contained.
 */
public abstract class HyperStoreCustomisationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customisationIconView;

  @NonNull
  public final HSLocaleAwareTextView customiseTv;

  @NonNull
  public final LinearLayout editButtonContainer;

  @NonNull
  public final TextView editIconTextView;

  @NonNull
  public final CoreIconView editIconView;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final HSLocaleAwareTextView productName;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  /**
   * Colours are boxed Integers, so a colour that was never set reads back as null rather than as
   * zero.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mEditText;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected String mOffText;

  @Bindable
  protected String mDeliveryTimeText;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected String mVariantWithQuantity;

  @Bindable
  protected String mCustomisedText;

  /**
   * A whole product data object rather than a single value; the getter hands back whichever
   * reference the setter stored.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  /**
   * Together with mIsCustomised, one of two separate Booleans, each null, true or false
   * independently, so a caller unboxing either must check for null first.
   */
  @Bindable
  protected Boolean mIsCustomisationRequired;

  @Bindable
  protected Boolean mIsCustomised;

  /**
   * Takes each view already found in the inflated item layout; _localFieldCount is passed to the
   * base class, which sizes its observable-field tracking from it.
   */
  protected HyperStoreCustomisationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView customisationIconView, HSLocaleAwareTextView customiseTv,
      LinearLayout editButtonContainer, TextView editIconTextView, CoreIconView editIconView,
      ImageView productImage, HSLocaleAwareTextView productName, HSLocaleAwareTextView variantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customisationIconView = customisationIconView;
    this.customiseTv = customiseTv;
    this.editButtonContainer = editButtonContainer;
    this.editIconTextView = editIconTextView;
    this.editIconView = editIconView;
    this.productImage = productImage;
    this.productName = productName;
    this.variantInfo = variantInfo;
  }

  /**
   * The subclass body must store into mIsBrandNameEnable, since the getter reads only that field;
   * every setter and getter pair below follows the same rule.
   */
  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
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

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setEditText(@Nullable String editText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  public abstract void setAvailableProductText(@Nullable String availableProductText);

  @Nullable
  public String getAvailableProductText() {
    return mAvailableProductText;
  }

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  @Nullable
  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  public abstract void setTaxCharges(@Nullable String taxCharges);

  @Nullable
  public String getTaxCharges() {
    return mTaxCharges;
  }

  public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

  @Nullable
  public String getVariantWithQuantity() {
    return mVariantWithQuantity;
  }

  public abstract void setCustomisedText(@Nullable String customisedText);

  @Nullable
  public String getCustomisedText() {
    return mCustomisedText;
  }

  /**
   * Accepts null, which the getter then returns as is.
   */
  public abstract void setCartProductItem(
      @Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  public abstract void setIsCustomisationRequired(@Nullable Boolean isCustomisationRequired);

  @Nullable
  public Boolean getIsCustomisationRequired() {
    return mIsCustomisationRequired;
  }

  public abstract void setIsCustomised(@Nullable Boolean isCustomised);

  @Nullable
  public Boolean getIsCustomised() {
    return mIsCustomised;
  }

  /**
   * Uses the default binding component; when the item is inflated for a list or other parent with
   * attachToRoot false, the root only supplies layout parameters and the parent adds the view
   * later.
   */
  @NonNull
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_customisation_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the customisation item layout and returns the binding for it, with the type
    // argument fixing the returned class.
    return ViewDataBinding.<HyperStoreCustomisationItemBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_item, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false, so the root view gets no parent layout
   * parameters at inflation time.
   */
  @NonNull
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_customisation_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCustomisationItemBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the customisation item layout, using the default
   * component.
   */
  @NonNull
  public static HyperStoreCustomisationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreCustomisationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is created for the view, so the cast succeeds only
    // while that id maps to this class.
    return (HyperStoreCustomisationItemBinding)bind(component, view, R.layout.hyper_store_customisation_item);
  }
}
