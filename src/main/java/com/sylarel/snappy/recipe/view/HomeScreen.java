/*
 * launchRecipe stores the page data in the RecipeData singleton and the shared Constants, then
 * starts this activity. onCreate reads that data to style the toolbar and drawer, title the menu
 * items and show MainFragment. Drawer items swap fragments through replaceFragments, which also
 * clears the registered RadioButtonClick; because commit runs later, a fragment that registers
 * during its own lifecycle does so after that clear. Back presses go first to an open drawer, then
 * to a registered form, then return to MainFragment, and the activity closes only when back is
 * pressed from MainFragment.
 */
package com.sylarel.snappy.recipe.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.PageData;

import org.json.JSONObject;

/**
 * Host of the recipe page: a themed toolbar, a side menu (recipes, bookmarks, my recipes, add a
 * recipe) and the fragment container. The radio buttons of the add/update form call
 * {@link #radioButtonClick(View)} from their layout, which hands them to the form.
 */
public class HomeScreen extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /** Where the recipe list was opened from: "Home" (search), "Filter", or "" for a category. */
    public static String isFrom = "";

    public Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    /**
     * The registered form that receives radio clicks and back presses; it is null when no form is
     * registered.
     */
    private RadioButtonClick radioButtonClick;

    /**
     * While an implementation is registered, its onBackPressed replaces the activity's
     * return-to-main handling.
     */
    public interface RadioButtonClick {
        void radioButtonClick(View view);

        void onBackPressed();
    }

    /**
     * The recipe page's way in: keeps the page data (the page's {@code pageData}) for the screens,
     * takes the app id from the manifest's {@code appData} and the page identifier from the page,
     * and opens the recipe home.
     */
    public static void launchRecipe(Context context, JSONObject appData, JSONObject page) {
        // A missing pageData object is parsed as "{}", so RecipeData still holds a PageData whose
        // fields are null instead of holding null.
        JSONObject pageData = page.optJSONObject("pageData");
        RecipeData.getInstance().setPageData(new Gson().fromJson(
                pageData != null ? pageData.toString() : "{}", PageData.class));
        // Without an "appId" key, the previously stored app id stays in place.
        if (appData != null && appData.has("appId")) {
            Constants.app_id = appData.optString("appId");
        }
        // Falls back to the "pageid" key, and to an empty string when neither key is present.
        Constants.pageIdentifier = page.optString("pageIdentifier", page.optString("pageid"));
        // The current language is kept when appData is null or has no "lang" key.
        Constants.language = appData != null ? appData.optString("lang", Constants.language) : Constants.language;
        Intent intent = new Intent(context, HomeScreen.class);
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipe_home_screen);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The built-in title is hidden because toolbar_title below shows the page title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        Styling.getInstance().setHeader(toolbar);
        drawerLayout = findViewById(R.id.recipe_drawer);
        navigationView = findViewById(R.id.recipe_nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        Styling.getInstance().setNavView(navigationView);
        setMenuTitles(navigationView.getMenu());

        ImageView hamburger = toolbar.findViewById(R.id.hamburger_menu);
        hamburger.setOnClickListener(v -> drawerLayout.openDrawer(Gravity.START));
        toolbar.findViewById(R.id.back_main).setOnClickListener(v -> onBackPressed());
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(RecipeData.getInstance().getPageData().getPageTitle());

        // Only on first creation; after a recreation the fragment manager restores the current
        // fragment, and replacing it here would drop that screen.
        if (savedInstanceState == null) {
            replaceFragments(new MainFragment(), "main");
        }
    }

    private void setMenuTitles(Menu menu) {
        PageData pageData = RecipeData.getInstance().getPageData();
        // Each drawer title is replaced only when the page supplies text; otherwise the menu
        // resource's title stays.
        if (pageData.getPageTitle() != null) {
            menu.findItem(R.id.recipe_nav_home).setTitle(pageData.getPageTitle());
        }
        if (pageData.getLanguage_settings() != null) {
            if (pageData.getLanguage_settings().getBookmarks_hyp() != null) {
                menu.findItem(R.id.recipe_nav_bookmarks).setTitle(pageData.getLanguage_settings().getBookmarks_hyp());
            }
            if (pageData.getLanguage_settings().getMy_Recipe() != null) {
                menu.findItem(R.id.recipe_nav_my_recipes).setTitle(pageData.getLanguage_settings().getMy_Recipe());
            }
            if (pageData.getLanguage_settings().getAdd_Recipe() != null) {
                menu.findItem(R.id.recipe_nav_add).setTitle(pageData.getLanguage_settings().getAdd_Recipe());
            }
        }
        // Add and my-recipes are hidden only when allow_add_recipes is exactly "0"; missing
        // general settings or any other value shows both.
        boolean allowAdd = pageData.getGeneral_settings() == null
                || !"0".equals(pageData.getGeneral_settings().getAllow_add_recipes());
        menu.findItem(R.id.recipe_nav_add).setVisible(allowAdd);
        menu.findItem(R.id.recipe_nav_my_recipes).setVisible(allowAdd);
    }

    public void setRadioButtonInterface(RadioButtonClick radioButtonClick) {
        this.radioButtonClick = radioButtonClick;
    }

    /** onClick of the add/update form's radio buttons. */
    public void radioButtonClick(View view) {
        if (radioButtonClick != null) {
            radioButtonClick.radioButtonClick(view);
        }
    }

    public void replaceFragments(Fragment fragment, String tag) {
        // Cleared before the swap so radio clicks and back presses stop reaching the form being
        // removed.
        radioButtonClick = null;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.recipe_container, fragment, tag)
                .commit();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer is closed first so the chosen screen is visible when it appears.
        drawerLayout.closeDrawer(Gravity.START);
        int id = item.getItemId();
        if (id == R.id.recipe_nav_home) {
            replaceFragments(new MainFragment(), "main");
        } else if (id == R.id.recipe_nav_bookmarks) {
            replaceFragments(new BookMarksFragment(), "bookmarks");
        } else if (id == R.id.recipe_nav_my_recipes) {
            replaceFragments(new UpdateFragment(), "update");
        } else if (id == R.id.recipe_nav_add) {
            // The "isFrom" argument "Add" opens the form for a new recipe; the my-recipes item
            // opens UpdateFragment instead.
            AddRecipeFragment fragment = new AddRecipeFragment();
            Bundle args = new Bundle();
            args.putString("isFrom", "Add");
            fragment.setArguments(args);
            replaceFragments(fragment, "add");
        }
        // Returns true for every item, so the tapped item is shown as selected even when its id
        // matches no branch.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_screen, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem filter = menu.findItem(R.id.filter);
        // The filter action is hidden only when show_filter is exactly "0"; missing general
        // settings keep it visible.
        if (filter != null && RecipeData.getInstance().getPageData().getGeneral_settings() != null
                && "0".equals(RecipeData.getInstance().getPageData().getGeneral_settings().getShow_filter())) {
            filter.setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.filter) {
            // Filtering opens a separate activity rather than replacing the fragment in the
            // container.
            startActivity(new Intent(this, FilterActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Order matters: an open drawer closes first, a registered form handles back next, any
        // other screen returns to MainFragment, and only MainFragment lets the activity finish.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else if (radioButtonClick != null) {
            radioButtonClick.onBackPressed();
        } else if (getSupportFragmentManager().findFragmentByTag("main") == null) {
            replaceFragments(new MainFragment(), "main");
        } else {
            super.onBackPressed();
        }
    }
}
