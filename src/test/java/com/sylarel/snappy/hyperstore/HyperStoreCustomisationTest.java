package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.di.modules.NetworkModule;
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel;
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import okhttp3.OkHttpClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: post-order customisation: a cart line's text is uploaded (multipart) to the store's server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreCustomisationTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aLinesTextIsUploadedWithItsOrderAndCartIds() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        try {
            NetworkModule network = new NetworkModule();
            HyperStoreCustomisationEditViewModel editor = new HyperStoreCustomisationEditViewModel(
                    network.provideHyperStoreService(network.provideRetrofit(new OkHttpClient())),
                    new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db,
                    AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());
            LiveData<HyperStoreBaseViewModel.HyperStoreTaskResult> uploaded =
                    editor.uploadCustomisation("k1", "o42", "Gold letters: ANN", null, "Name on the bag");
            assertTrue(TestBackend.await(() -> uploaded.getValue() != null));
            assertFalse(uploaded.getValue().isError());
            assertEquals("Customisation saved", uploaded.getValue().getMessage());

            String sent = backend.server.stored("/v1/order/upload-custom-product").get(0).getAsString();
            for (String part : new String[] {"name=\"cartId\"", "k1", "name=\"orderId\"", "o42", "Gold letters: ANN", "1001"}) {
                assertTrue(part, sent.contains(part));
            }
        } finally {
            db.close();
        }
    }
}
