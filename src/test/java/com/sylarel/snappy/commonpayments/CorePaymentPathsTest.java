/*
 * Drives CorePaymentHomeActivity under Robolectric through each way to pay, with a TestBackend
 * rule serving "rootparts/payments", and checks the result the caller gets back. openPayment
 * starts a HomeActivity as the caller and builds the payment screen from the intent it launched.
 * choose waits for a gateway row and taps it, while status and gateway read back the result
 * intent. The tests end the flow in different ways: gateways that finish at once, a back press,
 * the wallet, a wallet and card split, the card form's web page, and a separate gateway screen
 * whose result is passed back.
 */
package com.sylarel.snappy.commonpayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment;
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment;
import com.sylarel.snappy.commonpayments.fragment.paypal.CorePayPalGatewayActivity;
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each way to pay that the page's gateways offer, from the gateway list to the result the caller gets. */
@RunWith(RobolectricTestRunner.class)
public class CorePaymentPathsTest {
    /**
     * A JUnit rule on an instance field, so each test method gets its own backend; the split test
     * reads its stored statusUpdateEwallet body.
     */
    @Rule public TestBackend backend = new TestBackend("rootparts/payments");

    /**
     * Uses the default amount 12.5 and serves every test except the split one, which needs 80.
     */
    static CorePaymentHomeActivity openPayment() {
        return openPayment(12.5f);
    }

    /**
     * Builds a HomeActivity as the caller and hands CorePaymentHomeActivity.Factory a request
     * carrying amount, with request code 7, and the factory must return true. The payment screen
     * is then built from the exact intent the caller started, so it sees the extras the factory
     * packed, and it is made visible so its views can be searched.
     */
    static CorePaymentHomeActivity openPayment(float amount) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CorePaymentRequestData request = new CorePaymentRequestData("1001", "orderform", "Payments", "OF12", "Order",
                "1", amount, "u1", "Ann", "ann@mail.example", "555-0100", "USD", "$", "Orderform", "Orderform",
                "Orderform", "orderform_1", Collections.emptyList(), null);
        assertTrue(CorePaymentHomeActivity.Factory.launchPaymentScreen(home, request, 7, null, null));
        return Robolectric.buildActivity(CorePaymentHomeActivity.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
    }

