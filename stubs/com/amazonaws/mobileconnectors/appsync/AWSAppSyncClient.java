// Stand-in for the AppSync SDK's AWSAppSyncClient, not the real library: written from this app's
// callers. It talks GraphQL over plain HTTP to the endpoint from settings (in runs and tests, the
// backend stand-in) and keeps an in-memory response cache; no AWS auth, no offline queue.
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.apollographql.apollo.internal.util.Cancelable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nonnull;

import okhttp3.OkHttpClient;

/**
 * The GraphQL client. The endpoint is the builder's serverUrl, else the system property
 * {@value #SERVER_URL_SETTING}, else the app manifest's meta-data of that name (read at build).
 * Calls run on the client's own "appsync-call" threads, and their callbacks arrive there, not on
 * the main thread, as with the real SDK.
 */
public class AWSAppSyncClient {
  public static final String SERVER_URL_SETTING = "appsync.serverUrl";

  final OkHttpClient okHttpClient;
  final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4, runnable -> {
    Thread thread = new Thread(runnable, "appsync-call");
    thread.setDaemon(true);
    return thread;
  });
  private final String serverUrl;
  private final String manifestServerUrl;
  private final ApolloStore store = new ApolloStore();

  AWSAppSyncClient(Builder builder) {
    okHttpClient = builder.okHttpClient != null ? builder.okHttpClient : new OkHttpClient();
    serverUrl = builder.serverUrl;
    manifestServerUrl = manifestServerUrl(builder.context);
  }

  public static Builder builder() {
    return new Builder();
  }

  String endpoint() {
    return serverUrl != null ? serverUrl : System.getProperty(SERVER_URL_SETTING, manifestServerUrl);
  }

  public ApolloStore getStore() {
    return store;
  }

  /** A query call; unless told otherwise it reads the cache first (CACHE_FIRST). */
  public <D extends Operation.Data, T, V extends Operation.Variables> GraphQLCall<T> query(
      @Nonnull Query<D, T, V> query) {
    return new AppSyncCall<>(this, query, ResponseFetcher.CACHE_FIRST);
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> GraphQLCall<T> mutate(
      @Nonnull Mutation<D, T, V> mutation) {
    return new AppSyncCall<>(this, mutation, ResponseFetcher.NETWORK_ONLY);
  }

  /**
   * The stand-in has no real-time channel: the subscription is posted once, its answer is the one
   * message, then onCompleted.
   */
  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncSubscriptionCall<T> subscribe(
      @Nonnull Subscription<D, T, V> subscription) {
    final AppSyncCall<D, T, V> call = new AppSyncCall<>(this, subscription, ResponseFetcher.NETWORK_ONLY);
    return new AppSyncSubscriptionCall<T>() {
      @Override
      public void execute(@Nonnull final Callback<T> callback) {
        call.enqueue(new GraphQLCall.Callback<T>() {
          @Override
          public void onResponse(@Nonnull Response<T> response) {
            callback.onResponse(response);
          }

          @Override
          public void onFailure(@Nonnull ApolloException e) {
            callback.onFailure(e);
          }

          @Override
          public void onStatusEvent(@Nonnull GraphQLCall.StatusEvent event) {
            if (event == GraphQLCall.StatusEvent.COMPLETED) {
              callback.onCompleted();
            }
          }
        });
      }

      @Override
      public void cancel() {
        call.cancel();
      }

      @Override
      public boolean isCanceled() {
        return call.isCanceled();
      }
    };
  }

  /**
   * Runs the base query now from cache and network, then again from the network every
   * baseRefreshIntervalInSeconds (when above 0) until the returned handle is canceled.
   */
  public <D extends Operation.Data, T, V extends Operation.Variables> Cancelable sync(
      @Nonnull final Query<D, T, V> baseQuery, final GraphQLCall.Callback<T> baseQueryCallback,
      long baseRefreshIntervalInSeconds) {
    final AtomicReference<GraphQLCall<T>> current =
        new AtomicReference<>(query(baseQuery).responseFetcher(ResponseFetcher.CACHE_AND_NETWORK));
    current.get().enqueue(baseQueryCallback);
    final AtomicBoolean canceled = new AtomicBoolean();
    final ScheduledFuture<?> refresh = baseRefreshIntervalInSeconds <= 0 ? null : executor.scheduleWithFixedDelay(() -> {
      GraphQLCall<T> call = query(baseQuery).responseFetcher(ResponseFetcher.NETWORK_ONLY);
      current.set(call);
      if (!canceled.get()) {
        call.enqueue(baseQueryCallback);
      }
    }, baseRefreshIntervalInSeconds, baseRefreshIntervalInSeconds, TimeUnit.SECONDS);
    return new Cancelable() {
      @Override
      public void cancel() {
        canceled.set(true);
        if (refresh != null) {
          refresh.cancel(false);
        }
        current.get().cancel();
      }

      @Override
      public boolean isCanceled() {
        return canceled.get();
      }
    };
  }

  private static String manifestServerUrl(Context context) {
    if (context == null) {
      return null;
    }
    try {
      ApplicationInfo info = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      return info.metaData == null ? null : info.metaData.getString(SERVER_URL_SETTING);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  public static class Builder {
    private Context context;
    private OkHttpClient okHttpClient;
    private String serverUrl;

    Builder() {
    }

    public Builder context(@Nonnull Context context) {
      this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      return this;
    }

    public Builder okHttpClient(@Nonnull OkHttpClient okHttpClient) {
      this.okHttpClient = okHttpClient;
      return this;
    }

    /** The GraphQL endpoint URL. */
    public Builder serverUrl(@Nonnull String serverUrl) {
      this.serverUrl = serverUrl;
      return this;
    }

    public AWSAppSyncClient build() {
      return new AWSAppSyncClient(this);
    }
  }
}
