/*
 * Declares the typed binding for the main classroom screen layout. Its public final fields hold
 * views found in that layout, including a nested binding for the included toolbar, and four
 * bindable variables hold the drawer colours, the page response and the user profile. Callers get
 * an instance through inflate or bind, which resolve the gc_activity_google_classroom_main layout
 * and return a concrete subclass that implements the abstract setters and the rebinding that
 * copies these variables onto the views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.google.android.material.navigation.NavigationView;

/**
 * Abstract so that the layout-specific subclass supplies the setters and binding logic, while this
 * class exposes the views and the variable storage.
 */
public abstract class GoogleClassRoomMainActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView appName;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final View gcClassroomChatView;

  @NonNull
  public final RelativeLayout homeActivityContainer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout navigationContainer;

  @NonNull
  public final ConstraintLayout navigationHeaderBar;

  @NonNull
  public final RecyclerView navigationListView;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final GcClassroomHomeToolbarBinding toolbarInclude;

  @NonNull
  public final HSLocaleAwareTextView userEmail;

  @NonNull
  public final HSLocaleAwareTextView userFullName;

  /**
   * Backing fields for the bindable variables are protected so subclass setters can write them;
   * each getter below returns the last stored value, which may be null.
   */
  @Bindable
  protected Integer mDrawerBgColor;

  @Bindable
  protected Integer mDrawerTextColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected GCUserProfileInfo mUserProfileData;

  /**
   * Receives views the subclass has already located, in this fixed parameter order, and stores
   * them; _localFieldCount is passed on so the base class knows how many observed fields to track.
   */
  protected GoogleClassRoomMainActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView appName, Barrier barrier7, FrameLayout container,
      DrawerLayout drawerLayout, View gcClassroomChatView, RelativeLayout homeActivityContainer,
      NavigationView navView, ConstraintLayout navigationContainer,
      ConstraintLayout navigationHeaderBar, RecyclerView navigationListView,
      ImageView profilePicture, GcClassroomHomeToolbarBinding toolbarInclude,
      HSLocaleAwareTextView userEmail, HSLocaleAwareTextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.barrier7 = barrier7;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.gcClassroomChatView = gcClassroomChatView;
    this.homeActivityContainer = homeActivityContainer;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationListView = navigationListView;
    this.profilePicture = profilePicture;
    this.toolbarInclude = toolbarInclude;
    // Links the toolbar binding to this one so that a rebind request from the toolbar is routed
    // through this binding.
    setContainedBinding(this.toolbarInclude);
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setDrawerBgColor(@Nullable Integer drawerBgColor);

  @Nullable
  public Integer getDrawerBgColor() {
    return mDrawerBgColor;
  }

  public abstract void setDrawerTextColor(@Nullable Integer drawerTextColor);

  @Nullable
  public Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setUserProfileData(@Nullable GCUserProfileInfo userProfileData);

  @Nullable
  public GCUserProfileInfo getUserProfileData() {
    return mUserProfileData;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call fixes the returned type, and the component is passed through unchanged.
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.gc_activity_google_classroom_main, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.gc_activity_google_classroom_main, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class returning the binding created for the
    // gc_activity_google_classroom_main layout.
    return (GoogleClassRoomMainActivityLayoutBinding)bind(component, view, R.layout.gc_activity_google_classroom_main);
  }
}
