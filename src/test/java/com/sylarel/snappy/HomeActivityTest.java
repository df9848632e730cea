/*
 * Robolectric tests of HomeActivity. They build the activity, read the title and page buttons it
 * lays out from its manifest, and check which screen a tapped page button starts and what data it
 * leaves for that screen. The static startedByTheApp helper builds the activity with this app's
 * own package as its caller, and other test classes use it to start from a manifest of their own.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylarel.snappy.appsheet.pagedata.view.activity.AppSheetMenuActivity;
import com.sylarel.snappy.orderform.activity.OrderFormHomeActivity;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.view.HomeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void showsThePagesOfTheShippedManifest() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // findViewById is called.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertEquals("Snappy Demo", ((TextView) activity.findViewById(R.id.home_title)).getText().toString());
        LinearLayout pages = activity.findViewById(R.id.home_pages);
        // There is one button per entry of the manifest's "home" array. Comparing against the
        // array length rather than a fixed number keeps the check right if the shipped manifest
        // changes its pages.
        assertEquals(activity.manifest.optJSONArray("home").length(), pages.getChildCount());
        assertEquals("Store", ((Button) pages.getChildAt(0)).getText().toString());
    }

    @Test
    public void anotherAppsStartWithAManifestKeepsTheShippedManifest() {
        // No calling package is set here, unlike in startedByTheApp, and the title below stays the
        // shipped one even though the extra names another app.
        Intent start = new Intent().putExtra("manifestData", "{\"appData\":{\"appName\":\"Other\"}}");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, start).setup().get();

        assertEquals("Snappy Demo", ((TextView) activity.findViewById(R.id.home_title)).getText().toString());
    }

    /** HomeActivity as the app's test-flight flow starts it: for a result, so that the app is its caller. */
    public static ActivityController<HomeActivity> startedByTheApp(Intent start) {
        // buildActivity only creates the controller, so the caller must still call setup(). The
        // calling package can therefore be set on the shadow before onCreate runs.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, start);
        shadowOf(controller.get()).setCallingPackage(RuntimeEnvironment.getApplication().getPackageName());
        return controller;
    }

    /**
     * Builds a fresh HomeActivity, clicks the page button tagged pageId and returns the Intent it
     * started. The result is null if the click started nothing, and the callers' getComponent()
     * would then throw.
     */
    private static Intent open(String pageId) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.home_pages).findViewWithTag(pageId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensAnAppSheetPageWithItsTables() {
        Intent started = open("appsheet_1");

        assertEquals(AppSheetMenuActivity.class.getName(), started.getComponent().getClassName());
        // The sheet page's data is not read from the intent but from the application instance,
        // where the click stored it; this checks its first table.
        assertEquals("People", SylarelApplication.getApplicationInstance().getASIntentData().getAsData().getPageTables().get(0).getDisplayName());
    }

    @Test
    public void opensARecipePageWithItsPageData() {
        Intent started = open("recipe_1");

        assertEquals(HomeScreen.class.getName(), started.getComponent().getClassName());
        // Recipe page data is likewise kept in the RecipeData singleton rather than in the intent.
        assertEquals("Recipes", RecipeData.getInstance().getPageData().getPageTitle());
    }

    @Test
    public void opensAnOrderFormPageWithItsPageData() throws Exception {
        Intent started = open("orderform_1");

        assertEquals(OrderFormHomeActivity.class.getName(), started.getComponent().getClassName());
        // Unlike the other two pages, the order form gets its page id and its page JSON as string
        // extras on the intent.
        assertEquals("orderform_1", started.getStringExtra("pageIdentifier"));
        assertEquals("Order Form", new org.json.JSONObject(started.getStringExtra("pageResponse")).optString("pageTitle"));
    }
}
