/*
 * Checks the saved-addresses screen against the local test backend that the rule serves. The user
 * signs in after the store has opened, and the screen is reached through the drawer. The test then
 * checks the listed rows against the fixture addresses. Tapping one row's Remove control must drop
 * only that row and send one removal request naming it.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.row;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: saved addresses: the drawer's "Saved addresses" lists the user's active addresses (GetAddressData); Remove drops one. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreSavedAddressesTest {
    /**
     * The rule serves the fixtures under hyperstore/backend and keeps the request bodies it
     * receives by call name, which the last assertion reads back.
     */
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    /**
     * signIn sets static user fields, so clearing them after each test keeps a signed-in user from
     * carrying into later tests.
     */
    @After
    public void signOut() {
        HyperStoreScreens.signOut();
    }

    @Test
    public void activeAddressesAreShownAndRemoveDropsOne() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.signIn();
        // The drawer item is matched by the page's own language text rather than a fixed label.
        HyperStoreScreens.openFromDrawer(store, store.getPageResponse().getProvideLanguage().getProvideSavedAddressText());

        View list = HyperStoreScreens.shown(store, HyperStoreAddressListingFragment.class).getView().findViewById(R.id.hyper_store_address_list);
        // laidOut forces a 2000 by 2000 layout on every poll so rows exist although Robolectric
        // draws nothing; await retries until the first address row appears.
        assertTrue(TestBackend.await(() -> find(laidOut(list), "12, Main St, Springfield, IL, 62701, US") != null));
        View oakAve = find(list, "3, Oak Ave, Peoria, IL, 61602, US");
        assertNotNull(oakAve);
        assertNotNull(find(list, "Ann Lee"));
        // the inactive address (status 0) is not shown
        assertNull(find(list, "Old"));

        // the row's Remove control
        tap((View) find(row(oakAve), store.getPageResponse().getProvideLanguage().getProvideRemoveAddressText()).getParent());
        // The removal and the list refresh finish asynchronously, so this polls and re-lays out
        // the list until the row is gone.
        assertTrue(TestBackend.await(() -> find(laidOut(list), "3, Oak Ave, Peoria, IL, 61602, US") == null));
        assertNotNull(find(list, "12, Main St, Springfield, IL, 62701, US"));
        // Only one removal is expected, so the first recorded RemoveAddress body must carry the
        // removed row's id.
        assertEquals("a2", backend.server.stored("RemoveAddress").get(0).getAsJsonObject().get("addressId").getAsString());
    }
}
