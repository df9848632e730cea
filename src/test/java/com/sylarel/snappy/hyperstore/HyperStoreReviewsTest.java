package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.google.gson.JsonObject;
import com.sumitzway.drxpaging.DRxPagedList;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs: a product's reviews, read page by page (GetProductReviewData) and written (CreateReviewHyperStore). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreReviewsTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    private AppDatabase db;
    private HyperStoreService service;
    private AWSAppSyncClient client;

    @Before
    public void setUp() {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        service = (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null);
        client = AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build();
    }

    @After
    public void tearDown() {
        HyperStoreConstant.Rest.setUserId(null);
        HyperStoreConstant.Rest.setUserName(null);
        db.close();
    }

    @Test
    public void aProductsReviewsAreListed() throws Exception {
        HyperStoreReviewListingVM reviews = new HyperStoreReviewListingVM("p1", service,
                new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db, client);
        DRxPagedList<HSReviewListModel>[] page = new DRxPagedList[1];
        reviews.getPagedList().observeForever(it -> page[0] = it);
        assertTrue(TestBackend.await(() -> page[0] != null && page[0].size() == 2));
        assertEquals("Ann", page[0].get(0).getDisplayCustomerName());
        assertEquals(2f, page[0].get(1).getReviewRating(), 0f);
        JsonObject asked = backend.server.stored("GetProductReviewData").get(0).getAsJsonObject();
        assertEquals("p1", asked.get("productId").getAsString());
        assertEquals("1", asked.get("pageNum").getAsString());
    }

    @Test
    public void aWrittenReviewIsSentUnderTheSignedInUser() throws Exception {
        HyperStoreConstant.Rest.setUserId("7");
        HyperStoreConstant.Rest.setUserName("Ann Lee");
        HSReviewFragmentViewModel review = new HSReviewFragmentViewModel("p1", service, db,
                new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), client);
        LiveData<HyperStoreBaseViewModel.HyperStoreTaskResult> sent = review.createReview("Fits a laptop", "4");
        assertTrue(TestBackend.await(() -> sent.getValue() != null));
        assertFalse(sent.getValue().isError());
        assertEquals("Thanks for your review", sent.getValue().getMessage());
        JsonObject stored = backend.server.stored("CreateReviewHyperStore").get(0).getAsJsonObject();
        assertEquals("p1", stored.get("productId").getAsString());
        assertEquals(7, stored.get("customerId").getAsInt());
        assertEquals("Ann Lee", stored.get("customerName").getAsString());
        assertEquals("Fits a laptop", stored.get("reviewDetail").getAsString());
        assertEquals("4", stored.get("reviewRating").getAsString());
    }
}
