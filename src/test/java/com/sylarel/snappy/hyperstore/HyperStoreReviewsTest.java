/*
 * Walks one signed-in session through a product's reviews. The read-more link opens the review
 * listing, and the request for the first page is checked. Going back returns to the same detail,
 * and the write-review form is then filled, posted and checked against the CreateReviewHyperStore
 * body. Each wait on top(store) == detail checks that the same detail instance is on top again
 * after leaving it.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs on a product page: its reviews read page by page (GetProductReviewData), and a review written (CreateReviewHyperStore). */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreReviewsTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @After
    public void signOut() {
        HyperStoreScreens.signOut();
    }

    @Test
    public void aProductsReviewsAreReadAndOneIsWritten() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.signIn();
        var language = store.getPageResponse().getProvideLanguage();
        HyperStoreProductDetailFragment detail = HyperStoreScreens.openProduct(store);

        // The read-more link appears only after the detail's reviews part is drawn, so it is
        // waited for before the tap.
        assertTrue(TestBackend.await(() -> find(detail.getView(), language.getProvideReadMoreReviewsText()) != null));
        tap(find(detail.getView(), language.getProvideReadMoreReviewsText()));
        RecyclerView reviews = HyperStoreScreens.shown(store, HyperStoreReviewListingFragment.class).getBinding().reviewListing;
        assertTrue(TestBackend.await(() -> reviews.getAdapter().getItemCount() == 2));
        assertNotNull(find(laidOut(reviews), "Strap broke"));
        JsonObject asked = backend.server.stored("GetProductReviewData").get(0).getAsJsonObject();
        assertEquals("p1", asked.get("productId").getAsString());
        // pageNum is sent as the string "1" for the first page, not as a number.
        assertEquals("1", asked.get("pageNum").getAsString());

        HyperStoreScreens.back(store);
        assertTrue(TestBackend.await(() -> top(store) == detail));
        tap(find(detail.getView(), language.getProvideWriteYourReviewText()));
        ((EditText) HyperStoreScreens.shown(store, HSReviewFragment.class).getView().findViewById(R.id.review_text)).setText("Fits a laptop");
        // The rating is set on the bar directly as the float 4, and the request is checked to
        // carry it as the string "4.0".
        HyperStoreScreens.first(top(store).getView(), CustomRatingBar.class).setCurrentStar(4f);
        tap(find(top(store).getView(), language.getProvidePostButtonText()));

        assertTrue(TestBackend.await(() -> top(store) == detail));
        // The toast is read only after the wait has seen the form close and the detail return.
        assertEquals("Thanks for your review", ShadowToast.getTextOfLatestToast());
        JsonObject sent = backend.server.stored("CreateReviewHyperStore").get(0).getAsJsonObject();
        assertEquals("p1", sent.get("productId").getAsString());
        // customerId is compared as an int; its value 7 matches the userId the order tests expect
        // for the signed-in user.
        assertEquals(7, sent.get("customerId").getAsInt());
        assertEquals("Ann Lee", sent.get("customerName").getAsString());
        assertEquals("Fits a laptop", sent.get("reviewDetail").getAsString());
        assertEquals("4.0", sent.get("reviewRating").getAsString());
    }
}
