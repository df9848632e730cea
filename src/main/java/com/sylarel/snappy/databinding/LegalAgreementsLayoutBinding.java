/*
 * Declares the public binding type for the activity_legal_agreements layout. It exposes the scroll
 * container, the progress bar, the included toolbar binding and the submit text view, plus ten
 * bindable string variables with getters. The setters are left abstract for a generated subclass.
 * The static inflate and bind methods create or attach an instance through ViewDataBinding. The
 * overloads without a component delegate to those that take one, passing DataBindingUtil's default
 * component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The bindable fields are written by the subclass's setters; the getters below return whatever
   * was last set, and null before that.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mPageBgColor;

  @Bindable
  protected String mSubmitBgColor;

  @Bindable
  protected String mSubmitFont;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mSubmitTextColor;

  @Bindable
  protected String mTitleBgColor;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mTitleTextColor;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView contentLayout, ProgressBar progressBar,
      ToolbarLayoutBinding toolbarLayout, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests
    // are routed through this one.
    setContainedBinding(this.toolbarLayout);
    this.tvSubmit = tvSubmit;
  }

  /**
   * Each setter is abstract, so the subclass decides whether setting a value schedules a rebind or
   * only stores it.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setTitleBgColor(@Nullable String titleBgColor);

  @Nullable
  public String getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setTitleTextColor(@Nullable String titleTextColor);

  @Nullable
  public String getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setSubmitFont(@Nullable String submitFont);

  @Nullable
  public String getSubmitFont() {
    return mSubmitFont;
  }

  public abstract void setSubmitTextColor(@Nullable String submitTextColor);

  @Nullable
  public String getSubmitTextColor() {
    return mSubmitTextColor;
  }

  public abstract void setSubmitBgColor(@Nullable String submitBgColor);

  @Nullable
  public String getSubmitBgColor() {
    return mSubmitBgColor;
  }

  public abstract void setPageBgColor(@Nullable String pageBgColor);

  @Nullable
  public String getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is the one set app-wide, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflater uses it for layout params, and attaches the view to it
    // only when attachToRoot is true.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, null, false, component);
  }

  public static LegalAgreementsLayoutBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalAgreementsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_legal_agreements.
    return (LegalAgreementsLayoutBinding)bind(component, view, R.layout.activity_legal_agreements);
  }
}
