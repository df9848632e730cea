/*
 * Declares the typed handle for the recipe_element_layout tree: thirteen public view fields and
 * one bindable Recipe. The views are nine TextViews, two LinearLayouts, one ImageView and the
 * ConstraintLayout container. The static inflate and bind factories use the given binding
 * component or DataBindingUtil's default. They hand off to ViewDataBinding with
 * R.layout.recipe_element_layout, which returns the concrete subclass. setRecipe is abstract, so
 * what a recipe does to the views is up to that subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.model.Recipe;

public abstract class RecipeElementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeTime;

  @NonNull
  public final TextView cookingTime;

  @NonNull
  public final TextView cuisine;

  @NonNull
  public final TextView kCalories;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final TextView level;

  @NonNull
  public final ImageView nonVegIcon;

  @NonNull
  public final TextView ratingValue;

  @NonNull
  public final ConstraintLayout recipeElementContainer;

  @NonNull
  public final TextView servingSize;

  @NonNull
  public final TextView vegNonVeg;

  @NonNull
  public final TextView yeilds;

  /**
   * The subclass's setRecipe writes this field, and getRecipe returns it.
   */
  @Bindable
  protected Recipe mRecipe;

  /**
   * Parameters are in alphabetical order of field name, not layout order. A subclass must pass
   * views in exactly this order; swapping two TextViews still compiles and mislabels them.
   */
  protected RecipeElementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeTime, TextView cookingTime, TextView cuisine, TextView kCalories,
      LinearLayout layoutLeft, LinearLayout layoutRight, TextView level, ImageView nonVegIcon,
      TextView ratingValue, ConstraintLayout recipeElementContainer, TextView servingSize,
      TextView vegNonVeg, TextView yeilds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTime = activeTime;
    this.cookingTime = cookingTime;
    this.cuisine = cuisine;
    this.kCalories = kCalories;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.level = level;
    this.nonVegIcon = nonVegIcon;
    this.ratingValue = ratingValue;
    this.recipeElementContainer = recipeElementContainer;
    this.servingSize = servingSize;
    this.vegNonVeg = vegNonVeg;
    this.yeilds = yeilds;
  }

  /**
   * Subclasses decide whether storing a recipe also marks bindings dirty.
   */
  public abstract void setRecipe(@Nullable Recipe recipe);

  @Nullable
  public Recipe getRecipe() {
    return mRecipe;
  }

  /**
   * Default-component overload; when attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static RecipeElementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the other root-taking overload delegates here.
   */
  @NonNull
  @Deprecated
  public static RecipeElementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeElementLayoutBinding>inflateInternal(inflater, R.layout.recipe_element_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places getRoot() in a hierarchy.
   */
  @NonNull
  public static RecipeElementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeElementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeElementLayoutBinding>inflateInternal(inflater, R.layout.recipe_element_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists; the cast assumes it came from recipe_element_layout.
   */
  public static RecipeElementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeElementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecipeElementLayoutBinding)bind(component, view, R.layout.recipe_element_layout);
  }
}
