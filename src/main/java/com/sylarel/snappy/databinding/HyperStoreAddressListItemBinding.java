/*
 * Holds typed references to the views of the hyper_store_address_list_item layout, together with
 * the values that style and fill one saved-address row. Callers obtain an instance through the
 * static inflate or bind factories, then push data in through the abstract setters, which a
 * concrete subclass implements. The protected fields keep the last value handed to each setter, so
 * each getter returns that value, or null if it was never set. Every inflate or bind overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * sibling, which does the real work.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract because the property setters have no body here; the view fields are final and fixed
 * once the constructor runs.
 */
public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView addressHeaderTitle;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final HSLocaleAwareTextView displayAddress;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout editContainer;

  @NonNull
  public final TextView editIcon;

  @NonNull
  public final TextView editTextView;

  /**
   * Text view shown on the row for making this address the default, labelled from
   * mMarkAsDefaultText.
   */
  @NonNull
  public final HSLocaleAwareTextView markDefaultBtn;

  @NonNull
  public final HSLocaleAwareTextView mobileLabelTv;

  @NonNull
  public final HSLocaleAwareTextView mobileNumber;

  @NonNull
  public final LinearLayout removeContainer;

  @NonNull
  public final TextView removeIcon;

  @NonNull
  public final TextView removeTextView;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  /**
   * Colours are boxed Integers rather than int, so "not yet set" can be told apart from a colour
   * value of 0.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Text sizes are kept as Strings, not numbers, so any parsing into a size happens wherever the
   * value is consumed.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mPageFont;

  /**
   * The address entity this row displays; it stays null until setAddressItem is called.
   */
  @Bindable
  protected HyperStoreUserAddress mAddressItem;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mRemoveIconCode;

  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mRemoveLabel;

  @Bindable
  protected String mEditLabel;

  @Bindable
  protected String mMarkAsDefaultText;

  /**
   * Boxed Boolean with three states: null before it is set, then true or false.
   */
  @Bindable
  protected Boolean mIsInSelectionMode;

  /**
   * The view arguments are stored in the field of the same name, so each one must already be the
   * matching view from the inflated layout root.
   */
  protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView addressHeaderTitle, View bottomHDivider,
      HSLocaleAwareTextView displayAddress, View divider1, LinearLayout editContainer,
      TextView editIcon, TextView editTextView, HSLocaleAwareTextView markDefaultBtn,
      HSLocaleAwareTextView mobileLabelTv, HSLocaleAwareTextView mobileNumber,
      LinearLayout removeContainer, TextView removeIcon, TextView removeTextView,
      HSLocaleAwareTextView userAddressName) {
    // The base class gets the binding component, root view and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeaderTitle = addressHeaderTitle;
    this.bottomHDivider = bottomHDivider;
    this.displayAddress = displayAddress;
    this.divider1 = divider1;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.editTextView = editTextView;
    this.markDefaultBtn = markDefaultBtn;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.removeContainer = removeContainer;
    this.removeIcon = removeIcon;
    this.removeTextView = removeTextView;
    this.userAddressName = userAddressName;
  }

  /**
   * Only declared here; whether and when the view is refreshed after a set depends on the
   * implementing subclass.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  /**
   * Returns exactly what the last setPageBgColor stored in the field, with no default applied.
   */
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Implementations may be passed null, so the row has to cope with having no address.
   */
  public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

  @Nullable
  public HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setRemoveIconCode(@Nullable String removeIconCode);

  @Nullable
  public String getRemoveIconCode() {
    return mRemoveIconCode;
  }

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setRemoveLabel(@Nullable String removeLabel);

  @Nullable
  public String getRemoveLabel() {
    return mRemoveLabel;
  }

  public abstract void setEditLabel(@Nullable String editLabel);

  @Nullable
  public String getEditLabel() {
    return mEditLabel;
  }

  public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

  @Nullable
  public String getMarkAsDefaultText() {
    return mMarkAsDefaultText;
  }

  /**
   * Controls selection-mode behaviour through the subclass implementation, per the flag's name.
   */
  public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

  @Nullable
  public Boolean getIsInSelectionMode() {
    return mIsInSelectionMode;
  }

  /**
   * Inflates under root, using root for layout parameters, and attaches the row only when
   * attachToRoot is true.
   */
  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so each instance always binds hyper_store_address_list_item.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent supplied, the view comes back unattached, and the caller adds it to a
    // container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the inflated view has no parent's layout
    // parameters applied.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; it uses the default component.
   */
  public static HyperStoreAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind inherited from ViewDataBinding returns the base type, so the result is cast
    // to this class for the fixed address-item layout id.
    return (HyperStoreAddressListItemBinding)bind(component, view, R.layout.hyper_store_address_list_item);
  }
}
