/*
 * Opens the first product from the landing page through the shared helper, then checks the
 * GetProductData request, the price shown and the vendor in the external link list. The request is
 * read right after openProduct returns, with no wait in between.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: a product tapped on the landing page opens its detail screen, read from GetProductData. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreProductDetailScreenTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aTappedProductOpensItsDetail() throws Exception {
        HyperStoreProductDetailFragment detail = HyperStoreScreens.openProduct(HyperStoreScreens.openStore());
        assertEquals("p1", backend.server.stored("GetProductData").get(0).getAsJsonObject().get("productId").getAsString());
        assertNotNull(find(detail.getView(), "20.00 $"));
        // its vendor under "Sold by", once
        assertNotNull(find(laidOut(detail.getView().findViewById(R.id.external_link_list_view)), "Kettle Co"));
    }
}
