/*
 * Declares the typed handle for the classroom home toolbar layout: ten view fields, one page-font
 * property, and static factories that inflate the layout or attach to an existing view. Every
 * factory path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.gc_classroom_home_toolbar, which returns the concrete subclass instance.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Callers depend on this abstract type; the layout's own binding subclass supplies setPageFont and
 * the rebinding logic.
 */
public abstract class GcClassroomHomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachementAddMenu;

  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout baseToolBarContainer;

  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final TextView courseWorkFilter;

  @NonNull
  public final TextView courseWorkMenu;

  @NonNull
  public final TextView navigationView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarHeader;

  @NonNull
  public final TextView toolbarTv;

  /**
   * The field is protected so the subclass setter can write it, and getPageFont reads it back
   * unchanged.
   */
  @Bindable
  protected String mPageFont;

  protected GcClassroomHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachementAddMenu, TextView back, ConstraintLayout baseToolBarContainer,
      ImageView bgColor, TextView courseWorkFilter, TextView courseWorkMenu,
      TextView navigationView, Toolbar toolbar, RelativeLayout toolbarHeader, TextView toolbarTv) {
    // The superclass is built first so the view fields can be assigned once and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementAddMenu = attachementAddMenu;
    this.back = back;
    this.baseToolBarContainer = baseToolBarContainer;
    this.bgColor = bgColor;
    this.courseWorkFilter = courseWorkFilter;
    this.courseWorkMenu = courseWorkMenu;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
    this.toolbarHeader = toolbarHeader;
    this.toolbarTv = toolbarTv;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default binding component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class inflateInternal creates, so a different layout id
    // here would break the cast to this type.
    return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the views are inflated detached and the caller must add the
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, for example a row from an adapter, and does not
   * inflate again.
   */
  public static GcClassroomHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcClassroomHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from gc_classroom_home_toolbar.
    return (GcClassroomHomeToolbarBinding)bind(component, view, R.layout.gc_classroom_home_toolbar);
  }
}
