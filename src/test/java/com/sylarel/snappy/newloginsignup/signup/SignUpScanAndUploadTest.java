/*
 * Fills in a sign-up form built from the "signupfields" backend data and checks what the
 * registration sends. openSignUp goes from the login screen to SignUpActivity and waits until the
 * button row (position 7) is bound. row() idles the looper and returns a row's view holder, and
 * fillInAndRegister types the required fields and taps the button. One test feeds a decoded QR
 * code to the scanner fragment and finds it in the stored GraphQL form data. The other picks a
 * gallery file and finds it, with the e-mail, in the stored multipart body, and checks that the
 * verify code from the server's answer is returned in the result intent.
 */
package com.sylarel.snappy.newloginsignup.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.Uri;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.loyaltycard.view.fragments.qrScannerUtils.ScannerFragment;
import com.sylarel.snappy.newloginsignup.login.LoginActivityTest;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity;
import com.sylarel.snappy.newloginsignup.signup.view.SignUpAdapter;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The app's own sign-up fields: a scanned QR code and a picked picture go with the registration,
 * the picture in the multipart REST registration. Rows: name, e-mail, phone, password, confirm,
 * "Member code" (QR), "Photo" (upload), the button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")   // all rows laid out at once
public class SignUpScanAndUploadTest {
    /**
     * Backend answers come from "newloginsignup/signupfields"; the server also keeps the requests
     * it receives, which the tests read back through stored().
     */
    @Rule public TestBackend backend = new TestBackend("newloginsignup/signupfields");

    private SignUpActivity signUp;

    private void openSignUp() throws Exception {
        LoginActivity login = LoginActivityTest.openLogin();
        // Passes the double-tap guard before the sign-up link is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.binding.liSignup.performClick();
        signUp = Robolectric.buildActivity(SignUpActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // The rows come from a backend call, so the test waits until the last row, the button, is
        // bound.
        assertTrue(TestBackend.await(() -> row(7) != null));
    }

    private RecyclerView.ViewHolder row(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return signUp.binding.rvFields.findViewHolderForAdapterPosition(position);
    }

    /**
     * Fills name, e-mail, password and its confirmation (rows 0, 1, 3, 4), leaves the phone row 2
     * empty, and taps the button in row 7.
     */
    private void fillInAndRegister(String name, String email) {
        ((EditText) row(0).itemView.findViewById(R.id.et_text_value)).setText(name);
        ((EditText) row(1).itemView.findViewById(R.id.et_text_value)).setText(email);
        ((EditText) row(3).itemView.findViewById(R.id.et_text_value)).setText("Secret#45");
        ((EditText) row(4).itemView.findViewById(R.id.et_text_value)).setText("Secret#45");
        row(7).itemView.findViewById(R.id.button_item_layout).performClick();
    }

    @Test
    public void scannedCodeIsRegistered() throws Exception {
        openSignUp();
        // With the camera permission granted, the tap opens the scanner directly instead of asking
        // for permission.
        shadowOf(signUp.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ((SignUpAdapter.ScanFieldViewHolder) row(5)).getBinding().tvCameraIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The scanner is added in the activity's content container.
        Fragment scanner = signUp.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(scanner instanceof ScannerFragment);

        // the camera's decoded code
        ((ScannerFragment) scanner).handleResult(new Result("MEMBER-77", null, null, BarcodeFormat.QR_CODE));
        fillInAndRegister("Eli", "eli@example.com");

        assertTrue(TestBackend.await(signUp::isFinishing));
        // The first stored UserRegistrationSave request; formData is a JSON string whose key "0"
        // holds the scanned code.
        JsonObject sent = backend.server.stored("UserRegistrationSave").get(0).getAsJsonObject();
        assertEquals("MEMBER-77", new JSONObject(sent.get("formData").getAsString()).getString("0"));
    }

    @Test
    public void pickedPictureIsUploadedWithTheMultipartRegistration() throws Exception {
        openSignUp();
        // Storage permissions are granted, so the upload row goes straight to the source chooser.
        shadowOf(signUp.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        row(6).itemView.findViewById(R.id.text_item_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(signUp.getSupportFragmentManager().findFragmentByTag("ActionDialog"));
        ((SignUpAdapter) signUp.binding.rvFields.getAdapter()).onItemClick(1, "");   // Gallery

        IntentForResult pick = shadowOf(signUp).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // A real file in the app's files folder, so its name and bytes can be read back from the
        // file Uri.
        File photo = new File(signUp.getFilesDir(), "photo.jpg");
        Files.write(photo.toPath(), "a picture".getBytes());
        shadowOf(signUp).receiveResult(pick.intent, SignUpActivity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The row shows the picked file's name once the result is handled.
        assertEquals("photo.jpg", ((TextView) row(6).itemView.findViewById(R.id.tv_text_value)).getText().toString());

        fillInAndRegister("Finn", "finn@example.com");

        assertTrue(TestBackend.await(signUp::isFinishing));
        // The REST registration is stored under its path; the multipart body as text holds the
        // file part header, the file bytes and the e-mail.
        String sent = backend.server.stored("/webservices/AppuserRegister.php").get(0).getAsString();
        assertTrue(sent.contains("filename=\"photo.jpg\""));
        assertTrue(sent.contains("a picture"));
        assertTrue(sent.contains("finn@example.com"));
        // the server's answer goes back to the login screen for the mailed code
        Intent result = shadowOf(signUp).getResultIntent();
        assertEquals("5521", result.getBundleExtra("extra_data").getString("verifyCode"));
    }
}
