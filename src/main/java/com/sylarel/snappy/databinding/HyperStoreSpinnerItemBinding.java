/*
 * Gives typed access to one row of the hyper_store_spinner_item layout: a container, an
 * HSLocaleAwareTextView for the label, and a TextView used as the arrow. It also holds seven
 * @Bindable styling inputs. A subclass implements each setter to store its field and schedule a
 * rebind. The getters here return the stored value, which is null until set. Every inflate and
 * bind overload uses this one layout id, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView spinnerItemArrow;

  @NonNull
  public final LinearLayout spinnerItemContainer;

  /**
   * Typed as HSLocaleAwareTextView, so its own members can be used without a cast.
   */
  @NonNull
  public final HSLocaleAwareTextView spinnerItemText;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The two Float factors are passed to the styling adapters next to the color and the size. A
   * null factor is forwarded unchanged.
   */
  @Bindable
  protected Float mContentTextColorFactor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Float mContentTextSizeFactor;

  /**
   * The arrow is drawn as text: the glyph string goes to a custom-font text adapter together with
   * contentTextSize.
   */
  @Bindable
  protected String mDownArrowIcon;

  /**
   * A Boolean, so it can be null. The subclass unboxes null as false, which hides the arrow.
   */
  @Bindable
  protected Boolean mIsArrowIconVisible;

  @Bindable
  protected String mPageFont;

  /**
   * Holds the three views as given; _localFieldCount goes straight to the base class.
   */
  protected HyperStoreSpinnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView spinnerItemArrow, LinearLayout spinnerItemContainer,
      HSLocaleAwareTextView spinnerItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerItemArrow = spinnerItemArrow;
    this.spinnerItemContainer = spinnerItemContainer;
    this.spinnerItemText = spinnerItemText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColorFactor(@Nullable Float contentTextColorFactor);

  @Nullable
  public Float getContentTextColorFactor() {
    return mContentTextColorFactor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSizeFactor(@Nullable Float contentTextSizeFactor);

  @Nullable
  public Float getContentTextSizeFactor() {
    return mContentTextSizeFactor;
  }

  public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

  @Nullable
  public String getDownArrowIcon() {
    return mDownArrowIcon;
  }

  public abstract void setIsArrowIconVisible(@Nullable Boolean isArrowIconVisible);

  @Nullable
  public Boolean getIsArrowIconVisible() {
    return mIsArrowIconVisible;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation with an explicit component; every inflate overload here resolves to this layout id.
   */
  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one.
   */
  public static HyperStoreSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreSpinnerItemBinding)bind(component, view, R.layout.hyper_store_spinner_item);
  }
}
