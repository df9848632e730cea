/*
 * Shows sub-categories first and recipes after them in one RecyclerView. Positions below
 * categories.size() are category rows, and the rest map to recipes by subtracting that size.
 * onBindViewHolder fills each row from its model and loads images with Glide, using the page's
 * general image as thumbnail and fallback. It wires taps, shares and bookmark toggles to the
 * ClickListener. The bookmark switch's listener is detached before the bound state is set, so
 * recycling a row does not report a change the user never made.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.CategoryList;
import com.sylarel.snappy.recipe.model.Recipe;

import java.util.ArrayList;

/**
 * One list of sub-categories followed by recipes. Recipe taps report the index in the recipe list,
 * sub-category taps the index in the category list, and bookmark changes the adapter position with
 * the type "add" or "remove".
 */
public class RecipeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_CATEGORY = 0;
    private static final int TYPE_RECIPE = 1;

    private ArrayList<Recipe> recipes;
    private ArrayList<CategoryList> categories;
    private ClickListener clickListener;
    private String appPageFont;

    public RecipeListAdapter(ArrayList<Recipe> recipes, ArrayList<CategoryList> categories, ClickListener clickListener, String appPageFont) {
        // Null lists become empty ones so the size() calls in getItemViewType, getItemCount and
        // onBindViewHolder never throw; a non-null list is kept as the same reference the caller
        // passed.
        this.recipes = recipes != null ? recipes : new ArrayList<Recipe>();
        this.categories = categories != null ? categories : new ArrayList<CategoryList>();
        this.clickListener = clickListener;
        this.appPageFont = appPageFont;
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 categories and 3 recipes, positions 0 and 1 are category rows and positions 2 to
        // 4 are recipe rows.
        return position < categories.size() ? TYPE_CATEGORY : TYPE_RECIPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_CATEGORY) {
            return new SubCat(inflater.inflate(R.layout.list_items, parent, false), appPageFont);
        }
        // Every non-category position reaches this branch, so viewType here is always TYPE_RECIPE.
        return new RecipeFilter(inflater.inflate(R.layout.recipe_list_items, parent, false), viewType, appPageFont);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        // The general settings image serves as the thumbnail of every image and as the main image
        // of a recipe without pictures; it is null when the page has no general settings.
        String placeholder = RecipeData.getInstance().getPageData().getGeneral_settings() != null
                ? RecipeData.getInstance().getPageData().getGeneral_settings().getImage_value() : null;
        if (holder instanceof SubCat) {
            // Category rows come first, so the adapter position is also the index in the category
            // list.
            final int categoryIndex = position;
            CategoryList category = categories.get(categoryIndex);
            SubCat subCat = (SubCat) holder;
            subCat.catName.setText(category.getCategoryName());
            Glide.with(context).load(category.getImageUrl())
                    .thumbnail(Glide.with(context).load(placeholder))
                    .into(subCat.catImage);
            subCat.layout.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onSubCatClicked(categoryIndex);
                }
            });
            return;
        }
        // With 2 categories, adapter position 3 gives recipe index 1.
        final int recipeIndex = position - categories.size();
        final Recipe recipe = recipes.get(recipeIndex);
        final RecipeFilter row = (RecipeFilter) holder;
        row.recipeName.setText(recipe.getRecipeName());
        row.timeLeft.setText(cookingTime(recipe));
        // Empty calories show nothing; otherwise the number and unit are joined by a space, so
        // "250" and "kcal" give "250 kcal", and a null unit leaves "250 " with a trailing space.
        row.calories.setText(TextUtils.isEmpty(recipe.getCalories()) ? ""
                : recipe.getCalories() + " " + (recipe.getCalKcal() != null ? recipe.getCalKcal() : ""));
        row.ratingBar.setRating(recipe.getReviewRating());
        // The first media entry's path is the row image; a recipe with no entries falls back to
        // the placeholder.
        String image = recipe.getMultiImages().isEmpty() ? placeholder : recipe.getMultiImages().get(0).getMultiImagePath();
        Glide.with(context).load(image)
                .thumbnail(Glide.with(context).load(placeholder))
                .into(row.imageUrl);
        boolean hasVideo = false;
        // Any entry whose type is not "image" in any letter case sets the play icon, and that
        // includes an entry with a null type.
        for (int i = 0; i < recipe.getMultiImages().size(); i++) {
            if (!"image".equalsIgnoreCase(recipe.getMultiImages().get(i).getType())) {
                hasVideo = true;
            }
        }
        row.play.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        // This list always hides the edit and delete controls that the shared row layout contains.
        row.edit.setVisibility(View.GONE);
        row.delete.setVisibility(View.GONE);

        // Only the exact string "1" counts as bookmarked; null or any other value shows the switch
        // unchecked.
        boolean bookmarked = "1".equals(recipe.getIsBookMark());
        // The old listener is removed first; otherwise setChecked on a recycled row would fire the
        // previous row's listener and report a bookmark change for the wrong recipe.
        row.bookMark.setOnCheckedChangeListener(null);
        row.bookMark.setChecked(bookmarked);
        Styling.getInstance().bookMarkColours(row.bgShape, row.bookMark, bookmarked);
        row.bookMark.setOnCheckedChangeListener((button, checked) -> {
            Styling.getInstance().bookMarkColours(row.bgShape, row.bookMark, checked);
            if (clickListener != null) {
                // Unlike recipe taps, this reports the adapter position, which includes the
                // category offset, and it can be RecyclerView.NO_POSITION if the row is no longer
                // bound.
                clickListener.bookmarkStateChange(row.getAdapterPosition(), checked ? "add" : "remove", recipe.getId());
            }
        });
        row.shareOption.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, recipe.getRecipeName());
            // The recipe name is both the shared plain text and the chooser title.
            context.startActivity(Intent.createChooser(share, recipe.getRecipeName()));
        });
        row.layout.setOnClickListener(v -> {
            if (clickListener != null) {
                // The captured recipe index is reported here, so a listener indexes its own recipe
                // list without subtracting the category count.
                clickListener.onRecipeClicked(recipeIndex);
            }
        });
    }

    /** "1 hr 30 min" from the recipe's hours and minutes, leaving out a part that is zero or absent. */
    private static String cookingTime(Recipe recipe) {
        // Hours "1" and minutes "30" give "1 hr 30 min", hours "0" and minutes "45" give "45 min",
        // and both empty give an empty string; only the exact text "0" is skipped, so "00" would
        // still be shown.
        StringBuilder time = new StringBuilder();
        if (!TextUtils.isEmpty(recipe.getHours()) && !"0".equals(recipe.getHours())) {
            time.append(recipe.getHours()).append(" hr");
        }
        if (!TextUtils.isEmpty(recipe.getMinuts()) && !"0".equals(recipe.getMinuts())) {
            if (time.length() > 0) {
                time.append(' ');
            }
            time.append(recipe.getMinuts()).append(" min");
        }
        return time.toString();
    }

    @Override
    public int getItemCount() {
        // Category rows and recipe rows share one position range, categories first.
        return categories.size() + recipes.size();
    }

    public interface ClickListener {
        void onRecipeClicked(int position);

        void onSubCatClicked(int position);

        void bookmarkStateChange(int position, String type, String recipeId);
    }
}
