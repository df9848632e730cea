/*
 * Starts a local BackendServer before each test and points AWSAppSyncClient at its /graphql
 * address through a system property, which tearDown clears again. Each test builds an
 * AWSPageDataResponseFetcher on the Robolectric application and makes one call. It then polls for
 * up to about ten seconds (500 rounds of 20 ms) for the result: either a URL loaded into the web
 * view held in HomeActivity.cordovaWebView, or a request the server stored. Polling also runs the
 * main looper, so work posted to the main thread reaches the web view.
 */
package com.sylarel.snappy.awsutils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.utils.StaticData;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AWSPageDataResponseFetcherTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // The server serves the classpath folder /rootparts/backend; the resource URL is turned
        // into a File through its URI.
        backend = new BackendServer(new File(getClass().getResource("/rootparts/backend").toURI()));
        // The address is built from the port that start(0) reports, and it is set before any
        // fetcher exists.
        System.setProperty(AWSAppSyncClient.SERVER_URL_SETTING, "http://127.0.0.1:" + backend.start(0) + "/graphql");
    }

    @After
    public void tearDown() {
        System.clearProperty(AWSAppSyncClient.SERVER_URL_SETTING);
        backend.stop();
    }

    @Test
    public void theFetchedPageIsHandedToTheWebView() throws Exception {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The fetcher's answer is read back from this static web view, so every test puts in a
        // fresh one.
        HomeActivity.cordovaWebView = webView;
        AWSPageDataResponseFetcher fetcher = new AWSPageDataResponseFetcher(RuntimeEnvironment.getApplication());

        fetcher.getPageData("{\"appId\":\"app1\",\"pageIdentifire\":\"news_1\"}");

        String expected = "javascript:proceedWithAWSResponse({\"title\":\"News\",\"items\":[1,2]});";
        // Up to 500 rounds of 20 ms, about ten seconds; the loop ends early once the expected
        // javascript: URL has been loaded.
        for (int i = 0; i < 500 && !expected.equals(shadowOf(webView).getLastLoadedUrl()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // cancelHandle runs before the assertion, so it is called whether or not the URL arrived.
        fetcher.cancelHandle();
        assertEquals(expected, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aPageWithoutDataOrWithoutAnAnswerReportsAnErrorToTheWebView() throws Exception {
        // The shared server is stopped and replaced by one over the empty temporary folder; the
        // field is reassigned so that tearDown stops this one.
        backend.stop();
        backend = new BackendServer(data.getRoot()); // no data for the page: an "errors" answer
        System.setProperty(AWSAppSyncClient.SERVER_URL_SETTING, "http://127.0.0.1:" + backend.start(0) + "/graphql");
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        HomeActivity.cordovaWebView = webView;
        AWSPageDataResponseFetcher fetcher = new AWSPageDataResponseFetcher(RuntimeEnvironment.getApplication());

        fetcher.getPageData("{\"appId\":\"app1\",\"pageIdentifire\":\"news_2\"}");
        assertLoaded(webView, "javascript:proceedWithAWSError('No data in response');");

        // With the server stopped, the same request gets no answer at all, which comes back with a
        // different error text and in double quotes.
        backend.stop();
        fetcher.getPageData("{\"appId\":\"app1\",\"pageIdentifire\":\"news_2\"}");
        assertLoaded(webView, "javascript:proceedWithAWSError(\"Failed to execute http call\");");
        fetcher.cancelHandle();
    }

    @Test
    public void theManifestIsAskedForTheLoadedApp() throws Exception {
        StaticData.appId = "app1";
        AWSPageDataResponseFetcher fetcher = new AWSPageDataResponseFetcher(RuntimeEnvironment.getApplication());

        // Only the request is checked here: the wait ends once the server has stored a GetApp
        // request, whose appId must match StaticData.appId set above.
        fetcher.getManifestData(3);
        for (int i = 0; i < 500 && backend.stored("GetApp").size() == 0; i++) {
            Thread.sleep(20);
        }
        fetcher.cancelHandle();
        assertEquals("app1", backend.stored("GetApp").get(0).getAsJsonObject().get("appId").getAsString());
    }

    /**
     * Same polling as the first test; if the expected URL never came, the final assertEquals
     * reports the last URL seen.
     */
    private static void assertLoaded(WebView webView, String expected) throws InterruptedException {
        for (int i = 0; i < 500 && !expected.equals(shadowOf(webView).getLastLoadedUrl()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(expected, shadowOf(webView).getLastLoadedUrl());
    }
}
