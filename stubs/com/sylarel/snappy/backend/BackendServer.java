// The backend stand-in: not the app's real servers (its AppSync GraphQL API and webservices/*.php
// REST calls), which cannot be had here. A plain JDK HTTP server answering from JSON data files.
package com.sylarel.snappy.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves on 127.0.0.1 from a data folder:
 * <ul>
 * <li>POST /graphql with {query, variables}: the operation name is read from the document
 * ("query GetPage(...)" gives GetPage) and the answer is the file graphql/GetPage.json, a whole
 * GraphQL answer ({"data": ...} and/or {"errors": [...]}); an operation whose variables carry a
 * "method" reads graphql/GetPage/&lt;method&gt;.json first when there is one. No file: an "errors" answer.</li>
 * <li>Any other path: the REST call's method parameter (from the query string, a form body or a
 * JSON body's "method" field) picks rest/&lt;path&gt;/&lt;method&gt;.json, without one
 * rest/&lt;path&gt;.json; e.g. POST /webservices/Sylarel.php method=getX reads
 * rest/webservices/Sylarel.php/getX.json. The file is the body sent back. No file: HTTP 404.</li>
 * </ul>
 * What is sent is kept, in memory: each GraphQL operation's variables under its operation name (an
 * operation with a method: under &lt;operation&gt;/&lt;method&gt;),
 * each REST body (JSON, form fields as a JSON object, else the text) under its method, else its
 * path. A data file reads them back with a placeholder value: {"$stored": "key"} becomes the JSON
 * array of everything kept under key (oldest first), {"$last": "key"} the latest one (or null).
 * GET /_stored/key answers that array too.
 */
public final class BackendServer {
  private static final Pattern OPERATION = Pattern.compile("\\b(query|mutation|subscription)\\s+(\\w+)");

  private final File dataDir;
  private final Map<String, JsonArray> stored = new ConcurrentHashMap<>();
  private HttpServer server;
  private ExecutorService executor;

  public BackendServer(File dataDir) {
    this.dataDir = dataDir;
  }

  /** Starts serving; port 0 takes a free port. Returns the bound port. */
  public synchronized int start(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    executor = Executors.newCachedThreadPool();
    server.setExecutor(executor);
    server.createContext("/", this::handle);
    server.start();
    return server.getAddress().getPort();
  }

  public synchronized void stop() {
    if (server != null) {
      server.stop(0);
      executor.shutdownNow();
      server = null;
    }
  }

  /** What was kept under key (a copy). */
  public JsonArray stored(String key) {
    JsonArray kept = stored.get(key);
    if (kept == null) {
      return new JsonArray();
    }
    synchronized (kept) {
      return kept.deepCopy();
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath();
      String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
      if (path.equals("/graphql")) {
        graphql(exchange, body);
      } else if (path.startsWith("/_stored/")) {
        send(exchange, 200, stored(path.substring("/_stored/".length())).toString());
      } else {
        rest(exchange, path, body);
      }
    } catch (RuntimeException e) {
      send(exchange, 500, "{\"errors\":[{\"message\":" + new JsonPrimitive(String.valueOf(e)) + "}]}");
    } finally {
      exchange.close();
    }
  }

  private void graphql(HttpExchange exchange, String body) throws IOException {
    JsonObject request = JsonParser.parseString(body).getAsJsonObject();
    // The first named operation in the document is used and the request's operationName is
    // ignored, unlike a GraphQL server, which uses operationName to pick among several operations.
    Matcher matcher = OPERATION.matcher(request.get("query").getAsString());
    // A document whose only operation is anonymous gets HTTP 400 here, while a GraphQL server runs
    // it.
    if (!matcher.find()) {
      send(exchange, 400, "{\"errors\":[{\"message\":\"no named operation in the document\"}]}");
      return;
    }
    String name = matcher.group(2);
    keep(name, request.has("variables") ? request.get("variables") : JsonNull.INSTANCE);
    // an operation with a "method" variable (the app's *InputApi queries) may have one file a method
    JsonElement variables = request.get("variables");
    String method = variables != null && variables.isJsonObject() && variables.getAsJsonObject().has("method")
        && variables.getAsJsonObject().get("method").isJsonPrimitive()
        ? variables.getAsJsonObject().get("method").getAsString() : null;
    if (method != null) {
      keep(name + "/" + method, variables);
    }
    File byMethod = new File(dataDir, "graphql/" + name + "/" + method + ".json");
    String answer = answer(method != null && byMethod.isFile() ? byMethod : new File(dataDir, "graphql/" + name + ".json"));
    send(exchange, 200, answer != null ? answer
        : "{\"data\":null,\"errors\":[{\"message\":\"no data file for operation " + name + "\"}]}");
  }

