/*
 * Fetches a URL with a blocking OkHttp GET and returns the response body as one string with its
 * line breaks removed. If anything fails while reading, it returns an empty string.
 */
package com.sylarel.snappy.restaurant;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

public class OkHttpRequestClient {

    public String readMapUrlAPI(String apiUrl) throws IOException {
        // A new OkHttpClient is created on every call, so nothing is shared between calls.
        OkHttpClient mOkHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(apiUrl)
                .build();

        String responseString = "";
        InputStream responseStream = null;
        try {
            // execute() blocks the calling thread and does not throw for HTTP error statuses, so
            // an error page's body is read and returned like any other. If body() is null, the
            // next line throws and the catch returns "".
            ResponseBody responseBody = mOkHttpClient.newCall(request).execute().body();
            responseString = responseBody.toString();
            responseStream = responseBody.byteStream();
            BufferedReader responseReader = new BufferedReader(new InputStreamReader(responseStream));

            StringBuffer responseLines = new StringBuffer();

            String responseStrLine = null;
            // readLine strips line terminators, so a body of "a\nb" comes back as "ab".
            while ((responseStrLine = responseReader.readLine()) != null) {
                responseLines.append(responseStrLine);
            }

            responseString = responseLines.toString();
            Log.d("response details:",responseString);
            responseReader.close();

        } catch (Exception e) {
            // The placeholder above is dropped, so a failed read returns the empty string.
            // getMessage() can be null, so it is turned into a string before logging.
            responseString = "";
            Log.e("Error in HTTP request",String.valueOf(e.getMessage()));
        } finally {
            // The stream is closed even after a failure. An IOException from close itself
            // propagates to the caller, as the signature declares.
            if (responseStream != null) {
                responseStream.close();
            }
        }

        return responseString;
    }
}
