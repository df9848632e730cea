package com.sylarel.snappy.newloginsignup.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** An unverified user (userStatus 2) is sent a code and asked for it; a wrong code is refused, the sent one verifies. */
@RunWith(RobolectricTestRunner.class)
public class LoginOtpTest {
    @Rule public TestBackend backend = new TestBackend("newloginsignup/otp");

    private static String latestDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void codeIsSentAndOnlyThatCodeVerifies() throws Exception {
        LoginActivity login = LoginActivityTest.openLogin();
        assertFalse(login.binding.etOtpTextValue.isShown());
        assertFalse(login.binding.progressBar.getRoot().isShown());

        LoginActivityTest.logIn(login, "cleo@example.com", "secret3");

        assertTrue(TestBackend.await(() -> login.binding.verifyOtpLayout.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, login.binding.loginLayout.getVisibility());
        assertFalse(login.binding.etLoginEmail.isShown());
        assertTrue(latestDialogText().endsWith("cleo@example.com"));

        login.binding.etOtpTextValue.setText("0000");
        login.binding.submitOtpLayout.performClick();

        assertEquals("Oops! Verification code doesn't match. Please try again", latestDialogText());

        login.binding.etOtpTextValue.setText("4821");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.binding.submitOtpLayout.performClick();

        assertTrue(TestBackend.await(() -> backend.server.stored("ConfirmVerifyUserEmail").size() == 1));
        assertEquals("cleo@example.com", backend.server.stored("ConfirmVerifyUserEmail").get(0).getAsJsonObject().get("email").getAsString());
    }
}
