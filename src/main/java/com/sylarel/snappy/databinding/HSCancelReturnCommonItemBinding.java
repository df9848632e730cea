/*
 * Base binding for the hyper_store_cancel_return_common_item layout. It holds references to an
 * ImageView and six HSLocaleAwareTextView views, plus fourteen nullable bindable inputs. The
 * inputs split into styling values (font, colours, text size) and per-product content (image URL,
 * name, variant text, order id, cancel or return date and id, status). Each input is a protected
 * field read back by a plain getter and written through an abstract setter left to a concrete
 * subclass. Instances come from the static inflate and bind factories, which resolve this layout's
 * id and fall back to DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final HSLocaleAwareTextView productNameTv;

  @NonNull
  public final HSLocaleAwareTextView productOrderIdTv;

  @NonNull
  public final HSLocaleAwareTextView productStatusTv;

  @NonNull
  public final HSLocaleAwareTextView returnCancelDateTv;

  @NonNull
  public final HSLocaleAwareTextView returnCancelIdTv;

  @NonNull
  public final HSLocaleAwareTextView variantQuantityInfo;

  /**
   * Styling inputs start here. Colours are boxed Integers so they can be null when unset, while
   * font and text size are held as Strings.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Per-product content inputs start here, all Strings that may be null.
   */
  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductVariantInfoText;

  @Bindable
  protected String mProductOrderIdText;

  @Bindable
  protected String mProductCancelOrReturnDateText;

  @Bindable
  protected String mProductCancelOrReturnIdText;

  @Bindable
  protected String mProductStatus;

  /**
   * Unlike the fragment binding, this constructor registers no contained bindings, because every
   * reference here is a plain view.
   */
  protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView productImageView, HSLocaleAwareTextView productNameTv,
      HSLocaleAwareTextView productOrderIdTv, HSLocaleAwareTextView productStatusTv,
      HSLocaleAwareTextView returnCancelDateTv, HSLocaleAwareTextView returnCancelIdTv,
      HSLocaleAwareTextView variantQuantityInfo) {
    // The local field count is passed through unchanged; the subclass decides how many observable
    // fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productOrderIdTv = productOrderIdTv;
    this.productStatusTv = productStatusTv;
    this.returnCancelDateTv = returnCancelDateTv;
    this.returnCancelIdTv = returnCancelIdTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Only the setters are abstract; each getter just returns whatever the subclass last stored in
   * the matching protected field.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * Text size is kept as a String, so it is not checked or parsed here; whatever consumes it
   * decides how it is read.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * The image URL is only stored here; no loading into productImageView happens in this class.
   */
  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductVariantInfoText(@Nullable String productVariantInfoText);

  @Nullable
  public String getProductVariantInfoText() {
    return mProductVariantInfoText;
  }

  public abstract void setProductOrderIdText(@Nullable String productOrderIdText);

  @Nullable
  public String getProductOrderIdText() {
    return mProductOrderIdText;
  }

  public abstract void setProductCancelOrReturnDateText(@Nullable String productCancelOrReturnDateText);

  @Nullable
  public String getProductCancelOrReturnDateText() {
    return mProductCancelOrReturnDateText;
  }

  public abstract void setProductCancelOrReturnIdText(@Nullable String productCancelOrReturnIdText);

  @Nullable
  public String getProductCancelOrReturnIdText() {
    return mProductCancelOrReturnIdText;
  }

  public abstract void setProductStatus(@Nullable String productStatus);

  @Nullable
  public String getProductStatus() {
    return mProductStatus;
  }

  /**
   * Convenience overload that supplies the default component and forwards to the four-argument
   * version.
   */
  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout by resource id; attachToRoot decides whether the new view is added
    // to root, as a list adapter would normally avoid.
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is detached and its layout params come from
    // no parent.
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, null, false, component);
  }

  public static HSCancelReturnCommonItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCancelReturnCommonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against this layout's id and casts the result to this binding type.
    return (HSCancelReturnCommonItemBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_item);
  }
}
