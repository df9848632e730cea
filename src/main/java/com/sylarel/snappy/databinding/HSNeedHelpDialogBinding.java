/*
 * Holds the dialog layout's card container and four text views, plus eleven nullable bindable
 * values for text, colours, font and text size. Each value has a getter that returns the stored
 * field and an abstract setter, so a subclass decides how a set value reaches the views. Static
 * factories produce an instance either by inflating the hyper_store_need_help_dialog layout or by
 * binding a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView needHelpTitle;

  @NonNull
  public final TextView supportViaContact;

  @NonNull
  public final TextView supportViaEmail;

  @Bindable
  protected String mContactViaEmailText;

  @Bindable
  protected Integer mAlertBgColor;

  @Bindable
  protected Integer mAlertButtonColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mAlertBorderColor;

  @Bindable
  protected Integer mAlertTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContactViaMobileText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mMessageText;

  @Bindable
  protected String mNeedHelpText;

  protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView billingAddressContainer, TextView messageTv, TextView needHelpTitle,
      TextView supportViaContact, TextView supportViaEmail) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking
    // of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressContainer = billingAddressContainer;
    this.messageTv = messageTv;
    this.needHelpTitle = needHelpTitle;
    this.supportViaContact = supportViaContact;
    this.supportViaEmail = supportViaEmail;
  }

  /**
   * Implementations store the value; whether and when the views change depends on the subclass.
   */
  public abstract void setContactViaEmailText(@Nullable String contactViaEmailText);

  @Nullable
  public String getContactViaEmailText() {
    return mContactViaEmailText;
  }

  public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

  @Nullable
  public Integer getAlertBgColor() {
    return mAlertBgColor;
  }

  public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

  @Nullable
  public Integer getAlertButtonColor() {
    return mAlertButtonColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

  @Nullable
  public Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

  @Nullable
  public Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContactViaMobileText(@Nullable String contactViaMobileText);

  @Nullable
  public String getContactViaMobileText() {
    return mContactViaMobileText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the usual LayoutInflater meaning: root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the deprecated form below passes a null root and false for
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view is not attached anywhere and the caller must add it.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, null, false, component);
  }

  public static HSNeedHelpDialogBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout, because binding resolves by the layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSNeedHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for the layout id, so it is cast to
    // this class.
    return (HSNeedHelpDialogBinding)bind(component, view, R.layout.hyper_store_need_help_dialog);
  }
}
