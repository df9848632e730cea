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
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: order detail from GetOrderDetailsHyperstore (a pickup order ready to be picked up, with free shipping). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreOrderDetailTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void anOrderIsReadWithItsItemsAndState() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        try {
            HSOrderDetailViewModel detail = new HSOrderDetailViewModel(
                    (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                            new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null),
                    new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db,
                    AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());
            LiveData<HyperStoreBaseViewModel.HyperStoreTaskResult> loaded = detail.loadOrderDetail("o42");
            assertTrue(TestBackend.await(() -> loaded.getValue() != null && detail.getOrderData().getValue() != null));
            assertFalse(loaded.getValue().isError());

            HyperStoreOrderListItem order = detail.getOrderData().getValue();
            assertEquals(2, order.getOrderItems().size());
            assertEquals("Blue Shoe", order.getOrderItems().get(1).getProductName());
            assertEquals(HyperStoreOrderTrackStatus.READYTOPICKUP, order.provideOrderTrackStatus());
            assertTrue(order.isPickupOrder());
            assertTrue(order.isFreeShipping());
            assertFalse(order.isInstructionAvailable());
        } finally {
            db.close();
        }
    }
}
