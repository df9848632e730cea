/*
 * Gives typed access to the quiz_list_fragment views, including the binding of an included loading
 * container, and holds a loadingProgressColor variable whose setter a subclass supplies. The
 * inflate and bind overloads create or attach the binding from that layout, passing the default
 * binding component when none is given.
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

public abstract class QuizListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView pageIvBackground;

  /**
   * This is the binding object of the included loading container layout, not a view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding quizListProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Called by the concrete subclass with the views and the included binding it has already
   * located.
   */
  protected QuizListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView mErrorTextView, ImageView pageBackgroundOverlay,
      ImageView pageIvBackground, BasePageLoadingBarContainerBinding quizListProgressBar,
      RecyclerView recyclerView, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.quizListProgressBar = quizListProgressBar;
    // Registers the included binding as a child of this one, so it is tied to this binding's
    // rebinds and lifecycle.
    setContainedBinding(this.quizListProgressBar);
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Implemented by the concrete subclass. Null is allowed.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Returns the last stored color, or null before any set.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static QuizListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Hands the layout id and parent to ViewDataBinding, which inflates the tree and creates the
    // matching concrete binding.
    return ViewDataBinding.<QuizListFragmentBinding>inflateInternal(inflater, R.layout.quiz_list_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QuizListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<QuizListFragmentBinding>inflateInternal(inflater, R.layout.quiz_list_fragment, null, false, bindingComponent);
  }

  public static QuizListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must come from quiz_list_fragment. The result is cast to this type.
   */
  @Deprecated
  public static QuizListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (QuizListFragmentBinding)bind(bindingComponent, view, R.layout.quiz_list_fragment);
  }
}
