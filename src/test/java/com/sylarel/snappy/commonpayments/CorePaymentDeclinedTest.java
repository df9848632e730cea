/*
 * Runs the payment screen on the payments_declined data, picks Card and waits for the screen to
 * close. It then expects the status to stay pending and the gateway's text to appear as the latest
 * toast.
 */
package com.sylarel.snappy.commonpayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A gateway that gives no payment form leaves the payment pending, with the gateway's message. */
@RunWith(RobolectricTestRunner.class)
public class CorePaymentDeclinedTest {
    @Rule public TestBackend backend = new TestBackend("rootparts/payments_declined");

    @Test
    public void aGatewayErrorLeavesThePaymentPending() throws Exception {
        CorePaymentHomeActivity payment = CorePaymentPathsTest.openPayment();
        CorePaymentPathsTest.choose(payment, "Card");

        // await returns false only after ten seconds, so a screen that never closes fails here.
        assertTrue(TestBackend.await(payment::isFinishing));
        assertEquals("pending", CorePaymentPathsTest.status(payment));
        assertEquals("Gateway unavailable", ShadowToast.getTextOfLatestToast());
    }
}
