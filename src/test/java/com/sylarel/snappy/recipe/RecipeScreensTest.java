package com.sylarel.snappy.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.recipe.view.FilterActivity;
import com.sylarel.snappy.recipe.view.HomeScreen;
import com.sylarel.snappy.recipe.view.RecipeListActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recipe page opened through its way in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

    private BackendServer server;
    private Activity host;

    @Before
    public void openPage() throws Exception {
        server = new BackendServer(new File(getClass().getResource("/recipe/backend").toURI()));
        Constants.base_url = "http://127.0.0.1:" + server.start(0) + "/webservices/v3/";
        String page = new String(Files.readAllBytes(new File(getClass().getResource("/recipe/page.json").toURI()).toPath()),
                StandardCharsets.UTF_8);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        HomeScreen.launchRecipe(host, new JSONObject().put("appId", "1001"), new JSONObject(page));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void homeListsTheMainCategories() throws Exception {
        Intent started = shadowOf(host).getNextStartedActivity();
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class, started).setup().get();
        RecyclerView list = home.findViewById(R.id.my_recycler_view);
        waitFor(() -> list.getAdapter() != null);

        assertNotNull("no categories", list.getAdapter());
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Breakfast", ((TextView) list.getChildAt(0).findViewById(R.id.category_name)).getText().toString());
        assertEquals("1001", server.stored("mainCategoryList").get(0).getAsJsonObject().get("appId").getAsString());
    }

    @Test
    public void filterSendsTheChosenCuisine() throws Exception {
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class).setup().get();
        Spinner cuisines = filter.findViewById(R.id.cuisine_spinner);
        waitFor(() -> cuisines.getAdapter() != null);
        cuisines.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();

        filter.findViewById(R.id.filter_search).performClick();

        Intent listing = shadowOf(filter).getNextStartedActivity();
        assertEquals(RecipeListActivity.class.getName(), listing.getComponent().getClassName());
        assertEquals("cu2", listing.getStringExtra("cuisineList"));
    }
}
