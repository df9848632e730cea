/*
 * Drives a product screen of HyperStoreHomeActivity against the "hyperstore/backend" TestBackend.
 * HyperStoreScreens opens the store, signs in and opens a product, and then add to cart is tapped
 * twice. The first tap only opens the country and state picker. After a state is chosen and
 * confirmed, the second tap sends AddToCartHyperstore, and the toolbar badge shows the store's
 * answer.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job: add to cart from a product's screen: the delivery state is asked first, then AddToCartHyperstore and the toolbar's cart count. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreAddToCartTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    /**
     * Undoes the sign-in that the test makes, after each test.
     */
    @After
    public void signOut() {
        HyperStoreScreens.signOut();
    }

    @Test
    public void aProductIsAddedToTheCartFromItsScreen() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.signIn();
        // Button texts come from the page response's language, so the add-to-cart and continue
        // labels are looked up rather than written out.
        var language = store.getPageResponse().getProvideLanguage();
        HyperStoreProductDetailFragment detail = HyperStoreScreens.openProduct(store);
        // A holder array, so the await lambda can keep the button it found.
        TextView[] button = new TextView[1];
        assertTrue(TestBackend.await(() -> (button[0] = find(detail.getView(), language.getProvideAddToCartText())) != null));
        TextView addToCart = button[0];

        // no delivery state yet: the state picker comes first, and nothing is sent
        tap(addToCart);
        Fragment[] picker = new Fragment[1];
        // The picker is found by its tag, and it must have a view before its spinners can be read.
        assertTrue(TestBackend.await(() -> (picker[0] = store.getSupportFragmentManager()
                .findFragmentByTag("HSCountryStatePickerFragment")) != null && picker[0].getView() != null));
        // While no delivery state is set, nothing has been stored for AddToCartHyperstore.
        assertEquals(0, backend.server.stored("AddToCartHyperstore").size());
        ((Spinner) picker[0].getView().findViewById(R.id.country_spinner)).setSelection(1);
        Spinner states = picker[0].getView().findViewById(R.id.state_spinner);
        assertTrue(TestBackend.await(() -> states.getAdapter().getCount() == 3));
        states.setSelection(2);
        tap(find(picker[0].getView(), language.getContinueButtonText()));

        // The same button now sends exactly one request carrying product p1, quantity 1 and user
        // 7.
        tap(addToCart);
        assertTrue(TestBackend.await(() -> backend.server.stored("AddToCartHyperstore").size() == 1));
        JsonObject sent = backend.server.stored("AddToCartHyperstore").get(0).getAsJsonObject();
        assertEquals("p1", sent.get("productId").getAsString());
        assertEquals(1, sent.get("productQuantity").getAsInt());
        assertEquals(7, sent.get("userId").getAsInt());
        // the store's answer: its message, and the cart's 4 products on the toolbar's badge
        assertTrue(TestBackend.await(() -> "4".contentEquals(((TextView) store.findViewById(R.id.cart_number)).getText())));
        assertEquals("Added to cart", ShadowToast.getTextOfLatestToast());
    }
}
