/*
 * Checks the verification-code step of login under Robolectric with the TestBackend rule. Logging
 * in as the fixture's unverified account makes the screen send a code, swap the login form for the
 * code panel and announce the code in a dialog. The shared helper submits a wrong code, expects
 * the mismatch dialog, then submits the sent code and checks that exactly one confirmation request
 * was stored. lastSentCode reads the last SendVerificationMail body, which tells the sign-up's
 * code apart from the login's.
 */
package com.sylarel.snappy.newloginsignup.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity;

import java.time.Duration;

import org.json.JSONException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * An unverified user (userStatus 2) is sent a code and asked for it; a wrong code is refused, the sent one verifies,
 * also after a sign-up on the same screen was sent a code of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginOtpTest {
    /**
     * Fixtures come from newloginsignup/otp; stored(name) gives the JSON bodies posted to each
     * endpoint.
     */
    @Rule public TestBackend backend = new TestBackend("newloginsignup/otp");

    /**
     * Null before any dialog is shown, otherwise the message in the newest dialog's tv_info view.
     */
    private static String latestDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void codeIsSentAndOnlyThatCodeVerifies() throws Exception {
        LoginActivity login = LoginActivityTest.openLogin();
        // Before login, neither the code field nor the progress indicator is on screen.
        assertFalse(login.binding.etOtpTextValue.isShown());
        assertFalse(login.binding.progressBar.getRoot().isShown());

        LoginActivityTest.logIn(login, "cleo@example.com", "secret3");

        assertTrue(TestBackend.await(() -> login.binding.verifyOtpLayout.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, login.binding.loginLayout.getVisibility());
        assertFalse(login.binding.etLoginEmail.isShown());
        // The dialog that announces the sent code ends with the account's email.
        assertTrue(latestDialogText().endsWith("cleo@example.com"));

        refusesThenVerifiesCleo(login, "0000");
    }

    @Test
    public void afterASignUpTheLoginsCodePanelTakesTheLoginsCode() throws Exception {
        LoginActivity login = LoginActivityTest.openLogin();
        // Moves the clock past the click debounce before the sign-up link is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.binding.liSignup.performClick();
        Intent started = shadowOf(login).getNextStartedActivity();
        // The sign-up activity is built from the intent the login actually started, so it gets
        // whatever extras login passed.
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, started).setup().get();
        assertTrue(TestBackend.await(() -> signUp.binding.rvFields.getAdapter() != null));
        signUp.onSubmitClick("Dina", "dina@example.com", "secret4", "5550103", "{}", "{}", "{}", "{}", "+1");
        assertTrue(TestBackend.await(signUp::isFinishing));
        // Once sign-up finishes, its result code and intent are delivered back to the login
        // activity, as for an activity started for a result.
        shadowOf(login).receiveResult(started, shadowOf(signUp).getResultCode(), shadowOf(signUp).getResultIntent());
        // Waiting for the sign-up's code means a later change to 4821 can only come from the
        // login's own mail.
        assertTrue(TestBackend.await(() -> lastSentCode().equals("7310")));   // the sign-up's code

        LoginActivityTest.logIn(login, "cleo@example.com", "secret3");
        assertTrue(TestBackend.await(() -> lastSentCode().equals("4821")
                && login.binding.verifyOtpLayout.getVisibility() == View.VISIBLE));
        // The sign-up's code is passed as the wrong code, so it must not verify the login.
        refusesThenVerifiesCleo(login, "7310");
    }

    @Test
    public void withSignUpAuthorisationOnTheLoginsCodeStillVerifies() throws Exception {
        // openLogin takes an editor for the manifest, and setting authoStatus to 1 under
        // loginfield.loginSetting turns on sign-up authorisation. The JSONException is checked, so
        // the lambda rethrows it as an AssertionError to fail the test.
        LoginActivity login = LoginActivityTest.openLogin(manifest -> {
            try {
                manifest.getJSONObject("loginfield").getJSONObject("loginSetting").put("authoStatus", 1);
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
        });
        LoginActivityTest.logIn(login, "cleo@example.com", "secret3");
        assertTrue(TestBackend.await(() -> login.binding.verifyOtpLayout.getVisibility() == View.VISIBLE));
        refusesThenVerifiesCleo(login, "0000");
    }

    /** The wrong code is refused; the code sent for cleo's login (4821) verifies her. */
    private void refusesThenVerifiesCleo(LoginActivity login, String wrongCode) throws Exception {
        login.binding.etOtpTextValue.setText(wrongCode);
        login.binding.submitOtpLayout.performClick();
        // A mismatch only shows the dialog; the count check below also proves no confirmation was
        // posted for it.
        assertEquals("Oops! Verification code doesn't match. Please try again", latestDialogText());

        login.binding.etOtpTextValue.setText("4821");
        // The second submit follows the first at once, so the clock moves a second to clear the
        // click debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.binding.submitOtpLayout.performClick();
        // A size of exactly 1 shows that the wrong code posted nothing and the right one posted
        // once.
        assertTrue(TestBackend.await(() -> backend.server.stored("ConfirmVerifyUserEmail").size() == 1));
        assertEquals("cleo@example.com", backend.server.stored("ConfirmVerifyUserEmail").get(0).getAsJsonObject().get("email").getAsString());
    }

    private String lastSentCode() {
        JsonArray sent = backend.server.stored("SendVerificationMail");
        // Returns an empty string when nothing has been sent, so the equals checks in the wait
        // conditions are false rather than throwing; otherwise it returns the last stored entry's
        // verifyCode.
        return sent.size() == 0 ? "" : sent.get(sent.size() - 1).getAsJsonObject().get("verifyCode").getAsString();
    }
}
