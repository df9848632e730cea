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
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs: cancel or return items of an order (ItemReturnHyperstore), and the list of such requests (ItemReturnCancelList). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreOrderCancelReturnTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    private AppDatabase db;
    private HyperStoreService service;
    private AWSAppSyncClient client;

    @Before
    public void setUp() {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        HyperStoreConstant.Rest.setUserId("7");
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        service = (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null);
        client = AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build();
    }

    @After
    public void tearDown() {
        HyperStoreConstant.Rest.setUserId(null);
        db.close();
    }

    @Test
    public void chosenItemsAreSentForReturnWithTheReason() throws Exception {
        HSOrderCancelReturnViewModel cancelReturn = new HSOrderCancelReturnViewModel(service,
                new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db, client);
        LiveData<HyperStoreBaseViewModel.HyperStoreTaskResult> result = cancelReturn.markProductCancelOrReturn(
                false, "o42", "Box was open", "Damaged", Arrays.asList("k1", "k2"));
        assertTrue(TestBackend.await(() -> result.getValue() != null));
        assertFalse(result.getValue().isError());
        assertEquals("Request sent", result.getValue().getMessage());
        JsonObject sent = backend.server.stored("ItemReturnHyperstore").get(0).getAsJsonObject();
        assertEquals("[\"k1\",\"k2\"]", sent.get("cartId").getAsString());
        assertEquals("o42", sent.get("orderId").getAsString());
        assertEquals("return", sent.get("type").getAsString());
        assertEquals("Damaged", sent.get("reason").getAsString());
        assertEquals("Box was open", sent.get("note").getAsString());
    }

    @Test
    public void requestsListEachItemWithItsOrder() throws Exception {
        HyperStoreCancelReturnRequestVM requests = new HyperStoreCancelReturnRequestVM(service,
                new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db, client);
        LiveData<List<HyperStoreOrderProductItem>> items = requests.provideProductList();
        LiveData<HyperStoreBaseViewModel.HyperStoreTaskResult> loaded = requests.loadCancelledProducts();
        assertTrue(TestBackend.await(() -> loaded.getValue() != null && items.getValue() != null));
        assertFalse(loaded.getValue().isError());
        assertEquals(3, items.getValue().size());
        assertEquals("k5", items.getValue().get(1).getCartId());
        assertEquals("o43", items.getValue().get(1).getOrderId());
        JsonObject asked = backend.server.stored("ItemReturnCancelList").get(0).getAsJsonObject();
        assertEquals("cancel", asked.get("type").getAsString());
        assertEquals(7, asked.get("userId").getAsInt());
    }
}
