/*
 * Exposes the views and display values of the customisation edit screen's layout as an Android
 * data-binding base class. Each view field is fixed once in the constructor from the inflated
 * layout, and the included progress bar is held as its own binding linked to this one. Each
 * @Bindable field is written only by a setter that a concrete subclass supplies; the getters here
 * just read it back, so every value is null until its setter runs. Callers get an instance from
 * inflate or bind, then call setters to fill the screen.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract because no setter has a body here; instances come only from the static inflate and bind
 * methods below, which look up the concrete class from the layout id.
 */
public abstract class HyperStoreCustomisationEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView charLimitTv;

  @NonNull
  public final EditText customisationEdit;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TextView imageHeadingTv;

  @NonNull
  public final TextView imageHintTv;

  @NonNull
  public final LinearLayout instructionContainer;

  @NonNull
  public final TextView instructionHeadingTv;

  @NonNull
  public final TextView instructionSummaryTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView productImageView;

  /**
   * An included layout's binding rather than a plain view, so its own views are reached through
   * this object's fields.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final TextView textHeadingTv;

  @NonNull
  public final TextView textHintTv;

  @NonNull
  public final TextView uploadBtn;

  @NonNull
  public final LinearLayout uploadContainer;

  @NonNull
  public final CoreIconView uploadIconView;

  @NonNull
  public final EditText userInstructionEdit;

  @NonNull
  public final TextView userInstructionTv;

  /**
   * Boxed rather than int so that null can stand for a colour that was never set; the getter
   * returns null in that case.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mSelectImagePath;

  @Bindable
  protected String mImageHeadingText;

  @Bindable
  protected String mUserInstructionText;

  @Bindable
  protected String mUserInstructionHint;

  @Bindable
  protected String mImageHintText;

  @Bindable
  protected String mTextHeadingText;

  @Bindable
  protected String mInstructionHeadingText;

  @Bindable
  protected String mInstructionSummaryText;

  /**
   * Three states, not two: the getter yields null until set, so a caller unboxing it to boolean
   * must check for null first or get a NullPointerException.
   */
  @Bindable
  protected Boolean mIsInstructionAvailable;

  @Bindable
  protected String mTextHintText;

  @Bindable
  protected String mTextInputHintText;

  @Bindable
  protected String mUploadButtonText;

  @Bindable
  protected String mPageFont;

  /**
   * Held as text rather than as a number; nothing in this class parses it, so whatever format it
   * needs is decided by the code that consumes it.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mUploadIconCode;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Boolean mIsImageEnabled;

  @Bindable
  protected Boolean mIsTextEnabled;

  @Bindable
  protected String mCharLimitText;

  /**
   * Boxed like the colours, so an absent limit is null rather than zero.
   */
  @Bindable
  protected Integer mMaxLength;

  /**
   * Receives every view already found in the inflated root view; _localFieldCount goes to the base
   * class, which sizes its tracking of observable fields from it.
   */
  protected HyperStoreCustomisationEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, TextView charLimitTv,
      EditText customisationEdit, ConstraintLayout imageContainer, TextView imageHeadingTv,
      TextView imageHintTv, LinearLayout instructionContainer, TextView instructionHeadingTv,
      TextView instructionSummaryTv, ImageView pageBg, ImageView productImageView,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      TextView textHeadingTv, TextView textHintTv, TextView uploadBtn, LinearLayout uploadContainer,
      CoreIconView uploadIconView, EditText userInstructionEdit, TextView userInstructionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.charLimitTv = charLimitTv;
    this.customisationEdit = customisationEdit;
    this.imageContainer = imageContainer;
    this.imageHeadingTv = imageHeadingTv;
    this.imageHintTv = imageHintTv;
    this.instructionContainer = instructionContainer;
    this.instructionHeadingTv = instructionHeadingTv;
    this.instructionSummaryTv = instructionSummaryTv;
    this.pageBg = pageBg;
    this.productImageView = productImageView;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding with this one so that this binding's pending changes also
    // carry through to the child; it runs right after the field is set, passing that same
    // instance.
    setContainedBinding(this.progressBarContainer);
    this.textHeadingTv = textHeadingTv;
    this.textHintTv = textHintTv;
    this.uploadBtn = uploadBtn;
    this.uploadContainer = uploadContainer;
    this.uploadIconView = uploadIconView;
    this.userInstructionEdit = userInstructionEdit;
    this.userInstructionTv = userInstructionTv;
  }

  /**
   * The subclass body must store into mLoadingProgressColor, because the getter reads only that
   * field; the same pairing holds for every setter and getter below.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Returns the last value stored by the setter, or null before any call.
    return mLoadingProgressColor;
  }

  public abstract void setSelectImagePath(@Nullable String selectImagePath);

  @Nullable
  public String getSelectImagePath() {
    return mSelectImagePath;
  }

  public abstract void setImageHeadingText(@Nullable String imageHeadingText);

  @Nullable
  public String getImageHeadingText() {
    return mImageHeadingText;
  }

  public abstract void setUserInstructionText(@Nullable String userInstructionText);

  @Nullable
  public String getUserInstructionText() {
    return mUserInstructionText;
  }

  public abstract void setUserInstructionHint(@Nullable String userInstructionHint);

  @Nullable
  public String getUserInstructionHint() {
    return mUserInstructionHint;
  }

  public abstract void setImageHintText(@Nullable String imageHintText);

  @Nullable
  public String getImageHintText() {
    return mImageHintText;
  }

  public abstract void setTextHeadingText(@Nullable String textHeadingText);

  @Nullable
  public String getTextHeadingText() {
    return mTextHeadingText;
  }

  public abstract void setInstructionHeadingText(@Nullable String instructionHeadingText);

  @Nullable
  public String getInstructionHeadingText() {
    return mInstructionHeadingText;
  }

  public abstract void setInstructionSummaryText(@Nullable String instructionSummaryText);

  @Nullable
  public String getInstructionSummaryText() {
    return mInstructionSummaryText;
  }

  /**
   * Passing null is allowed and is then what the getter returns, distinct from false.
   */
  public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

  @Nullable
  public Boolean getIsInstructionAvailable() {
    return mIsInstructionAvailable;
  }

  public abstract void setTextHintText(@Nullable String textHintText);

  @Nullable
  public String getTextHintText() {
    return mTextHintText;
  }

  public abstract void setTextInputHintText(@Nullable String textInputHintText);

  @Nullable
  public String getTextInputHintText() {
    return mTextInputHintText;
  }

  public abstract void setUploadButtonText(@Nullable String uploadButtonText);

  @Nullable
  public String getUploadButtonText() {
    return mUploadButtonText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setUploadIconCode(@Nullable String uploadIconCode);

  @Nullable
  public String getUploadIconCode() {
    return mUploadIconCode;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Like the other Boolean flags here, null, true and false are three separate stored states.
   */
  public abstract void setIsImageEnabled(@Nullable Boolean isImageEnabled);

  @Nullable
  public Boolean getIsImageEnabled() {
    return mIsImageEnabled;
  }

  public abstract void setIsTextEnabled(@Nullable Boolean isTextEnabled);

  @Nullable
  public Boolean getIsTextEnabled() {
    return mIsTextEnabled;
  }

  public abstract void setCharLimitText(@Nullable String charLimitText);

  @Nullable
  public String getCharLimitText() {
    return mCharLimitText;
  }

  /**
   * Accepts null; the stored value is returned as is by getMaxLength, with no range check in this
   * class.
   */
  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false and a non-null root, the
   * root only supplies layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_customisation_edit_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the edit fragment layout and returns the binding object for it, with the type
    // argument fixing the returned class.
    return ViewDataBinding.<HyperStoreCustomisationEditBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and attachToRoot false, so the returned root view carries no
    // parent layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_customisation_edit_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCustomisationEditBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_edit_fragment, null, false, component);
  }

  /**
   * For a view that was already inflated from the edit fragment layout; it uses the default
   * component like the no-component inflate methods.
   */
  @NonNull
  public static HyperStoreCustomisationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreCustomisationEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding class is built for the view, so the cast holds only
    // while that id maps to this class.
    return (HyperStoreCustomisationEditBinding)bind(component, view, R.layout.hyper_store_customisation_edit_fragment);
  }
}
