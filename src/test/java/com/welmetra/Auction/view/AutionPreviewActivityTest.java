/*
 * Walks HomeActivity's auction_1 page into AutionPreviewActivity, then checks the preview's
 * amounts, the placeOrder request and the payment request handed to CorePaymentHomeActivity. It
 * also checks what the preview does with the payment result. The helpers run in order: the started
 * intent builds the preview, placeOrder taps pay and returns the payment intent, and paymentResult
 * turns that intent back into a result carrying the same request data. Two short tests cover the
 * colour parser and the misc tax breakdown dialog.
 */
package com.welmetra.Auction.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity;
import com.welmetra.nativeutil.Global;
import com.welmetra.nativeutil.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The auction page of the shipped manifest, from HomeActivity to the preview, the order, the payment and the thanks. */
@RunWith(RobolectricTestRunner.class)
public class AutionPreviewActivityTest {
    @Rule public TestBackend backend = new TestBackend("rootparts/backend");

    /**
     * Builds HomeActivity with no extras and taps the view tagged auction_1; the returned intent
     * is whatever that tap started, and callers check it themselves.
     */
    private Intent openAuctionPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_pages).findViewWithTag("auction_1").performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Pays the previewed order: places it, then opens the payment screen for it; returns that screen's intent. */
    private Intent placeOrder(AutionPreviewActivity preview) throws Exception {
        preview.findViewById(R.id.preview_pay).performClick();
        Intent payment = backend.awaitStartedActivity(preview);
        assertEquals(CorePaymentHomeActivity.class.getName(), payment.getComponent().getClassName());
        return payment;
    }

    /**
     * Builds the result intent the preview receives. It holds the status, the
     * CorePaymentRequestData taken from the payment intent (the cast picks putExtra's Parcelable
     * overload) and a CorePaymentTypeItem whose payment type is gateway.
     */
    private static Intent paymentResult(String status, Intent payment, String gateway) {
        CorePaymentTypeItem item = new CorePaymentTypeItem();
        item.setPaymentType(gateway);
        return new Intent().putExtra(CorePaymentHomeActivity.CORE_PAYMENT_STATUS_KEY, status)
                .putExtra(CorePaymentHomeActivity.CORE_PAYMENT_REQ_DATA_KEY, (CorePaymentRequestData) payment.getParcelableExtra(CorePaymentHomeActivity.CORE_PAYMENT_REQ_DATA_KEY))
                .putExtra(CorePaymentHomeActivity.CORE_PAYMENT_GATEWAY_INFO, item);
    }

    /**
     * A $100.00 purchase with free shipping, $5.00 tax and the $3.0 misc tax, less the $2.50
     * discount, gives 100 + 0 + 5 + 3 − 2.5 = $105.50, the same 105.5 sent in the payment request.
     * A buy now sends isBuyNow 1 on both the order and the request, and the request reuses the
     * order's orderId.
     */
    @Test
    public void aBuyNowIsPreviewedOrderedPaidAndThanked() throws Exception {
        Intent started = openAuctionPage();
        assertEquals(AutionPreviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Preview", Global.pageData.getLanguageSetting().getAUCTIONPREVIEW());

        AutionPreviewActivity preview = Robolectric.buildActivity(AutionPreviewActivity.class, started).setup().get();
        assertEquals("Preview", text(preview, R.id.toolbar_tv));
        assertEquals("$100.00", text(preview, R.id.preview_purchse_amount));
        assertEquals("Free", text(preview, R.id.preview_shipping_amount));
        assertEquals("$5.00", text(preview, R.id.preview_tax_amount));
        assertEquals("-$2.50", text(preview, R.id.preview_discount_amount));
        assertEquals("$105.50", text(preview, R.id.preview_final_amount));

        Intent payment = placeOrder(preview);
        JsonObject order = backend.server.stored("placeOrder").get(0).getAsJsonObject();
        CorePaymentRequestData request = payment.getParcelableExtra(CorePaymentHomeActivity.CORE_PAYMENT_REQ_DATA_KEY);
        assertEquals("1", order.get("isBuyNow").getAsString());
        assertEquals("auction_1", order.get("pageId").getAsString());
        assertEquals("Ann", order.getAsJsonObject("customerInfo").get("name").getAsString());
        assertEquals(order.get("orderId").getAsString(), request.getOrderId());
        assertEquals(105.5f, request.getAmountTobePaid(), 0.001f);
        assertEquals("1", request.isBuyNow());

        // A success result starts ThanksOrderActivity, which gets the gateway's payment type under
        // the cc_phone key.
        shadowOf(preview).receiveResult(payment, Activity.RESULT_OK, paymentResult("success", payment, "cc_phone"));
        Intent thanks = shadowOf(preview).getNextStartedActivity();
        assertEquals(ThanksOrderActivity.class.getName(), thanks.getComponent().getClassName());
        assertEquals("cc_phone", thanks.getStringExtra("cc_phone"));
    }

    /**
     * Setting the Frombuynow extra to bid sends isBuyNow 0 on the order and leaves the request's
     * isBuyNow null. A failed result starts no activity at all.
     */
    @Test
    public void aWonBidIsNotPaidAsABuyNowAndAFailedPaymentThanksNoOne() throws Exception {
        Intent started = openAuctionPage().putExtra("Frombuynow", "bid");
        AutionPreviewActivity preview = Robolectric.buildActivity(AutionPreviewActivity.class, started).setup().get();

        Intent payment = placeOrder(preview);
        CorePaymentRequestData request = payment.getParcelableExtra(CorePaymentHomeActivity.CORE_PAYMENT_REQ_DATA_KEY);
        assertEquals("0", backend.server.stored("placeOrder").get(0).getAsJsonObject().get("isBuyNow").getAsString());
        assertNull(request.isBuyNow());

        shadowOf(preview).receiveResult(payment, Activity.RESULT_OK, paymentResult("failed", payment, "stripe"));
        assertNull(shadowOf(preview).getNextStartedActivity());
    }

    @Test
    public void anRgbButtonColourWithSpacesIsRead() {
        assertEquals(Color.rgb(84, 104, 188), Utils.getObjColor("rgb(84, 104, 188)"));
    }

    @Test
    public void theMiscTaxLabelShowsItsBreakdownOnTheFirstTap() {
        // A single tap on the misc tax label must already show the dialog, with a total of $3.0
        // (one decimal, unlike the preview's amounts) and two breakdown rows.
        AutionPreviewActivity preview = Robolectric.buildActivity(AutionPreviewActivity.class, openAuctionPage()).setup().get();

        preview.findViewById(R.id.preview_purchase_misctax).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("$3.0", ((TextView) dialog.findViewById(R.id.Total_misc_value)).getText().toString());
        assertEquals(2, ((RecyclerView) dialog.findViewById(R.id.misctax)).getAdapter().getItemCount());
    }
}
