/*
 * Turns the Apollo GraphQL query callbacks into a small set of hooks that a subclass implements:
 * validate the data, handle success, handle an error, and optionally show or hide loading. Status
 * events drive the shared state. SCHEDULED resets the timer, and the fetch events record whether
 * the call is reading from cache and start or stop loading. Each response and error path calls
 * onLoadingStop first and then reports a BaseApiErrorType through onError. Valid data is compared
 * with the previous valid data to tell whether the content changed. HTTP errors also dump the
 * request and response to logcat, timed from the SCHEDULED event.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import android.util.Log
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloCanceledException
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.ApolloParseException
import com.sylarel.snappy.appsheet.extensions.toJSONObject
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import okhttp3.Headers
import okhttp3.internal.Util
import okio.Buffer
import okio.GzipSource
import java.util.concurrent.TimeUnit

abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(
    private val queryInfo: Query<D, D, V>,
    val pageName: String,
    val pageIdentifier: String = ""
) : GraphQLCall.Callback<D>() {

    
    /**
     * Set only by onStatusEvent and passed to onError as isFromCache; onSuccess gets
     * response.fromCache() instead.
     */
    private var isLoadingFromCache = false
    
    /**
     * Starts at construction time and is reset on SCHEDULED; logHttpError measures the elapsed
     * milliseconds from it.
     */
    private var startNs: Long = System.nanoTime()

    /**
     * Holds the last data that passed isValidResponse, kept only to work out isContentUpdated in
     * onResponse.
     */
    private var lastResponse : D? = null
    private val defaultErrorMessage = CoreMetaData.somethingWentWrongMText


    /**
     * Called only with non-null data from a response without GraphQL errors; false sends the
     * response to onError instead of onSuccess.
     */
    abstract fun isValidResponse(response: D): Boolean
    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)
    abstract fun somethingWentWrong()
    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)
    open fun onLoadingStart() {}
    open fun onLoadingStop() {}

    fun printRequestLog(response: Response<D>) {


    }

    /**
     * Splits text into 4000-character chunks by recursion, so 9000 characters log as 4000, 4000
     * and 1000; an empty string logs once.
     */
    private fun largeLog(tag: String, content: String) {
        if (content.length > 4000) {
            Log.e(tag, content.substring(0, 4000))
            largeLog(tag, content.substring(4000))
        } else {
            Log.e(tag, content)
        }
    }

    /**
     * Chooses one outcome in this order: GraphQL errors first, then null data, then failed
     * validation, and only then success.
     */
    override fun onResponse(response: Response<D>) {
        onLoadingStop()
        printRequestLog(response)
        if (response.hasErrors()) {
            somethingWentWrong()
            onError(ApolloException(defaultErrorMessage), BaseApiErrorType.SCHEMA_VALIDATION_ERROR, isLoadingFromCache)
            buildRecordForApiLogging(response, BaseApiErrorType.SCHEMA_VALIDATION_ERROR)
        } else {
            val data = response.data()
            if (data != null) {
                if (isValidResponse(data)) {
                    // Uses equals on the data, so the first success (lastResponse null) gives
                    // true, and an identical repeat such as a network result matching the cached
                    // one gives false.
                    val isContentUpdated = lastResponse?.let { it != data } ?: true
                    this.lastResponse = data
                    onSuccess(data, response.fromCache(), isContentUpdated)
                } else {
                    onError(ApolloException(defaultErrorMessage), BaseApiErrorType.NULL_RESPONSE, isLoadingFromCache)
                    buildRecordForApiLogging(response, BaseApiErrorType.INVALID_RESPONSE)
                }
            } else {
                onError(ApolloException(defaultErrorMessage), BaseApiErrorType.NULL_RESPONSE, isLoadingFromCache)
                buildRecordForApiLogging(response, BaseApiErrorType.NULL_RESPONSE)
            }
        }
    }

    /**
     * Failures with no more specific callback are reported as OTHER with no response for the
     * record.
     */
    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.OTHER, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.OTHER)
    }

    /**
     * FETCH_NETWORK starts loading, but FETCH_CACHE and COMPLETED stop it, so a cache read never
     * shows a loading state.
     */
    override fun onStatusEvent(event: GraphQLCall.StatusEvent) {
        when (event) {
            GraphQLCall.StatusEvent.SCHEDULED -> startNs = System.nanoTime()
            GraphQLCall.StatusEvent.FETCH_NETWORK -> {
                isLoadingFromCache = false
                onLoadingStart()
            }
            GraphQLCall.StatusEvent.FETCH_CACHE -> {
                isLoadingFromCache = true
                onLoadingStop()
            }
            GraphQLCall.StatusEvent.COMPLETED -> {
                onLoadingStop()
            }
            else -> {}
        }
    }

    /**
     * Like the other error paths this calls onLoadingStop before reporting the error.
     */
    override fun onHttpError(e: ApolloHttpException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.HTTP, isLoadingFromCache)

        // The raw OkHttp response can be null, and in that case only the error report and the
        // record are produced.
        val response = e.rawResponse()
        if (response != null) {
            val request = response.request()
            logHttpError(request, response)
        }

        buildRecordForApiLogging(null, BaseApiErrorType.HTTP)
        // Closed after logHttpError has read the body, which releases the response.
        response?.close()
    }

    override fun onNetworkError(e: ApolloNetworkException) {
        onLoadingStop()
        // Logs the operation name and variables, because a network error has no HTTP response to
        // print.
        Log.e("onNetworkError", buildRequestToString())
        onError(e, BaseApiErrorType.NETWORK, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.NETWORK)
    }

    override fun onParseError(e: ApolloParseException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.PARSE, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.PARSE)
    }

    override fun onCanceledError(e: ApolloCanceledException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.CANCELLED, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.CANCELLED)
    }


    /**
     * Builds the variables twice, as JSON and as "key : value" pairs that are each followed by a
     * comma; for example {id=5} gives "id : 5,".
     */
    private fun buildRequestToString(): String {
        val builder = StringBuilder()
        queryInfo.variables().valueMap().entries.forEach {
            builder.append(it.key + " : " + it.value)
            builder.append(",")

        }
        return ("Type: " + queryInfo.name().name()
                + " Variables : " + queryInfo.variables().valueMap().toJSONObject()
                + "GraphQl - " + builder.toString())
    }

    private fun logHttpError(
        request: okhttp3.Request,
        response: okhttp3.Response?
    ) {
        // Measures from the last SCHEDULED event, or from construction if none arrived.
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)

        val requestLog = StringBuilder()
        val responseLog = StringBuilder()

        // Request log
        requestLog.append("--> ${request.method()} ${request.url()}")
        Log.e("HTTPError", requestLog.toString())

        val requestBody = request.body()
        if (requestBody != null) {
            requestLog.append(" (${requestBody.contentLength()}-byte body)")

            val headers = request.headers()
            // A request body with an encoding other than identity or gzip is not read.
            if (bodyHasUnknownEncoding(headers)) {
                responseLog.append("--> END ${request.method()} (encoded body omitted)")
            } else {
                // Copies the request body into a buffer so it can be read as text.
                val buffer = Buffer()
                requestBody.writeTo(buffer)
                // Uses the content type's charset and falls back to UTF-8 if there is no content
                // type or no charset.
                val charset = requestBody.contentType()?.charset(Util.UTF_8) ?: Util.UTF_8

                // The body text is appended only when the buffer passes isProbablyUtf8; otherwise
                // only its size is noted.
                if (buffer.isProbablyUtf8()) {
                    requestLog.append(buffer.readString(charset))
                    requestLog.append("--> END ${request.method()} (${requestBody.contentLength()}-byte body)")
                } else {
                    requestLog.append("--> END ${request.method()} (binary ${requestBody.contentLength()}-byte body omitted)")
                }
            }
        }


        // Response log
        if (response != null) {
            val responseBody = response.body()
            if (responseBody != null) {
                val contentLength = responseBody.contentLength()
                // A content length of -1 means the length is unknown, and the log then says
                // "unknown-length".
                val bodySize = if (contentLength != -1L) "$contentLength-byte" else "unknown-length"

                responseLog.append(
                    "<-- ${response.code()}${if (response.message().isEmpty()) "" else ' ' + response.message()}" +
                            " (${tookMs}ms, $bodySize body" + ')'
                )

                val headers = response.headers()
                if (bodyHasUnknownEncoding(headers)) {
                    responseLog.append("<-- END HTTP (encoded body omitted)")
                } else {
                    val source = responseBody.source()
                    // Requesting Long.MAX_VALUE buffers the whole body; reading from clones below
                    // leaves that buffer unconsumed.
                    source.request(Long.MAX_VALUE)
                    var buffer = source.buffer()
                    var gzippedLength: Long? = null

                    // For gzip, the compressed size is kept and a clone is inflated into a new
                    // buffer, so the original response buffer is left intact.
                    if ("gzip".equals(response.headers().get("Content-Encoding"), ignoreCase = true)) {
                        gzippedLength = buffer.size()
                        GzipSource(buffer.clone()).use { gzippedResponseBody ->
                            buffer = Buffer().also { it.writeAll(gzippedResponseBody) }
                        }
                    }

                    val charset = responseBody.contentType()?.charset(Util.UTF_8) ?: Util.UTF_8

                    if (!buffer.isProbablyUtf8()) {
                        responseLog.append("")
                        responseLog.append("<-- END HTTP (binary ${buffer.size()}-byte body omitted)")
                    } else {
                        // A declared length of 0 skips the body text, but the END line with the
                        // size is still written.
                        if (contentLength != 0L) {
                            responseLog.append("")
                            responseLog.append(buffer.clone().readString(charset))
                        }

                        if (gzippedLength != null) {
                            responseLog.append("<-- END HTTP (${buffer.size()}-byte, $gzippedLength-gzipped-byte body)")
                        } else {
                            responseLog.append("<-- END HTTP (${buffer.size()}-byte body)")
                        }
                    }
                }
            }
        }

        // Print to logcat
        Log.e("HTTPError", " \n\n Request=$requestLog  ;  \n \n  Response=$responseLog  \n\n")
    }

    /**
     * Returns true only when Content-Encoding is present and is neither identity nor gzip,
     * ignoring case; a missing header returns false.
     */
    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        val contentEncoding = headers.get("Content-Encoding")
        return contentEncoding != null &&
                !contentEncoding.equals("identity", ignoreCase = true) &&
                !contentEncoding.equals("gzip", ignoreCase = true)
    }




    private  fun buildRecordForApiLogging(
        httpResponse: Response<D>?,
        errorType: BaseApiErrorType
    ) {

    }
}
