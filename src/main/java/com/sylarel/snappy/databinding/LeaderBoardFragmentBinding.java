/*
 * Declares the typed view fields and bindable variables for the leaderboard fragment layout, and
 * leaves the three setters to a subclass that schedules rebinds. The static inflate and bind
 * methods create an instance for layout leader_board_fragment through the data binding library,
 * either by inflating new views or by wrapping ones already inflated. The getters only return the
 * stored variable fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView goToHomePage;

  @NonNull
  public final ImageView ivBackground;

  /**
   * The three bindable variables are protected so the subclass setters can write them; each stays
   * null until set.
   */
  @Nullable
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Nullable
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Nullable
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Holds the binding object of the included loading container, not a plain view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView pageIvBackground;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the shown subclass
   * passes 1.
   */
  protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goToHomePage, ImageView ivBackground,
      BasePageLoadingBarContainerBinding leaderBoardProgressBar, ImageView pageBackgroundOverlay,
      ImageView pageIvBackground, RecyclerView recyclerView, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToHomePage = goToHomePage;
    this.ivBackground = ivBackground;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    // Registers the included binding as contained by this one, right after the field is assigned.
    setContainedBinding(this.leaderBoardProgressBar);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the view.
   */
  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's inflated tree and casts the result to this type.
   */
  public static LeaderBoardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaderBoardFragmentBinding)bind(component, view, R.layout.leader_board_fragment);
  }
}
