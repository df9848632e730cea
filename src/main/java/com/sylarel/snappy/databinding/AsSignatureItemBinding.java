/*
 * Declares the view references and bindable variables of the as_signature_item layout, together
 * with the static ways to get a binding for it. inflate builds the layout and its binding
 * together, while bind attaches to a view that was already inflated from the same layout. The
 * setters are abstract, so reacting to a variable change and scheduling the rebind is left to the
 * subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class AsSignatureItemBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final CardView mDetails;

  @NonNull
  public final TextView mLabel;

  @NonNull
  public final ImageView signatureImage;

  /**
   * The bindable values stay null until their setters run; the getters return them unchanged.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected String mContentFont;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; it is handed
   * straight to ViewDataBinding.
   */
  protected AsSignatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mDetails, TextView mLabel, ImageView signatureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mLabel = mLabel;
    this.signatureImage = signatureImage;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so adapters set through DataBindingUtil
    // apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.as_signature_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no parent layout parameters.
    return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.as_signature_item, null, false, component);
  }

  public static AsSignatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AsSignatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an as_signature_item layout; the cast assumes the binding found
    // for that layout is of this type.
    return (AsSignatureItemBinding)bind(component, view, com.sylarel.snappy.R.layout.as_signature_item);
  }
}
