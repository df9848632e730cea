package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import io.reactivex.Observable;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job: add an address: the form's address is placed by the geocoder (Google's, answered here at the
 * service boundary), sent with CreateAddress and kept as the server returns it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreEditAddressTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aNewAddressIsPlacedSentAndKept() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        HyperStoreConstant.Rest.setUserId("7");
        String[] geocoded = new String[1];
        HyperStoreService geocoder = (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> {
                    geocoded[0] = (String) args[1];
                    return Observable.just(JsonParser.parseString("{\"status\": \"OK\", \"results\": "
                            + "[{\"geometry\": {\"location\": {\"lat\": 39.96, \"lng\": -83.0}}}]}").getAsJsonObject());
                });
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        try {
            HyperStoreEditAddressViewModel form = new HyperStoreEditAddressViewModel(geocoder,
                    new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db,
                    AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());
            HyperStoreEditAddressModel address = new HyperStoreEditAddressModel();
            address.setName("Ann Lee");
            address.setHouse("7");
            address.setStreet("Elm St");
            address.setCity("Columbus");
            address.setState("OH");
            address.setStateId(15);
            address.setCountry("US");
            address.setCountryId(1);
            address.setZip("43004");
            LiveData<HyperStoreBaseViewModel.HyperStoreTaskResult> saved =
                    form.createAddress(address, "key-1", new HyperStorePageResponse());
            assertTrue(TestBackend.await(() -> saved.getValue() != null));
            assertFalse(saved.getValue().isError());

            assertEquals("7, Elm St, Columbus, OH, 43004, US", geocoded[0]);
            JsonObject sent = backend.server.stored("CreateAddress").get(0).getAsJsonObject();
            assertEquals("39.96", sent.get("latitude").getAsString());
            assertEquals("7", sent.get("houseNo").getAsString());
            assertEquals("15", sent.get("stateId").getAsString());
            List<HyperStoreUserAddress> kept = db.hyperStoreUserAddressDao().getAllAddressOfUser("7");
            assertEquals(1, kept.size());
            assertEquals("a9", kept.get(0).getAddressId());
        } finally {
            HyperStoreConstant.Rest.setUserId(null);
            db.close();
        }
    }
}
