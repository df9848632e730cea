package com.sylarel.snappy.loyaltycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.google.gson.JsonObject;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse;
import com.sylarel.snappy.loyaltycard.model.RedeemInfo;
import com.sylarel.snappy.loyaltycard.model.SaveRedeemInfo;
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyCommonVM;
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyViewModel;
import com.sylarel.snappy.utils.StaticData;

import java.io.File;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The loyalty page, a card's redeem state and a PIN redeem, through the view models against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoyaltyServerCallsTest {

    private BackendServer server;
    private String base;
    private AWSAppSyncClient client;
    private Retrofit retrofit;

    @Before
    public void start() throws Exception {
        server = new BackendServer(new File(getClass().getResource("/loyalty/backend").toURI()));
        base = "http://127.0.0.1:" + server.start(0);
        client = AWSAppSyncClient.builder().serverUrl(base + "/graphql").build();
        retrofit = new Retrofit.Builder().baseUrl(base + "/").addConverterFactory(GsonConverterFactory.create()).build();
        LoyaltyConstant.Rest.appId = "1001";
        LoyaltyConstant.Rest.pageId = "loyalty_1";
        StaticData.jsonObject = new JSONObject().put("appData", new JSONObject().put("reseller", base));
    }

    @After
    public void stop() {
        server.stop();
    }

    private static <T> T await(LiveData<T> data) throws InterruptedException {
        Object[] value = new Object[1];
        data.observeForever(v -> value[0] = v);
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
        assertEquals("This card has expired", page.loyaltyLanguage("loyaltyexpiremsg", ""));
    }

    @Test
    public void redeemStateAndInvoicesComeFromTheServer() throws Exception {
        RedeemInfo info = await(new LoyaltyViewModel(client, retrofit)
                .getRedeemInfoDetail("1001", "loyalty_1", "card1", "device1", "user1"));

        assertNotNull("no redeem state", info);
        assertEquals(3, info.getRedeemCount());
        assertEquals(1, info.getTodayRedeemedCount());
        assertEquals(0, info.isFreeRedeemedCard());
        assertEquals("INV-7", info.getData().get(0).getInvoiceNum());
    }

    @Test
    public void pinRedeemIsSavedOnTheServer() throws Exception {
        SaveRedeemInfo saved = await(new LoyaltyCommonVM(client, retrofit).saveLoyaltyCardRedeemInfo(
                "1001", "loyalty_1", "card1", "device1", "1234", "2", "0", "single", "code",
                "0", "10", "0", "10", "user1", "Ada", "ada@mail.example"));

        assertNotNull("no answer", saved);
        assertEquals(1, saved.getStatus());
        assertEquals(4, saved.getRedeemCount());
        JsonObject sent = server.stored("saveLoyaltyCardRedeemInfo").get(0).getAsJsonObject();
        assertEquals("1234", sent.get("validationCode").getAsString());
        assertEquals("2", sent.get("redeemCount").getAsString());
    }
}
