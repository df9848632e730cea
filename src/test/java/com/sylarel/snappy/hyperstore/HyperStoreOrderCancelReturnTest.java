/*
 * Drives two flows through the signed-in store and checks the requests the backend recorded. The
 * first opens order o42, presses its cancel button, picks both items, a reason and a note, and
 * submits. It then checks the toast, the return to the order detail and the fields of the
 * cancellation request. The second opens the requests screen from the drawer, waits for the
 * cancelled-items tab's list and checks the cancel-type list request. Each test signs in, and the
 * sign-out runs after each one.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.first;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelReturnRequestFragment;
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment;
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs: cancel items of an order from its detail screen (ItemReturnHyperstore), and the list of such requests (ItemReturnCancelList). */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreOrderCancelReturnTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @After
    public void signOut() {
        HyperStoreScreens.signOut();
    }

    @Test
    public void chosenItemsOfAnOrderAreSentForCancellationWithTheReason() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.signIn();
        var language = store.getPageResponse().getProvideLanguage();
        View order = HyperStoreScreens.openOrder(store, "o42").getView();

        // the ready-to-pick-up order o42 may still be cancelled: the detail shows its cancel button
        View[] cancel = new View[1];
        // A lambda can only read effectively final locals, so the one-element array carries the
        // found button out of the wait to the tap on the next line.
        assertTrue(TestBackend.await(() -> (cancel[0] = find(order, language.getCancelButtonText())) != null));
        tap(cancel[0]);
        View screen = HyperStoreScreens.shown(store, HSOrderCancelReturnFragment.class).getView();
        RecyclerView items = first(screen, RecyclerView.class);
        // Both items of o42 are listed, and tapping rows 0 and 1 selects each; their ids then go
        // out together as cartId.
        assertEquals(2, items.getAdapter().getItemCount());
        HyperStoreScreens.tapRow(items, 0);
        HyperStoreScreens.tapRow(items, 1);
        // Spinner position 1 is the entry whose text the request carries as reason, the one
        // getProvideCancelReasonOne returns; the first EditText on the screen holds the note.
        first(screen, Spinner.class).setSelection(1);
        first(screen, EditText.class).setText("Ordered twice");
        tap(find(screen, language.getProvideSubmitText()));

        // the store then goes back to the order
        assertTrue(TestBackend.await(() -> "Request sent".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(TestBackend.await(() -> top(store) instanceof HSOrderDetailFragment));
        JsonObject sent = backend.server.stored("ItemReturnHyperstore").get(0).getAsJsonObject();
        // cartId arrives as a JSON array encoded in one string, so it is compared as text, with
        // its quotes escaped.
        assertEquals("[\"k1\",\"k2\"]", sent.get("cartId").getAsString());
        assertEquals("o42", sent.get("orderId").getAsString());
        assertEquals("cancel", sent.get("type").getAsString());
        assertEquals(language.getProvideCancelReasonOne(), sent.get("reason").getAsString());
        assertEquals("Ordered twice", sent.get("note").getAsString());
    }

    @Test
    public void theRequestsScreenListsTheCancelledItemsWithTheirOrders() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.signIn();
        HyperStoreScreens.openFromDrawer(store, store.getPageResponse().getProvideLanguage().getProvideReturnedCancelledRequestText());
        HyperStoreScreens.shown(store, HSCancelReturnRequestFragment.class);

        // the first tab: cancelled items
        HSCancelListFragment[] cancelled = new HSCancelListFragment[1];
        // The tabs are children of the top fragment, so the cancelled list is picked by type from
        // its child fragment manager. The array keeps it for the checks after the wait, and the
        // wait also needs the binding and three rows.
        assertTrue(TestBackend.await(() -> (cancelled[0] = (HSCancelListFragment) top(store).getChildFragmentManager()
                .getFragments().stream().filter(HSCancelListFragment.class::isInstance).findFirst().orElse(null)) != null
                && cancelled[0].getBinding() != null
                && cancelled[0].getBinding().productListView.getAdapter().getItemCount() == 3));
        assertNotNull(find(laidOut(cancelled[0].getBinding().productListView), "Blue Shoe"));
        // the pager loads the next tab too: the cancelled items' request is one of those sent
        JsonObject asked = null;
        // The loop keeps the last recorded ItemReturnCancelList request whose type is cancel and
        // passes over those for other tabs; if none matches, asked stays null and the assertion
        // line throws.
        for (JsonElement request : backend.server.stored("ItemReturnCancelList")) {
            if ("cancel".equals(request.getAsJsonObject().get("type").getAsString())) {
                asked = request.getAsJsonObject();
            }
        }
        // userId is read as an int, so the request must carry it as a number.
        assertEquals(7, asked.get("userId").getAsInt());
    }
}
