// Stand-in for the AppSync SDK's call machinery, not the real library: POSTs the operation's
// document and variables as JSON to the client's endpoint over HTTP and maps the JSON answer
// through the operation's own ResponseFieldMapper.
package com.amazonaws.mobileconnectors.appsync;

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One operation call. As in Apollo, SCHEDULED (or, for a call canceled before enqueue, the
 * canceled error) arrives on the enqueuing thread; everything after it arrives in order on the
 * call's own background thread (the client's executor), never on the main looper: per source
 * FETCH_CACHE or FETCH_NETWORK and its response or failure, then COMPLETED. Only error-free query
 * answers are cached. A canceled call delivers nothing more. A callback that throws is rethrown
 * on the main looper, as the app would crash.
 */
final class AppSyncCall<D extends Operation.Data, T, V extends Operation.Variables>
    implements GraphQLCall<T> {
  private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

  private final AWSAppSyncClient client;
  private final Operation<D, T, V> operation;
  private ResponseFetcher fetcher;
  private volatile boolean canceled;
  private volatile okhttp3.Call httpCall;

  AppSyncCall(AWSAppSyncClient client, Operation<D, T, V> operation, ResponseFetcher fetcher) {
    this.client = client;
    this.operation = operation;
    this.fetcher = fetcher;
  }

  @Override
  public GraphQLCall<T> responseFetcher(ResponseFetcher fetcher) {
    // Unlike Apollo's own calls, which return a new call with the other fetcher and refuse once
    // already executed, this stub changes the fetcher of this same call in place, at any time.
    this.fetcher = fetcher;
    return this;
  }

  /** The stand-in cache knows no directives; NONE (the only one used) changes nothing. */
  @Override
  public GraphQLCall<T> cacheHeaders(CacheHeaders cacheHeaders) {
    return this;
  }

  @Override
  public void enqueue(final Callback<T> callback) {
    final Callback<T> target = callback != null ? callback : new Callback<T>() {
      @Override
      public void onResponse(Response<T> response) {
      }

      @Override
      public void onFailure(ApolloException e) {
      }
    };
    if (canceled) {
      target.onCanceledError(new ApolloCanceledException("Call is canceled"));
      return;
    }
    // The stub keeps no executed state, so enqueuing the same call twice runs it twice, where an
    // Apollo call throws an IllegalStateException on a second enqueue.
    status(target, StatusEvent.SCHEDULED);
    client.executor.execute(() -> {
      try {
        run(target);
      } catch (RuntimeException | java.lang.Error thrown) {
        String thread = Thread.currentThread().getName();
        ThreadUtils.runOnUiThread(() -> {
          throw new IllegalStateException("AppSync call or callback threw on thread " + thread, thrown);
        });
      }
    });
  }

  @Override
  public void cancel() {
    canceled = true;
    okhttp3.Call call = httpCall;
    if (call != null) {
      call.cancel();
    }
  }

  @Override
  public boolean isCanceled() {
    return canceled;
  }

  private void run(Callback<T> callback) {
    T cached = null;
    if (operation instanceof Query && fetcher != ResponseFetcher.NETWORK_ONLY) {
      cached = client.getStore().read(operation).execute();
    }
    boolean cacheFirst = fetcher == ResponseFetcher.CACHE_ONLY || fetcher == ResponseFetcher.CACHE_FIRST
        || fetcher == ResponseFetcher.CACHE_AND_NETWORK;
    if (cacheFirst && (cached != null || fetcher == ResponseFetcher.CACHE_ONLY)) {
      fromCache(callback, cached);
      if (fetcher != ResponseFetcher.CACHE_AND_NETWORK) {
        status(callback, StatusEvent.COMPLETED);
        return;
      }
    }
    status(callback, StatusEvent.FETCH_NETWORK);
    try {
      Response<T> response = fetch();
      deliver(() -> callback.onResponse(response));
    } catch (ApolloException e) {
      if (fetcher == ResponseFetcher.NETWORK_FIRST && cached != null) {
        fromCache(callback, cached);
      } else if (fetcher != ResponseFetcher.CACHE_AND_NETWORK || cached == null) {
        deliver(() -> fail(callback, e));
      } else if (e instanceof ApolloHttpException && ((ApolloHttpException) e).rawResponse() != null) {
        ((ApolloHttpException) e).rawResponse().close();
      }
    }
    status(callback, StatusEvent.COMPLETED);
  }

  private void fromCache(Callback<T> callback, T cached) {
    status(callback, StatusEvent.FETCH_CACHE);
    Response<T> response = Response.<T>builder(operation).data(cached).fromCache(true).build();
    deliver(() -> callback.onResponse(response));
  }

  private static <T> void fail(Callback<T> callback, ApolloException e) {
    if (e instanceof ApolloHttpException) {
      callback.onHttpError((ApolloHttpException) e);
    } else if (e instanceof ApolloNetworkException) {
      callback.onNetworkError((ApolloNetworkException) e);
    } else if (e instanceof ApolloParseException) {
      callback.onParseError((ApolloParseException) e);
    } else if (e instanceof ApolloCanceledException) {
      callback.onCanceledError((ApolloCanceledException) e);
    } else {
      callback.onFailure(e);
    }
  }

  private void status(Callback<T> callback, StatusEvent event) {
    deliver(() -> callback.onStatusEvent(event));
  }

  private void deliver(Runnable runnable) {
    if (!canceled) {
      runnable.run();
    }
  }

  /** Sends {query, variables, operationName} and reads the answer. */
  private Response<T> fetch() throws ApolloException {
    String url = client.endpoint();
    if (url == null) {
      throw new ApolloNetworkException("No AppSync endpoint: set the builder's serverUrl or -D"
          + AWSAppSyncClient.SERVER_URL_SETTING);
    }
    JsonObject body = new JsonObject();
    body.addProperty("query", operation.queryDocument());
    try {
      body.add("variables", JsonInputFieldWriter.marshal(operation.variables().marshaller()));
    } catch (IOException e) {
      throw new ApolloException("Failed to write the variables", e);
    }
    body.addProperty("operationName", operation.name().name());
    Request request = new Request.Builder().url(url)
        .post(RequestBody.create(JSON, body.toString())).build();
    okhttp3.Call call = client.okHttpClient.newCall(request);
    httpCall = call;
    okhttp3.Response raw;
    String text;
    try {
      raw = call.execute();
      if (!raw.isSuccessful()) {
        throw new ApolloHttpException(raw);
      }
      try {
        text = raw.body().string();
      } finally {
        raw.close();
      }
    } catch (IOException e) {
      if (canceled) {
        throw new ApolloCanceledException("Call is canceled");
      }
      throw new ApolloNetworkException("Failed to execute http call", e);
    }
    return parse(text);
  }

  /** The answer's data through the operation's mapper; its errors as Response errors. */
  private Response<T> parse(String text) throws ApolloParseException {
    try {
      JsonObject json = JsonParser.parseString(text).getAsJsonObject();
      JsonElement data = json.get("data");
      T wrapped = null;
      if (data != null && !data.isJsonNull()) {
        D mapped = operation.responseFieldMapper().map(new JsonResponseReader(data.getAsJsonObject()));
        wrapped = mapped == null ? null : operation.wrapData(mapped);
      }
      List<Error> errors = errors(json.get("errors"));
      if (operation instanceof Query && errors.isEmpty()) {
        client.getStore().write(operation, wrapped);
      }
      return Response.<T>builder(operation).data(wrapped).errors(errors).fromCache(false).build();
    } catch (RuntimeException e) {
      throw new ApolloParseException("Failed to parse http response", e);
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Error> errors(JsonElement json) {
    List<Error> errors = new ArrayList<>();
    if (json == null || !json.isJsonArray()) {
      return errors;
    }
    for (JsonElement element : json.getAsJsonArray()) {
      JsonObject error = element.getAsJsonObject();
      List<Error.Location> locations = new ArrayList<>();
      Map<String, Object> custom = new LinkedHashMap<>();
      for (Map.Entry<String, JsonElement> member : error.entrySet()) {
        if (member.getKey().equals("locations") && member.getValue().isJsonArray()) {
          for (JsonElement at : member.getValue().getAsJsonArray()) {
            JsonObject place = at.getAsJsonObject();
            locations.add(new Error.Location(place.get("line").getAsLong(), place.get("column").getAsLong()));
          }
        } else if (!member.getKey().equals("message")) {
          custom.put(member.getKey(), new Gson().fromJson(member.getValue(), Object.class));
        }
      }
      errors.add(new Error(JsonResponseReader.Item.string(error.get("message")), locations, custom));
    }
    return errors;
  }
}
