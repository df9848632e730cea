package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.google.gson.JsonObject;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartModel;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs: product detail (GetProductData) and add to cart (AddToCartHyperstore) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreAddToCartTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aProductShownIsAddedToTheCart() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        HyperStoreConstant.Rest.setUserId("7");
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        try {
            HyperStoreProductDetailViewModel product = new HyperStoreProductDetailViewModel("p1",
                    (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                            new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null),
                    db, new CoreConnectionLiveData(RuntimeEnvironment.getApplication()),
                    AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());
            LiveData<HyperStoreProductDetailResponse> detail = product.getProductDetail();
            detail.observeForever(it -> { });
            assertTrue(TestBackend.await(() -> detail.getValue() != null));
            assertEquals("Red Bag", detail.getValue().getCoreData().getProductName());

            LiveData<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult> added = product.addProductToCart(
                    new HyperStoreAddToCartModel("1001", "hyperstore_1", "7", "device-1", "p1", 2, null));
            assertTrue(TestBackend.await(() -> added.getValue() != null));
            assertFalse(added.getValue().isError());
            assertEquals(Integer.valueOf(4), added.getValue().getCartCount());
            assertEquals("k9", added.getValue().getCartId());
            JsonObject sent = backend.server.stored("AddToCartHyperstore").get(0).getAsJsonObject();
            assertEquals("p1", sent.get("productId").getAsString());
            assertEquals(2, sent.get("productQuantity").getAsInt());
            assertEquals("device-1", sent.get("deviceId").getAsString());
        } finally {
            HyperStoreConstant.Rest.setUserId(null);
            db.close();
        }
    }
}
