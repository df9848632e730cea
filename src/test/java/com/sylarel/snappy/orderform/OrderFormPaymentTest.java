/*
 * Drives the order form through a Robolectric-run app: HomeActivity is started, its "orderform_1"
 * tile is clicked, and the intent that click starts is used to build OrderFormHomeActivity. The
 * test then goes from pay-now to the payment detail fragment and to the payment activity's intent,
 * whose parcelled request it checks. A success result is handed straight to the fragment, the
 * result screen is checked, and the test returns to the list. openOrderForm and texts are
 * package-level so OrderFormSearchFilterTest can reuse them, and this class borrows that class's
 * withText.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.HomeActivityTest;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity;
import com.sylarel.snappy.orderform.activity.OrderFormHomeActivity;
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment;
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Pay for an order: from the order form page of HomeActivity, through common payments, to the payment result. */
@RunWith(RobolectricTestRunner.class)
public class OrderFormPaymentTest {
    /**
     * A JUnit rule, so every test method gets its own TestBackend, built from the
     * "rootparts/orderform" resources and wrapped around that one test.
     */
    @Rule public TestBackend backend = new TestBackend("rootparts/orderform");

    static OrderFormHomeActivity openOrderForm() {
        return openOrderForm(new Intent());
    }

    /** The order form page of HomeActivity started with {@code start} (e.g. its {@code manifestData}). */
    static OrderFormHomeActivity openOrderForm(Intent start) {
        // Clicking the tile does not launch anything under Robolectric; getNextStartedActivity
        // hands back the intent it would have started, and building OrderFormHomeActivity from
        // that intent gives it exactly the extras HomeActivity put there.
        HomeActivity home = HomeActivityTest.startedByTheApp(start).setup().get();
        home.findViewById(R.id.home_pages).findViewWithTag("orderform_1").performClick();
        return Robolectric.buildActivity(OrderFormHomeActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * Walks the tree depth-first and adds the text of each TextView (buttons included, as TextView
     * subclasses) to into, then returns that same list so a caller can chain contains on it; a
     * view that is neither a TextView nor a ViewGroup adds nothing.
     */
    static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void aPaymentRequestIsPaidAndItsResultShown() {
        OrderFormHomeActivity host = openOrderForm();
        assertEquals("Order Form", host.getTitle().toString());
        OrderFormHomeFragment orders = (OrderFormHomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.container);
        // "OF1" is the order id the detail screen later shows, and "9" becomes the 9.0 amount
        // checked on the payment request.
        orders.onPayNowClick("OF1", "9", "USD", "$", "", "");
        // The screen change is a fragment transaction posted to the main looper; idling it makes
        // the commit run before findFragmentByTag looks for the detail fragment.
        shadowOf(Looper.getMainLooper()).idle();
        OrderPaymentDetailFragment pay = (OrderPaymentDetailFragment) host.getSupportFragmentManager().findFragmentByTag("OrderPaymentDetailFragment");
        assertTrue(texts(pay.getView(), new ArrayList<>()).contains("Payment for order ID: OF1"));

        pay.getBinding().tvButton.performClick();
        // The pay button starts an activity for a result; the shadow records that intent instead
        // of launching CorePaymentHomeActivity, so the request it carries can be read back.
        ShadowActivity.IntentForResult payment = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CorePaymentHomeActivity.class.getName(), payment.intent.getComponent().getClassName());
        CorePaymentRequestData request = payment.intent.getParcelableExtra(CorePaymentHomeActivity.CORE_PAYMENT_REQ_DATA_KEY);
        assertEquals("orderform", request.getPageName());
        assertEquals(9f, request.getAmountTobePaid(), 0.001f);

        CorePaymentTypeItem cod = new CorePaymentTypeItem();
        cod.setPaymentType("cod");
        // The result goes straight into the fragment's onActivityResult with request code 2001,
        // skipping the activity's dispatch, and hands back the same request parcel with a "cod"
        // payment type and a "success" status.
        pay.onActivityResult(2001, Activity.RESULT_OK, new Intent()
                .putExtra(CorePaymentHomeActivity.CORE_PAYMENT_STATUS_KEY, "success")
                .putExtra(CorePaymentHomeActivity.CORE_PAYMENT_REQ_DATA_KEY, request)
                .putExtra(CorePaymentHomeActivity.CORE_PAYMENT_GATEWAY_INFO, cod));
        shadowOf(Looper.getMainLooper()).idle();
        View result = host.getSupportFragmentManager().findFragmentByTag("OrderPaymentResultFragment").getView();
        assertTrue(texts(result, new ArrayList<>()).contains("Order ID: OF1"));

        // back to orders: the payment screens leave and the order list shows again
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        OrderFormSearchFilterTest.withText(result, "Back to orders").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An empty back stack and the very same list fragment in the container show that the
        // detail and result screens were popped off, not that a new list replaced them.
        assertEquals(0, host.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(orders, host.getSupportFragmentManager().findFragmentById(R.id.container));
    }
}
