/*
 * Searches an account that has two apps and expects the list screen to open with both. The free
 * app's button reads Upgrade and opens the upgrade page for app 3003 in a browser without sending
 * an install request. The paid app's button reads Test App, records an install for 2002 and
 * previews that app in HomeActivity.
 */
package com.sylarel.snappy.testapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.testapp.ui.userAppList.TestAppActivity;
import com.sylarel.snappy.testapp.ui.userAppList.UserAppListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An account with two apps: they are listed; the free one offers the upgrade page, the paid one is previewed. */
@RunWith(RobolectricTestRunner.class)
public class UserAppListTest {

    @Rule
    public TestBackend backend = new TestBackend("backend/testapp-list");

    @Test
    public void anAccountsAppsAreListedToUpgradeOrToTest() throws Exception {
        TestAppActivity search = Robolectric.buildActivity(TestAppActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.etEmail)).setText("owner@example.com");
        // With more than one app, the search is expected to open the list screen rather than
        // HomeActivity.
        search.findViewById(R.id.btnGetUserApp).performClick();
        Intent listed = backend.awaitStartedActivity(search);
        assertNotNull("list not started", listed);
        assertEquals(UserAppListActivity.class.getName(), listed.getComponent().getClassName());

        // Built from the captured intent so the list screen gets the same extras the search screen
        // passed.
        UserAppListActivity list = Robolectric.buildActivity(UserAppListActivity.class, listed).setup().get();
        RecyclerView apps = list.findViewById(R.id.rvUserApps);
        // RecyclerView only creates its item views during measure and layout, so the test sizes
        // and lays it out by hand (1080 wide, at most 1920 tall) before counting children.
        apps.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        apps.layout(0, 0, 1080, 1920);
        // Both apps must fit on screen for both to be present as children.
        assertEquals(2, apps.getChildCount());
        assertEquals("Corner Cafe", ((TextView) apps.getChildAt(0).findViewById(R.id.tvMyAppName)).getText().toString());
        Button upgrade = apps.getChildAt(0).findViewById(R.id.btnTestApp);
        // The first row is the free app, so its button offers the upgrade.
        assertEquals("Upgrade", upgrade.getText().toString());
        assertEquals("Test App", ((Button) apps.getChildAt(1).findViewById(R.id.btnTestApp)).getText().toString());

        upgrade.performClick();
        Intent browser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The browser target ends in the free app's id, 3003.
        assertEquals("https://app-builder.example/user/app/upgrade-app/3003", browser.getDataString());
        // Choosing upgrade must not record an install on the server.
        assertEquals(0, backend.server.stored("userAppInstall").size());

        apps.getChildAt(1).findViewById(R.id.btnTestApp).performClick();
        // Installing and previewing go through the backend, so the test waits for the started
        // activity again.
        Intent preview = backend.awaitStartedActivity(list);
        assertNotNull("HomeActivity not started", preview);
        assertEquals(HomeActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("2002", preview.getStringExtra("appId"));
        // The stored install request carries the same app id, 2002, as the intent.
        assertEquals("2002", backend.server.stored("userAppInstall").get(0).getAsJsonObject().get("appId").getAsString());
    }
}
