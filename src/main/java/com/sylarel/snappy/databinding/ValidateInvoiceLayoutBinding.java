/*
 * Declares the typed view handles and bindable variables for the validate_invoice_layout screen,
 * plus the static factories that create them. Inflating or binding resolves
 * R.layout.validate_invoice_layout through ViewDataBinding, which returns a concrete subclass.
 * That subclass implements the abstract setters and pushes the stored variables onto the views.
 * The constructor receives every view already looked up and registers the included loading-bar
 * binding, so it is rebound along with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Views are public final fields, so callers can attach listeners directly. The protected bindable
 * fields hold the last value handed to each setter, and the getters read them back.
 */
public abstract class ValidateInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final TextView mFileName;

  @NonNull
  public final CardView mInvoiceCardView;

  @NonNull
  public final RelativeLayout mInvoiceInputView;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final ImageView mScreenshot;

  @NonNull
  public final LinearLayout mScreenshotView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mUploadImage;

  @NonNull
  public final LinearLayout mUploadInvoiceView;

  @NonNull
  public final Button mValidate;

  /**
   * Every bindable field is a boxed, nullable type; a getter returns null until its setter has
   * run.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mUImageColor;

  @Bindable
  protected Integer mSecBtnColor;

  @Bindable
  protected Boolean mIsActive;

  /**
   * Named mTitle1 because mTitle already names the title TextView; getTitle and setTitle work on
   * this String field, not on the view.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Binding of the included loading-bar layout, exposed so callers can reach its views and
   * variables.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  /**
   * Views arrive already resolved, in the same order as the fields; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected ValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, EditText mCodeInput, TextInputLayout mCodeInputLabel, View mCodeInputLine,
      TextView mCross, TextView mFileName, CardView mInvoiceCardView,
      RelativeLayout mInvoiceInputView, TextView mQR1, ImageView mScreenshot,
      LinearLayout mScreenshotView, LinearLayout mShadowView, View mSlideClose, TextView mTitle,
      LinearLayout mUploadImage, LinearLayout mUploadInvoiceView, Button mValidate,
      BasePageLoadingBarContainerBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCross = mCross;
    this.mFileName = mFileName;
    this.mInvoiceCardView = mInvoiceCardView;
    this.mInvoiceInputView = mInvoiceInputView;
    this.mQR1 = mQR1;
    this.mScreenshot = mScreenshot;
    this.mScreenshotView = mScreenshotView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mUploadImage = mUploadImage;
    this.mUploadInvoiceView = mUploadInvoiceView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    // Links the included binding to this one, so rebind requests from the child are routed through
    // this parent.
    setContainedBinding(this.progressBar);
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getUImageColor() {
    return mUImageColor;
  }

  public Integer getSecBtnColor() {
    return mSecBtnColor;
  }

  public Boolean getIsActive() {
    return mIsActive;
  }

  public String getTitle() {
    return mTitle1;
  }

  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public String getFontName() {
    return mFontName;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing a value also schedules a
   * rebind.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setUImageColor(@Nullable Integer uImageColor);

  public abstract void setSecBtnColor(@Nullable Integer secBtnColor);

  public abstract void setIsActive(@Nullable Boolean isActive);

  public abstract void setTitle(@Nullable String title);

  public abstract void setLanguage(@Nullable LanguageSetting language);

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  public abstract void setFontName(@Nullable String fontName);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Uses the default DataBindingComponent; root may be null when attachToRoot is false.
   */
  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what selects the concrete binding class that is returned.
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, null, false, component);
  }

  /**
   * For a view already inflated from validate_invoice_layout; the cast in the overload relies on
   * that layout.
   */
  public static ValidateInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ValidateInvoiceLayoutBinding)bind(component, view, R.layout.validate_invoice_layout);
  }
}
