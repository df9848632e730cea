/*
 * Builds CorePaymentGatewayListVM on the local BackendServer's GraphQL endpoint and an in-memory
 * Room database, then feeds it a canned GetPaymentGatewaySettings answer. The answer's
 * paymentDetails lists three entries: cod, stripe and ewallet. The test checks that the reply
 * exposes ewallet as the wallet item with its balance, and that the displayable gateways leave cod
 * out.
 */
package com.sylarel.snappy.commonpayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;
import com.sylarel.snappy.commonpayments.model.CorePaymentHomeResponse;
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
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

/** The gateway list: the page's payment settings give the gateways to show and the e-wallet apart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CorePaymentGatewayListTest {
    @Rule public TemporaryFolder data = new TemporaryFolder();

    private BackendServer server;
    private int port;
    private AppDatabase db;

    @Before
    public void start() throws Exception {
        server = new BackendServer(data.getRoot());
        port = server.start(0);
        // allowMainThreadQueries lets the view model use Room on the test thread without Room's
        // main-thread check throwing.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void stop() {
        db.close();
        server.stop();
    }

    @Test
    public void walletStandsApartAndBlockedGatewaysAreLeftOut() throws Exception {
        // paymentDetails is a JSON array encoded as a string, hence the double escaping. The
        // gateway assertions below pass only once that string has been parsed a second time.
        File answer = new File(data.newFolder("graphql"), "GetPaymentGatewaySettings.json");
        Files.write(answer.toPath(), ("{\"data\":{\"getPaymentGatewaySettings\":{\"__typename\":\"PaymentGatewaySettings\","
                + "\"sResponseStatus\":\"1\",\"sErrorStatus\":\"0\",\"sErrorMsg\":\"\",\"ewalletEnable\":\"1\","
                + "\"paymentDetails\":\"[{\\\"key\\\":\\\"cod\\\",\\\"label\\\":\\\"Cash on delivery\\\"},"
                + "{\\\"key\\\":\\\"stripe\\\",\\\"label\\\":\\\"Card\\\",\\\"credentials\\\":{\\\"api_url\\\":\\\"pay\\\"}},"
                + "{\\\"key\\\":\\\"ewallet\\\",\\\"label\\\":\\\"Wallet\\\",\\\"currency\\\":\\\"USD\\\",\\\"balanceAmount\\\":\\\"5\\\"}]\"}}}")
                .getBytes(StandardCharsets.UTF_8));
        AWSAppSyncClient client = AWSAppSyncClient.builder()
                .serverUrl("http://127.0.0.1:" + port + "/graphql").build();
        // Every method of this proxy returns null, so the test covers only the GraphQL path.
        CoreCommonPaymentService service = (CoreCommonPaymentService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CoreCommonPaymentService.class}, (proxy, method, args) -> null);
        CorePaymentGatewayListVM viewModel = new CorePaymentGatewayListVM(service, db,
                new CoreConnectionLiveData(RuntimeEnvironment.getApplication()), client);

        LiveData<CorePaymentHomeResponse> settings = viewModel.getPaymentHomeData("app1", "orderform", "orderform_1", "u1", "0");
        // Polls up to 500 times 10 ms, idling the main looper, until the LiveData holds a value.
        for (int i = 0; i < 500 && settings.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        CorePaymentHomeResponse response = settings.getValue();
        assertNotNull(response);
        assertTrue(response.isEWalletAvailable("USD"));
        assertEquals("5", response.provideWalletItem().getBalanceAmount());
        // The list holding cod is the argument that the gateway filtering below reacts to. With
        // it, only one of the three configured entries remains.
        CorePaymentRequestData request = new CorePaymentRequestData("app1", "orderform", "Payments", "OF12", "Order",
                "1", 12.5f, "u1", "Ann", "ann@mail.example", "555-0100", "USD", "$", "Orderform", "Orderform",
                "Orderform", "orderform_1", Collections.singletonList("cod"), null);
        // Of cod, stripe and ewallet, only stripe remains, shown under its label Card. ewallet is
        // kept apart as the wallet item and cod is dropped. Its credentials carry an api_url,
        // which isValidPaymentGateway accepts.
        List<CorePaymentTypeItem> gateways = response.provideDisplayableGateways(request);
        assertEquals(1, gateways.size());
        assertEquals("Card", gateways.get(0).getPaymentName());
        assertTrue(gateways.get(0).getCredential().isValidPaymentGateway());
    }
}
