/*
 * Robolectric tests that open the store, tap the category Shoes on the landing page and check the
 * product listing it opens. The list is read from the listing fragment's binding, and each check
 * polls TestBackend.await until rows appear or the item count changes. The backend rule records
 * every GetProductListingData request, and the tests read those records to see which category and
 * page numbers were asked. The second test leaves the listing, reopens it from the landing page
 * and checks that the new list still loads its next page.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: a category without sub-categories opens its paged product listing from GetProductListingData. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreProductListingTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh rule and
     * its own record of requests.
     */
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aCategorysListingShowsItsProductsAndLoadsTheNextPageAtItsEnd() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.tapOnLanding(store, "Shoes");

        RecyclerView products = HyperStoreScreens.shown(store, HyperStoreProductListingFragment.class).getBinding().productListingView;
        // Waiting until Blue Bag is found means the first page has been bound, so Red Bag and Old
        // Bag are checked against the same rows without another wait.
        assertTrue(TestBackend.await(() -> find(laidOut(products), "Blue Bag") != null));
        assertNotNull(find(products, "Red Bag"));
        // the product with status "0" is not shown
        assertNull(find(products, "Old Bag"));
        // Element 0 is the request sent when the listing opened; pageNum is compared as a string,
        // so "1" and not the number 1 is expected.
        JsonObject first = backend.server.stored("GetProductListingData").get(0).getAsJsonObject();
        assertEquals("c2", first.get("catId").getAsString());
        assertEquals("1", first.get("pageNum").getAsString());

        // the stand-in has two pages (each the same three products): the list's end brings the second, and no third
        products.scrollToPosition(products.getAdapter().getItemCount() - 1);
        // Scrolling to position itemCount − 1 reaches the list's end; the wait passes only when
        // page "2" has been recorded and the adapter holds exactly 4 items.
        assertTrue(TestBackend.await(() -> askedPage("2") && products.getAdapter().getItemCount() == 4));
        // This check runs at once, without a wait, so it sees only the requests recorded up to
        // this point.
        assertFalse(askedPage("3"));
    }

    @Test
    public void aListingOpenedAgainFromTheCacheStillLoadsItsNextPage() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.tapOnLanding(store, "Shoes");
        RecyclerView first = HyperStoreScreens.shown(store, HyperStoreProductListingFragment.class).getBinding().productListingView;
        assertTrue(TestBackend.await(() -> find(laidOut(first), "Blue Bag") != null));
        // the listing's search field has the focus: a first back leaves it, a second the listing
        HyperStoreScreens.back(store);
        HyperStoreScreens.back(store);

        // opened again, the first page comes from the cache, then again from the network
        HyperStoreLandingPageFragment landing = HyperStoreScreens.shown(store, HyperStoreLandingPageFragment.class);
        HyperStoreScreens.tap(HyperStoreScreens.row(find(landing.getView(), "Shoes")));
        HyperStoreProductListingFragment again = HyperStoreScreens.shown(store, HyperStoreProductListingFragment.class);
        // Reference inequality shows that the reopened fragment inflated a new RecyclerView, so
        // the paging checked below belongs to the new list.
        assertTrue(again.getBinding().productListingView != first);
        RecyclerView products = again.getBinding().productListingView;
        assertTrue(TestBackend.await(() -> find(laidOut(products), "Blue Bag") != null));
        products.scrollToPosition(products.getAdapter().getItemCount() - 1);
        assertTrue(TestBackend.await(() -> products.getAdapter().getItemCount() == 4));
    }

    /**
     * Scans every recorded listing request, in any order, and returns true on the first whose
     * pageNum string equals page; returns false when nothing has been recorded.
     */
    private boolean askedPage(String page) {
        JsonArray asked = backend.server.stored("GetProductListingData");
        for (int i = 0; i < asked.size(); i++) {
            if (page.equals(asked.get(i).getAsJsonObject().get("pageNum").getAsString())) {
                return true;
            }
        }
        return false;
    }
}
