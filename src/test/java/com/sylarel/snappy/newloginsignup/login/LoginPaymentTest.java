/*
 * Checks the paid-registration path when the manifest sets the payment method to PayPal. An unpaid
 * user logs in and the plan chooser appears. Picking the first plan starts PayPalActivity with the
 * plan's amount and subscription type. Feeding a successful PayPal result back into the activity
 * completes the login.
 */
package com.sylarel.snappy.newloginsignup.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;
import com.sylarel.snappy.newloginsignup.signup.payments.PayPalActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paid registration through PayPal: the chosen plan goes to PayPal, and its reported payment lets the user in. */
@RunWith(RobolectricTestRunner.class)
public class LoginPaymentTest {
    @Rule public TestBackend backend = new TestBackend("newloginsignup/unpaid");

    /**
     * Points the manifest's loginfield.inp.paymentMethod at PayPal before the login screen opens;
     * the checked exception becomes an AssertionError.
     */
    private static void payThroughPayPal(JSONObject manifest) {
        try {
            manifest.getJSONObject("loginfield").getJSONObject("inp").put("paymentMethod", "paypal_express");
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void yearlyPlanPaidThroughPayPalSignsTheUserIn() throws Exception {
        LoginActivity login = LoginActivityTest.openLogin(LoginPaymentTest::payThroughPayPal);
        LoginActivityTest.logIn(login, "ben@example.com", "secret2");
        // The plan chooser is a fragment tagged "ActionDialog", shown only after the login answer
        // arrives, so the test waits for it.
        assertTrue(TestBackend.await(() -> login.getSupportFragmentManager().findFragmentByTag("ActionDialog") != null));

        // Position 0 is the yearly plan: amount "39.99" and subscription type "Y" in the intent
        // below.
        login.onItemClick(0, "");   // Yearly (USD 39.99)
        Intent payPal = shadowOf(login).getNextStartedActivity();
        assertEquals(PayPalActivity.class.getName(), payPal.getComponent().getClassName());
        assertEquals("39.99", payPal.getStringExtra("amount"));
        assertEquals("Y", payPal.getStringExtra("subscriptionType"));

        Bundle result = new Bundle();
        result.putString("status", "success");
        result.putString("transactionId", "PP-7");
        // receiveResult delivers this result to the activity's result handling, with the status
        // and transaction id inside a Bundle under "result".
        shadowOf(login).receiveResult(payPal, Activity.RESULT_OK, new Intent().putExtra("result", result));

        assertTrue(TestBackend.await(login::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // The signed-in user's id comes from the backend answer that follows the reported payment.
        assertEquals("42", HomeActivity.loggedInUser.getUserId());
    }
}
