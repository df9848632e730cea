/*
 * Tests ForgotPasswordViewModel against a local BackendServer that serves GraphQL answers from
 * JSON files in a temporary folder. Before each test the server starts on a free port and an
 * AppSync client is pointed at it; after each test the server stops. Each test calls
 * callForgotPassword, then pumps the main looper until an observer records a value. One test
 * checks that the server's message reaches the response LiveData and that loading ends. The other
 * stops the server first and checks that no response is posted.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Forgot password: the reset request goes to the backend and its answer reaches the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForgotPasswordViewModelTest {
  @Rule public TemporaryFolder data = new TemporaryFolder();

  private BackendServer server;
  private ForgotPasswordViewModel viewModel;

  @Before
  public void start() throws Exception {
    server = new BackendServer(data.getRoot());
    // Port 0 asks for any free port, and the returned port goes into the client URL, so no fixed
    // port is needed.
    int port = server.start(0);
    viewModel = new ForgotPasswordViewModel(
        AWSAppSyncClient.builder().serverUrl("http://127.0.0.1:" + port + "/graphql").build());
  }

  @After
  public void stop() {
    server.stop();
  }

  /**
   * Makes up to 500 rounds of 10 ms (about five seconds), idling the Robolectric main looper each
   * round so values posted from the background call reach observers. It stops early once seen[0]
   * is set, and returns quietly on timeout, leaving the assertions to fail.
   */
  private void waitFor(Object[] seen) throws InterruptedException {
    for (int i = 0; i < 500 && seen[0] == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  @Test
  public void resetRequestShowsTheServerMessage() throws Exception {
    // The file under the server's graphql folder holds the body that answers this request; without
    // it there would be no message to assert.
    File file = new File(data.newFolder("graphql"), "ForgotPassword.json");
    Files.write(file.toPath(), ("{\"data\":{\"forgotPassword\":{\"__typename\":\"ForgotPassword\","
        + "\"status\":\"1\",\"msg\":\"A reset link was sent to ana@example.com\"}}}").getBytes(StandardCharsets.UTF_8));
    // A one-element array lets the lambda store the observed value, because a lambda may only
    // capture effectively final locals.
    Object[] seen = new Object[1];
    viewModel.getForgotViewModelObservable().observeForever(answer -> seen[0] = answer);

    viewModel.callForgotPassword("ana@example.com", "Snappy", "owner@example.com", "", "en");
    waitFor(seen);

    assertEquals("A reset link was sent to ana@example.com",
        ((ForgotPasswordViewModel.ForgotPasswordResponse) seen[0]).getMsg());
    assertFalse(viewModel.isLoading().getValue());
  }

  @Test
  public void unreachableServerGivesAToastNotAnAnswer() throws Exception {
    // With the server stopped the call cannot connect, so the test watches the toast LiveData,
    // which is where the failure is reported.
    server.stop();
    Object[] seen = new Object[1];
    viewModel.getToastMessage().observeForever(message -> seen[0] = message);

    viewModel.callForgotPassword("ana@example.com", "Snappy", "owner@example.com", "", "en");
    waitFor(seen);

    // The response LiveData must stay unset; a failed call must not post an empty answer.
    assertEquals(null, viewModel.getForgotViewModelObservable().getValue());
    assertFalse(viewModel.isLoading().getValue());
  }
}
