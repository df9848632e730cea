/*
 * Robolectric tests that drive the recipe screens against a TestBackend rule, whose server records
 * each request under a key that tests read back with stored to check what was sent. Before each
 * test a bare host activity launches the recipe home through HomeScreen.launchRecipe, and most
 * tests pick up the resulting intent from the host. Network answers arrive asynchronously, so
 * waitFor alternates real sleeps with advancing the main looper until a condition holds.
 * openMyRecipe and openTheStepsOfMyRecipe walk the signed-in user's path into the update form and
 * on to its steps screen. pictureSaved polls numbered picture files to tell when an image has
 * loaded.
 */
package com.sylarel.snappy.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.providers.media.MediaProvider;
import com.android.volley.RequestQueue;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo;
import com.sylarel.snappy.recipe.model.Recipe;
import com.sylarel.snappy.recipe.view.AddRecipeFragment;
import com.sylarel.snappy.recipe.view.FilterActivity;
import com.sylarel.snappy.recipe.view.RecipeDetails;
import com.sylarel.snappy.recipe.view.HomeScreen;
import com.sylarel.snappy.recipe.view.RecipeListActivity;
import com.sylarel.snappy.recipe.view.SubCategory;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The recipe page opened through its way in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

    /**
     * As an instance-field rule it is created again for each test, so requests recorded in one
     * test do not show up in another.
     */
    @Rule public TestBackend backend = new TestBackend("recipe/backend");
    /**
     * Copied from the rule in openPage so tests can query the requests it recorded.
     */
    private BackendServer server;
    /**
     * Plain activity used only as the launcher; tests read what launchRecipe started from it with
     * getNextStartedActivity.
     */
    private Activity host;

    @Before
    public void openPage() throws Exception {
        server = backend.server;
        // Set before any screen is built, so requests made from Constants.base_url use the V3 web
        // service base.
        Constants.base_url = HomeActivity.webserviceUrl_V3;
        // Registers MediaProvider under the "media" authority so the form can store pictures and
        // content URIs such as the gallery test's can be resolved.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        // The page description, read as UTF-8 from the test resources and handed to launchRecipe
        // as JSON.
        String page = new String(Files.readAllBytes(new File(getClass().getResource("/recipe/page.json").toURI()).toPath()),
                StandardCharsets.UTF_8);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // The appId 1001 given here is what homeListsTheMainCategories later finds in the first
        // mainCategoryList request.
        HomeScreen.launchRecipe(host, new JSONObject().put("appId", "1001"), new JSONObject(page));
    }

    /**
     * Polls done up to 500 times; each round sleeps 10 ms of real time for background work and
     * advances the main looper by 50 ms so posted callbacks run. It returns quietly after about 5
     * s real and 25 s simulated time if done never holds, so callers assert the outcome
     * themselves.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void homeListsTheMainCategories() throws Exception {
        // The recipe home intent that launchRecipe started from host in openPage.
        Intent started = shadowOf(host).getNextStartedActivity();
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class, started).setup().get();
        RecyclerView list = home.findViewById(R.id.my_recycler_view);
        waitFor(() -> list.getAdapter() != null);

        assertNotNull("no categories", list.getAdapter());
        assertEquals(2, list.getAdapter().getItemCount());
        // Without a measure and layout the RecyclerView has no child views, so getChildAt would
        // return null; a 0 spec is UNSPECIFIED and the 1000x2000 box fits both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Breakfast", ((TextView) list.getChildAt(0).findViewById(R.id.category_name)).getText().toString());
        assertEquals("1001", server.stored("mainCategoryList").get(0).getAsJsonObject().get("appId").getAsString());

        // Tapping the second category, id c2, opens its sub-category screen, checked through the
        // intent it starts.
        list.getChildAt(1).performClick();
        Intent category = shadowOf(home).getNextStartedActivity();
        assertEquals(SubCategory.class.getName(), category.getComponent().getClassName());
        assertEquals("c2", category.getStringExtra("id"));
        SubCategory subCategory = Robolectric.buildActivity(SubCategory.class, category).setup().get();
        RecyclerView subList = subCategory.findViewById(R.id.my_recycler_view);
        waitFor(() -> subList.getAdapter() != null);
        assertEquals("Desserts", ((TextView) subCategory.findViewById(R.id.toolbar_title)).getText().toString());
        // The sub-category screen records under the same mainCategoryList key, so its request is
        // the second entry and carries catId c2.
        assertEquals("c2", server.stored("mainCategoryList").get(1).getAsJsonObject().get("catId").getAsString());

        // the category's recipe, after its two sub-categories, opens (it has no ingredients)
        laidOut(subList).getChildAt(2).performClick();
        // The recipe row opens details in a new activity, identified by its class and the id r4.
        Intent recipe = shadowOf(subCategory).getNextStartedActivity();
        assertEquals(RecipeDetails.class.getName(), recipe.getComponent().getClassName());
        assertEquals("r4", recipe.getStringExtra("id"));
    }

    /** My recipes, from the start's recipe page as the signed-in user u7; the first one tapped opens the update form. */
    private HomeScreen openMyRecipe() throws Exception {
        return openMyRecipe(0);
    }

    /**
     * Builds the start screen, signs in u7, taps the recipe tile tagged recipe_1 and logs out
     * again straight after the tap; the listing assertion below shows the request still carries
     * u7. The chosen row of My recipes is then tapped, and the returned HomeScreen shows the
     * update form.
     */
    private HomeScreen openMyRecipe(int row) throws Exception {
        HomeActivity start = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CoreUserInfo user = new CoreUserInfo();
        user.setUserId("u7");
        user.setUserName("Ann");
        user.setUserEmail("ann@mail.example");
        HomeActivity.setLoginDataFromNative(false, user);
        start.findViewById(R.id.home_pages).findViewWithTag("recipe_1").performClick();
        HomeActivity.logOutFromNative();
        // The recipe home is the activity the tile tap started from the start screen.
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class, shadowOf(start).getNextStartedActivity()).setup().get();
        // Calls the navigation listener directly with the My recipes item, as a tap in the drawer
        // would.
        home.onNavigationItemSelected(((com.google.android.material.navigation.NavigationView) home.findViewById(R.id.recipe_nav_view))
                .getMenu().findItem(R.id.recipe_nav_my_recipes));
        // Runs the pending fragment change so the listing view exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.my_recycler_view);
        waitFor(() -> list.getAdapter() != null);
        assertEquals("u7", server.stored("recipeListing").get(0).getAsJsonObject().get("userId").getAsString());

        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Tapping a row opens the update form inside the same activity; the idle below lets that
        // fragment change finish before returning.
        list.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void myRecipesAreTheSignedInUsersAndOpenInTheUpdateForm() throws Exception {
        HomeScreen home = openMyRecipe();
        assertEquals("Update Recipe", ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("Lemon tart", ((TextView) home.findViewById(R.id.recipe_name)).getText().toString());
    }

    @Test
    public void updateSavePostsTheRecipeWithItsImageFilesAndACameraPhoto() throws Exception {
        // Counts Volley requests queued minus finished on the singleton's queue; the listener is
        // added before the form opens so each of its requests is counted.
        AtomicInteger inFlight = new AtomicInteger();
        VolleySingleton.getInstance(host).getRequestQueue().addRequestEventListener((request, event) ->
                inFlight.addAndGet(event == RequestQueue.RequestEvent.REQUEST_QUEUED ? 1
                        : event == RequestQueue.RequestEvent.REQUEST_FINISHED ? -1 : 0));
        HomeScreen home = openMyRecipe();
        Spinner subCategories = home.findViewById(R.id.sub_category_spinner);
        // initial_next is pressed only after the sub-category spinner has its adapter.
        waitFor(() -> subCategories.getAdapter() != null);
        home.findViewById(R.id.initial_next).performClick();
        RecyclerView images = home.findViewById(R.id.image_recycler_view);
        waitFor(() -> images.getAdapter().getItemCount() == 2);   // "add image" and the recipe's image
        // a photo taken with the camera, answered as the camera does: a bitmap in "data"
        home.getSupportFragmentManager().findFragmentByTag("add").onActivityResult(100, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        assertEquals(3, images.getAdapter().getItemCount());
        // Moves on to the steps screen; the step image becomes picture 3, after 1 for the recipe
        // image and 2 for the camera photo, matching the file names asserted below.
        home.findViewById(R.id.secondary_next).performClick();
        waitFor(() -> pictureSaved(home, 3));   // the step image, which loads after the steps are listed

        home.findViewById(R.id.add_recipe).performClick();
        // The alert dialog appears once the save has been answered, so the request body is
        // recorded by then.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        // The RecipeAdd path's entry is the raw multipart body, so parts are checked as text with
        // their headers.
        String sent = server.stored("/webservices/v2/RecipeAdd.php").get(0).getAsString();
        // Each text part gives its byte length: "r3" is 2 bytes, "2" and "4" are 1 each.
        assertTrue(sent.contains("name=\"id\"\r\nContent-Length: 2\r\n\r\nr3"));
        assertTrue("non-veg", sent.contains("name=\"food_type\"\r\nContent-Length: 1\r\n\r\n2"));
        assertTrue("medium", sent.contains("name=\"selectLabel\"\r\nContent-Length: 1\r\n\r\n4"));
        assertTrue(sent.contains("name=\"MultiImagePath[0]\"; filename=\"1.jpg\""));   // the recipe's image
        assertTrue(sent.contains("name=\"MultiImagePath[1]\"; filename=\"2.jpg\""));   // the camera photo
        assertTrue(sent.contains("name=\"stepImage[0]\"; filename=\"3.jpg\""));
        // Counts "JFIF" markers: split with limit -1 keeps trailing empty pieces, so pieces minus
        // one equals occurrences, e.g. "aJFIFbJFIF" gives 3 pieces and so 2.
        assertEquals("three JPEG files", 3, sent.split("JFIF", -1).length - 1);

        waitFor(() -> inFlight.get() <= 0);   // a late subcategory answer would reach a form already left
        AlertDialog saved = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Your recipe is updated", ((TextView) saved.findViewById(android.R.id.message)).getText().toString());
        // Pressing OK leaves the form; the "main" fragment being present shows the recipe home is
        // back.
        saved.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("back on the recipe home", home.getSupportFragmentManager().findFragmentByTag("main"));
    }

    /** The recipe's first step has no image: it is still sent, in its place, and the step after it keeps its own. */
    @Test
    public void updateSaveKeepsAStepWithoutAnImage() throws Exception {
        // Row 1 is the recipe whose first step has no image.
        HomeScreen home = openTheStepsOfMyRecipe(1);

        home.findViewById(R.id.add_recipe).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        String sent = server.stored("/webservices/v2/RecipeAdd.php").get(0).getAsString();
        // The field name stepNeme is used as the body has it; "Whisk the eggs" is 14 bytes and
        // "Fry them" is 8.
        assertTrue(sent.contains("name=\"stepNeme[0]\"\r\nContent-Length: 14\r\n\r\nWhisk the eggs"));
        assertTrue(sent.contains("name=\"stepNeme[1]\"\r\nContent-Length: 8\r\n\r\nFry them"));
        assertTrue(sent.contains("name=\"stepImage[1]\""));
    }

    @Test
    public void updateSaveSendsAStepImagePickedFromTheGallery() throws Exception {
        // Row 0 is the recipe used by the earlier update tests.
        HomeScreen home = openTheStepsOfMyRecipe(0);
        RecyclerView steps = home.findViewById(R.id.steps_recycle);
        steps.measure(0, 0);
        steps.layout(0, 0, 1000, 2000);
        // Tapping the first step's image button chooses that step for the picture result below.
        steps.getChildAt(0).findViewById(R.id.add_steps_image).performClick();
        // a gallery pick gives only the picture's content URI, so the step gets a file and no bitmap
        AddRecipeFragment form = (AddRecipeFragment) home.getSupportFragmentManager().findFragmentByTag("add");
        // Turns a bitmap into a URI whose last segment is a numeric id, which later names the
        // uploaded file.
        Uri picked = form.getImageUri(home, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // Request code 500 with only data set is the gallery answer, unlike the camera's bitmap
        // extra.
        form.onActivityResult(500, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();   // the step's row is bound again

        home.findViewById(R.id.add_recipe).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        String sent = server.stored("/webservices/v2/RecipeAdd.php").get(0).getAsString();
        // The file is named after the URI's id, so an id of 5 would give "5.jpg".
        assertTrue(sent.contains("name=\"stepImage[0]\"; filename=\"" + ContentUris.parseId(picked) + ".jpg\""));
    }

    /** The recipe's ingredient filled in, an empty one is added; it blocks the next, also when its header was tapped last. */
    @Test
    public void addIngredientChecksTheLastRow() throws Exception {
        // The first add appends an empty row after the filled one; after tapping the new row, the
        // second add is refused, so the count stays 2.
        HomeScreen home = openTheStepsOfMyRecipe(0);
        RecyclerView ingredients = home.findViewById(R.id.ing_recycle);
        laidOut(ingredients);
        home.findViewById(R.id.add_more_ingredients).performClick();
        // findViewHolderForAdapterPosition needs the new row laid out, hence laidOut before the
        // tap and again before the second add.
        laidOut(ingredients).findViewHolderForAdapterPosition(1).itemView.performClick();   // the new row is laid out first
        laidOut(ingredients);
        home.findViewById(R.id.add_more_ingredients).performClick();

        assertEquals(2, ingredients.getAdapter().getItemCount());
    }

    /**
     * Measures with an UNSPECIFIED spec and lays the list out in a 1000x2000 box so its rows
     * become child views; returns the list for chaining.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** My recipe at row opened for update, and its form passed on to the last screen, the steps. */
    private HomeScreen openTheStepsOfMyRecipe(int row) throws Exception {
        // Same path as the camera test but without a photo, so the step image is picture 2 rather
        // than 3.
        HomeScreen home = openMyRecipe(row);
        Spinner subCategories = home.findViewById(R.id.sub_category_spinner);
        waitFor(() -> subCategories.getAdapter() != null);
        home.findViewById(R.id.initial_next).performClick();
        RecyclerView images = home.findViewById(R.id.image_recycler_view);
        waitFor(() -> images.getAdapter().getItemCount() == 2);
        home.findViewById(R.id.secondary_next).performClick();
        waitFor(() -> pictureSaved(home, 2));   // the step image, which loads after the steps are listed
        return home;
    }

    /** Whether the form has saved its n-th picture to the media store, as it does with each image it loads or is given. */
    private static boolean pictureSaved(Activity activity, int n) {
        // Pictures are numbered from 1 in the order the form saves them, as files under media in
        // the activity's files directory.
        return new File(activity.getFilesDir(), "media/" + n + ".jpg").exists();
    }

    @Test
    public void bookmarksListTheBookmarkedRecipesAndOpenOnATap() throws Exception {
        // Opens the recipe home from the host's intent, then the Bookmarks entry of the drawer.
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class, shadowOf(host).getNextStartedActivity()).setup().get();
        home.onNavigationItemSelected(((com.google.android.material.navigation.NavigationView) home.findViewById(R.id.recipe_nav_view))
                .getMenu().findItem(R.id.recipe_nav_bookmarks));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.my_recycler_view);
        waitFor(() -> list.getAdapter() != null);

        // The backend's bookmark list holds one recipe, r2, which the tap below opens.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Bookmarks", ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString());
        // a tap on a bookmarked recipe opens it
        laidOut(list).getChildAt(0).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(RecipeDetails.class.getName(), opened.getComponent().getClassName());
        assertEquals("r2", opened.getStringExtra("id"));
    }

    @Test
    public void filterSendsTheChosenCuisine() throws Exception {
        // Built without an intent; the cuisine list comes from the backend.
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class).setup().get();
        Spinner cuisines = filter.findViewById(R.id.cuisine_spinner);
        waitFor(() -> cuisines.getAdapter() != null);
        // Index 1 is the cuisine whose id, cu2, is passed on as the cuisineList extra; the idle
        // runs the selection listener before the search.
        cuisines.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();

        filter.findViewById(R.id.filter_search).performClick();

        Intent listing = shadowOf(filter).getNextStartedActivity();
        assertEquals(RecipeListActivity.class.getName(), listing.getComponent().getClassName());
        assertEquals("cu2", listing.getStringExtra("cuisineList"));
    }

    @Test
    public void searchListsRecipesAndBookmarksOne() throws Exception {
        // isFrom "Home" with recipeName "pasta" makes the listing search by name, recorded under
        // recipeGlobalSearch.
        Intent search = new Intent(host, RecipeListActivity.class).putExtra("isFrom", "Home").putExtra("recipeName", "pasta");
        RecipeListActivity list = Robolectric.buildActivity(RecipeListActivity.class, search).setup().get();
        RecyclerView recipes = list.findViewById(R.id.my_recycler_view);
        waitFor(() -> recipes.getAdapter() != null);
        assertEquals(2, recipes.getAdapter().getItemCount());
        recipes.measure(0, 0);
        recipes.layout(0, 0, 1000, 2000);
        assertEquals("Pasta al pomodoro", ((TextView) recipes.getChildAt(0).findViewById(R.id.recipe_name)).getText().toString());
        assertEquals("pasta", server.stored("recipeGlobalSearch").get(0).getAsJsonObject().get("recipeName").getAsString());

        ((CheckBox) recipes.getChildAt(0).findViewById(R.id.bookmark_star)).performClick();
        waitFor(() -> server.stored("bookMarksRecipe").size() > 0);

        assertEquals("add", server.stored("bookMarksRecipe").get(0).getAsJsonObject().get("type").getAsString());
        assertEquals("r1", server.stored("bookMarksRecipe").get(0).getAsJsonObject().get("recipeId").getAsString());
    }

    @Test
    public void detailsShowTheSlideshowIngredientsAndSteps() throws Exception {
        Intent search = new Intent(host, RecipeListActivity.class).putExtra("isFrom", "Home").putExtra("recipeName", "pasta");
        RecipeListActivity list = Robolectric.buildActivity(RecipeListActivity.class, search).setup().get();
        RecyclerView recipes = list.findViewById(R.id.my_recycler_view);
        waitFor(() -> recipes.getAdapter() != null);
        recipes.measure(0, 0);
        recipes.layout(0, 0, 1000, 2000);
        // Tapping the first result starts RecipeDetails, built below from that same intent.
        recipes.getChildAt(0).performClick();

        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(RecipeDetails.class.getName(), opened.getComponent().getClassName());
        RecipeDetails details = Robolectric.buildActivity(RecipeDetails.class, opened).setup().get();
        assertEquals("Pasta al pomodoro", ((TextView) details.findViewById(R.id.toolbar_title)).getText().toString());
        // The details shown come from the backend's recipe: two slides, two ingredients and two
        // steps.
        assertEquals(2, ((ViewPager) details.findViewById(R.id.recipe_slide)).getAdapter().getCount());
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.ingredients_list)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.steps_list)).getAdapter().getItemCount());
    }

    @Test
    public void addRecipeFormLoadsTheCategories() throws Exception {
        // Opens the add form from the drawer, the same "add" fragment the update tests use.
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class, shadowOf(host).getNextStartedActivity()).setup().get();
        home.onNavigationItemSelected(((com.google.android.material.navigation.NavigationView) home.findViewById(R.id.recipe_nav_view))
                .getMenu().findItem(R.id.recipe_nav_add));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("add"));
        Spinner categories = home.findViewById(R.id.category_spinner);
        // Waits for both an adapter and at least one item, so the count below is checked only once
        // categories have been loaded.
        waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getCount() > 0);

        assertEquals(2, categories.getAdapter().getCount());
        assertEquals("Breakfast", categories.getAdapter().getItem(0).toString());
    }
}
