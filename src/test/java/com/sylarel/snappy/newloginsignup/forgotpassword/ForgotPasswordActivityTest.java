/*
 * Opens the login screen through LoginActivityTest's helpers, with the newloginsignup/login
 * answers. It follows the forgot-password link and builds ForgotPasswordActivity from the recorded
 * intent. The activity's binding is private, so the test reads it by reflection to type an address
 * and press the send button.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sylarel.snappy.databinding.ForgotPasswordActivityBinding;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.newloginsignup.forgotpassword.view.ForgotPasswordActivity;
import com.sylarel.snappy.newloginsignup.login.LoginActivityTest;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Forgot password, from the login screen's link: the reset request's answer is shown. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {
    @Rule public TestBackend backend = new TestBackend("newloginsignup/login");

    @Test
    public void resetRequestShowsTheServerMessage() throws Exception {
        LoginActivity login = LoginActivityTest.openLogin();
        // The clock moves one second ahead before the click, the same gap the loyalty tests use to
        // get past the screens' click debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.binding.tvForgetPassword.performClick();
        Intent started = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), started.getComponent().getClassName());
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class, started).setup().get();

        // The binding field is private, and the reflected lookup fails with NoSuchFieldException
        // if it is renamed.
        Field field = ForgotPasswordActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        ForgotPasswordActivityBinding binding = (ForgotPasswordActivityBinding) field.get(forgot);

        binding.etLoginEmail.setText("ana@example.com");
        binding.btnLogin.performClick();

        // await returns false when the toast never shows, and assertTrue turns that into a failure
        // here.
        assertTrue(TestBackend.await(() -> "A reset link was sent to ana@example.com".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void opensForAnAppWithoutABackground() throws Exception {
        // The lambda edits the parsed manifest before the login screen opens, removing
        // appBackground from appData.
        LoginActivity login = LoginActivityTest.openLogin(manifest -> manifest.optJSONObject("appData").remove("appBackground"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.binding.tvForgetPassword.performClick();
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();

        // A screen still running after setup means onCreate coped with the missing background
        // rather than closing.
        assertFalse(forgot.isFinishing());
    }
}
