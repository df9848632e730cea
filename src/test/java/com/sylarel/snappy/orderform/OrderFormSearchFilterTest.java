/*
 * Checks what the order list sends to the backend's "OrderformInputApi/orderList" endpoint. The
 * signed-in user's id goes with the request, a search sends its text with an empty status, and a
 * status filter sends its status with an empty search text. A filter dialog must not outlive an
 * activity recreation. Each check reads the stored requests back from backend.server and polls
 * with TestBackend.await until the wanted value appears, since requests go out off the test
 * thread. withText is package-level so OrderFormPaymentTest can use it too.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo;
import com.sylarel.snappy.orderform.activity.OrderFormHomeActivity;
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The order list's search and status filter: each asks the backend for its orders, one clearing the other. */
@RunWith(RobolectricTestRunner.class)
public class OrderFormSearchFilterTest {
    @Rule public TestBackend backend = new TestBackend("rootparts/orderform");

    /** The latest order list request, once its {@code key} is {@code value} (later pages ask alike). */
    private JsonObject listRequest(String key, String value) throws InterruptedException {
        // A one-element array lets the polling lambda hand its last request out, since a lambda
        // may only capture effectively final locals.
        JsonObject[] last = new JsonObject[1];
        assertTrue(TestBackend.await(() -> {
            com.google.gson.JsonArray sent = backend.server.stored("OrderformInputApi/orderList");
            // Each poll reads only the newest stored request, so the wait ends when the latest
            // list request carries the value, not when any earlier one did; at least one request
            // must have been stored by then.
            last[0] = sent.get(sent.size() - 1).getAsJsonObject();
            // getAsString reads a JSON number or string alike, so a status sent as 2 or "2" both
            // match "2".
            return value.equals(last[0].get(key).getAsString());
        }));
        return last[0];
    }

    /**
     * Depth-first search that returns the first view, in child order, whose text equals text;
     * contentEquals compares against the CharSequence as it is, styled text included. It returns
     * null when nothing matches, so a caller's performClick on a missing label throws a
     * NullPointerException.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The instanceof test sits in the loop condition, so a leaf that is not a ViewGroup skips
        // the loop and falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theListIsTheSignedInUsers() throws Exception {
        CoreUserInfo user = new CoreUserInfo();
        user.setUserId("u7");
        HomeActivity.setLoginDataFromNative(false, user);
        OrderFormPaymentTest.openOrderForm();
        // The user signs out right after the page opens, yet the awaited request still carries
        // "u7", so the id was taken while the page opened and not later.
        HomeActivity.logOutFromNative();
        listRequest("appUserId", "u7");
    }

    @Test
    public void aSearchThenAStatusFilterReloadTheList() throws Exception {
        OrderFormHomeActivity host = OrderFormPaymentTest.openOrderForm();
        OrderFormHomeFragment orders = (OrderFormHomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.container);
        // Waits for at least four rows, so the first list load has finished before the search adds
        // requests of its own.
        assertTrue(TestBackend.await(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() >= 4));
        // the icon-only search and filter buttons show a mark, though the app has no glyph of their icons
        assertTrue(orders.getBinding().searchIcon.length() > 0 && orders.getBinding().filterIcon.length() > 0);
        orders.getBinding().etSearch.setText("Pizza");
        orders.getBinding().searchIcon.performClick();
        // Running a second of main-looper time lets any delayed work the search click posted run
        // before the stored requests are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        JsonObject search = listRequest("searchTxt", "Pizza");
        assertEquals("", search.get("filterStatus").getAsString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        orders.getBinding().filterIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment filter = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("OrderListFilterDialog");
        ((Spinner) filter.getView().findViewById(R.id.spinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        withText(filter.getView(), "Apply filters").performClick();
        JsonObject paid = listRequest("filterStatus", "2");
        // The filter request goes out with an empty searchTxt, so applying a filter drops the
        // earlier "Pizza" search.
        assertEquals("", paid.get("searchTxt").getAsString());
    }

    @Test
    public void aFilterDialogRecreatedByARotationWithoutItsListenerCloses() {
        // Built the same way openOrderForm does it, but the OrderFormHomeActivity controller is
        // kept, because recreate needs the controller and not just the activity.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_pages).findViewWithTag("orderform_1").performClick();
        ActivityController<OrderFormHomeActivity> host = Robolectric.buildActivity(OrderFormHomeActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((OrderFormHomeFragment) host.get().getSupportFragmentManager().findFragmentById(R.id.container)).getBinding().filterIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys the activity and builds a new one from its saved state, so the
        // FragmentManager restores the open dialog without the listener the old list fragment gave
        // it; the assertion expects that restored dialog to have dismissed itself by the next
        // idle.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag("OrderListFilterDialog"));
    }
}
