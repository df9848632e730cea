/*
 * Follows a wish from the product screen to the wish list. Signed out, the heart must send
 * nothing. Signed in, it must send one SetWishlistData with the product, user id and status 1. The
 * list opened from the drawer must then show the product, and clear all must send
 * RemoveAllWishlistData and fetch the list again.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: the wish list: a product wished from its screen (SetWishlistData) is listed under Wish list, and clear all clears it. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreWishListTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @After
    public void signOut() {
        // signIn sets static user fields, so they are cleared after each test.
        HyperStoreScreens.signOut();
    }

    @Test
    public void aProductWishedFromItsScreenIsListedAndCleared() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        // The language texts locate both the drawer item and the clear-all button.
        var language = store.getPageResponse().getProvideLanguage();
        HyperStoreScreens.openProduct(store);
        View heart = store.findViewById(R.id.wish_list_product);
        // signed out, the product screen's heart sends nothing
        tap(heart);
        // tap has already run the queued main-thread work, so zero here means the signed-out tap
        // sent nothing.
        assertEquals(0, backend.server.stored("SetWishlistData").size());

        // The user signs in while the same product screen stays open, so the signed-in state is
        // read at the tap.
        HyperStoreScreens.signIn();
        tap(heart);
        assertTrue(TestBackend.await(() -> backend.server.stored("SetWishlistData").size() == 1));
        JsonObject sent = backend.server.stored("SetWishlistData").get(0).getAsJsonObject();
        assertEquals("p1", sent.get("productId").getAsString());
        // The user id goes out as the number 7, from the "7" that signIn sets.
        assertEquals(7, sent.get("userId").getAsInt());
        assertEquals(1, sent.get("status").getAsInt());

        // The test returns from the product screen before opening the drawer.
        HyperStoreScreens.back(store);
        HyperStoreScreens.openFromDrawer(store, language.getProvideYourWishTextText());
        View screen = HyperStoreScreens.shown(store, HyperStoreWishListFragment.class).getView();
        // laidOut makes the rows exist so the product's row can be found.
        assertTrue(TestBackend.await(() -> find(laidOut(screen.findViewById(R.id.wish_list_view)), "Red Bag") != null));

        tap(find(screen, language.getProvideClearAll()));
        assertTrue(TestBackend.await(() -> backend.server.stored("RemoveAllWishlistData").size() == 1));
        assertEquals(7, backend.server.stored("RemoveAllWishlistData").get(0).getAsJsonObject().get("userId").getAsInt());
        // the cleared list is asked for again
        assertTrue(TestBackend.await(() -> backend.server.stored("GetWishlistData").size() == 2));
    }
}
