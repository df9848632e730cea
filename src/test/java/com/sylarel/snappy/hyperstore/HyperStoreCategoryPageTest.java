/*
 * Taps the "Bags" category on the landing page and checks the page HyperStoreCategoryInfoFragment
 * builds from GetSubCategoryData: one RecyclerView holding the sub-categories, the featured
 * heading and the products.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: a category with sub-categories, tapped on the landing page, opens its page from GetSubCategoryData. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCategoryPageTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aCategoryShowsItsSubCategoriesAndProducts() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.tapOnLanding(store, "Bags");

        // Every section sits in the one subCategoryRecyclerView, so each find below searches that
        // list.
        RecyclerView page = HyperStoreScreens.shown(store, HyperStoreCategoryInfoFragment.class).getBinding().subCategoryRecyclerView;
        // its active sub-category, then the featured and all products; the disabled sub-category is left out
        assertTrue(TestBackend.await(() -> find(laidOut(page), "Green Bag") != null));
        assertNotNull(find(page, "Backpacks"));
        assertNull(find(page, "Hidden"));
        assertNotNull(find(page, "Featured"));
        assertNotNull(find(page, "Red Bag"));
        // The request for the page carries the tapped category's id, "c1".
        assertEquals("c1", backend.server.stored("GetSubCategoryData").get(0).getAsJsonObject().get("catId").getAsString());
    }
}
