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
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: a category's page from GetSubCategoryData: its active sub-categories, then featured and all products. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreCategoryPageTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aCategoryShowsItsSubCategoriesAndProducts() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        try {
            HyperStoreCategoryInfoViewModel category = new HyperStoreCategoryInfoViewModel(
                    (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                            new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null),
                    new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db,
                    AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());
            LiveData<List<HyperStoreLandingPageAdapterItem>> page = category.getCategoryInfo("c1");
            page.observeForever(it -> { });
            assertTrue(TestBackend.await(() -> page.getValue() != null));

            List<HyperStoreLandingPageAdapterItem> sections = page.getValue();
            assertEquals(3, sections.size());
            assertEquals(Integer.valueOf(4), sections.get(0).getItemType());
            assertEquals(1, sections.get(0).getItems().size());
            assertEquals("Backpacks", ((HyperStoreCategoryItem) sections.get(0).getItems().get(0)).getCategoryName());
            assertEquals(Integer.valueOf(2), sections.get(1).getItemType());
            assertEquals(Integer.valueOf(3), sections.get(2).getItemType());
            assertEquals("Green Bag", ((HyperStoreProductItem) sections.get(2).getItems().get(1)).getProductName());
            assertEquals("c1", backend.server.stored("GetSubCategoryData").get(0).getAsJsonObject().get("catId").getAsString());
        } finally {
            db.close();
        }
    }
}
