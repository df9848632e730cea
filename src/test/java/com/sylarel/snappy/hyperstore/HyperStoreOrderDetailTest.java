package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: an order of the history opened: its detail (GetOrderDetailsHyperstore), a pickup order ready to be picked up, shipped free. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreOrderDetailTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @After
    public void signOut() {
        HyperStoreScreens.signOut();
    }

    @Test
    public void anOrderShowsItsItemsStateAndFreeShipping() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        // The detail is requested for the signed-in user, so signIn must come before openOrder.
        HyperStoreScreens.signIn();
        var language = store.getPageResponse().getProvideLanguage();
        View screen = HyperStoreScreens.openOrder(store, "o42").getView();
        // The status line is the label, a colon and a space, then the state text exactly as the
        // backend sends it.
        String state = language.getProvideStatusText() + ": Ready to Pickup";
        // The status is awaited first; the finds after it assume the detail has loaded.
        assertTrue(TestBackend.await(() -> find(screen, state) != null));
        // placed at noon (UTC) on 12 May 2024, in the shipped manifest's date format
        assertNotNull(find(screen, language.getProvideDateText() + " : 12-05-2024"));
        RecyclerView items = screen.findViewById(R.id.order_list_view);
        assertEquals(2, items.getAdapter().getItemCount());
        // A RecyclerView creates its rows only when it is laid out, so the list is laid out before
        // its text is searched.
        laidOut(items);
        assertNotNull(find(items, "Red Bag"));
        assertNotNull(find(items, language.getProvideQuantityText() + " : 2"));
        // Amounts show two decimals with the currency sign after the number.
        assertNotNull(find(items, "20.00 $"));
        // Blue Shoe sold at its sale price, its base price struck beside it
        assertNotNull(find(items, "Blue Shoe"));
        assertNotNull(find(items, language.getProvideQuantityText() + " : 1"));
        assertNotNull(find(items, "15.00 $"));
        assertNotNull(find(items, "25.00 $"));
        // A delivery charge of nothing shows as the word "Free", not as an amount.
        assertEquals("Free", ((android.widget.TextView) screen.findViewById(R.id.delivery_charges_value)).getText().toString());
        // picked up, not shipped: the pickup card shows and the shipping address does not; a blank instruction is left out
        assertTrue(screen.findViewById(R.id.pickup_address_container).isShown());
        assertFalse(screen.findViewById(R.id.instruction_container).isShown());
        assertNull(find(screen, language.getProvideShippingAddressForCheckOut()));
        // The detail is fetched by order id alone.
        assertEquals("o42", backend.server.stored("GetOrderDetailsHyperstore").get(0).getAsJsonObject().get("orderId").getAsString());
    }
}
