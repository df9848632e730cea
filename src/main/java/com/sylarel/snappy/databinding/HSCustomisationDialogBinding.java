/*
 * Holds the eight views and seventeen @Bindable values for the dialog_customisation_info layout,
 * plus static entry points that inflate or bind it. The views arrive through the constructor and
 * never change. Storing the bindable values is left to the abstract setters a subclass implements,
 * and each getter just returns its field. Every inflate and bind overload ends in inflateInternal
 * or bind with R.layout.dialog_customisation_info, and the result is cast to this type.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class HSCustomisationDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CoreIconView closeIconView;
  @NonNull
  public final TextView customisationDetailTv;
  @NonNull
  public final LinearLayout imageContainer;
  @NonNull
  public final TextView imageLabel;
  @NonNull
  public final TextView imageUserInstructionTv;
  @NonNull
  public final LinearLayout textContainer;
  @NonNull
  public final TextView textLabel;
  @NonNull
  public final TextView textUserInstructionTv;
  @Bindable
  protected String mCloseIconCode;
  @Bindable
  protected String mCustomisationDetailText;
  @Bindable
  protected String mPageFont;
  @Bindable
  protected String mContentTextSize;
  @Bindable
  protected String mHeadingTextSize;
  @Bindable
  protected Boolean mIsImageAvailable;
  @Bindable
  protected String mImageHeading;
  @Bindable
  protected String mImageUserInteractionText;
  @Bindable
  protected String mTextUserInteractionText;
  @Bindable
  protected Integer mAlertBgColor;
  @Bindable
  protected Integer mAlertButtonColor;
  @Bindable
  protected String mImageUrl;
  @Bindable
  protected Integer mAlertBorderColor;
  @Bindable
  protected Integer mAlertTextColor;
  @Bindable
  protected Boolean mIsTextAvailable;
  @Bindable
  protected String mTextHeading;
  @Bindable
  protected String mTextSummary;

  /**
   * _localFieldCount goes to the superclass unchanged. The views must be passed in exactly this
   * parameter order, since same-typed TextViews and LinearLayouts cannot be told apart by type.
   */
  protected HSCustomisationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeIconView, TextView customisationDetailTv, LinearLayout imageContainer,
      TextView imageLabel, TextView imageUserInstructionTv, LinearLayout textContainer,
      TextView textLabel, TextView textUserInstructionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconView = closeIconView;
    this.customisationDetailTv = customisationDetailTv;
    this.imageContainer = imageContainer;
    this.imageLabel = imageLabel;
    this.imageUserInstructionTv = imageUserInstructionTv;
    this.textContainer = textContainer;
    this.textLabel = textLabel;
    this.textUserInstructionTv = textUserInstructionTv;
  }

  /**
   * The subclass implements this setter, storing the value and scheduling the view update. The
   * getter below only reads the stored field, so it returns null until the setter has been called.
   */
  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setCustomisationDetailText(@Nullable String customisationDetailText);

  @Nullable
  public String getCustomisationDetailText() {
    return mCustomisationDetailText;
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

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * A Boolean rather than a boolean, so null is a third state distinct from false; how that state
   * shows in the view is left to the subclass.
   */
  public abstract void setIsImageAvailable(@Nullable Boolean isImageAvailable);

  @Nullable
  public Boolean getIsImageAvailable() {
    return mIsImageAvailable;
  }

  public abstract void setImageHeading(@Nullable String imageHeading);

  @Nullable
  public String getImageHeading() {
    return mImageHeading;
  }

  public abstract void setImageUserInteractionText(@Nullable String imageUserInteractionText);

  @Nullable
  public String getImageUserInteractionText() {
    return mImageUserInteractionText;
  }

  public abstract void setTextUserInteractionText(@Nullable String textUserInteractionText);

  @Nullable
  public String getTextUserInteractionText() {
    return mTextUserInteractionText;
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

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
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

  public abstract void setIsTextAvailable(@Nullable Boolean isTextAvailable);

  @Nullable
  public Boolean getIsTextAvailable() {
    return mIsTextAvailable;
  }

  public abstract void setTextHeading(@Nullable String textHeading);

  @Nullable
  public String getTextHeading() {
    return mTextHeading;
  }

  public abstract void setTextSummary(@Nullable String textSummary);

  @Nullable
  public String getTextSummary() {
    return mTextSummary;
  }

  /**
   * Uses the default component. As with LayoutInflater, attachToRoot decides whether the new view
   * is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload does the actual work, passing the layout id, parent, attach flag and
   * component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HSCustomisationDialogBinding)inflateInternal(inflater, R.layout.dialog_customisation_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back detached and its root layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is what leaves the new view unattached.
    return (HSCustomisationDialogBinding)inflateInternal(inflater, R.layout.dialog_customisation_info, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of creating new views,
   * using the default component.
   */
  public static HSCustomisationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCustomisationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned by ViewDataBinding.bind is cast to this type, so the view must come
    // from dialog_customisation_info.
    return (HSCustomisationDialogBinding)bind(component, view, R.layout.dialog_customisation_info);
  }
}
