/*
 * Exposes the views of toolbar_layout (title, back icon, menu and action icons, background) as
 * final typed handles, plus one bindable back-button colour. The static inflate and bind calls
 * hand the work to ViewDataBinding, which returns the subclass that implements setBackButtonColor.
 * Callers reach the views through the fields and set the colour to restyle the back icon.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final TextView delIcon;

  @NonNull
  public final TextView favIconToolBar;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final ImageView loc;

  @NonNull
  public final LinearLayout locLay;

  @NonNull
  public final TextView navigationView;

  @NonNull
  public final CoreIconView threeDots;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDownloadIcon;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Boxed so it can be null; the getter returns null until a colour is set.
   */
  @Bindable
  protected Integer mBackButtonColor;

  /**
   * Takes the view handles in a fixed order that the subclass fills from its slot array, so any
   * reordering of these parameters must be matched by the casts there.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backIconContainer, TextView delIcon, TextView favIconToolBar, CoreIconView ivBack,
      ImageView ivBackground, TextView ivDown, ImageView loc, LinearLayout locLay,
      TextView navigationView, CoreIconView threeDots, Toolbar toolbar, TextView tvDownloadIcon,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconContainer = backIconContainer;
    this.delIcon = delIcon;
    this.favIconToolBar = favIconToolBar;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivDown = ivDown;
    this.loc = loc;
    this.locLay = locLay;
    this.navigationView = navigationView;
    this.threeDots = threeDots;
    this.toolbar = toolbar;
    this.tvDownloadIcon = tvDownloadIcon;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * The implementing subclass stores the colour, marks it dirty and schedules a rebind.
   */
  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  /**
   * Default-component form; with attachToRoot true the view is added to root, otherwise root only
   * provides layout parameters.
   */
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, passing the given component through.
   */
  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from toolbar_layout; bind resolves the binding for that layout
   * id.
   */
  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
