/*
 * Checks that an AWSAppSyncClient sent to the local BackendServer maps a canned GraphQL answer
 * into FitnessInputQuery data and reports failures both ways. Each test first writes its answer as
 * graphql/FitnessInput.json in a temporary data folder. It then fetches over the network and polls
 * the main looper until one of the two callbacks stores its result in a field.
 */
package com.sylarel.snappy.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.amazonaws.amplify.generated.graphql.FitnessInputQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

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

/** AppSync calls through AWSAppSyncClient against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppSyncBackendTest {
  @Rule public TemporaryFolder data = new TemporaryFolder();

  private BackendServer server;
  private AWSAppSyncClient client;
  private Response<FitnessInputQuery.Data> response;
  private ApolloException failure;

  @Before
  public void start() throws Exception {
    server = new BackendServer(data.getRoot());
    int port = server.start(0);
    client = AWSAppSyncClient.builder().serverUrl("http://127.0.0.1:" + port + "/graphql").build();
  }

  @After
  public void stop() {
    server.stop();
  }

  /**
   * Calls newFolder, which throws if the folder already exists, so this runs at most once in each
   * test.
   */
  private void answer(String json) throws Exception {
    File file = new File(data.newFolder("graphql"), "FitnessInput.json");
    Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
  }

  private void fetchFitness() throws InterruptedException {
    // NETWORK_ONLY skips the client's cache, so every fetch reaches the server. The later
    // fromCache assertion depends on this.
    client.query(FitnessInputQuery.builder().method("getToday").appId("app1").build())
        .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
        .enqueue(new GraphQLCall.Callback<FitnessInputQuery.Data>() {
          @Override
          public void onResponse(Response<FitnessInputQuery.Data> r) {
            response = r;
          }

          @Override
          public void onFailure(ApolloException e) {
            failure = e;
          }
        });
    // Waits at most 500 rounds of 10 ms, about five seconds, and idles the main looper so that
    // anything posted there runs. If neither field gets set, the asserts that follow fail on null.
    for (int i = 0; i < 500 && response == null && failure == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  @Test
  public void queryAnswerIsMappedIntoData() throws Exception {
    answer("{\"data\":{\"fitnessInput\":{\"__typename\":\"FitnessInput\",\"url\":\"fitness/today\","
        + "\"list\":[1,2],\"status\":\"1\",\"today\":\"{\\\"steps\\\":10}\"}}}");
    fetchFitness();
    FitnessInputQuery.FitnessInput fitness = response.data().fitnessInput();
    assertEquals("fitness/today", fitness.url());
    // The AWSJSON fields come back as their JSON text. The array arrives as "[1,2]", and today
    // arrives as its unescaped JSON string.
    assertEquals("[1,2]", fitness.list());
    assertEquals("{\"steps\":10}", fitness.today());
    assertTrue(!response.hasErrors() && !response.fromCache());
  }

  @Test
  public void errorsReachTheResponseAndTransportFailureOnFailure() throws Exception {
    answer("{\"data\":null,\"errors\":[{\"message\":\"app not found\",\"errorType\":\"NotFound\"}]}");
    fetchFitness();
    assertEquals("app not found", response.errors().get(0).message());

    // Stopping the server turns the second fetch into a transport failure. Clearing response makes
    // the loop wait for the new outcome instead of ending at once on the old one.
    server.stop();
    response = null;
    fetchFitness();
    assertTrue(failure instanceof com.apollographql.apollo.exception.ApolloNetworkException);
  }
}
