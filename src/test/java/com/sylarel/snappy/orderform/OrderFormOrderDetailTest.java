/*
 * Calls OrderFormViewModel.retrieveOrderDetail against a local BackendServer whose graphql folder
 * holds one answer for the order details query. An AppSync client and a Retrofit instance both
 * point at the server's port. The test pumps the main looper until the LiveData has a value, then
 * checks the fields the response exposes.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.hyperstore.utils.CoreMetaData;
import com.sylarel.snappy.orderform.model.OrderFormDetailResponse;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/** View an order: the order details query on the backend stand-in becomes the detail screen's data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderFormOrderDetailTest {
    @Rule public TemporaryFolder data = new TemporaryFolder();

    private BackendServer server;
    private int port;

    @Before
    public void start() throws Exception {
        server = new BackendServer(data.getRoot());
        // The port chosen by the server is kept for both clients built in the test.
        port = server.start(0);
        // A static app id is set before any request.
        CoreMetaData.appId = "app1";
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void orderDetailsCarryPaymentAndCustomFields() throws Exception {
        File answer = new File(data.newFolder("graphql"), "OrderformInputApi.json");
        // paymentDetail, requestMoney and others are strings holding JSON; the checks below show
        // that the response turns them into objects and a one-entry list, and orderDateTimestamp
        // into a Long.
        Files.write(answer.toPath(), ("{\"data\":{\"OrderformInputApi\":{\"__typename\":\"OrderformInputApi\",\"msg\":\"ok\","
                + "\"status\":\"1\",\"orderId\":\"OF12\",\"orderStatus\":\"2\",\"orderDateTimestamp\":\"1700000000\","
                + "\"currencyCode\":\"USD\",\"currencySymbol\":\"$\",\"orderItems\":\"Pizza x 2<br>Cola x 1\","
                + "\"userName\":\"Ann\",\"userPhone\":\"555-0100\","
                + "\"paymentDetail\":\"{\\\"paymentMethod\\\":\\\"cod\\\",\\\"transactionId\\\":\\\"T9\\\"}\","
                + "\"requestMoney\":\"{\\\"amount\\\":\\\"12.5\\\",\\\"invoice\\\":\\\"inv.pdf\\\"}\","
                + "\"others\":\"[{\\\"label\\\":\\\"Size\\\",\\\"type\\\":\\\"text\\\",\\\"value\\\":\\\"L\\\"}]\"}}}")
                .getBytes(StandardCharsets.UTF_8));
        AWSAppSyncClient client = AWSAppSyncClient.builder()
                .serverUrl("http://127.0.0.1:" + port + "/graphql").build();
        // Retrofit requires the base URL to end with "/".
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + port + "/").build();
        OrderFormViewModel viewModel = new OrderFormViewModel(client, retrofit);

        LiveData<OrderFormDetailResponse> detail = viewModel.retrieveOrderDetail("orderform_1", "OF12", "u1");
        // Up to 500 rounds of 10 ms, idling the main looper so the posted value is delivered; on
        // timeout the null check below fails.
        for (int i = 0; i < 500 && detail.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        OrderFormDetailResponse order = detail.getValue();
        assertNotNull(order);
        assertEquals("1", order.getStatus());
        assertEquals("OF12", order.getOrderId());
        assertEquals(Long.valueOf(1700000000L), order.getOrderDateTimestamp());
        assertEquals("cod", order.getPaymentDetail().getPaymentMethod());
        assertEquals("12.5", order.getRequestMoney().getAmount());
        // The others array has one entry, the "Size" field, so the list holds one field.
        assertEquals(1, order.getFieldsList().size());
        assertEquals("Size", order.getFieldsList().get(0).getLabel());
    }
}
