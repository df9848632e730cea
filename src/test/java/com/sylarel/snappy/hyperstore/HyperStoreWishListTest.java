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
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: the wish list: a signed-in user's product is sent with SetWishlistData and kept; clear all empties it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreWishListTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    private AppDatabase db;
    private HyperStoreWishListViewModel wishList;

    @Before
    public void setUp() {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        wishList = new HyperStoreWishListViewModel(
                (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null),
                new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db,
                AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());
    }

    @After
    public void tearDown() {
        HyperStoreConstant.Rest.setUserId(null);
        db.close();
    }

    @Test
    public void aWishedProductIsSentKeptAndClearedAgain() throws Exception {
        HyperStoreConstant.Rest.setUserId("7");
        LiveData<List<String>> ids = wishList.markProductFavorite("p1", 1, null, null);
        assertTrue(TestBackend.await(() -> ids.getValue() != null));
        assertEquals(Collections.singletonList("p1"), ids.getValue());
        JsonObject sent = backend.server.stored("SetWishlistData").get(0).getAsJsonObject();
        assertEquals("p1", sent.get("productId").getAsString());
        assertEquals(7, sent.get("userId").getAsInt());
        assertEquals(1, sent.get("status").getAsInt());

        LiveData<HyperStoreBaseViewModel.HyperStoreTaskResult> cleared = wishList.clearAllWishList();
        assertTrue(TestBackend.await(() -> cleared.getValue() != null));
        assertFalse(cleared.getValue().isError());
        assertTrue(db.hyperStoreWishListDao().getAllWishListIds("1001", "hyperstore_1", "7").isEmpty());
    }

    @Test
    public void withoutASignedInUserNothingIsSent() {
        LiveData<List<String>> ids = wishList.markProductFavorite("p1", 1, null, null);
        assertEquals(Collections.emptyList(), ids.getValue());
        assertEquals(0, backend.server.stored("SetWishlistData").size());
    }
}
