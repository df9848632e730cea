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
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog.HyperStoreSortingTypes;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: the paged product listing from GetProductListingData, sorted; a product with status "0" is dropped; a new filter reloads it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreProductListingTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void theListingPagesAndReloadsOnAFilter() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        HyperStoreProductListViewModel listing = new HyperStoreProductListViewModel(
                (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null),
                new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db,
                AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());
        listing.setSortingOrder(HyperStoreSortingTypes.PRICE_LOW_HIGH);
        listing.updateArguments(null, "c1", null, null);

        DRxPagedList<HyperStoreProductItem>[] page = new DRxPagedList[1];
        listing.getPagedList().observeForever(it -> page[0] = it);
        assertTrue(TestBackend.await(() -> page[0] != null && page[0].size() == 2));
        assertEquals("Red Bag", page[0].get(0).getProductName());
        assertEquals("p2", page[0].get(1).getProductId());

        DRxPagedList<HyperStoreProductItem> first = page[0];
        HyperStoreFilterOptionItem red = new HyperStoreFilterOptionItem();
        red.setFilterOptionValue("red");
        red.setSelected(true);
        HyperStoreFilterItem color = new HyperStoreFilterItem();
        color.setFilerKey("color");
        color.setFilterOptions(Collections.singletonList(red));
        listing.setFilterList(Collections.singletonList(color));
        assertTrue(TestBackend.await(() -> page[0] != first && page[0].size() == 2));
        db.close();
    }
}
