/*
 * Opens the store with a manifest whose updateSettings names a chatbot URL, taps the chat bubble,
 * and checks that the web view fragment loaded exactly that URL. A static chat flag is reset
 * before the test, and the manifest key is removed after it, because both live in static state
 * shared across tests.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.commonwebview.CommonWebViewFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: an in-app web page: the store's chat bubble opens the chatbot's page of the manifest in the store. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreWebPageTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Before
    public void chatNotClosed() {
        // Static state, reset so the test starts not closed whatever an earlier test left.
        SylarelApplication.IS_CHAT_CLOSED_HS = false;
    }

    @After
    public void dropChatSetting() {
        // The manifest may never have been loaded, hence the null check.
        if (StaticData.jsonObject != null) {
            StaticData.jsonObject.remove("updateSettings");
        }
    }

    @Test
    public void theChatBubbleOpensTheChatbotPage() throws Exception {
        String chatbot = HomeActivity.baseUrl + "/chatbot";
        // The change runs on the loaded manifest after HomeActivity setup and before the store
        // tile is clicked, so the store starts with the chatbot URL.
        HyperStoreHomeActivity store = HyperStoreScreens.openStore(manifest ->
                manifest.put("updateSettings", new JSONObject().put("chatbotSupportUrl", chatbot)));
        View bubble = store.findViewById(R.id.hyper_store_chat_view);
        // The bubble may show only after the store has loaded, so its visibility is polled.
        assertTrue(TestBackend.await(bubble::isShown));
        tap(bubble);

        WebView page = HyperStoreScreens.shown(store, CommonWebViewFragment.class).getView().findViewById(R.id.webView);
        // Robolectric's WebView shadow records the last URL passed to loadUrl.
        assertEquals(chatbot, shadowOf(page).getLastLoadedUrl());
    }
}