    /**
     * Depth-first search from view for the first view of type. A non-null text also requires a
     * TextView whose text equals it exactly, while null accepts any view of type. Example:
     * searching for "Card" skips a row reading "Card by phone", because contentEquals compares the
     * whole text. A matching group is returned before its children, and null means nothing in the
     * tree matched.
     */
    static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || (view instanceof TextView && text.contentEquals(((TextView) view).getText())))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the gateway row labelled {@code label} once the list shows it. */
    static void choose(CorePaymentHomeActivity payment, String label) throws Exception {
        View root = payment.getWindow().getDecorView();
        // The label must first be found within the await, and the search is then run again to get
        // the view itself.
        assertTrue(TestBackend.await(() -> find(root, TextView.class, label) != null));
        View row = find(root, TextView.class, label);
        // Climbs from the label to the row, which is the direct child of the RecyclerView, and the
        // click goes to that row. The label must lie inside a RecyclerView row, or the climb runs
        // past the views.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        // a debounced tap counts from a second after the clock's start
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        row.performClick();
    }

    /**
     * Reads the status string from the result intent the payment screen set, so the activity must
     * already have set a result.
     */
    static String status(Activity activity) {
        return shadowOf(activity).getResultIntent().getStringExtra(CorePaymentHomeActivity.CORE_PAYMENT_STATUS_KEY);
    }

    /**
     * The gateway extra is a CorePaymentTypeItem parcelable, and its payment type is the short
     * code the tests compare, such as "cod".
     */
    static String gateway(Activity activity) {
        return ((CorePaymentTypeItem) shadowOf(activity).getResultIntent()
                .getParcelableExtra(CorePaymentHomeActivity.CORE_PAYMENT_GATEWAY_INFO)).getPaymentType();
    }

    @Test
    public void cashPickupAndPhonePaymentsSucceedAtOnce() throws Exception {
        // Each pair is a row label and the payment type expected back. A new payment screen is
        // opened for each pair, so one pass can't affect the next.
        for (String[] way : new String[][] {{"Cash on delivery", "cod"}, {"Pick up", "pu"}, {"Card by phone", "cc_phone"}}) {
            CorePaymentHomeActivity payment = openPayment();
            choose(payment, way[0]);
            // These gateways finish the screen on their own, with RESULT_OK and "success", and
            // open no further page.
            assertTrue(TestBackend.await(payment::isFinishing));
            assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
            assertEquals("success", status(payment));
            assertEquals(way[1], gateway(payment));
        }
    }

    @Test
    public void leavingTheGatewayListTellsTheCallerItWasCancelled() throws Exception {
        CorePaymentHomeActivity payment = openPayment();
        // Waits for the "Card" row so the back press comes once the gateway list has loaded.
        assertTrue(TestBackend.await(() -> find(payment.getWindow().getDecorView(), TextView.class, "Card") != null));
        payment.onBackPressed();
        assertTrue(payment.isFinishing());
        // Leaving the list gives result code 1, not RESULT_OK (-1), along with the "cancelled"
        // status.
        assertEquals(1, shadowOf(payment).getResultCode());
        assertEquals("cancelled", status(payment));
    }

    @Test
    public void theWalletPaysTheWholeAmount() throws Exception {
        CorePaymentHomeActivity payment = openPayment();
        CorePaymentGatewayListFragment list = (CorePaymentGatewayListFragment) payment.getSupportFragmentManager()
                .findFragmentByTag(CorePaymentGatewayListFragment.class.getSimpleName());
        // The wallet button is tapped only once it is visible and its binding holds a wallet
        // payment model.
        assertTrue(TestBackend.await(() -> list.getBinding().walletPayButton.getVisibility() == View.VISIBLE && list.getBinding().getWalletPaymentModel() != null));
        // The same one-second idle that choose uses before a debounced tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        list.getBinding().walletPayButton.performClick();

        assertTrue(TestBackend.await(payment::isFinishing));
        assertEquals("success", status(payment));
        assertEquals("ewallet", gateway(payment));
    }

    @Test
    public void aWalletShortOfTheAmountPaysItsBalanceAndTheCardTheRest() throws Exception {
        // the wallet holds 50 of the 80 due: its box starts ticked, and the card is left the other 30
        CorePaymentHomeActivity payment = openPayment(80f);
        choose(payment, "Card");
        assertTrue(TestBackend.await(() -> payment.getSupportFragmentManager()
                .findFragmentByTag(CorePaymentFormFragment.class.getSimpleName()) != null));
        // The split is sent as strings with two decimals: the wallet flag "1", "50.00" from the
        // wallet and "30.00" for the other method.
        com.google.gson.JsonObject wallet = backend.server.stored("FoodCourtInputApi/statusUpdateEwallet").get(0).getAsJsonObject();
        assertEquals("1", wallet.get("ewalletpayment").getAsString());
        assertEquals("50.00", wallet.get("ewalletpaymentprice").getAsString());
        assertEquals("30.00", wallet.get("otherpaymentprice").getAsString());
    }

    @Test
    public void theCardFormEndsOnTheGatewaysReturnAddress() throws Exception {
        CorePaymentHomeActivity payment = openPayment();
        choose(payment, "Card");
        assertTrue(TestBackend.await(() -> payment.getSupportFragmentManager()
                .findFragmentByTag(CorePaymentFormFragment.class.getSimpleName()) != null));
        // The card form is the first WebView in the window, since find with a null text matches on
        // type alone.
        WebView form = find(payment.getWindow().getDecorView(), WebView.class, null);
        assertNotNull(form);

        // Calls the form's WebViewClient directly with the gateway's cancel return address for
        // order OF12, as a redirect would. The screen must finish at once with "cancelled" and
        // report "stripe".
        shadowOf(form).getWebViewClient().shouldOverrideUrlLoading(form, "http://127.0.0.1:9/stripe/cancel?order=OF12");
        assertTrue(payment.isFinishing());
        assertEquals("cancelled", status(payment));
        assertEquals("stripe", gateway(payment));
    }

    @Test
    public void payPalPaysInItsOwnScreenAndItsResultReachesTheCaller() throws Exception {
        CorePaymentHomeActivity payment = openPayment();
        choose(payment, "PayPal");
        // A one-element array lets the await lambda keep the started intent, because a lambda
        // can't assign a local variable.
        Intent[] started = new Intent[1];
        assertTrue(TestBackend.await(() -> (started[0] = shadowOf(payment).getNextStartedActivity()) != null));
        assertEquals(CorePayPalGatewayActivity.class.getName(), started[0].getComponent().getClassName());

        // CorePayPalGatewayActivity is built from that same intent, so it gets the extras the
        // payment screen packed.
        CorePayPalGatewayActivity payPal = Robolectric.buildActivity(CorePayPalGatewayActivity.class, started[0]).setup().get();
        WebView page = find(payPal.getWindow().getDecorView(), WebView.class, null);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "http://127.0.0.1:9/paypal/success?token=T-1");
        // The main looper is advanced a second before isFinishing is checked on the gateway
        // screen.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(payPal.isFinishing());

        // receiveResult hands the gateway screen's result code and intent to the payment screen as
        // its activity result. The payment screen must then finish with "success" and type
        // "paypalpro".
        shadowOf(payment).receiveResult(started[0], shadowOf(payPal).getResultCode(), shadowOf(payPal).getResultIntent());
        assertTrue(payment.isFinishing());
        assertEquals("success", status(payment));
        assertEquals("paypalpro", gateway(payment));
    }
}
