/*
 * Declares the view references, bindable variables and factory methods for the question detail
 * layout. There are 22 final view fields, filled through the protected constructor, and ten
 * protected @Bindable variables. Each variable has an abstract setter that a subclass implements
 * and a getter that returns the stored field. The inflate and bind overloads load or wrap
 * R.layout.question_detail_fragment, either with DataBindingUtil's default component or with one
 * passed in.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;
import com.github.mikephil.charting.charts.PieChart;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final TextView compulsoryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A WebView rather than a TextView, so this content is rendered by the web engine.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView multipleChoiceText;

  @NonNull
  public final TextView note;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView pageIvBackground;

  /**
   * A chart view from the MPAndroidChart library, exposed for the caller to fill with data.
   */
  @NonNull
  public final PieChart pieChartScreen;

  /**
   * Also a WebView, like description.
   */
  @NonNull
  public final WebView questionName;

  @NonNull
  public final RecyclerView recyclerAnswerView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final LinearLayout sliderDotsDescription;

  @NonNull
  public final ImageView topIvPlay;

  @NonNull
  public final TextView topTvThumbnail;

  @NonNull
  public final CardView topYoutubeVideo;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerDescriptionImage;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mIconColor;

  /**
   * A ListingLanguageSetting from the quizpoll response model.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mSrcURL;

  /**
   * This StyleAndNavigation type comes from the quizpoll categorymodel package, not from the
   * appsheet model used by other bindings.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTopPlaceholderURL;

  @Bindable
  protected String mTopSrcURL;

  @Bindable
  protected String mVideoType;

  /**
   * The parameter order must match the subclass's casts exactly, because each view is assigned
   * positionally to the field of the same name.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomYoutubeVideo, TextView compulsoryText,
      ConstraintLayout constraintLayout, WebView description, ImageView ivBackground,
      ImageView ivPlay, TextView multipleChoiceText, TextView note, ImageView pageBackgroundOverlay,
      ImageView pageIvBackground, PieChart pieChartScreen, WebView questionName,
      RecyclerView recyclerAnswerView, LinearLayout sliderDots, LinearLayout sliderDotsDescription,
      ImageView topIvPlay, TextView topTvThumbnail, CardView topYoutubeVideo, TextView tvThumbnail,
      TextView tvVideoName, ViewPager viewPager, ViewPager viewPagerDescriptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.ivBackground = ivBackground;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * A subclass setter is expected to store the value in mHeadingColor, which getHeadingColor
   * returns.
   */
  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The placeholder and source URLs come in a plain pair and a top pair, each with its own setter
   * and getter.
   */
  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public abstract void setSrcURL(@Nullable String srcURL);

  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

  @Nullable
  public String getTopPlaceholderURL() {
    return mTopPlaceholderURL;
  }

  public abstract void setTopSrcURL(@Nullable String topSrcURL);

  @Nullable
  public String getTopSrcURL() {
    return mTopSrcURL;
  }

  /**
   * The setters have no return value, so a caller cannot tell whether a value was bound.
   */
  public abstract void setVideoType(@Nullable String videoType);

  /**
   * Returns null until setVideoType has stored a value.
   */
  @Nullable
  public String getVideoType() {
    return mVideoType;
  }

  /**
   * Passes the default component to the overload that takes one.
   */
  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding cast to this type.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
  }

  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from question_detail_fragment, because the binding is looked up by that
    // layout id before the cast.
    return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
  }
}
