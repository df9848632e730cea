package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: saved addresses: the user's active addresses come from GetAddressData into the local table; removing one drops it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreSavedAddressesTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void activeAddressesAreListedAndARemovedOneGoes() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        HyperStoreConstant.Rest.setUserId("7");
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        try {
            HyperStoreAddressListingViewModel addresses = new HyperStoreAddressListingViewModel(
                    (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                            new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null),
                    new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db,
                    AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());
            LiveData<List<HyperStoreUserAddress>> list = addresses.getUserAddressList();
            list.observeForever(it -> { });

            // the address with status 0 is not kept
            assertTrue(TestBackend.await(() -> list.getValue() != null && list.getValue().size() == 2));
            assertEquals("[a1, a2]", ids(list.getValue()));

            addresses.removeAddress("a2");
            assertTrue(TestBackend.await(() -> list.getValue().size() == 1));
            assertEquals("[a1]", ids(list.getValue()));
            assertEquals("a2", backend.server.stored("RemoveAddress").get(0).getAsJsonObject().get("addressId").getAsString());
        } finally {
            HyperStoreConstant.Rest.setUserId(null);
            db.close();
        }
    }

    private static String ids(List<HyperStoreUserAddress> list) {
        return list.stream().map(HyperStoreUserAddress::getAddressId).sorted().collect(Collectors.toList()).toString();
    }
}
