/*
 * Checks that BolatoActivity and PesapalActivity load a payment page in a web view and report the
 * outcome to HomeActivity's static cordovaWebView. Robolectric's web view does not fetch pages, so
 * each test calls the client callbacks itself with the URL it wants to simulate. It then reads the
 * last URL loaded into cordovaWebView. The Pesapal tests also drive the pop-up window path:
 * onCreateWindow with a WebViewTransport message, then a cancel URL or onCloseWindow inside the
 * pop-up.
 */
package com.sylarel.snappy.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Boleto and Pesapal payment pages report their end to the app's web view. */
@RunWith(RobolectricTestRunner.class)
public class PaymentWebViewsTest {

    @Test
    public void theBoletoPrintPageReportsThePaymentToThePage() {
        // cordovaWebView is static, so a new view is installed to keep the last URL from another
        // test out of the check.
        HomeActivity.cordovaWebView = new WebView(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BolatoActivity.class)
                .putExtra("url", "http://127.0.0.1:9/boleto/start").putExtra("pageTitle", "Boleto").putExtra("pageType", "ecommerce");
        BolatoActivity activity = Robolectric.buildActivity(BolatoActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // The url extra is loaded into the web view exactly as given.
        assertEquals("http://127.0.0.1:9/boleto/start", shadowOf(webView).getLastLoadedUrl());

        // A URL under the print path, query included, counts as a finished payment: the app's view
        // gets the Success callback and the screen finishes.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1:9/boleto/print/?hash=ab12");
        assertEquals("javascript:prepareTokenBolato('Success');", shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPesapalPopUpOpensInItsWindowAndItsCancelReportsAFailure() {
        HomeActivity.cordovaWebView = new WebView(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PesapalActivity.class)
                .putExtra("htmldata", "http://127.0.0.1:9/pesapal/start").putExtra("pageTitle", "Pesapal")
                .putExtra("commonSuccessUrl", "http://127.0.0.1:9/pesapal/success").putExtra("commonCancelUrl", "/pesapal/cancel")
                .putExtra("paymentFailureUrl", "/pesapal/failure").putExtra("orderId", "OF12");
        PesapalActivity activity = Robolectric.buildActivity(PesapalActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);

        // onCreateWindow returns the new view through the message's WebViewTransport, so the
        // message needs a main-looper handler and a transport tied to the opening view.
        Message open = Message.obtain(new Handler(Looper.getMainLooper()));
        open.obj = webView.new WebViewTransport();
        // The arguments say the window is not a dialog and was opened by a user gesture; true
        // means the activity created the window.
        assertTrue(shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, open));
        FrameLayout windows = activity.findViewById(R.id.new_window_container);
        // The pop-up is the first child of new_window_container and must be the same view handed
        // back on the transport.
        WebView popUp = (WebView) windows.getChildAt(0);
        assertEquals(popUp, ((WebView.WebViewTransport) open.obj).getWebView());

        // The cancel path is matched by the pop-up's own client; the two-second idle lets any
        // delayed report run before the app's view is checked.
        shadowOf(popUp).getWebViewClient().shouldOverrideUrlLoading(popUp, "http://127.0.0.1:9/pesapal/cancel?id=1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("javascript:commonNativeCallbackSuccess('failure');", shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPesapalPopUpThatClosesItselfGivesThePageBack() {
        // This test sets no callback URLs and no cordovaWebView, because it only checks how the
        // window container responds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PesapalActivity.class)
                .putExtra("htmldata", "http://127.0.0.1:9/pesapal/start").putExtra("pageTitle", "Pesapal");
        PesapalActivity activity = Robolectric.buildActivity(PesapalActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        Message open = Message.obtain(new Handler(Looper.getMainLooper()));
        open.obj = webView.new WebViewTransport();
        shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, open);
        FrameLayout windows = activity.findViewById(R.id.new_window_container);
        WebView popUp = (WebView) windows.getChildAt(0);
        // The container is visible while a pop-up is open.
        assertEquals(View.VISIBLE, windows.getVisibility());

        // Closing from the page removes the pop-up view and hides the container again.
        shadowOf(popUp).getWebChromeClient().onCloseWindow(popUp);
        assertEquals(View.GONE, windows.getVisibility());
        assertEquals(0, windows.getChildCount());
    }
}
