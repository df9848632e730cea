/*
 * Gives typed access to the id'd views of the activity_recipe_details layout, the nested binding
 * of its included recipe element layout, and one bindable Recipe value. Instances come from the
 * static inflate and bind methods, which pass this layout's id to ViewDataBinding and use
 * DataBindingUtil's default component when none is given. The Recipe is written through the
 * abstract setRecipeTest that a subclass implements and is read back with getRecipeTest. The
 * constructor registers the nested binding so it rebinds together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.model.Recipe;

public abstract class ActivityRecipeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final LinearLayout detailsContent;

  @NonNull
  public final TextView ingredientsText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final LinearLayout recipeDetailsContainer;

  @NonNull
  public final RatingBar recipeDetailsRating;

  /**
   * Unlike the other fields, this is a nested binding for the included recipe element layout and
   * reaches that layout's own views.
   */
  @NonNull
  public final RecipeElementLayoutBinding recipeElement;

  @NonNull
  public final RecyclerView recipeReviewsList;

  @NonNull
  public final TextView reviewRecipeText;

  @NonNull
  public final Button showMoreReview;

  /**
   * slide, stepsListingLayout and viewSep are typed as plain View, so using a more specific API on
   * them needs a cast.
   */
  @NonNull
  public final View slide;

  @NonNull
  public final Button startCooking;

  @NonNull
  public final View stepsListingLayout;

  @NonNull
  public final Button submitReview;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final View viewSep;

  @NonNull
  public final EditText writeReview;

  /**
   * Holds the last value given to setRecipeTest; it is null until then, and getRecipeTest returns
   * it as is.
   */
  @Bindable
  protected Recipe mRecipeTest;

  protected ActivityRecipeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorName, LinearLayout detailsContent,
      TextView ingredientsText, TextView ratingText, LinearLayout recipeDetailsContainer,
      RatingBar recipeDetailsRating, RecipeElementLayoutBinding recipeElement,
      RecyclerView recipeReviewsList, TextView reviewRecipeText, Button showMoreReview, View slide,
      Button startCooking, View stepsListingLayout, Button submitReview, ImageView userImage,
      View viewSep, EditText writeReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.detailsContent = detailsContent;
    this.ingredientsText = ingredientsText;
    this.ratingText = ratingText;
    this.recipeDetailsContainer = recipeDetailsContainer;
    this.recipeDetailsRating = recipeDetailsRating;
    this.recipeElement = recipeElement;
    // Registering recipeElement as a contained binding makes this binding its parent, so a rebind
    // it requests is carried out through this one.
    setContainedBinding(this.recipeElement);
    this.recipeReviewsList = recipeReviewsList;
    this.reviewRecipeText = reviewRecipeText;
    this.showMoreReview = showMoreReview;
    this.slide = slide;
    this.startCooking = startCooking;
    this.stepsListingLayout = stepsListingLayout;
    this.submitReview = submitReview;
    this.userImage = userImage;
    this.viewSep = viewSep;
    this.writeReview = writeReview;
  }

  /**
   * Subclasses decide what storing a Recipe does; this class only reads the value back.
   */
  public abstract void setRecipeTest(@Nullable Recipe recipeTest);

  @Nullable
  public Recipe getRecipeTest() {
    return mRecipeTest;
  }

  @NonNull
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave the same as calling the deprecated
    // one with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecipeDetailsBinding>inflateInternal(inflater, R.layout.activity_recipe_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActivityRecipeDetailsBinding>inflateInternal(inflater, R.layout.activity_recipe_details, null, false, component);
  }

  public static ActivityRecipeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecipeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from activity_recipe_details, whose layout id picks the
    // binding class.
    return (ActivityRecipeDetailsBinding)bind(component, view, R.layout.activity_recipe_details);
  }
}
