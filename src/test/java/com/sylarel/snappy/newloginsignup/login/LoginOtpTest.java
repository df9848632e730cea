package com.sylarel.snappy.newloginsignup.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** An unverified user (userStatus 2) is sent a code and asked for it; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
public class LoginOtpTest {
    @Rule public TestBackend backend = new TestBackend("newloginsignup/otp");

    private static String latestDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void codeIsSentAndAWrongOneRefused() throws Exception {
        LoginActivity login = LoginActivityTest.openLogin();

        LoginActivityTest.logIn(login, "cleo@example.com", "secret3");

        assertTrue(TestBackend.await(() -> login.binding.verifyOtpLayout.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, login.binding.loginLayout.getVisibility());
        assertTrue(latestDialogText().endsWith("cleo@example.com"));

        login.binding.etOtpTextValue.setText("0000");
        login.binding.submitOtpLayout.performClick();

        assertEquals("Oops! Verification code doesn't match. Please try again", latestDialogText());
    }
}
