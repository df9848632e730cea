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
import com.sylarel.snappy.hyperstore.home.fragments.cart.model.HyperStoreCartListResponse;
import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: the cart, read from GetCartProductHyperStore on the backend stand-in; a product on sale counts at its sale price. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyperStoreCartTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void theCartListsItsProductsWithTheirValues() throws Exception {
        HyperStoreConstant.Rest.setAppId("1001");
        HyperStoreConstant.Rest.setPageId("hyperstore_1");
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        HyperStoreCartListingViewModel cart = new HyperStoreCartListingViewModel(
                (HyperStoreService) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {HyperStoreService.class}, (proxy, method, args) -> null),
                new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), db,
                AWSAppSyncClient.builder().serverUrl(HomeActivity.baseUrl + "/graphql").build());

        HyperStoreCartListResponse[] answer = new HyperStoreCartListResponse[1];
        cart.provideCartData("device-1").observeForever(it -> answer[0] = it);
        assertTrue(TestBackend.await(() -> answer[0] != null));

        List<HyperStoreProductDetailCoreData> items = answer[0].getCartItems();
        assertEquals(2, items.size());
        assertEquals(40f, items.get(0).getSimpleCartValue(), 0.001f);
        assertEquals(15f, items.get(1).getSimpleCartValue(), 0.001f);
        assertEquals(25f, items.get(1).getBasePriceValue(), 0.001f);
        assertEquals(Integer.valueOf(3), cart.provideCartCountData().getValue());
        db.close();
    }
}
