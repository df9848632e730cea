/*
 * Runs the loyalty view models directly, with no screen, against a BackendServer started for each
 * test on a free local port and fed from the loyalty/backend fixtures. An AppSync client and a
 * Retrofit instance both point at that server. Static app and page ids and a manifest naming the
 * server as reseller are set first. Each test waits on the returned LiveData by polling the main
 * looper, then checks the parsed model and, where a request goes out, the body the server
 * recorded.
 */
package com.sylarel.snappy.loyaltycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.google.gson.JsonObject;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse;
import com.sylarel.snappy.loyaltycard.model.RedeemFreeInfo;
import com.sylarel.snappy.loyaltycard.model.RedeemInfo;
import com.sylarel.snappy.loyaltycard.model.SaveRedeemInfo;
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyCommonVM;
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyViewModel;
import com.sylarel.snappy.utils.StaticData;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The loyalty page, a card's redeem state and a PIN redeem, through the view models against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoyaltyServerCallsTest {

    /**
     * Each of these fields is rebuilt in start, so each test gets its own server and clients.
     */
    private BackendServer server;
    private String base;
    private AWSAppSyncClient client;
    private Retrofit retrofit;

    @Before
    public void start() throws Exception {
        server = new BackendServer(new File(getClass().getResource("/loyalty/backend").toURI()));
        // Port 0 lets the system pick a free port; start returns it for the base URL.
        base = "http://127.0.0.1:" + server.start(0);
        client = AWSAppSyncClient.builder().serverUrl(base + "/graphql").build();
        // Retrofit needs a base URL ending in "/", hence the appended slash.
        retrofit = new Retrofit.Builder().baseUrl(base + "/").addConverterFactory(GsonConverterFactory.create()).build();
        LoyaltyConstant.Rest.appId = "1001";
        LoyaltyConstant.Rest.pageId = "loyalty_1";
        // The manifest's reseller is the server's address, so code reading it reaches this server.
        StaticData.jsonObject = new JSONObject().put("appData", new JSONObject().put("reseller", base));
    }

    @After
    public void stop() {
        // Stops the server after each test so its port is released.
        server.stop();
    }

    /**
     * Subscribes without a lifecycle owner and loops at most 500 times. Each pass sleeps 10 ms of
     * real time for network threads, then advances the main looper 20 ms so posted values are
     * delivered. After about 5 s of real time it returns null.
     */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        Object[] value = new Object[1];
        data.observeForever(v -> value[0] = v);
        // A null value counts as no answer yet, so a LiveData that posts null looks like one that
        // never answered.
        for (int i = 0; i < 500 && value[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        @SuppressWarnings("unchecked") T result = (T) value[0];
        return result;
    }

    @Test
    public void pageDataBecomesTheCardList() throws Exception {
        LoyaltyPageResponse page = await(new LoyaltyViewModel(client, retrofit).providePageData());

        assertNotNull("no page", page);
        assertEquals("1", page.getStyleAndNavigation().getLayout());
        assertEquals("Coffee card", page.getList().get(0).getFld_card_name());
        // The key is looked up in the page's language data, with "" as the fallback.
        assertEquals("This card has expired", page.loyaltyLanguage("loyaltyexpiremsg", ""));
    }

    @Test
    public void redeemStateAndInvoicesComeFromTheServer() throws Exception {
        RedeemInfo info = await(new LoyaltyViewModel(client, retrofit)
                .getRedeemInfoDetail("1001", "loyalty_1", "card1", "device1", "user1"));

        assertNotNull("no redeem state", info);
        assertEquals(3, info.getRedeemCount());
        assertEquals(1, info.getTodayRedeemedCount());
        // The free-redeemed flag is an int, 0 here.
        assertEquals(0, info.isFreeRedeemedCard());
        assertEquals("INV-7", info.getData().get(0).getInvoiceNum());
    }

    @Test
    public void pinRedeemIsSavedOnTheServer() throws Exception {
        // Sixteen positional strings; the checks below read two of them back from the sent body by
        // field name.
        SaveRedeemInfo saved = await(new LoyaltyCommonVM(client, retrofit).saveLoyaltyCardRedeemInfo(
                "1001", "loyalty_1", "card1", "device1", "1234", "2", "0", "single", "code",
                "0", "10", "0", "10", "user1", "Ada", "ada@mail.example"));

        assertNotNull("no answer", saved);
        assertEquals(1, saved.getStatus());
        assertEquals(4, saved.getRedeemCount());
        // The server records this call's body under its method name.
        JsonObject sent = server.stored("saveLoyaltyCardRedeemInfo").get(0).getAsJsonObject();
        assertEquals("1234", sent.get("validationCode").getAsString());
        assertEquals("2", sent.get("redeemCount").getAsString());
    }

    @Test
    public void freeRewardOfACompletedCardIsRedeemed() throws Exception {
        RedeemFreeInfo answer = await(new LoyaltyCommonVM(client, retrofit).redeemFreeCoupon(
                "1001", "card1", "2026-12-13", "device1", "loyalty_1", "10", "loyalty", "free", "user1", "1234", ""));

        assertEquals("success", answer.getStatus());
        JsonObject sent = server.stored("redeemFreeCoupon").get(0).getAsJsonObject();
        assertEquals("card1", sent.get("cardNo").getAsString());
        assertEquals("1234", sent.get("validationCode").getAsString());
    }

    @Test
    public void invoicePhotoIsUploadedWithTheRedeem() throws Exception {
        // A three-byte temp file is enough for a part with a body and a file name.
        File photo = File.createTempFile("invoice", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("screenshot", photo.getName(), RequestBody.create(MediaType.parse("file/jpg"), photo))
                .addFormDataPart("method", "saveLoyaltyCardRedeemInfo")
                .addFormDataPart("via", "screenshotInvoice").build();

        SaveRedeemInfo saved = await(new LoyaltyCommonVM(client, retrofit)
                .saveLoyaltyCardMultipartRedeemInfo(base + "/webservices/loyality.php", body));

        assertEquals(5, saved.getRedeemCount());
        // The multipart body is recorded as plain text under the request path, so the check looks
        // for the via value and the file name inside it.
        String sent = server.stored("/webservices/loyality.php").get(0).getAsString();
        assertTrue(sent.contains("screenshotInvoice") && sent.contains(photo.getName()));
    }

    @Test
    public void aFailedRedeemGivesAnEmptyAnswer() throws Exception {
        // Stopping the server first makes the request fail to connect.
        server.stop();
        SaveRedeemInfo saved = await(new LoyaltyCommonVM(client, retrofit).saveLoyaltyCardRedeemInfo(
                "1001", "loyalty_1", "card1", "device1", "1234", "1", "0", "singleCode", "code",
                "0", "10", "0", "10", "user1", "Ada", "ada@mail.example"));

        // A failed call still delivers a non-null SaveRedeemInfo, with status 0 and an empty
        // message, which await returns.
        assertEquals(0, saved.getStatus());
        assertEquals("", saved.getMsg());
    }
}
