/*
 * Declares the view fields and three bindable variables for the leaderboard second layout: a
 * divider, name, score, rank, user image and their container. A subclass supplies the setters that
 * record changes. The static inflate and bind methods build an instance for layout
 * leader_board_second_layout through the data binding library, and the getters return the last
 * stored values.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider6;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout recyclerConstraintLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userRank;

  @NonNull
  public final TextView userScore;

  /**
   * The bindable variables are protected so the subclass setters can write them; each is null
   * until set.
   */
  @Nullable
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Nullable
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * The border color is a boxed Integer, so null is a possible value separate from every color.
   */
  @Nullable
  @Bindable
  protected Integer mProvideBorderColor;

  /**
   * This layout includes no other layout, so unlike the fragment binding no contained binding is
   * registered; the fields are assigned in parameter order.
   */
  protected LeaderBoardSecondLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider6, TextView name, ConstraintLayout recyclerConstraintLayout,
      TextView score, ImageView userImage, TextView userRank, TextView userScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider6 = divider6;
    this.name = name;
    this.recyclerConstraintLayout = recyclerConstraintLayout;
    this.score = score;
    this.userImage = userImage;
    this.userRank = userRank;
    this.userScore = userScore;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setProvideBorderColor(@Nullable Integer provideBorderColor);

  @Nullable
  public Integer getProvideBorderColor() {
    return mProvideBorderColor;
  }

  /**
   * Uses the default binding component. With attachToRoot false, adding the view to root is left
   * to the caller.
   */
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaderBoardSecondLayoutBinding)bind(component, view, R.layout.leader_board_second_layout);
  }
}
