/*
 * Opens the store through the shared screen helpers and checks what the landing page builds from
 * the backend's page data. The test reads the ids the store settled on, then waits for the landing
 * list to hold its three rows. It checks each row's view type in order and then looks on the
 * window for the texts those rows draw.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 3: the store page opens from HomeActivity on its landing page, filled from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreLandingPageTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void theStoreOpensFromHomeWithItsBannersCategoriesAndProducts() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        // The ids are compared as the store's constants hold them once the store has opened.
        assertEquals("1001", HyperStoreConstant.Rest.getAppId());
        assertEquals("hyperstore_1", HyperStoreConstant.Rest.getPageId());

        RecyclerView rows = store.findViewById(R.id.landing_page_recycler_view);
        // The adapter is set and filled later, so both its presence and its count of three are
        // waited for.
        assertTrue(TestBackend.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3));
        // a banner row, a category row and one product carousel; the product without a price is left out
        LandingPageAdapter adapter = (LandingPageAdapter) rows.getAdapter();
        assertEquals(LandingPageAdapter.ITEM_TYPE_BANNER_PAGER, adapter.getItemViewType(0));
        assertEquals(LandingPageAdapter.ITEM_TYPE_CATEGORY_LIST, adapter.getItemViewType(1));
        assertEquals(LandingPageAdapter.ITEM_TYPE_PRODUCT_HORIZONTAL, adapter.getItemViewType(2));
        View screen = store.getWindow().getDecorView();
        // Waiting until these texts are drawn also makes sure the rows are bound before the
        // absence check below, which would otherwise pass on a screen that had not drawn anything
        // yet.
        assertTrue(TestBackend.await(() -> find(screen, "Corner Shop") != null && find(screen, "Bags") != null
                && find(screen, "Shoes") != null && find(screen, "Red Bag") != null));
        assertNull(find(screen, "No price"));
    }
}
