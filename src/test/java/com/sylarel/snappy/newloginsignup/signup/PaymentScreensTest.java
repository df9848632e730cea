/*
 * Logs in an unpaid user with the payment gateway chosen in the manifest's loginfield inp object,
 * then picks a plan from the ActionDialog the login screen shows. Each test builds the payment
 * activity from the intent the login screen started and drives the gateway's side by hand: a card
 * token, a finished page address, or a redirect. paymentReported then hands that screen's result
 * back to LoginActivity and checks that the user is signed in. The Play purchase test starts
 * IapActivity directly and inspects the body sent to the verify endpoint.
 */
package com.sylarel.snappy.newloginsignup.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.JsonObject;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.newloginsignup.login.LoginActivityTest;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;
import com.sylarel.snappy.newloginsignup.signup.payments.IapActivity;
import com.sylarel.snappy.newloginsignup.signup.payments.PayFastActivity;
import com.sylarel.snappy.newloginsignup.signup.payments.PayUActivity;
import com.sylarel.snappy.newloginsignup.signup.payments.StripeActivity;
import com.sylarel.snappy.newloginsignup.signup.retrofit.RetrofitClientInstance;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The sign-up payment screens an unpaid user is sent to, up to the gateway: each opens with its
 * page, its answer goes back to the login screen, which reports the payment and lets the user in.
 * A Google Play purchase's token is sent to the server to be checked.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
    @Rule public TestBackend backend = new TestBackend("newloginsignup/unpaid");

    @Before
    @After
    public void forgetUserAndClient() throws Exception {
        HomeActivity.loggedInUser = null;
        Field retrofit = RetrofitClientInstance.class.getDeclaredField("retrofit");   // made once, on one backend
        retrofit.setAccessible(true);
        retrofit.set(null, null);
    }

    /** The unpaid user logged in where the manifest's gateway is {@code method}; the plans are offered. */
    private static LoginActivity loginToPay(String method) throws Exception {
        LoginActivity login = LoginActivityTest.openLogin(manifest -> {
            try {
                // Every gateway's keys are filled in, and only paymentMethod changes between
                // tests.
                JSONObject inp = manifest.getJSONObject("loginfield").getJSONObject("inp");
                inp.put("paymentMethod", method).put("stripeSecretKey", "sk_test_1").put("stripePublicKey", "pk_test_1")
                        .put("merchantId", "pu_key").put("secretKey", "pu_salt")
                        .put("payfastMerchantId", "20001").put("payfastMerchantKey", "pf_key");
            } catch (JSONException e) {
                // The manifest-editing lambda cannot throw the checked JSONException, so it is
                // rethrown as an AssertionError.
                throw new AssertionError(e);
            }
        });
        LoginActivityTest.logIn(login, "ben@example.com", "secret2");
        // The plan list appears as a fragment tagged ActionDialog once the login answer marks the
        // user as unpaid.
        assertTrue(TestBackend.await(() -> login.getSupportFragmentManager().findFragmentByTag("ActionDialog") != null));
        return login;
    }

    /** The payment screen the login screen started, set up. */
    private static <T extends Activity> T opened(LoginActivity login, Class<T> screen, Intent[] started) {
        // The start intent is returned through the array, because receiveResult later needs that
        // exact intent.
        started[0] = shadowOf(login).getNextStartedActivity();
        assertEquals(screen.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, started[0]).setup().get();
    }

    /** Hands the screen's answer to the login screen; the reported payment signs the user in. */
    private static void paymentReported(LoginActivity login, Intent started, Activity screen) throws Exception {
        // The payment screen must already have finished with a success status in its result
        // bundle.
        assertTrue(screen.isFinishing());
        assertEquals("success", shadowOf(screen).getResultIntent().getBundleExtra("result").getString("status"));
        // Delivers the result to the login screen's onActivityResult as though the payment screen
        // had returned.
        shadowOf(login).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // The login screen reports the payment to the server and only then finishes, so this waits
        // on the request.
        assertTrue(TestBackend.await(login::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // The signed-in user comes from the server's answer after the payment is reported.
        assertEquals("42", HomeActivity.loggedInUser.getUserId());
    }

    @Test
    public void stripeChargesTheCardTokenForThePlan() throws Exception {
        LoginActivity login = loginToPay("stripe");
        login.onItemClick(1, "");   // Monthly (USD 3.99)
        Intent[] started = new Intent[1];
        StripeActivity stripe = opened(login, StripeActivity.class, started);
        assertNotNull(stripe.findViewById(R.id.card_input_widget));

        // Stripe's own servers turn the card into a token; the screen's part starts from it
        stripe.sendTokenForLogin("tok_visa", stripe.getLoginPaymentCallback());

        assertTrue(TestBackend.await(stripe::isFinishing));
        // The transaction id is the charge id taken from the server's answer.
        assertEquals("ch_7", shadowOf(stripe).getResultIntent().getBundleExtra("result").getString("transactionId"));
        paymentReported(login, started[0], stripe);
    }

    @Test
    public void payUSuccessAddressReturnsTheOrder() throws Exception {
        LoginActivity login = loginToPay("payu");
        login.onItemClick(0, "");   // One Time (USD 4.99), PayU's only plan
        Intent[] started = new Intent[1];
        PayUActivity payU = opened(login, PayUActivity.class, started);
        // The order id comes from the intent the login screen built. The success address must
        // carry the same id.
        String orderId = started[0].getStringExtra("orderid");

        // PayU sends the browser on to the app's success address
        WebView page = payU.findViewById(R.id.wv_payU);
        shadowOf(page).getWebViewClient().onPageFinished(page,
                HomeActivity.baseUrl + "/services/payu-success/orderId/" + orderId + "/appId/1001");

        // The order id from the success address becomes the result's transaction id.
        assertEquals(orderId, shadowOf(payU).getResultIntent().getBundleExtra("result").getString("transactionId"));
        paymentReported(login, started[0], payU);
    }

    @Test
    public void payFastFormCarriesThePlanAndItsReturnAddressPays() throws Exception {
        LoginActivity login = loginToPay("payfast");
        login.onItemClick(0, "");   // Yearly (USD 39.99)
        Intent[] started = new Intent[1];
        PayFastActivity payFast = opened(login, PayFastActivity.class, started);

        WebView page = payFast.findViewById(R.id.webView);
        // The gateway form is HTML loaded into the WebView with loadDataWithBaseURL, so its hidden
        // fields can be read directly.
        String form = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(form.contains("name=\"amount\" type=\"hidden\" value=\"39.99\""));
        // The notify address carries the app id, the user id and the plan's period letter.
        assertTrue(form.contains(HomeActivity.baseUrl + "/paypalmobile/signup-notify-pay-fast/appId/1001/userId/42/subscriptionPeriod/Y"));

        // PayFast sends the browser back to the return address
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, HomeActivity.baseUrl + "/paypalmobile/payfast-success");

        paymentReported(login, started[0], payFast);
    }

    @Test
    public void googlePlayPurchaseTokenIsVerifiedByTheServer() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();   // loads the manifest
        Intent start = new Intent(RuntimeEnvironment.getApplication(), IapActivity.class)
                .putExtra("appId", "1001").putExtra("userId", "42").putExtra("productId", "snappy_membership");
        IapActivity iap = Robolectric.buildActivity(IapActivity.class, start).setup().get();

        // what Google Play hands back from its purchase flow
        String purchase = "{\"orderId\":\"GPA.3301\",\"productId\":\"snappy_membership\",\"purchaseToken\":\"tok-9\"}";
        // The purchase JSON is handed straight to onActivityResult under INAPP_PURCHASE_DATA, so
        // no purchase flow runs.
        iap.onActivityResult(32459, Activity.RESULT_OK, new Intent().putExtra("INAPP_PURCHASE_DATA", purchase));

        // the server's answer is toasted
        assertTrue(TestBackend.await(() -> "Purchase verified".equals(ShadowToast.getTextOfLatestToast())));
        // Here the recorded bodies are keyed by the endpoint's path, not by a method name.
        JsonObject sent = backend.server.stored("/webservices/verifyIapAndroid.php").get(0).getAsJsonObject();
        // The body must carry the purchase token, the user id from the start intent and the
        // product id as subscription_id.
        assertEquals("tok-9", sent.get("token").getAsString());
        assertEquals("42", sent.get("userId").getAsString());
        assertEquals("snappy_membership", sent.get("subscription_id").getAsString());
    }
}
