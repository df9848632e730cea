/*
 * Checks HttpRestImpl's Volley requests against a real BackendServer on a local port. The server
 * answers each request from a file the test writes under the temporary folder's rest directory, at
 * the request's path. A test's listener puts the answer, or the error, and the request type into a
 * two-slot array. await then pumps the main looper, where the callbacks arrive, until the first
 * slot is filled.
 */
package com.sylarel.snappy.networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.networks.volley.http.HttpResponseListener;
import com.sylarel.snappy.networks.volley.http.HttpRestImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A JSON POST through HttpRestImpl reaches the backend stand-in and its body comes back. */
@RunWith(RobolectricTestRunner.class)
public class HttpRestImplTest {

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so answer files never
     * carry over between tests.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private BackendServer server;

    @After
    public void stopServer() {
        // Only stops the server if the test got far enough to create one.
        if (server != null) server.stop();
    }

    @Test
    public void jsonPostReturnsTheServersBody() throws Exception {
        // For a POST, the answer file sits under the URL path and is named after the method field
        // in the body.
        File answer = new File(data.getRoot(), "rest/webservices/Sylarel.php/getAppInfo.json");
        answer.getParentFile().mkdirs();
        Files.write(answer.toPath(), "{\"status\":\"success\",\"data\":[\"Snappy\"]}".getBytes(StandardCharsets.UTF_8));
        server = new BackendServer(data.getRoot());
        // start(0) lets the server take any free port and returns the port it chose.
        int port = server.start(0);

        final Object[] result = new Object[2];
        HttpRestImpl rest = restInto(result);
        rest.makeJsonHttpPostRequest("http://127.0.0.1:" + port + "/webservices/Sylarel.php",
                new JSONObject().put("method", "getAppInfo"), "appInfo", false);

        await(result);
        assertNotNull("no answer", result[0]);
        assertEquals("Snappy", ((JSONObject) result[0]).getJSONArray("data").getString(0));
        // The request type given to the call comes back unchanged, so one listener can tell its
        // requests apart.
        assertEquals("appInfo", result[1]);
        assertEquals("getAppInfo", server.stored("getAppInfo").get(0).getAsJsonObject().get("method").getAsString());
    }

    @Test
    public void aCachedGetIsAskedAgainOnceItsEntryHasExpired() throws Exception {
        File answer = new File(data.getRoot(), "rest/webservices/news.php.json");
        answer.getParentFile().mkdirs();
        server = new BackendServer(data.getRoot());
        String url = "http://127.0.0.1:" + server.start(0) + "/webservices/news.php";

        final Object[] result = new Object[2];
        HttpRestImpl rest = restInto(result);
        // The same URL is asked twice, and the file is rewritten in between. The second title must
        // be New, so a cached first answer must not be served again.
        for (String title : new String[] {"Old", "New"}) {
            // the stand-in sends no cache headers, so the first answer's entry is expired at once
            Files.write(answer.toPath(), ("{\"title\":\"" + title + "\"}").getBytes(StandardCharsets.UTF_8));
            // Cleared so that await waits for this request's answer instead of returning at once
            // on the previous one.
            result[0] = null;
            rest.makeHttpGetRequest(Request.Method.GET, url, "news", true);
            await(result);
            assertEquals(title, new JSONObject(String.valueOf(result[0])).getString("title"));
        }
    }

    /** An HttpRestImpl whose answer (or error) lands in result[0], and its request type in result[1]. */
    private static HttpRestImpl restInto(Object[] result) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new HttpRestImpl(activity, new HttpResponseListener() {
            @Override
            public <T> void onSuccess(T response, String requestType) {
                result[0] = response;
                result[1] = requestType;
            }

            @Override
            public void showProgress(boolean isShow, String requestType) {
            }

            @Override
            public <T> void onError(VolleyError error, String message, String requestType) {
                // Errors land in the same slot, so await also stops on failure and the assertions
                // then fail on the value's type.
                result[0] = error;
            }
        });
    }

    /** Runs the main looper until result[0] holds an answer, five seconds at most. */
    private static void await(Object[] result) throws InterruptedException {
        // Up to 500 passes of 10 ms each, ending early as soon as a result arrives.
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
