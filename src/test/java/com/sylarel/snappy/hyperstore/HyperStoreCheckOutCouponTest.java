package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.cart.model.HyperStoreCartListResponse;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCouponValidationResponse;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: checkout with a coupon: ApplyCouponHyperStore's coupon for one product takes its percentage off that product only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreCheckOutCouponTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aProductCouponDiscountsOnlyItsProduct() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        try {
            HyperStoreCheckOutVM checkOut = new HyperStoreCheckOutVM(
                    (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                            new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null),
                    new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db,
                    AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build(), null, null);
            LiveData<HyperStoreCartListResponse> cart = checkOut.provideCartData();
            cart.observeForever(it -> { });
            checkOut.loadCartList("device-1");
            assertTrue(TestBackend.await(() -> cart.getValue() != null));

            LiveData<HyperStoreBaseViewModel.HyperStoreTaskResult> applied = checkOut.validateCouponCode("SAVE10", 1, 14, "55");
            LiveData<HyperStoreCouponValidationResponse> coupon = checkOut.provideCouponData();
            coupon.observeForever(it -> { });
            assertTrue(TestBackend.await(() -> applied.getValue() != null && coupon.getValue() != null));
            assertFalse(applied.getValue().isError());
            assertEquals("SAVE10", backend.server.stored("ApplyCouponHyperStore").get(0).getAsJsonObject().get("couponCode").getAsString());

            List<HyperStoreProductDetailCoreData> items = cart.getValue().getCartItems();
            for (HyperStoreProductDetailCoreData item : items) {
                item.applyCoupon(coupon.getValue());
            }
            assertFalse(items.get(0).isCouponApplicable(coupon.getValue()));
            assertEquals(0f, items.get(0).getCouponDiscountValue(), 0.001f);
            assertTrue(items.get(1).isCouponApplicable(coupon.getValue()));
            assertEquals(1.5f, items.get(1).getCouponDiscountValue(), 0.001f);
        } finally {
            db.close();
        }
    }
}
