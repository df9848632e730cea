// Stand-in for the Authorize.Net Accept SDK (net.authorize.acceptsdk), not the real library: only the
// members the app calls, written from its callers.
package net.authorize.acceptsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import net.authorize.acceptsdk.datamodel.common.Message;
import net.authorize.acceptsdk.datamodel.transaction.EncryptTransactionObject;
import net.authorize.acceptsdk.datamodel.transaction.callbacks.EncryptTransactionCallback;
import net.authorize.acceptsdk.datamodel.transaction.response.EncryptTransactionResponse;
import net.authorize.acceptsdk.datamodel.transaction.response.ErrorTransactionResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Turns card data into a payment token (opaque data) by posting it to the gateway's token endpoint.
 * The endpoint of each environment comes from a setting (system property acceptsdk.sandbox.url or
 * acceptsdk.production.url); without one the request fails with a connection error.
 */
public class AcceptSDKApiClient {

    public enum Environment {
        SANDBOX("acceptsdk.sandbox.url"),
        PRODUCTION("acceptsdk.production.url");

        final String setting;

        Environment(String setting) {
            this.setting = setting;
        }
    }

    private final Environment environment;
    private final int connectionTimeout;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AcceptSDKApiClient(Builder builder) {
        this.environment = builder.environment;
        this.connectionTimeout = builder.connectionTimeout;
    }

    /** Asks for the token on a background thread; the callback runs on the main thread. */
    public void getTokenWithRequest(EncryptTransactionObject transaction, EncryptTransactionCallback callback) {
        new Thread(() -> {
            Object result = requestToken(transaction);
            mainHandler.post(() -> {
                if (result instanceof EncryptTransactionResponse) {
                    callback.onEncryptionFinished((EncryptTransactionResponse) result);
                } else {
                    callback.onErrorReceived((ErrorTransactionResponse) result);
                }
            });
        }).start();
    }

    private Object requestToken(EncryptTransactionObject transaction) {
        // Unlike the real Accept SDK, which sends each environment's requests to Authorize.Net's
        // own sandbox or production gateway, this stub only uses the address held in the
        // environment's system property, so an unset or empty property ends in an E_WC_02 error
        // without any request being made.
        String endpoint = System.getProperty(environment.setting, "");
        if (endpoint.isEmpty()) {
            return ErrorTransactionResponse.of("E_WC_02", "A HTTP connection error occurred (no gateway address set).");
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setConnectTimeout(connectionTimeout);
            connection.setReadTimeout(connectionTimeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(tokenRequest(transaction).toString().getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                in.close();
            }
            String text = body.toString("UTF-8");
            // Responses may start with a byte order mark
            JSONObject reply = new JSONObject(text.startsWith("\uFEFF") ? text.substring(1) : text);
            JSONObject messages = reply.optJSONObject("messages");
            JSONArray list = messages != null ? messages.optJSONArray("message") : null;
            JSONObject opaque = reply.optJSONObject("opaqueData");
            if (messages != null && "Ok".equalsIgnoreCase(messages.optString("resultCode")) && opaque != null) {
                return new EncryptTransactionResponse(opaque.optString("dataDescriptor"), opaque.optString("dataValue"));
            }
            JSONObject first = list != null ? list.optJSONObject(0) : null;
            return ErrorTransactionResponse.of(first != null ? first.optString("code") : "E_WC_14",
                    first != null ? first.optString("text") : "The gateway gave no token.");
        } catch (Exception e) {
            return ErrorTransactionResponse.of("E_WC_02", "A HTTP connection error occurred.");
        }
    }

    private static JSONObject tokenRequest(EncryptTransactionObject transaction) throws Exception {
        JSONObject token = new JSONObject()
                .put("cardNumber", transaction.getCardData().getCardNumber())
                .put("expirationDate", transaction.getCardData().getExpirationMonth() + transaction.getCardData().getExpirationYear())
                .put("cardCode", transaction.getCardData().getCvvCode());
        JSONObject auth = new JSONObject()
                .put("name", transaction.getMerchantAuthentication().getApiLoginId())
                .put("clientKey", transaction.getMerchantAuthentication().getClientKey());
        JSONObject data = new JSONObject().put("type", "TOKEN").put("id", UUID.randomUUID().toString()).put("token", token);
        return new JSONObject().put("securePaymentContainerRequest",
                new JSONObject().put("merchantAuthentication", auth).put("data", data));
    }

    public static class Builder {
        private final Environment environment;
        private int connectionTimeout = 10000;

        public Builder(Context context, Environment environment) {
            this.environment = environment;
        }

        public Builder connectionTimeout(int timeout) {
            this.connectionTimeout = timeout;
            return this;
        }

        public AcceptSDKApiClient build() {
            return new AcceptSDKApiClient(this);
        }
    }
}
