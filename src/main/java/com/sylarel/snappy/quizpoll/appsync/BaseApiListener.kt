/*
 * Adapts Apollo GraphQL call callbacks into a smaller contract for subclasses, with one success
 * path and one error path tagged with a BaseApiErrorType. Status events drive the loading hooks
 * and record whether the current fetch comes from cache, and that flag is passed to every onError
 * call. Successful data is checked by the subclass's isValidResponse and compared with the
 * previous success to report whether the content changed. HTTP errors also get a detailed
 * request/response dump, built from the raw OkHttp objects and sent through logReport.
 */
package com.sylarel.snappy.quizpoll.appsync

import android.util.Log
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.GraphQLCall.StatusEvent.COMPLETED
import com.apollographql.apollo.GraphQLCall.StatusEvent.FETCH_CACHE
import com.apollographql.apollo.GraphQLCall.StatusEvent.FETCH_NETWORK
import com.apollographql.apollo.GraphQLCall.StatusEvent.SCHEDULED
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloCanceledException
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.ApolloParseException
import com.sylarel.snappy.appsheet.extensions.logApiError
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.toJSONObject
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import okhttp3.Request
import okhttp3.internal.Util
import okio.Buffer
import okio.GzipSource

abstract class BaseApiListener<T> : GraphQLCall.Callback<T>() {

    /**
     * Set by onStatusEvent: true after FETCH_CACHE, false after FETCH_NETWORK, otherwise it keeps
     * its last value.
     */
    private var isLoadingFromCache: Boolean = false
    /**
     * Holds the last data that passed isValidResponse, and error paths leave it unchanged.
     */
    private var lastResponse: T? = null

