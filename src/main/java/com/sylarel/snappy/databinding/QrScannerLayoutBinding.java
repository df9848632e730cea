/*
 * Declares the view references and factory methods for the QR scanner layout, with no bindable
 * variables. The inflate overloads inflate R.layout.qr_scanner_layout through inflateInternal, and
 * the bind overloads wrap an already inflated view. The overloads without a component parameter
 * pass DataBindingUtil's default component to the deprecated overloads that take one. The concrete
 * subclass fills the nine final view fields through the protected constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class QrScannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llQrcamera;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Every view is handed in already cast by the subclass. The local field count goes to
   * ViewDataBinding, which sizes its observed-field slots from it.
   */
  protected QrScannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataTextView, ImageView imageView, LinearLayout linearLayout,
      LinearLayout llQrcamera, ProgressBar progressbar, RecyclerView recyclerView,
      RelativeLayout relativeLayout, ScrollView scrollView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTextView = dataTextView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.llQrcamera = llQrcamera;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static QrScannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrScannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrScannerLayoutBinding>inflateInternal(inflater, R.layout.qr_scanner_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied until the
   * caller adds the view.
   */
  @NonNull
  public static QrScannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrScannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QrScannerLayoutBinding>inflateInternal(inflater, R.layout.qr_scanner_layout, null, false, component);
  }

  /**
   * Expects a view inflated from qr_scanner_layout. It is cast to this type after binding through
   * the default component.
   */
  public static QrScannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrScannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QrScannerLayoutBinding)bind(component, view, R.layout.qr_scanner_layout);
  }
}
