package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sumitzway.drxpaging.DRxPagedList;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: order history: the signed-in user's orders, paged from GetOrderData. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreOrderHistoryTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void theUsersOrdersAreListed() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        HyperStoreConstant.Rest.setUserId("7");
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        try {
            HyperStoreOrderListingViewModel orders = new HyperStoreOrderListingViewModel(
                    (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                            new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null),
                    new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db,
                    AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());
            DRxPagedList<HyperStoreOrderListItem>[] page = new DRxPagedList[1];
            orders.getPagedList().observeForever(it -> page[0] = it);
            assertTrue(TestBackend.await(() -> page[0] != null && page[0].size() == 2));
            assertEquals("o43", page[0].get(0).getOrderId());
            assertEquals(HyperStoreOrderTrackStatus.PENDING, page[0].get(0).provideOrderTrackStatus());
            assertEquals(HyperStoreOrderTrackStatus.DELIVERED, page[0].get(1).provideOrderTrackStatus());
            assertEquals("Red Bag", page[0].get(1).getOrderItems().get(0).getProductName());
            assertEquals(7, backend.server.stored("GetOrderData").get(0).getAsJsonObject().get("userId").getAsInt());
        } finally {
            HyperStoreConstant.Rest.setUserId(null);
            db.close();
        }
    }
}
