/*
 * Declares the views of the activity_userapp_list layout, including an app bar, toolbar, back
 * image, title text and a RecyclerView, as public final fields. The static inflate and bind
 * methods load or attach that layout. The overloads without a component forward to the ones that
 * take DataBindingUtil's default component, and those call ViewDataBinding.inflateInternal with
 * the layout id. The constructor only stores the views supplied by the concrete subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityUserappListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvUserApps;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLableMyapps;

  /**
   * Each view is stored as given. The subclass casts them out of the array built from the inflated
   * layout.
   */
  protected ActivityUserappListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, Guideline glEnd, Guideline glStart, ImageView ivBack,
      RecyclerView rvUserApps, Toolbar toolbar, TextView tvLableMyapps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.rvUserApps = rvUserApps;
    this.toolbar = toolbar;
    this.tvLableMyapps = tvLableMyapps;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, and root may be null.
   */
  @NonNull
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserappListBinding>inflateInternal(inflater, R.layout.activity_userapp_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and takes no layout parameters from
   * one.
   */
  @NonNull
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserappListBinding>inflateInternal(inflater, R.layout.activity_userapp_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_userapp_list, using the default
   * component.
   */
  public static ActivityUserappListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserappListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the existing view against the activity_userapp_list layout id, then
    // casts the result to this type.
    return (ActivityUserappListBinding)bind(component, view, R.layout.activity_userapp_list);
  }
}
