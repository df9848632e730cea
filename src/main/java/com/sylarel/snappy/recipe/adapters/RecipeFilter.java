/*
 * Holds the views of one recipe row: name, time, calories, image, bookmark, share, edit, delete,
 * play and rating. The constructor finds each view, applies list styling from Styling, tints the
 * play icon from the page's style list and sets the "content" font on the three text views. It
 * tags the root with itself so click handlers can get back to the holder from the view.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;

class RecipeFilter extends RecyclerView.ViewHolder {
    public View layout;
    TextView recipeName;
    TextView timeLeft;
    public TextView calories;
    public ImageView imageUrl;
    CheckBox bookMark;
    /**
     * The cast requires the bookmark_round_bg layout to have a GradientDrawable background, else
     * the constructor throws ClassCastException.
     */
    public GradientDrawable bgShape;
    ImageView shareOption;
    public ImageView edit;
    public ImageView delete;
    public ImageView play;
    RatingBar ratingBar;
    public RelativeLayout relativeLayout;
    public LinearLayout bookMarkBackGround;
    private String appPageFont;

    public RecipeFilter(View v, int viewtype, String appPageFont) {
        super(v);

        layout = v;
        this.appPageFont = appPageFont;
        layout.setTag(this);

        recipeName = (TextView) layout.findViewById(R.id.recipe_name);
        timeLeft = layout.findViewById(R.id.time_left);
        calories = layout.findViewById(R.id.calories);
        imageUrl = layout.findViewById(R.id.recipe_image);
        bookMark = layout.findViewById(R.id.bookmark_star);
        bgShape = (GradientDrawable) ((LinearLayout) layout.findViewById(R.id.bookmark_round_bg)).getBackground();
        shareOption = layout.findViewById(R.id.share_option);
        edit = layout.findViewById(R.id.edit_recipe_content);
        delete = layout.findViewById(R.id.delete_recipe_content);
        play = layout.findViewById(R.id.play_video);
        ratingBar = layout.findViewById(R.id.recipies_reviews);
        relativeLayout = layout.findViewById(R.id.recipe_list_bar);

        Styling.getInstance().setListBorder(relativeLayout);
        Styling.getInstance().setListItems(recipeName);
        Styling.getInstance().setListItems(timeLeft);
        Styling.getInstance().setListItems(calories);

        // The third entry of the style list's list colours is parsed with Color.parseColor, which
        // accepts forms such as "#RRGGBB" and throws IllegalArgumentException on a string it
        // cannot parse.
        String color =  (RecipeData.getInstance().getPageData().getStyleAndNavigation().getList().get(2));
        play.setImageTintList(ColorStateList.valueOf(Color.parseColor(color)));

        // Each of the three texts gets its own typeface request, and each callback sets the face
        // on one view when it arrives.
        ContextExtensionKt.getTypeface(v.getContext(), "content", null, (typeface, b) -> {
            recipeName.setTypeface(typeface);
            return null;
        });
        ContextExtensionKt.getTypeface(v.getContext(), "content", null, (typeface, b) -> {
            timeLeft.setTypeface(typeface);
            return null;
        });
        ContextExtensionKt.getTypeface(v.getContext(), "content", null, (typeface, b) -> {
            calories.setTypeface(typeface);
            return null;
        });
    }
}
