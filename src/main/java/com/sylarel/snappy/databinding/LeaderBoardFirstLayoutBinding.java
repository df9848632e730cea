/*
 * Declares the view handles and bindable variables of leader_board_first_layout. The layout has
 * three player slots (one, two, three), each with image, name, rank and score views, plus separate
 * scoreOne/Two/Three text views, background and ranking images, and an included loading-bar
 * binding. The three variables live in protected fields that a concrete subclass fills through the
 * abstract setters, while the getters here return those fields, null until a setter runs. Static
 * inflate and bind overloads create the binding from the layout id, and supply the default
 * component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leaderBoardBg;

  /**
   * This is the binding of an included layout rather than a plain view, and the constructor
   * registers it as contained.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final ConstraintLayout leaderConstraintLayout;

  @NonNull
  public final ImageView playerOneImage;

  @NonNull
  public final TextView playerOneName;

  @NonNull
  public final TextView playerOneRank;

  @NonNull
  public final TextView playerOneScore;

  @NonNull
  public final ImageView playerThreeImage;

  @NonNull
  public final TextView playerThreeName;

  @NonNull
  public final TextView playerThreeRank;

  @NonNull
  public final TextView playerThreeScore;

  @NonNull
  public final ImageView playerTwoImage;

  @NonNull
  public final TextView playerTwoName;

  @NonNull
  public final TextView playerTwoRank;

  @NonNull
  public final TextView playerTwoScore;

  @NonNull
  public final ImageView rankingImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView scoreOne;

  @NonNull
  public final TextView scoreThree;

  @NonNull
  public final TextView scoreTwo;

  /**
   * These fields hold only what the last setter stored; the subclass reads them when it applies
   * bindings.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * This StyleAndNavigation is the quizpoll category model type, not the appsheet type that
   * LatlongItemBindingImpl uses.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  protected LeaderBoardFirstLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leaderBoardBg,
      BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      ConstraintLayout leaderConstraintLayout, ImageView playerOneImage, TextView playerOneName,
      TextView playerOneRank, TextView playerOneScore, ImageView playerThreeImage,
      TextView playerThreeName, TextView playerThreeRank, TextView playerThreeScore,
      ImageView playerTwoImage, TextView playerTwoName, TextView playerTwoRank,
      TextView playerTwoScore, ImageView rankingImage, RelativeLayout relativeLayout,
      TextView scoreOne, TextView scoreThree, TextView scoreTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderBoardBg = leaderBoardBg;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    // setContainedBinding makes this binding the container of the included one, so the included
    // binding's pending changes run as part of this binding's passes.
    setContainedBinding(this.leaderBoardProgressBar);
    this.leaderConstraintLayout = leaderConstraintLayout;
    this.playerOneImage = playerOneImage;
    this.playerOneName = playerOneName;
    this.playerOneRank = playerOneRank;
    this.playerOneScore = playerOneScore;
    this.playerThreeImage = playerThreeImage;
    this.playerThreeName = playerThreeName;
    this.playerThreeRank = playerThreeRank;
    this.playerThreeScore = playerThreeScore;
    this.playerTwoImage = playerTwoImage;
    this.playerTwoName = playerTwoName;
    this.playerTwoRank = playerTwoRank;
    this.playerTwoScore = playerTwoScore;
    this.rankingImage = rankingImage;
    this.relativeLayout = relativeLayout;
    this.scoreOne = scoreOne;
    this.scoreThree = scoreThree;
    this.scoreTwo = scoreTwo;
  }

  /**
   * Declared here and implemented by a concrete subclass; this class only reads the field back
   * through the getter.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot decides whether the new view is added to root or only
    // sized against it.
    return ViewDataBinding.<LeaderBoardFirstLayoutBinding>inflateInternal(inflater, R.layout.leader_board_first_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view that is not attached to any container.
    return ViewDataBinding.<LeaderBoardFirstLayoutBinding>inflateInternal(inflater, R.layout.leader_board_first_layout, null, false, component);
  }

  public static LeaderBoardFirstLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardFirstLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view given must be the root of
    // leader_board_first_layout.
    return (LeaderBoardFirstLayoutBinding)bind(component, view, R.layout.leader_board_first_layout);
  }
}
