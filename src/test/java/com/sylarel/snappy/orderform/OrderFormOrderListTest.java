/*
 * Loads the first page of orders through OrderFormPagingDataSource against a local BackendServer
 * whose root is a temporary folder, into which the test writes a canned OrderformInputApi answer.
 * The source is built over an AWSAppSyncClient and Retrofit that both point at that server's port.
 * The test then waits for the listEmpty LiveData to get a value and checks four things: the page
 * holds both sections under their headings, OF1 is a pending payment, the list is not empty, and
 * OF1's invoice extension is recorded.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.hyperstore.utils.CoreMetaData;
import com.sylarel.snappy.orderform.home.paging.OrderFormPagingDataSource;
import com.sylarel.snappy.orderform.model.Order;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/** List orders: the first page shows the payment requests and the other orders, each under its heading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderFormOrderListTest {
    /**
     * The server's root folder; JUnit makes a fresh one for each test and deletes it afterwards,
     * so canned answers do not carry over between tests.
     */
    @Rule public TemporaryFolder data = new TemporaryFolder();

    private BackendServer server;
    private int port;

    @Before
    public void start() throws Exception {
        server = new BackendServer(data.getRoot());
        // The port returned here builds both client URLs below, so the test never depends on a
        // fixed port.
        port = server.start(0);
        // A static field, set before the data source is built so the load sees it.
        CoreMetaData.appId = "app1";
    }

    @After
    public void stop() {
        // Stopped after every test, so each test's server releases its port.
        server.stop();
    }

    @Test
    public void firstPageHasBothSectionsUnderTheirHeadings() throws Exception {
        File answer = new File(data.newFolder("graphql"), "OrderformInputApi.json");
        // The two lists are JSON strings inside the JSON answer, hence the double escaping:
        // pendingPaymentRequest holds OF1 with an invoice path ending in .pdf, and otherOrders
        // holds OF2.
        Files.write(answer.toPath(), ("{\"data\":{\"OrderformInputApi\":{\"__typename\":\"OrderformInputApi\",\"status\":\"1\","
                + "\"pendingPaymentRequest\":\"[{\\\"orderId\\\":\\\"OF1\\\",\\\"orderStatus\\\":\\\"1\\\",\\\"amount\\\":\\\"9\\\","
                + "\\\"invoice_path\\\":\\\"http://shop.example/inv/OF1.pdf\\\"}]\","
                + "\"otherOrders\":\"[{\\\"orderId\\\":\\\"OF2\\\",\\\"orderStatus\\\":\\\"4\\\"}]\"}}}")
                .getBytes(StandardCharsets.UTF_8));
        AWSAppSyncClient client = AWSAppSyncClient.builder()
                .serverUrl("http://127.0.0.1:" + port + "/graphql").build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + port + "/").build();
        MutableLiveData<Boolean> listEmpty = new MutableLiveData<>();
        MutableLiveData<HashMap<String, String>> invoiceExtensions = new MutableLiveData<>();
        // The two title strings passed here are the ones the page is expected to carry as header
        // rows; listEmpty and invoiceExtensions are the LiveData the assertions read afterwards.
        OrderFormPagingDataSource source = new OrderFormPagingDataSource(new OrderFormViewModel(client, retrofit),
                new MutableLiveData<>(), new MutableLiveData<>(), client, "orderform_1", "", "", "", "u1",
                "Pending Payment Requests", "Other Orders", listEmpty, new MutableLiveData<>(), invoiceExtensions);

        // A one-element array lets the anonymous callback hand the page back to the test method.
        @SuppressWarnings("unchecked") List<Order>[] page = new List[1];
        // Both onResult overloads store the page, so the test works whichever one the source
        // calls.
        source.loadInitial(new PageKeyedDataSource.LoadInitialParams<>(20, false),
                new PageKeyedDataSource.LoadInitialCallback<Integer, Order>() {
                    @Override
                    public void onResult(@NonNull List<Order> data, int position, int totalCount,
                            @Nullable Integer previousPageKey, @Nullable Integer nextPageKey) {
                        page[0] = data;
                    }

                    @Override
                    public void onResult(@NonNull List<Order> data, @Nullable Integer previousPageKey,
                            @Nullable Integer nextPageKey) {
                        page[0] = data;
                    }
                });
        // Polls at most 500 times with 10 ms sleeps, about five seconds, idling the main looper
        // each round so posted work runs; it stops as soon as listEmpty has been set, which the
        // test treats as the end of the load.
        for (int i = 0; i < 500 && listEmpty.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertNotNull(page[0]);
        // Four rows: the payment heading, OF1, the other heading, OF2.
        assertEquals(4, page[0].size());
        assertTrue(page[0].get(0).isHeader());
        assertEquals("Pending Payment Requests", page[0].get(0).getHeaderTitle());
        assertEquals("OF1", page[0].get(1).getOrderId());
        assertTrue(page[0].get(1).isPendingPayment());
        assertEquals("Other Orders", page[0].get(2).getHeaderTitle());
        assertEquals("OF2", page[0].get(3).getOrderId());
        assertFalse(listEmpty.getValue());
        // The expected "pdf" is the extension of OF1's invoice_path in the canned answer.
        assertEquals("pdf", invoiceExtensions.getValue().get("OF1"));
    }
}
