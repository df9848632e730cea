/*
 * Declares the typed handle for one navigation drawer row: an icon, a locale-aware name text and
 * their container, plus nine bindable properties for the item, page response, font, text size and
 * colours. Each property pairs an abstract setter, which a subclass must implement to store the
 * value and schedule a rebind, with a getter that returns the protected field as it stands. Static
 * inflate and bind factories route through ViewDataBinding with
 * R.layout.gc_classroom_navigation_drawer_row, so the object returned is whichever binding class
 * that layout maps to.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcClassroomNavigationDrawerRowBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView itemNavIcon;

  @NonNull
  public final HSLocaleAwareTextView itemNavName;

  @NonNull
  public final ConstraintLayout navigationItemContainer;

  @Bindable
  protected String mPageFont;

  /**
   * The colour properties are boxed Integers, so null can stand for "not supplied", unlike a
   * primitive int that would default to 0.
   */
  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mDrawerIconColor;

  @Bindable
  protected Integer mDrawerTextColor;

  /**
   * The content text size is kept as a String, not a number, so any parsing is left to whatever
   * reads it.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * The row's data item; its fields feed the icon and name views.
   */
  @Bindable
  protected ClassroomNavigationItem mNavigationItem;

  /**
   * The page response that shares styling data across rows.
   */
  @Bindable
  protected GCPageResponse mBase;

  protected GcClassroomNavigationDrawerRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView itemNavIcon, HSLocaleAwareTextView itemNavName,
      ConstraintLayout navigationItemContainer) {
    // The super call must come first. The three view fields are final, so they are assigned once,
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  /**
   * Each abstract setter is expected to write its matching field; the getters only return what was
   * last stored.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setDrawerIconColor(@Nullable Integer drawerIconColor);

  @Nullable
  public Integer getDrawerIconColor() {
    return mDrawerIconColor;
  }

  public abstract void setDrawerTextColor(@Nullable Integer drawerTextColor);

  @Nullable
  public Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setNavigationItem(@Nullable ClassroomNavigationItem navigationItem);

  /**
   * Returns null until a navigation item has been set.
   */
  @Nullable
  public ClassroomNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type depends on this exact layout id.
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, null, false, component);
  }

  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view) {
    // Attaches to a row view that is already inflated, for example when an adapter reuses a view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from gc_classroom_navigation_drawer_row.
    return (GcClassroomNavigationDrawerRowBinding)bind(component, view, R.layout.gc_classroom_navigation_drawer_row);
  }
}
