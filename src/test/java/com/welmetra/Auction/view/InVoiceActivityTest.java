/*
 * Robolectric tests that run the app from its shipped manifest through HomeActivity into
 * InVoiceActivity and check what that screen shows and sends. openInvoicePage patches the manifest
 * so the auction_1 page carries an invoice, starts HomeActivity, clicks that page and returns the
 * intent the click started. Each test builds InVoiceActivity from that intent. Replies arrive
 * asynchronously, so waitFor pumps the main looper until a condition holds. Two tests point
 * Constants.base_url at their own BackendServer and stop it in finally.
 */
package com.welmetra.Auction.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonArray;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.HomeActivityTest;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.recipe.Constants;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The shipped manifest's auction page carrying an invoice, from HomeActivity to the invoice and its e-mail. */
@RunWith(RobolectricTestRunner.class)
public class InVoiceActivityTest {
    /**
     * Each test gets a backend served from the rootparts/backend folder, and its server records
     * incoming requests by name for stored(...).
     */
    @Rule public TestBackend backend = new TestBackend("rootparts/backend");

    /** Opens the auction page with an invoice of auction {@code auctionId} from HomeActivity; returns the started screen's intent. */
    private static Intent openInvoicePage(String auctionId) throws Exception {
        // The path is relative, so the tests must run with the module root as the working
        // directory.
        JSONObject manifest = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/manifest.json")), StandardCharsets.UTF_8));
        JSONArray pages = manifest.getJSONArray("home");
        for (int i = 0; i < pages.length(); i++) {
            if (pages.getJSONObject(i).getString("pageid").equals("auction_1")) {
                // Only the page whose pageid is auction_1 gets the invoice, and its auctionid is
                // what the tests later expect as the auctionid extra.
                pages.getJSONObject(i).put("invoice", new JSONObject().put("auctionid", auctionId).put("imageurl", "").put("Itemposition", 0)
                        .put("incrementrules", new JSONArray("[{\"sku\":\"SKU-7\",\"currencySymbol\":\"$\"}]")));
            }
        }
        // The patched manifest reaches HomeActivity as the manifestData string extra.
        HomeActivity home = HomeActivityTest.startedByTheApp(new Intent().putExtra("manifestData", manifest.toString())).setup().get();
        // getNextStartedActivity yields the intent this click started, or null if the click
        // started nothing.
        home.findViewById(R.id.home_pages).findViewWithTag("auction_1").performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void showsTheInvoiceAndEmailsIt() throws Exception {
        Intent started = openInvoicePage("A1");
        assertEquals(InVoiceActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("A1", started.getStringExtra("auctionid"));
        InVoiceActivity activity = Robolectric.buildActivity(InVoiceActivity.class, started).setup().get();

        TextView total = activity.findViewById(R.id.invoice_total_price_val);
        waitFor(() -> total.getText().length() > 0);
        assertEquals("$105.50", total.getText().toString());
        assertEquals("Vintage clock", ((TextView) activity.findViewById(R.id.invoice_result_name)).getText().toString());
        assertEquals("TX-991", ((TextView) activity.findViewById(R.id.invoice_transaction_status_val)).getText().toString());

        activity.findViewById(R.id.invoice_place_invoice).performClick();
        // The e-mail request is sent asynchronously, so the test polls until exactly one
        // sendInvoiceOnMail request has been recorded.
        waitFor(() -> backend.server.stored("sendInvoiceOnMail").size() == 1);
        JsonArray sent = backend.server.stored("sendInvoiceOnMail");
        assertEquals("A1", sent.get(0).getAsJsonObject().get("auctionId").getAsString());
    }

    @Test
    public void anInvoiceWithoutTransactionHidesItsTransactionRow() throws Exception {
        Intent started = openInvoicePage("A2");
        BackendServer unpaid = new BackendServer(new File(getClass().getResource("/rootparts/invoice_unpaid").toURI()));
        // start(0) lets the server pick a free port, which then goes into base_url. The swap
        // happens after openInvoicePage, so only InVoiceActivity's requests reach this server.
        Constants.base_url = "http://127.0.0.1:" + unpaid.start(0) + "/webservices/v3/";
        try {
            InVoiceActivity activity = Robolectric.buildActivity(InVoiceActivity.class, started).setup().get();

            TextView total = activity.findViewById(R.id.invoice_total_price_val);
            // A non-empty total shows that the reply has been handled before the row's visibility
            // is checked.
            waitFor(() -> total.getText().length() > 0);
            assertEquals(android.view.View.GONE, activity.findViewById(R.id.invoice_transaction_status_val).getVisibility());
        } finally {
            unpaid.stop();
        }
    }

    @Test
    public void aReplyWithoutAnInvoiceShowsTheServerMessage() throws Exception {
        Intent started = openInvoicePage("A3");
        BackendServer none = new BackendServer(new File(getClass().getResource("/rootparts/invoice_none").toURI()));
        Constants.base_url = "http://127.0.0.1:" + none.start(0) + "/webservices/v3/";
        try {
            Robolectric.buildActivity(InVoiceActivity.class, started).setup();
            // The server's message appears only once a SweetAlertDialog is the latest dialog.
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
            assertEquals("No Record Found.", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        } finally {
            none.stop();
        }
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 20 ms each round, so it gives up
     * after roughly 10 seconds. The final assertion fails the test if the condition still does not
     * hold.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(true, condition.getAsBoolean());
    }
}
