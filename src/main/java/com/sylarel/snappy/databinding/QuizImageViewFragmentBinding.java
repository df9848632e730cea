/*
 * Gives typed access to the views of the quiz_image_view_fragment layout and the ways to create
 * that binding. The inflate overloads build a new view tree from the layout, and bind wraps a view
 * tree already inflated from it. The overloads without a component pass the default binding
 * component to the deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class QuizImageViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView pageIvBackground;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Called by the concrete subclass once it has located the views. The references are final and
   * assigned only here.
   */
  protected QuizImageViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView, ImageView ivBackground,
      ImageView pageBackgroundOverlay, ImageView pageIvBackground, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.progressBar = progressBar;
  }

  /**
   * With attachToRoot true, the new tree is added to root. root may be null.
   */
  @NonNull
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<QuizImageViewFragmentBinding>inflateInternal(inflater, R.layout.quiz_image_view_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<QuizImageViewFragmentBinding>inflateInternal(inflater, R.layout.quiz_image_view_fragment, null, false, bindingComponent);
  }

  /**
   * view must be the root of a tree inflated from quiz_image_view_fragment. The result is cast to
   * this type.
   */
  public static QuizImageViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizImageViewFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (QuizImageViewFragmentBinding)bind(bindingComponent, view, R.layout.quiz_image_view_fragment);
  }
}
