package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 4, all categories: the store's category list comes from GetCategoryData on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreCategoryListTest {
    @Rule public TemporaryFolder data = new TemporaryFolder();

    private BackendServer server;
    private int port;
    private AppDatabase db;

    @Before
    public void start() throws Exception {
        server = new BackendServer(data.getRoot());
        port = server.start(0);
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        HyperStoreConstant.Rest.setAppId("app1");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
    }

    @After
    public void stop() {
        db.close();
        server.stop();
    }

    @Test
    public void enabledCategoriesArriveSortedByTheirNumber() throws Exception {
        File answer = new File(data.newFolder("graphql"), "GetCategoryData.json");
        Files.write(answer.toPath(), ("{\"data\":{\"getCategoryData\":{\"__typename\":\"CategoryData\",\"success\":\"1\","
                + "\"data\":\"[{\\\"_id\\\":\\\"c2\\\",\\\"name\\\":\\\"Shoes\\\",\\\"sortNo\\\":\\\"2\\\"},"
                + "{\\\"_id\\\":\\\"c1\\\",\\\"name\\\":\\\"Bags\\\",\\\"sortNo\\\":\\\"1\\\"},"
                + "{\\\"_id\\\":\\\"c3\\\",\\\"name\\\":\\\"Hidden\\\",\\\"status\\\":\\\"0\\\"}]\"}}}")
                .getBytes(StandardCharsets.UTF_8));
        AWSAppSyncClient client = AWSAppSyncClient.builder()
                .serverUrl("http://127.0.0.1:" + port + "/graphql").build();
        HyperStoreService service = (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null);
        HyperStoreCategoryListVM viewModel = new HyperStoreCategoryListVM(service,
                new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db, client);

        LiveData<List<HyperStoreCategoryItem>> categories = viewModel.getCategoryList();
        for (int i = 0; i < 500 && categories.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        List<HyperStoreCategoryItem> list = categories.getValue();
        assertNotNull(list);
        assertEquals(2, list.size());
        assertEquals("Bags", list.get(0).getCategoryName());
        assertEquals("Shoes", list.get(1).getCategoryName());
    }
}
