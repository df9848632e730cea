package com.welmetra.Auction.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.sylarel.snappy.R;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.utils.StaticData;
import com.welmetra.Auction.auctionModel.PageData;
import com.welmetra.Auction.auctionModel.subcatAuction.AuctionList;
import com.welmetra.nativeutil.Global;

import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InVoiceActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = new BackendServer(new File(getClass().getResource("/rootparts/backend").toURI()));
        Constants.base_url = "http://127.0.0.1:" + backend.start(0) + "/webservices/v3/";
        Global.pageData = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/rootparts/auction_page.json")), PageData.class);
        StaticData.jsonObject = new JSONObject("{\"appData\":{\"headerBarBackgroundColor\":\"#5468bc\",\"headerBarTextColor\":\"#ffffff\"}}");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void showsTheInvoiceAndEmailsIt() throws Exception {
        AuctionList item = new AuctionList();
        item.setSku("SKU-7");
        item.setCurrencySymbol("$");
        ArrayList<AuctionList> items = new ArrayList<>();
        items.add(item);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InVoiceActivity.class)
                .putExtra("auctionid", "A1").putExtra("imageurl", "").putParcelableArrayListExtra("incrementrules", items);
        InVoiceActivity activity = Robolectric.buildActivity(InVoiceActivity.class, intent).setup().get();

        TextView total = activity.findViewById(R.id.invoice_total_price_val);
        waitFor(() -> total.getText().length() > 0);
        assertEquals("$105.50", total.getText().toString());
        assertEquals("Vintage clock", ((TextView) activity.findViewById(R.id.invoice_result_name)).getText().toString());
        assertEquals("TX-991", ((TextView) activity.findViewById(R.id.invoice_transaction_status_val)).getText().toString());

        activity.findViewById(R.id.invoice_place_invoice).performClick();
        waitFor(() -> backend.stored("sendInvoiceOnMail").size() == 1);
        JsonArray sent = backend.stored("sendInvoiceOnMail");
        assertEquals("A1", sent.get(0).getAsJsonObject().get("auctionId").getAsString());
    }

    @Test
    public void anInvoiceWithoutTransactionHidesItsTransactionRow() throws Exception {
        BackendServer unpaid = new BackendServer(new File(getClass().getResource("/rootparts/invoice_unpaid").toURI()));
        Constants.base_url = "http://127.0.0.1:" + unpaid.start(0) + "/webservices/v3/";
        try {
            ArrayList<AuctionList> items = new ArrayList<>();
            items.add(new AuctionList());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), InVoiceActivity.class)
                    .putExtra("auctionid", "A2").putExtra("imageurl", "").putParcelableArrayListExtra("incrementrules", items);
            InVoiceActivity activity = Robolectric.buildActivity(InVoiceActivity.class, intent).setup().get();

            TextView total = activity.findViewById(R.id.invoice_total_price_val);
            waitFor(() -> total.getText().length() > 0);
            assertEquals(android.view.View.GONE, activity.findViewById(R.id.invoice_transaction_status_val).getVisibility());
        } finally {
            unpaid.stop();
        }
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(true, condition.getAsBoolean());
    }
}
