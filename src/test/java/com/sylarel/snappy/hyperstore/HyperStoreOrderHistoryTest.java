/*
 * Signs in, opens the orders screen from the drawer, and checks both the listed orders and the
 * GetOrderData request behind them. The first wait needs the listing fragment on top with its view
 * made, since the binding read next exists only then. A second wait covers the list filling to two
 * orders. After that the list is laid out so its row texts can be searched.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: order history: "Your orders" in the drawer lists the signed-in user's orders (GetOrderData). */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreOrderHistoryTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @After
    public void signOut() {
        HyperStoreScreens.signOut();
    }

    @Test
    public void yourOrdersInTheDrawerListTheUsersOrders() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.signIn();
        var language = store.getPageResponse().getProvideLanguage();
        HyperStoreScreens.openFromDrawer(store, language.getProvideYourOrderText());

        assertTrue(TestBackend.await(() -> top(store) instanceof HyperStoreOrderListingFragment
                && top(store).getView() != null));
        RecyclerView orders = ((HyperStoreOrderListingFragment) top(store)).getBinding().orderListView;
        assertTrue(TestBackend.await(() -> orders.getAdapter().getItemCount() == 2));
        laidOut(orders);
        // Row texts are built from the language strings as label, separator and value: the order
        // id text plus " : o43", and the status text plus ": " plus the pending or delivered word.
        assertNotNull(find(orders, language.getProvideOrderIdText() + " : o43"));
        assertNotNull(find(orders, language.getProvideStatusText() + ": " + language.getProvidePendingText()));
        assertNotNull(find(orders, language.getProvideStatusText() + ": " + language.getProvideDeliveredText()));
        assertNotNull(find(orders, "Red Bag"));
        // The request's userId is compared as the int 7.
        assertEquals(7, backend.server.stored("GetOrderData").get(0).getAsJsonObject().get("userId").getAsInt());
    }
}
