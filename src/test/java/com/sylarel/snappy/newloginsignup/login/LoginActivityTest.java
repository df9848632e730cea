/*
 * Opens LoginActivity the way the start screen does and checks what comes back. openLogin sets up
 * HomeActivity, lets the caller edit the manifest in StaticData, clicks the "login_1" page and
 * builds LoginActivity from the recorded intent. The other test classes use openLogin and logIn as
 * shared helpers. The tests cover a remembered login returning the user and page identifier to the
 * start, form validation messages, and the Google button appearing when the manifest enables it.
 */
package com.sylarel.snappy.newloginsignup.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo;

import com.sylarel.snappy.utils.StaticData;

import java.time.Duration;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** E-mail and password login, opened from the start's login page; the user goes back to the start. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Backend answers come from the "newloginsignup/login" data folder for every test here.
     */
    @Rule public TestBackend backend = new TestBackend("newloginsignup/login");

    /** The login screen the start's login page opens, set up. */
    public static LoginActivity openLogin() {
        // A no-op edit, so the manifest stays as HomeActivity loaded it.
        return openLogin(manifest -> { });
    }

    /** The same, after {@code edit} changes the manifest the start loaded. */
    public static LoginActivity openLogin(Consumer<JSONObject> edit) {
        // setup() runs HomeActivity through its lifecycle, which loads the manifest into
        // StaticData.jsonObject. The edit runs after that and before LoginActivity is built, so
        // its changes are what the login screen reads.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        edit.accept(StaticData.jsonObject);
        // Robolectric records the intent the click starts instead of launching it; the next lines
        // fetch and check it.
        home.findViewById(R.id.home_pages).findViewWithTag("login_1").performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing requestCode extra fails this check.
        assertEquals(LoginActivity.ACTION_LOGIN_FROM_MAIN, started.getIntExtra("requestCode", 0));
        // The activity is built from the recorded intent, so it sees the same extras the start
        // screen sent.
        return Robolectric.buildActivity(LoginActivity.class, started).setup().get();
    }

    /** Types the credentials and taps Login (past the button's double-tap guard). */
    public static void logIn(LoginActivity login, String email, String password) {
        login.binding.etLoginEmail.setText(email);
        login.binding.etLoginPwd.setText(password);
        // Moves the looper clock one second so the earlier tap, or the screen's opening, no longer
        // blocks this click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.binding.btnLogin.performClick();
    }

    @Test
    public void rememberedUserGoesBackToTheStart() throws Exception {
        LoginActivity login = openLogin();

        // Checked before logging in, so the credentials are saved; the second openLogin below
        // checks that they are prefilled.
        login.binding.checkRememberMe.setChecked(true);
        logIn(login, "ana@example.com", "secret1");

        assertTrue(TestBackend.await(login::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        CoreUserInfo user = shadowOf(login).getResultIntent().getParcelableExtra("coreUserInfo");
        assertEquals("41", user.getUserId());
        // The returned pageIdentifier matches the tag clicked in openLogin, which tells the start
        // screen which page started the login.
        assertEquals("login_1", shadowOf(login).getResultIntent().getBundleExtra("extra_data").getString("pageIdentifier"));
        assertEquals("Ana", HomeActivity.loggedInUser.getUserName());
        assertTrue(HomeActivity.rememberLoggedInUser);

        // A fresh HomeActivity and LoginActivity; the fields can only be filled from what the
        // first login stored.
        LoginActivity again = openLogin();
        assertEquals("ana@example.com", again.binding.etLoginEmail.getText().toString());
        assertEquals("secret1", again.binding.etLoginPwd.getText().toString());
        assertTrue(again.binding.checkRememberMe.isChecked());
    }

    @Test
    public void formChecksShowTheShippedManifestsMessages() {
        LoginActivity login = openLogin();
        assertNull("only the screen's own bar, no theme action bar over it", login.getSupportActionBar());

        // An empty e-mail is rejected first, even with a valid password.
        logIn(login, "", "secret1");
        assertEquals("Please enter valid email or phone", ShadowToast.getTextOfLatestToast());

        // "abc" has 3 characters, below the required 7, so the password-length message is shown.
        logIn(login, "ana@example.com", "abc");
        assertEquals("Password should be at least 7 characters", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void googleSignInOpensAndStartsGoogleSignIn() {
        // Turns Google login on in the loaded manifest before the screen reads it.
        LoginActivity login = openLogin(manifest -> {
            try {
                manifest.getJSONObject("loginfield").getJSONObject("loginSetting").put("enableGoogleLogin", "1");
            } catch (JSONException e) {
                // Consumer cannot throw the checked JSONException, so it is rethrown as an
                // AssertionError that fails the test.
                throw new AssertionError(e);
            }
        });
        assertEquals("Sign in with Google", login.binding.textValueGoogle.getText().toString());
        assertNotNull(login.binding.tvGoogleIcon.getDrawable());

        login.binding.cardGoogleLogin.performClick();
        // getNextStartedActivityForResult gives both the intent and its request code; the code
        // must match the activity's Google request code so the result is routed back.
        ShadowActivity.IntentForResult signIn = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(login.getACTION_GOOGLE_LOGIN(), signIn.requestCode);
    }
}
