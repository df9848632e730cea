package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchItem;
import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: search with suggestions, read from GetSuggestionData; short texts are not searched, entries without an id are dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreSearchTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aTypedTextGivesItsSuggestions() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        HyperStoreHomeActivityViewModel store = new HyperStoreHomeActivityViewModel(
                (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null),
                db, new CoreConnectionLiveData(RuntimeEnvironment.getApplication()),
                AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());

        List<HyperStoreSearchItem>[] answer = new List[1];
        store.getSearchData().observeForever(it -> answer[0] = it);
        store.query("ba");
        Thread.sleep(1200);
        assertEquals(null, answer[0]);

        store.query("bag");
        assertTrue(TestBackend.await(() -> answer[0] != null));
        assertEquals(2, answer[0].size());
        assertEquals("Bags", answer[0].get(0).getDisplayText());
        assertEquals(false, answer[0].get(0).isProduct());
        assertEquals("p1", answer[0].get(1).getCategoryId());
        assertEquals("Red Bag " + HyperStoreConstant.Language.INSTANCE.getSearchJointDelimiter() + " Bags",
                answer[0].get(1).getDisplayText());
        assertTrue(answer[0].get(1).isProduct());
        db.close();
    }
}
