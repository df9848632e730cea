/*
 * Checks that an unpaid user is offered plans and is not let in when the purchase through Google
 * Play billing fails. After the login answer the plan chooser appears; choosing the one-time plan
 * leaves the billing processor reporting the product unpaid, the activity open and no logged-in
 * user.
 */
package com.sylarel.snappy.newloginsignup.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user whose paidStatus is "2" must pay first; Google Play billing answers unpaid, so no login. */
@RunWith(RobolectricTestRunner.class)
public class LoginUnpaidGateTest {
    @Rule public TestBackend backend = new TestBackend("newloginsignup/unpaid");

    @Test
    public void unpaidUserGetsThePlansAndStaysOut() throws Exception {
        // The static user is cleared first, so the final null check reflects only this test.
        HomeActivity.loggedInUser = null;
        LoginActivity login = LoginActivityTest.openLogin();

        LoginActivityTest.logIn(login, "ben@example.com", "secret2");
        // The wait's result is ignored here; the assertion on the next line fails if the chooser
        // never appeared.
        TestBackend.await(() -> login.getSupportFragmentManager().findFragmentByTag("ActionDialog") != null);
        assertNotNull(login.getSupportFragmentManager().findFragmentByTag("ActionDialog"));

        login.onItemClick(2, "");   // One Time (USD 4.99), through Google Play
        shadowOf(Looper.getMainLooper()).idle();

        // The billing processor must report the membership product as not purchased after the
        // chooser's selection.
        assertFalse(login.getBp().isPurchased("snappy_membership"));
        assertFalse(login.isFinishing());
        assertNull(HomeActivity.loggedInUser);
    }
}