  private void rest(HttpExchange exchange, String path, String body) throws IOException {
    String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
    JsonElement sent = null;
    if (!body.isEmpty()) {
      if (contentType.contains("json")) {
        sent = JsonParser.parseString(body);
      } else if (contentType.contains("x-www-form-urlencoded")) {
        sent = form(body);
      } else {
        sent = new JsonPrimitive(body);
      }
    }
    String method = form(exchange.getRequestURI().getRawQuery()).has("method")
        ? form(exchange.getRequestURI().getRawQuery()).get("method").getAsString() : null;
    if (sent != null && sent.isJsonObject() && sent.getAsJsonObject().has("method")) {
      method = sent.getAsJsonObject().get("method").getAsString();
    }
    if (sent != null) {
      keep(method != null ? method : path, sent);
    }
    String relative = "rest" + path + (method != null ? "/" + method : "") + ".json";
    String answer = answer(new File(dataDir, relative));
    if (answer == null) {
      send(exchange, 404, "{\"status\":\"0\",\"msg\":\"no data file " + relative + "\"}");
    } else {
      send(exchange, 200, answer);
    }
  }

  private void keep(String key, JsonElement sent) {
    stored.computeIfAbsent(key, k -> new JsonArray());
    synchronized (stored.get(key)) {
      stored.get(key).add(sent);
    }
  }

  /** The data file with its placeholders filled, or null when there is no such file. */
  private String answer(File file) throws IOException {
    if (!file.isFile()) {
      return null;
    }
    return fill(JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))).toString();
  }

  private JsonElement fill(JsonElement element) {
    if (element.isJsonObject()) {
      JsonObject object = element.getAsJsonObject();
      if (object.size() == 1 && object.has("$stored")) {
        return stored(object.get("$stored").getAsString());
      }
      if (object.size() == 1 && object.has("$last")) {
        JsonArray kept = stored(object.get("$last").getAsString());
        return kept.size() == 0 ? JsonNull.INSTANCE : kept.get(kept.size() - 1);
      }
      JsonObject filled = new JsonObject();
      for (Map.Entry<String, JsonElement> member : object.entrySet()) {
        filled.add(member.getKey(), fill(member.getValue()));
      }
      return filled;
    }
    if (element.isJsonArray()) {
      JsonArray filled = new JsonArray();
      for (JsonElement item : element.getAsJsonArray()) {
        filled.add(fill(item));
      }
      return filled;
    }
    return element;
  }

  /** a=1&b=2 as {"a":"1","b":"2"}; null gives {}. */
  private static JsonObject form(String encoded) {
    JsonObject fields = new JsonObject();
    if (encoded == null || encoded.isEmpty()) {
      return fields;
    }
    for (String pair : encoded.split("&")) {
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      fields.addProperty(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return fields;
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; ) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }

  private static void send(HttpExchange exchange, int status, String text) throws IOException {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /**
   * Command line: BackendServer [dataDir] [port]; defaults from -Dbackend.data (else the working
   * folder) and -Dbackend.port (else 0, a free port). Prints the base URL and serves until killed.
   */
  public static void main(String[] args) throws IOException {
    File data = new File(args.length > 0 ? args[0] : System.getProperty("backend.data", "."));
    int port = Integer.parseInt(args.length > 1 ? args[1] : System.getProperty("backend.port", "0"));
    int bound = new BackendServer(data).start(port);
    System.out.println("backend stand-in on http://127.0.0.1:" + bound + "/ (GraphQL at /graphql), data "
        + data.getAbsolutePath());
  }
}
