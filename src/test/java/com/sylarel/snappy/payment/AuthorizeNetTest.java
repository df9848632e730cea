/*
 * Runs Auth's card tokenising against the test backend. The Accept SDK's sandbox URL system
 * property is pointed at HomeActivity.baseUrl plus "/authorize/" and the gateway path, and the
 * production one is cleared. The result is read as the javascript: URL that lands in
 * HomeActivity.cordovaWebView. On success the page's sendDataValue is called with the token and
 * the payment's details; on failure onErrorAuthorize is called with the error code and text. The
 * request body the gateway received is checked from backend.server's stored requests.
 */
package com.sylarel.snappy.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.payment.Authorize.Auth;
import com.sylarel.snappy.payment.Authorize.AuthModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Authorize.Net: the card becomes a payment token on the gateway stand-in, handed to the page with the payment's details. */
@RunWith(RobolectricTestRunner.class)
public class AuthorizeNetTest {
    @Rule public TestBackend backend = new TestBackend("rootparts/backend");

    private String pay(String testAccount, String amount, String gateway) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // System properties are global to the JVM and outlive the test, so each call sets the
        // sandbox URL for its own gateway path; clearing the production URL leaves a live account
        // with no production gateway, which the E_WC_02 test relies on.
        System.setProperty("acceptsdk.sandbox.url", HomeActivity.baseUrl + "/authorize/" + gateway);
        System.clearProperty("acceptsdk.production.url");
        AuthModel card = new AuthModel();
        // The tests pass testAccount "1" for a sandbox account and "0" for a live one; "tk-1",
        // "login-1", "visa" and the amount come back unchanged in the URL the page is sent.
        card.setAllValues("client-key", "login-1", "4111111111111111", "12", "2030", "123", "tk-1", "visa", amount, testAccount, "ecomm");
        Auth auth = Auth.getInstance(home);
        auth.setAuthModel(card);
        String before = shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl();
        auth.setUpSdk();
        // != compares references, so any newly loaded String counts as the change, even one with
        // the same text; before may also be null when nothing was loaded yet.
        assertTrue(TestBackend.await(() -> shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl() != before));
        return shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl();
    }

    @Test
    public void aTestAccountGetsItsTokenFromTheSandbox() throws Exception {
        assertEquals("javascript:sendDataValue(\"COMMON.ACCEPT.INAPP.PAYMENT\",\"tok-1\", \"tk-1\", \"login-1\", \"visa\", \"20.00\", \"1\");", pay("1", "20.00", "token"));
        // The gateway's request body carries the login id "login-1" as the merchant authentication
        // name.
        assertEquals("login-1", backend.server.stored("/authorize/token").get(0).getAsJsonObject()
                .getAsJsonObject("securePaymentContainerRequest").getAsJsonObject("merchantAuthentication").get("name").getAsString());
    }

    @Test
    public void anAmountWrittenWithAnApostropheReachesThePageWhole() throws Exception {
        // The amount is passed to the page exactly as given, apostrophe included, and not
        // re-parsed or reformatted.
        assertTrue(pay("1", "1'250.00", "token").endsWith(", \"1'250.00\", \"1\");"));
    }

    @Test
    public void aLiveAccountWithoutAProductionGatewayReportsTheError() throws Exception {
        assertTrue(pay("0", "20.00", "token").startsWith("javascript:onErrorAuthorize(\"E_WC_02\","));
    }

    @Test
    public void aGatewayErrorTextWithQuotesReachesThePageWhole() throws Exception {
        // The gateway's message keeps its single quotes inside the double-quoted JavaScript
        // argument.
        assertEquals("javascript:onErrorAuthorize(\"E00003\",\"The 'cardCode' element is invalid.\");", pay("1", "20.00", "declined"));
    }
}
