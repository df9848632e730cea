/*
 * Drives the sign-up flow under Robolectric. Each test reaches the sign-up screen through the
 * login screen's link, then checks one of four things: the form's row count, a registration that
 * ends in a code-based sign-in back on the login screen, the custom field's value in the saved
 * registration, or the acceptance on the terms screen. openSignUp keeps the login activity and the
 * intent that started sign-up in fields, because the registration test must hand the sign-up
 * result back to that same login activity. Sent requests are read from the rule's server record
 * under UserRegistrationSave.
 */
package com.sylarel.snappy.newloginsignup.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBinding;
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity;
import com.sylarel.snappy.newloginsignup.login.LoginActivityTest;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sign-up form, from the login screen's link: the fixed fields, the app's own fields and the button. */
@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {
    /**
     * JUnit creates a new test instance for every test method, so each test gets its own
     * TestBackend; the tests read what it received through server.stored.
     */
    @Rule public TestBackend backend = new TestBackend("newloginsignup/login");

    /**
     * Set by openSignUp; the registration test later delivers the sign-up result to this same
     * activity.
     */
    private LoginActivity login;
    /**
     * receiveResult needs this exact intent to match the sign-up result to the request that
     * launched the screen.
     */
    private Intent started;

    /** The sign-up screen the login screen's link opens, with its form loaded. */
    private SignUpActivity openSignUp() throws Exception {
        login = LoginActivityTest.openLogin();
        // Advances the main looper's clock by a second, so work the login screen posted during
        // setup has run before the link is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.binding.liSignup.performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue; if the link started
        // nothing, it returns null and the next line throws instead of failing an assertion.
        started = shadowOf(login).getNextStartedActivity();
        assertEquals(SignUpActivity.class.getName(), started.getComponent().getClassName());
        // The sign-up activity is built from that same intent so it sees the extras the login
        // screen put on it; setup runs create, start and resume.
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, started).setup().get();
        // The adapter can appear after setup returns, so the test polls for it; await's boolean is
        // asserted, so a form that never loads fails here rather than as a null adapter later.
        assertTrue(TestBackend.await(() -> signUp.binding.rvFields.getAdapter() != null));
        return signUp;
    }

    @Test
    public void formHoldsTheFixedAndTheAppsFields() throws Exception {
        SignUpActivity signUp = openSignUp();

        // name, e-mail, phone, password, confirm password, the app's "Company" field, the button
        assertEquals(7, signUp.binding.rvFields.getAdapter().getItemCount());
    }

    @Test
    public void registrationThenTheMailedCodeSignsTheUserIn() throws Exception {
        SignUpActivity signUp = openSignUp();

        // Calls the submit handler directly, bypassing the row views, so this test depends on the
        // method's parameter order; the second argument is the e-mail that the request check below
        // reads.
        signUp.onSubmitClick("Dina", "dina@example.com", "secret4", "5550103", "{}", "{}", "{}", "{}", "+1");
        // The screen finishing marks the point after which the registration request has been
        // recorded and can be read.
        assertTrue(TestBackend.await(signUp::isFinishing));
        JsonObject sent = backend.server.stored("UserRegistrationSave").get(0).getAsJsonObject();
        assertEquals("dina@example.com", sent.get("email").getAsString());
        assertEquals("2", sent.get("paymentStatus").getAsString());   // a paid (in-app) sign-up

        // Robolectric does not pass results between activities built separately, so the sign-up
        // result code and intent are handed to the login activity by hand.
        shadowOf(login).receiveResult(started, shadowOf(signUp).getResultCode(), shadowOf(signUp).getResultIntent());
        assertTrue(TestBackend.await(() -> login.binding.verifyOtpLayout.getVisibility() == View.VISIBLE));
        login.binding.etOtpTextValue.setText("7310");
        // The code is typed before the idle, so any work the text change posts has run by the time
        // submit is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.binding.submitOtpLayout.performClick();

        // A completed sign-in shows as the login screen finishing with RESULT_OK, which is checked
        // next.
        assertTrue(TestBackend.await(login::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    @Test
    @Config(qualifiers = "h2000dp")   // all rows laid out at once
    public void theAppsFieldIsRegisteredAsTyped() throws Exception {
        SignUpActivity signUp = openSignUp();
        // Runs pending layout work so that, with the tall screen from the qualifier, every row up
        // to the button has a view holder; otherwise findViewHolderForAdapterPosition returns null
        // for rows that were not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        // Holds one entry per form row from position 0: the null at index 2 leaves the phone row
        // untouched, and index 5 is the app's own field, whose text is checked in addMoreFields.
        String[] typed = {"Dina", "dina@example.com", null, "secret44", "secret44", "Joe's Diner"};
        for (int row = 0; row < typed.length; row++) {
            if (typed[row] != null) {
                ((EditText) signUp.binding.rvFields.findViewHolderForAdapterPosition(row).itemView
                        .findViewById(R.id.et_text_value)).setText(typed[row]);
            }
        }
        // Position 6 is the button row; tapping it sends whatever the rows now hold, unlike the
        // direct onSubmitClick call in the registration test.
        signUp.binding.rvFields.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.button_item_layout).performClick();

        assertTrue(TestBackend.await(signUp::isFinishing));
        JsonObject sent = backend.server.stored("UserRegistrationSave").get(0).getAsJsonObject();
        // addMoreFields arrives as a JSON array inside a string, so it is parsed again; its first
        // object is the app's field and carries the typed fieldValue.
        assertEquals("Joe's Diner", new JSONArray(sent.get("addMoreFields").getAsString()).getJSONObject(0).getString("fieldValue"));
    }

    @Test
    public void termsOfUseAreShownAndTheirAcceptanceKept() throws Exception {
        SignUpActivity signUp = openSignUp();
        // The terms text is a Spanned; the first ClickableSpan over its whole length is the link,
        // and calling its onClick lets the test follow the link without locating a touch point.
        Spanned terms = (Spanned) signUp.binding.tvTermsAndPrivacy.getText();
        terms.getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(signUp.binding.tvTermsAndPrivacy);
        Intent started = shadowOf(signUp).getNextStartedActivity();
        LegalAgreementsActivity legal = Robolectric.buildActivity(LegalAgreementsActivity.class, started).setup().get();
        // binding is a private field of LegalAgreementsActivity, so the test reads it by
        // reflection; renaming that field makes getDeclaredField throw NoSuchFieldException.
        Field field = LegalAgreementsActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        LegalAgreementsLayoutBinding binding = (LegalAgreementsLayoutBinding) field.get(legal);

        // The content text is set after setup returns, so the test waits for it before tapping
        // submit.
        assertTrue(TestBackend.await(() -> "Be kind to other members.".equals(binding.getContentText())));
        binding.tvSubmit.performClick();

        // Accepting both returns RESULT_OK to the caller and stores the acceptance flag in
        // appPreference, and the test checks both.
        assertEquals(Activity.RESULT_OK, shadowOf(legal).getResultCode());
        assertTrue(legal.appPreference.getAllPreferenceTypeBoolean(legal.appPreference.IS_TERMS_AND_CONDITIONS_ACCEPTED));
    }
}
