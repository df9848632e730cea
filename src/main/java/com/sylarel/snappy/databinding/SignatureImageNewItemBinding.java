/*
 * Declares the binding for the signature_image_new_item layout: six view fields and four bindable
 * variables (a FieldItem, a StyleAndNavigation, a Language and a content font name). The variable
 * setters are abstract, so the implementing class decides how each one marks views for rebinding,
 * while the getters return the protected fields directly. The static inflate and bind overloads
 * all end in inflateInternal or ViewDataBinding.bind with the same layout resource, and the
 * shorter overloads supply the default binding component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/**
 * Subclasses must assign the m-prefixed fields in their setters, because the getters here only
 * read them back.
 */
public abstract class SignatureImageNewItemBinding extends ViewDataBinding {
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected String mContentFont;

  public final FrameLayout captureSignatureView;

  public final LinearLayout clickCaptureSignature;

  public final ImageView delete;

  public final TextView label;

  public final RelativeLayout mItemView;

  public final ImageView signatureImage;

  /**
   * The views arrive already resolved from the layout, so the fields can be final and public for
   * callers to use directly.
   */
  protected SignatureImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout captureSignatureView, LinearLayout clickCaptureSignature, ImageView delete,
      TextView label, RelativeLayout mItemView, ImageView signatureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureSignatureView = captureSignatureView;
    this.clickCaptureSignature = clickCaptureSignature;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
    this.signatureImage = signatureImage;
  }

  public abstract void setFieldItem(FieldItem fieldItem);

  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setStyleNavigation(StyleAndNavigation styleNavigation);

  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setLanguageSetting(Language languageSetting);

  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setContentFont(String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the <code>DataBindingComponent</code> typed as Object.
   */
  @Deprecated
  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, R.layout.signature_image_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the <code>DataBindingComponent</code> typed as Object.
   */
  @Deprecated
  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, R.layout.signature_image_new_item, null, false, component);
  }

  /**
   * Binds an already-inflated view rather than inflating a new one, using the default component.
   */
  public static SignatureImageNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the <code>DataBindingComponent</code> typed as Object.
   */
  @Deprecated
  public static SignatureImageNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from signature_image_new_item.
    return (SignatureImageNewItemBinding)bind(component, view, R.layout.signature_image_new_item);
  }
}