    /**
     * isFromCache comes from the Response itself, not from isLoadingFromCache.
     */
    abstract fun onSuccess(response: T, isFromCache: Boolean, isContentUpdated: Boolean)
    /**
     * Called only for non-null data in an error-free response, and returning false turns the
     * result into INVALID_RESPONSE.
     */
    abstract fun isValidResponse(response: T): Boolean
    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)
    /**
     * Invoked only when the GraphQL response carries errors, before the SCHEMA_VALIDATION_ERROR
     * onError.
     */
    abstract fun somethingWentWrong()
    open fun onLoadingStart() {}
    open fun onLoadingStop() {}
    /**
     * Optional description of the query, which only onNetworkError uses and logs when it is
     * non-null.
     */
    open fun provideQueryInfo(): String? = null

    override fun onResponse(response: Response<T>) {

        onLoadingStop()
        printRequestLog(response)
        if (response.hasErrors()) {
            somethingWentWrong()
            logFailCase(response)
            onError(
                ApolloException("invalid_schema"),
                BaseApiErrorType.SCHEMA_VALIDATION_ERROR,
                isLoadingFromCache
            )
        } else {
            val data = response.data()
            if (data != null) {
                if (isValidResponse(data)) {
                    // Uses equals on T: the first success (null lastResponse) gives true, a later
                    // response equal to the previous one gives false, and a different one gives
                    // true.
                    val isContentUpdated = lastResponse?.let { it != data } ?: true
                    lastResponse = data
                    onSuccess(data, response.fromCache(), isContentUpdated)
                } else {
                    logFailCase(response)
                    onError(
                        ApolloException("invalid_response"),
                        BaseApiErrorType.INVALID_RESPONSE,
                        isLoadingFromCache
                    )
                }
            } else {
                logFailCase(response)
                onError(
                    ApolloException("null_response"),
                    BaseApiErrorType.NULL_RESPONSE,
                    isLoadingFromCache
                )
            }
        }
    }

    private fun logFailCase(response: Response<T>) {
        val query = response.operation().name().name()
        val queryVariables = response.operation().variables().valueMap().toJSONObject().toString()
        val responseInfo = response.data().toString()
        logApiError(query, queryVariables, responseInfo)
    }

    fun printRequestLog(response: Response<T>) {
    }

    /**
     * Each failure handler here calls onLoadingStop before onError, and all except onHttpError
     * pass the exception straight to logReport.
     */
    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.OTHER, isLoadingFromCache)
        logReport(null, e)

    }

    /**
     * Initialised at construction and reset at SCHEDULED, and logHttpError measures elapsed time
     * from it.
     */
    private var startNs: Long = System.nanoTime()
    override fun onStatusEvent(event: GraphQLCall.StatusEvent) {
        when (event) {
            SCHEDULED -> startNs = System.nanoTime()
            FETCH_NETWORK -> {
                isLoadingFromCache = false
                onLoadingStart()
            }
            // A cache fetch counts as not loading, so only a network fetch triggers
            // onLoadingStart.
            FETCH_CACHE -> {
                isLoadingFromCache = true
                onLoadingStop()
            }
            COMPLETED -> onLoadingStop()
            else -> Unit
        }
    }

    /**
     * Like the other failure paths this calls onLoadingStop.
     */
    override fun onHttpError(e: ApolloHttpException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.HTTP, isLoadingFromCache)
        // May be null, and then no HTTP dump is logged.
        val rawResponse = e.rawResponse()
        if (rawResponse != null) {
            val request = rawResponse.request()
            logHttpError(request, rawResponse)
        }
        // Closed after logHttpError has read the body, which releases the underlying response.
        rawResponse?.close()

    }

    override fun onNetworkError(e: ApolloNetworkException) {
        provideQueryInfo()?.let { Log.e("onNetworkError", it) }
        onLoadingStop()
        onError(e, BaseApiErrorType.NETWORK, isLoadingFromCache)
        logReport(null, e)
    }

    override fun onParseError(e: ApolloParseException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.PARSE, isLoadingFromCache)
        logReport(null, e)
    }

    override fun onCanceledError(e: ApolloCanceledException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.CANCELLED, isLoadingFromCache)
        logReport(null, e)
    }

    private fun logHttpError(request: Request, response: okhttp3.Response?) {

        // Covers the time since SCHEDULED, not only the HTTP exchange: a call scheduled
        // 2,500,000,000 ns earlier gives 2500 ms.
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
        val builderRequest = StringBuilder()
        val builderResponse = StringBuilder()

        builderRequest.append("--> " + request.method() + ' ' + request.url());
        // Logged before the body is appended, so this line holds only the method and URL, and the
        // full text goes into the final log.
        Log.e("HTTPError", builderRequest.toString())

        val requestBody = request.body()
        if (requestBody != null) {

            builderRequest.append(" (" + requestBody.contentLength() + "-byte body)")

            val headers = request.headers()
            // Bodies with a Content-Encoding other than identity or gzip are not dumped.
            if (bodyHasUnknownEncoding(headers)) {
                builderRequest.append("--> END " + request.method() + " (encoded body omitted)")
            } else {
                val buffer = Buffer()
                // Copies the request body into a local buffer so it can be inspected as text.
                requestBody.writeTo(buffer)

                val contentType = requestBody.contentType()
                val charset = contentType?.charset(Util.UTF_8) ?: Util.UTF_8

                // Text is decoded with the Content-Type charset, falling back to UTF-8, and other
                // bodies get only a size note.
                if (isProbablyUtf8(buffer)) {
                    builderRequest.append(buffer.readString(charset))
                    builderRequest.append("--> END " + request.method() + " (" + requestBody.contentLength() + "-byte body)")
                } else {
                    builderRequest.append("--> END " + request.method() + " (binary " + requestBody.contentLength() + "-byte body omitted)")
                }
            }
        }

        if (response != null) {
            val responseBody = response.body()
            if (responseBody != null) {

                val bodySize = responseBody.contentLength()
                // OkHttp reports -1 when the length is unknown, for example for chunked responses.
                val bodySizeString = if (bodySize != -1L) "$bodySize-byte" else "unknown-length"

                builderResponse.append(
                    "<-- " + response.code() + (if (response.message()
                            .isEmpty()
                    ) "" else " " + response.message()) + " (" + tookMs + "ms" + ", " + bodySizeString + " body" + ')'
                )

                val headers = response.headers()
                if (bodyHasUnknownEncoding(headers)) {
                    builderResponse.append("<-- END HTTP (encoded body omitted)")
                } else {
                    val source = responseBody.source()
                    // Loads the whole body into the source's buffer so it can be inspected without
                    // a second read.
                    source.request(Long.MAX_VALUE) // Buffer the entire body.
                    var buffer = source.buffer()

                    var gzippedLength: Long? = null
                    // gzippedLength keeps the compressed size, and decompression works on a clone,
                    // which leaves the source's buffer intact.
                    if ("gzip".equals(response.headers().get("Content-Encoding"), ignoreCase = true)) {
                        gzippedLength = buffer.size()
                        var gzippedResponseBody: GzipSource? = null
                        try {
                            gzippedResponseBody = GzipSource(buffer.clone())
                            buffer = Buffer()
                            buffer.writeAll(gzippedResponseBody)
                        } finally {
                            gzippedResponseBody?.close()
                        }
                    }

                    val contentType = responseBody.contentType()
                    val charset = contentType?.charset(Util.UTF_8) ?: Util.UTF_8

                    if (!isProbablyUtf8(buffer)) {
                        builderResponse.append("")
                        builderResponse.append("<-- END HTTP (binary " + buffer.size() + "-byte body omitted)")
                    } else {
                        // A declared length of zero skips the body text, while an unknown length
                        // (-1) still prints it.
                        if (bodySize != 0L) {
                            builderResponse.append("")
                            // Reads from a clone so that buffer.size() below still reports the
                            // full decoded size.
                            builderResponse.append(buffer.clone().readString(charset))
                        }
                        if (gzippedLength != null) {
                            // For example, 300 gzipped bytes that expand to 1200 give "1200-byte,
                            // 300-gzipped-byte body".
                            builderResponse.append("<-- END HTTP (" + buffer.size() + "-byte, " + gzippedLength + "-gzipped-byte body)")
                        } else {
                            builderResponse.append("<-- END HTTP (" + buffer.size() + "-byte body)")
                        }
                    }
                }
            }

        }


        val log = "Request=" + builderRequest + " ;Response=" + builderResponse + " "
        Log.e("HTTPError", log)
        // The combined request and response text is wrapped in AppSyncApiError for reporting.
        logReport(null, AppSyncApiError(log))
    }

    /**
     * Returns false for a missing Content-Encoding and for identity or gzip in any letter case,
     * and true for anything else, such as br.
     */
    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        val contentEncoding = headers.get("Content-Encoding")
        return (contentEncoding != null && !contentEncoding.equals(
            "identity",
            ignoreCase = true
        ) && !contentEncoding.equals("gzip", ignoreCase = true))
    }
}
