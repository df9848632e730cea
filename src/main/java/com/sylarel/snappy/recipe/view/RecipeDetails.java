/*
 * Shows one recipe passed as a Parcelable extra. onCreate sets up a custom toolbar titled by the
 * "name" extra, then fills the slideshow, a column of facts, the ingredients list and the steps
 * list from that recipe. Each fact goes through setFact, which hides its view when the value is
 * empty. time builds the two duration facts from hour and minute strings. Heading texts come from
 * the page's language settings when present.
 */
package com.sylarel.snappy.recipe.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.adapters.RecipeContents;
import com.sylarel.snappy.recipe.adapters.RecipeSteps;
import com.sylarel.snappy.recipe.adapters.SlideShowAdapter;
import com.sylarel.snappy.recipe.model.Recipe;

/**
 * One recipe (extra {@code recipe}, titled by {@code name}): its pictures and videos as a
 * slideshow, its facts, ingredients and steps.
 */
public class RecipeDetails extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipe_details_screen);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The built-in title is turned off because the toolbar_title TextView inside the
            // toolbar shows the title.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        Styling.getInstance().setHeader(toolbar);
        toolbar.findViewById(R.id.hamburger_menu).setVisibility(View.GONE);
        // The toolbar's back button behaves as the system back, and the hamburger is hidden on
        // this screen.
        toolbar.findViewById(R.id.back_main).setOnClickListener(v -> onBackPressed());
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(getIntent().getStringExtra("name"));

        LinearLayout container = findViewById(R.id.recipe_details_container);
        Styling.getInstance().setPageBackground(container);

        Recipe recipe = getIntent().getParcelableExtra("recipe");
        // Without a recipe the screen closes at once and nothing below runs; the toolbar and
        // background are already set by then.
        if (recipe == null) {
            finish();
            return;
        }
        ViewPager slide = findViewById(R.id.recipe_slide);
        // With no images or videos, the pager is hidden instead of showing an empty adapter.
        if (recipe.getMultiImages().isEmpty()) {
            slide.setVisibility(View.GONE);
        } else {
            slide.setAdapter(new SlideShowAdapter(this, recipe.getMultiImages()));
        }

        TextView recipeName = findViewById(R.id.recipe_name);
        recipeName.setText(recipe.getRecipeName());
        Styling.getInstance().setHeadingText(recipeName);
        setFact(R.id.cuisine, recipe.getCuisineName());
        setFact(R.id.cooking_time, time(recipe.getHours(), recipe.getMinuts()));
        setFact(R.id.active_time, time(recipe.getActivehours(), recipe.getActiveminuts()));
        setFact(R.id.yeilds, recipe.getServesPersons());
        setFact(R.id.serving_size, recipe.getServesSize());
        // Calories are hidden when empty. Otherwise the unit is appended after a space, so "250"
        // and "kcal" give "250 kcal", and a null unit gives "250 " with a trailing space.
        setFact(R.id.kCalories, TextUtils.isEmpty(recipe.getCalories()) ? null
                : recipe.getCalories() + " " + (recipe.getCalKcal() != null ? recipe.getCalKcal() : ""));
        setFact(R.id.veg_non_veg, recipe.getVegNon());
        setFact(R.id.author_name, recipe.getAuthorName());
        RatingBar rating = findViewById(R.id.recipe_details_rating);
        rating.setRating(recipe.getReviewRating());

        TextView ingredientsText = findViewById(R.id.ingredients_text);
        // Missing language settings leave the heading with the layout's own text.
        if (RecipeData.getInstance().getPageData().getLanguage_settings() != null) {
            ingredientsText.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_QUANTITY());
        }
        Styling.getInstance().setHeadingText(ingredientsText);
        RecyclerView ingredients = findViewById(R.id.ingredients_list);
        ingredients.setLayoutManager(new LinearLayoutManager(this));
        ingredients.setAdapter(new RecipeContents(recipe, this));

        TextView stepsText = findViewById(R.id.steps_text);
        if (RecipeData.getInstance().getPageData().getLanguage_settings() != null) {
            stepsText.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getSteps());
        }
        Styling.getInstance().setHeadingText(stepsText);
        RecyclerView steps = findViewById(R.id.steps_list);
        steps.setLayoutManager(new LinearLayoutManager(this));
        steps.setAdapter(new RecipeSteps(recipe.getMultiSteps(), this));
    }

    private void setFact(int id, String value) {
        TextView view = findViewById(id);
        if (TextUtils.isEmpty(value)) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(value);
            Styling.getInstance().setTextColours(view);
        }
    }

    /**
     * Joins the non-empty, non-"0" parts with a space: ("1","30") gives "1 hr 30 min", ("0","45")
     * gives "45 min", ("2","") gives "2 hr", and ("0","0") gives "", which setFact then hides.
     * Values are used as given, so "00" is not treated as zero.
     */
    private static String time(String hours, String minutes) {
        StringBuilder time = new StringBuilder();
        if (!TextUtils.isEmpty(hours) && !"0".equals(hours)) {
            time.append(hours).append(" hr");
        }
        if (!TextUtils.isEmpty(minutes) && !"0".equals(minutes)) {
            time.append(time.length() > 0 ? " " : "").append(minutes).append(" min");
        }
        return time.toString();
    }
}
