/*
 * Writes two answer files under rest/webservices/Sylarel.php, where getAddress's list names
 * saveAddress through $stored. The test then posts form fields to saveAddress through the query
 * string and posts JSON naming getAddress in its body. It expects the earlier fields back as one
 * decoded object in a list, with "Ann+Lee" read as "Ann Lee".
 */
package com.sylarel.snappy.backend;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The stand-in keeps what a REST call sends and a later call's data file reads it back. */
public class BackendServerTest {
  @Rule public TemporaryFolder data = new TemporaryFolder();

  /**
   * Sends a POST with the given content type and returns the reply body as UTF-8. A non-2xx reply
   * makes getInputStream throw, which fails the test.
   */
  private static String post(String url, String type, String body) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", type);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    try (InputStream in = connection.getInputStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void restBodiesAreKeptForLaterAnswers() throws Exception {
    File folder = new File(data.getRoot(), "rest/webservices/Sylarel.php");
    folder.mkdirs();
    Files.write(new File(folder, "getAddress.json").toPath(),
        "{\"status\":\"1\",\"list\":{\"$stored\":\"saveAddress\"}}".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(folder, "saveAddress.json").toPath(), "{\"status\":\"1\"}".getBytes(StandardCharsets.UTF_8));
    BackendServer server = new BackendServer(data.getRoot());
    String base = "http://127.0.0.1:" + server.start(0) + "/webservices/Sylarel.php";
    try {
      post(base + "?method=saveAddress", "application/x-www-form-urlencoded", "name=Ann+Lee&city=Pune");
      assertEquals("{\"status\":\"1\",\"list\":[{\"name\":\"Ann Lee\",\"city\":\"Pune\"}]}",
          post(base, "application/json", "{\"method\":\"getAddress\"}"));
    } finally {
      server.stop();
    }
  }
}
