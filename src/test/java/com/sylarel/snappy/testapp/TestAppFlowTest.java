/*
 * Enters an email in TestAppActivity and taps the button, with the TestBackend rule serving the
 * "backend/testapp" data. The test then expects HomeActivity to be started in test-flight mode for
 * app 2002 with its manifest. It also expects the request stored by the server to carry the
 * trimmed email.
 */
package com.sylarel.snappy.testapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.testapp.ui.userAppList.TestAppActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The second launcher: an account's only (paid) app is installed and previewed in HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class TestAppFlowTest {

    @Rule
    public TestBackend backend = new TestBackend("backend/testapp");

    @Test
    public void anAccountsAppOpensInHomeActivityWithItsManifest() throws Exception {
        // The TestBackend rule is applied before this test runs, so the activity's requests reach
        // its server.
        TestAppActivity activity = Robolectric.buildActivity(TestAppActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etEmail)).setText(" owner@example.com ");
        // The result arrives asynchronously, so the test waits for the started activity below
        // instead of checking right away.
        activity.findViewById(R.id.btnGetUserApp).performClick();

        // Gives null when no activity was started, which the next line reports.
        Intent started = backend.awaitStartedActivity(activity);
        assertNotNull("HomeActivity not started", started);
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isFromTestFlight", false));
        assertEquals("2002", started.getStringExtra("appId"));
        assertEquals("Bakery", new JSONObject(started.getStringExtra("manifestData")).getJSONObject("appData").getString("appName"));
        // The field was filled with surrounding spaces, so this checks that the request sent the
        // email trimmed.
        assertEquals("owner@example.com", backend.server.stored("userAppList").get(0).getAsJsonObject().get("email").getAsString());
    }
}
