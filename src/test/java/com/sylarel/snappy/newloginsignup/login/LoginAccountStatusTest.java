/*
 * Drives LoginActivity's handling of refused logins by writing hand-built UserModel values
 * straight into the view model's login LiveData, with no network call. answer() sets the value and
 * idles the main looper so the activity's observer runs before the assertions read the newest
 * dialog. One test walks every listed status code on a single activity and checks each dialog
 * text. The other posts status 7, checks that the activation block is shown, taps the activation
 * button and waits for the activity to finish with RESULT_OK.
 */
package com.sylarel.snappy.newloginsignup.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.newloginsignup.login.model.UserModel;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each refused login's userStatus reaches its message or screen; an inactive account is reactivated. */
@RunWith(RobolectricTestRunner.class)
public class LoginAccountStatusTest {
    @Rule public TestBackend backend = new TestBackend("newloginsignup/login");

    /**
     * setValue runs on the test's main thread, and idle() then flushes the observer's work, so the
     * dialog or view change exists when this returns.
     */
    private static void answer(LoginActivity login, int userStatus) {
        UserModel refused = new UserModel();
        refused.setStatus("failure");
        refused.setUserStatus(userStatus);
        refused.setUserId("45");
        refused.setUsermail("eve@example.com");
        login.loginViewModel.getObservableLoginResponse().setValue(refused);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads tv_info from the most recently shown dialog; if no dialog was shown, getLatestDialog
     * gives null and this throws.
     */
    private static String latestDialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void eachStatusHasItsMessage() {
        LoginActivity login = LoginActivityTest.openLogin();
        String[][] expected = {
            {"3", "This account doesn't exist"},
            {"4", "This account is inactive/blocked. Please contact admin at"},
            {"5", "You have exceeded the number of allowed login attempts. Please try after 24 Hours."},
            {"6", "You are already logged in app from same credential on different device"},
            {"-1", "An error occurred. Please contact the admin."},
            {"1", "Invalid Username or Password"}};
        // The same activity handles every row in turn; only the latest dialog is read, so dialogs
        // left open from earlier rows do not affect later checks.
        for (String[] row : expected) {
            answer(login, Integer.parseInt(row[0]));
            assertEquals("userStatus " + row[0], row[1], latestDialogText());
        }
    }

    @Test
    public void inactiveAccountIsReactivatedAndSignedIn() throws Exception {
        LoginActivity login = LoginActivityTest.openLogin();
        // Set directly because no form is submitted in this test before the activation request.
        login.userPassword = "secret5";

        answer(login, 7);
        assertEquals(View.VISIBLE, login.binding.activateUser.getVisibility());
        // Advancing the clock one second gets past the button's double-tap guard; otherwise the
        // click could be ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.binding.btnActivateAccount.performClick();

        assertTrue(TestBackend.await(login::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }
}
