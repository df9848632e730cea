/*
 * Walks the order-form screens on the "rootparts/orderform" backend data. The first test opens
 * order OF12 from the list, waits for its two items, checks that the payment block is hidden for a
 * pending order, opens the seller dialog and taps its e-mail row, expecting a mailto intent. The
 * second lays out the order list and taps the invoice of the pending row at position 1, expecting
 * one DownloadManager request with the invoice title and URL.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBinding;
import com.sylarel.snappy.orderform.activity.OrderFormHomeActivity;
import com.sylarel.snappy.orderform.home.view.OrderFormHomeAdapter;
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment;
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order list of HomeActivity's order form page, an order's items, and mailing its seller. */
@RunWith(RobolectricTestRunner.class)
public class OrderFormDetailScreenTest {
    @Rule public TestBackend backend = new TestBackend("rootparts/orderform");

    @Test
    public void anOrderShowsItsItemsAndItsSellerCanBeMailed() throws Exception {
        OrderFormHomeActivity host = OrderFormPaymentTest.openOrderForm();
        OrderFormHomeFragment orders = (OrderFormHomeFragment) host.getSupportFragmentManager().findFragmentByTag("OrderFormHomeFragment");
        // the stand-in answers every page alike, so the list holds at least the first page's four rows
        assertTrue(TestBackend.await(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() >= 4));

        // Opens the detail fragment for order OF12, found below by its tag.
        orders.onClickOrder("OF12");
        shadowOf(Looper.getMainLooper()).idle();
        OrderFormDetailFragment order = (OrderFormDetailFragment) host.getSupportFragmentManager().findFragmentByTag("OrderFormDetailFragment");
        // Items load in the background, so the test waits for exactly two.
        assertTrue(TestBackend.await(() -> order.getBinding().orderItemsList.getAdapter().getItemCount() == 2));
        // Measuring and laying out makes the RecyclerView create its item views, which texts()
        // then searches for the item text.
        order.getBinding().orderItemsList.measure(0, 0);
        order.getBinding().orderItemsList.layout(0, 0, 1000, 1000);
        assertTrue(OrderFormPaymentTest.texts(order.getBinding().orderItemsList, new ArrayList<>()).contains("Cola x 1"));
        // a pending order: its payment block is hidden with its texts
        assertFalse(order.getBinding().tvPaymentMethod.isShown());

        // Gets past the button's double-tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        order.getBinding().tvButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment seller = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("OrderContactSellerDialog");
        assertTrue(OrderFormPaymentTest.texts(seller.getView(), new ArrayList<>()).contains("seller@shop.example"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the e-mail row: the dialog layout's first inner ConstraintLayout
        ((android.view.ViewGroup) seller.getView()).getChildAt(3).performClick();
        // Tapping the e-mail row starts an activity; Robolectric records the intent instead of
        // opening a mail app.
        Intent mail = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:seller@shop.example", mail.getData().toString());
        // The subject must end with the order id.
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith("OF12"));
    }

    @Test
    public void aPaymentRequestsInvoiceIsDownloadedUnderItsOrder() throws Exception {
        OrderFormHomeActivity host = OrderFormPaymentTest.openOrderForm();
        OrderFormHomeFragment orders = (OrderFormHomeFragment) host.getSupportFragmentManager().findFragmentByTag("OrderFormHomeFragment");
        assertTrue(TestBackend.await(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() >= 4));

        RecyclerView list = orders.getBinding().orderListRecyclerView;
        list.measure(0, 0);
        // Without a layout no view holders exist, and findViewHolderForAdapterPosition gives null.
        list.layout(0, 0, 1000, 2000);
        // The cast fails if position 1 is not a pending row.
        OrderPendingItemLayoutBinding row = ((OrderFormHomeAdapter.PendingViewHolder) list.findViewHolderForAdapterPosition(1)).getBinding();
        // The "awaiting invoice" text is hidden because this row has an invoice.
        assertEquals(View.GONE, row.tvAwaitingInvoice.getVisibility());
        row.invoiceLayout.performClick();
        // The shadow DownloadManager records enqueued requests, so their title and URI can be read
        // back.
        android.app.DownloadManager downloads = (android.app.DownloadManager) host.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        android.app.DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals("Invoice: OF1.pdf", shadowOf(request).getTitle().toString());
        assertEquals("http://shop.example/inv/OF1.pdf", shadowOf(request).getUri().toString());
    }
}
