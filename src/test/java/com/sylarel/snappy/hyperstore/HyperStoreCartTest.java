package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.databinding.HyperStoreCartListingBinding;
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: the cart, opened from the toolbar's cart, lists the user's cart from GetCartProductHyperStore; a line removed (RemoveCartProductHyperStore) leaves it. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCartTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @After
    public void signOut() {
        HyperStoreScreens.signOut();
    }

    @Test
    public void theToolbarsCartListsTheCartsProducts() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.signIn();
        // The toolbar's cart container opens the cart listing.
        tap(store.findViewById(R.id.cart_container));

        HyperStoreCartListingBinding cart = HyperStoreScreens.shown(store, HyperStoreCartListingFragment.class).getBinding();
        RecyclerView items = cart.cartItemList;
        // the two products, then the price summary
        assertTrue(TestBackend.await(() -> items.getAdapter().getItemCount() == 3 && find(laidOut(items), "Red Bag") != null));
        assertNotNull(find(items, "Blue Shoe"));
        // two bags at 20 and the shoe at its sale price of 15
        assertNotNull(find(items, "55.00 $"));
        assertEquals(7, backend.server.stored("GetCartProductHyperStore").get(0).getAsJsonObject().get("userId").getAsInt());

        // a line removed, the server answers the cart left empty: "No items found", and the bottom bar (total, continue) goes
        tap(find(items, store.getPageResponse().getProvideLanguage().getProvideRemoveFromCart()));
        assertTrue(TestBackend.await(() -> cart.errorMessageContainer.getRoot().isShown()));
        assertFalse(cart.totalPayableAmountTv.isShown());
        assertFalse(cart.continueBtn.isShown());
    }
}
