package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import android.util.Log

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloCanceledException
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.ApolloParseException
import com.sylarel.snappy.appsheet.extensions.toJSONObject
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

import okhttp3.Headers
import okhttp3.Request
import okhttp3.internal.Util

import okio.Buffer
import okio.GzipSource

/**
 * The callback keeps state for a single call, including the timer, the cache flag and the last
 * data, so one instance serves one mutation call.
 */
abstract class CoreMutationCallBack<D : Operation.Data, V : Operation.Variables> constructor(
    val mutation: Mutation<D, D, V>,
    val pageName: String,
    val pageIdentifier: String = ""
) : GraphQLCall.Callback<D>() {

    private val defaultErrorMessage: String = CoreMetaData.somethingWentWrongMText
    private var isLoadingFromCache = false
    private var startNs: Long = System.nanoTime()
    private var lastResponse: D? = null

    /**
     * To notify the loading button started
     */
    open fun onLoadingStart() {}

    /**
     * To notify the loading button stopped
     */
    open fun onLoadingStop() {}

    /**
     * To notify the user with a generic error message when the response contains errors.
     *
     */
    abstract fun somethingWentWrong()

    /**
     * Success response will be delivered when the Api Execution Result is Successful.
     *
     * @param response
     * @param isFromCache To notify if this response is from Cache or not.
     * @param isContentUpdated To notify if the content within the response are modified or not.
     */
    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    /**
     * Checks whether the response data is valid.
     *
     * @param response
     */
    abstract fun isValidResponse(response: D): Boolean

    /**
     * Error will occur for
     * 1. Http
     * 2. Invalid Http matches
     * 3. Network Connectivity
     *
     * @param e
     * @param type
     * @param isFromCache
     */
    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    /**
     * Successfully valid responses from server
     *
     * @param response
     */
    override fun onResponse(response: Response<D>) {
        // The loading indicator is hidden before any result handling, so subclasses receive
        // onSuccess or onError with loading already stopped.
        onLoadingStop()
        printRequestLog(response)
        // GraphQL errors inside an HTTP 200 response are reported through both somethingWentWrong
        // and onError; partial data that comes with those errors is never passed to onSuccess.
        if (response.hasErrors()) {
            somethingWentWrong()
            onError(
                ApolloException(defaultErrorMessage),
                BaseApiErrorType.SCHEMA_VALIDATION_ERROR,
                isLoadingFromCache
            )
            buildRecordForApiLogging(response, BaseApiErrorType.SCHEMA_VALIDATION_ERROR)
        } else {
            // A response with no errors but no data is reported as an error and never reaches
            // isValidResponse or onSuccess.
            if (response.data() == null) {
                buildRecordForApiLogging(response, BaseApiErrorType.NULL_RESPONSE)
                onError(ApolloException(defaultErrorMessage), BaseApiErrorType.NULL_RESPONSE, isLoadingFromCache)
            } else {
                if (isValidResponse(response.data()!!)) {
                    // The content-changed flag depends on the equals of the generated data class,
                    // so a response that matches the previous one field by field counts as
                    // unchanged.
                    val responseChange = if (lastResponse != null) {
                        lastResponse != response.data()
                    } else {
                        // The first response is treated as changed
                        true
                    }
                    // The stored value is updated only after a valid response, so errors and
                    // invalid payloads never reset the comparison baseline.
                    lastResponse = response.data()
                    // The cache flag passed here comes from the response itself, while the onError
                    // calls use the flag set by the latest status event.
                    onSuccess(response.data()!!, response.fromCache(), responseChange)
                } else {
                    buildRecordForApiLogging(response, BaseApiErrorType.NULL_RESPONSE)
                    onError(ApolloException(defaultErrorMessage), BaseApiErrorType.INVALID_RESPONSE, isLoadingFromCache)
                }
            }
        }
    }

    /**
     * Failed valid responses from Service, this api fails to execute due to errors
     * such as authorization failed, invalid host name, Connectivity Issues, url not found etc.,
     *
     * @param e
     */
    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.OTHER, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.OTHER)
    }

    /**
     * Service Status will be delivered from Apollo Client.
     *
     * FETCH_CACHE = Caching Service
     * FETCH_NETWORK = Api Execution with service communication
     * COMPLETED = Completed the Request
     *
     * @param event
     */
    override fun onStatusEvent(event: GraphQLCall.StatusEvent) {
        when (event) {
            GraphQLCall.StatusEvent.SCHEDULED -> {
                // Scheduling resets the timer, so the elapsed time in logHttpError is measured
                // from this call's schedule rather than from when the callback was created.
                startNs = System.nanoTime()
            }
            GraphQLCall.StatusEvent.FETCH_NETWORK -> {
                // This flag is read by every onError call, so it reflects whichever fetch stage
                // was reported most recently.
                isLoadingFromCache = false
                onLoadingStart()
            }
            GraphQLCall.StatusEvent.FETCH_CACHE -> {
                isLoadingFromCache = true
                // A cache read has no network wait, so the loading indicator is hidden rather than
                // shown.
                onLoadingStop()
            }
            GraphQLCall.StatusEvent.COMPLETED -> {
                onLoadingStop()
            }
            else -> {
            }
        }
    }

    /**
     * Http failure will be delivered when the execution fails due to the Invalid Http.
     *
     * @param e
     */
    override fun onHttpError(e: ApolloHttpException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.HTTP, isLoadingFromCache)
        val rawResponse = e.rawResponse()
        // The raw response can be null, and in that case only the error callback and the record
        // hook run.
        if (rawResponse != null) {
            val request = rawResponse.request()
            logHttpError(request, rawResponse)
        }
        buildRecordForApiLogging(null, BaseApiErrorType.HTTP)
        // The response is closed after logging, because logHttpError may have buffered the whole
        // body from it.
        rawResponse?.close()
    }

    /**
     * Network failure will be delivered when the execution fails due to the Network Connectivity.
     *
     * @param e
     */
    override fun onNetworkError(e: ApolloNetworkException) {
        Log.e("onNetworkError", buildRequestToString())
        onLoadingStop()
        onError(e, BaseApiErrorType.NETWORK, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.NETWORK)
    }

    /**
     * Invalid Api Response Failure will be delivered when the execution fails due to the Api Response.
     *
     * @param e
     */
    override fun onParseError(e: ApolloParseException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.PARSE, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.PARSE)
    }

    /**
     * Api Response Cancelled Failure will be delivered when the execution fails due to the Api Response is cancelled.
     *
     * @param e
     */
    override fun onCanceledError(e: ApolloCanceledException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.CANCELLED, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.CANCELLED)
    }

    /**
     * Generated service mutation requested to string format with all the objects.
     * @return
     */
    private fun buildRequestToString(): String {
        val graphQlStr = StringBuilder()
        // Each variable is appended as key : "value" followed by a comma, so the built string ends
        // with a trailing comma.
        mutation.variables().valueMap().forEach { (key, value) ->
            graphQlStr.append("$key : \"$value\"")
            graphQlStr.append(",")
        }
        return "Type: ${mutation.name().name()} Variables : ${(mutation.variables().valueMap()).toJSONObject()}" +
                "GraphQl - $graphQlStr"
    }

    /**
     * Http Failure will be occurred execution due to the fails on the dispatcher service.
     *
     * @param request
     * @param response
     */
    private fun logHttpError(request: Request, response: okhttp3.Response?) {
        // The elapsed time covers the span from the SCHEDULED event up to the moment this error is
        // logged, not just the time spent on the network.
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
        val sbRequest: StringBuilder = StringBuilder()
        val sbResponse: StringBuilder = StringBuilder()
        sbRequest.append("--> ${request.method()} ${request.url()}")
        /** Append Request Information**/
        Log.e("HTTPError", sbRequest.toString())
        val requestBody = request.body()
        if (requestBody != null) {
            sbRequest.append(" (${requestBody.contentLength()}-byte body)")
            val headers = request.headers()
            if (bodyHasUnknownEncoding(headers)) {
                /** Request Body**/
                sbResponse.append("--> END ${request.method()} (encoded body omitted)")
            } else {
                val buffer = Buffer()
                requestBody.writeTo(buffer)
                val contentType = requestBody.contentType()
                // When the content type names no charset, UTF-8 is used to decode the text.
                val charset: Charset = contentType?.charset(Util.UTF_8) ?: Util.UTF_8
                // A body that does not look like UTF-8 text is replaced by a byte count, so binary
                // data is never written to the log.
                if (buffer.isProbablyUtf8()) {
                    sbRequest.append(buffer.readString(charset))
                    sbRequest.append("--> END ${request.method()} (${requestBody.contentLength()}-byte body)")
                } else {
                    sbRequest.append("--> END ${request.method()} (binary ${requestBody.contentLength()}-byte body omitted)")
                }
            }
        }
        /** Append Response Information**/
        if (response != null) {
            val responseBody = response.body()
            if (responseBody != null) {
                val contentLength = responseBody.contentLength()
                val bodySize =
                    if (contentLength != -1L) "$contentLength-byte" else "unknown-length"
                sbResponse.append("<-- ${response.code()}${if (response.message().isEmpty()) "" else ' ' + response.message()} (${tookMs}ms, $bodySize body)")
                val headers = response.headers()

                if (bodyHasUnknownEncoding(headers)) {
                    /** Response Body**/
                    sbResponse.append("<-- END HTTP (encoded body omitted)")
                } else {
                    val source = responseBody.source()
                    // Reading up to Long.MAX_VALUE pulls the whole body into the source's buffer
                    // without consuming it, so the body stays readable by anything else that still
                    // holds this response.
                    source.request(java.lang.Long.MAX_VALUE) // Buffer the entire body.
                    var buffer = source.buffer()
                    var gzippedLength: Long? = null
                    if ("gzip".equals(response.headers()["Content-Encoding"], ignoreCase = true)) {
                        // This is the compressed size, taken before decompression, so the closing
                        // line can report both sizes, for example 2048 bytes decompressed from 512
                        // gzipped bytes.
                        gzippedLength = buffer.size()
                        // The gzip source reads from a clone, which leaves the buffered compressed
                        // bytes in the response source untouched while the local buffer is swapped
                        // for the decompressed copy.
                        GzipSource(buffer.clone()).use { gzippedResponseBody ->
                            buffer = Buffer()
                            buffer.writeAll(gzippedResponseBody)
                        }
                    }

                    val contentType = responseBody.contentType()
                    val charset: Charset = contentType?.charset(Util.UTF_8) ?: Util.UTF_8

                    if (!buffer.isProbablyUtf8()) {
                        sbResponse.append("")
                        sbResponse.append("<-- END HTTP (binary ${buffer.size()}-byte body omitted)")
                    } else {
                        if (contentLength != 0L) {
                            sbResponse.append("")
                            // Reading from a clone keeps the bytes in the buffer, so buffer.size()
                            // in the closing line still reports the full body length instead of
                            // zero.
                            sbResponse.append(buffer.clone().readString(charset))
                        }
                        if (gzippedLength != null) {
                            sbResponse.append("<-- END HTTP (${buffer.size()}-byte, $gzippedLength-gzipped-byte body)")
                        } else {
                            sbResponse.append("<-- END HTTP (${buffer.size()}-byte body)")
                        }
                    }
                }
            }
        }
        Log.e("HTTPError", "Request=${sbRequest} ;Response=${sbResponse} ")
    }

    /**
     * Check wether the header has a valid encoding content or not
     *
     * " Content-Encoding: identity "
     *
     * @param headers
     * @return
     */
    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        // A missing Content-Encoding header means the body is plain, so it counts as a known
        // encoding.
        val contentEncoding = headers["Content-Encoding"] ?: return false
        // Only identity and gzip can be shown as text, and gzip is decompressed further down; any
        // other encoding, such as br, is left out of the log.
        return !contentEncoding.equals("identity", true) &&
                !contentEncoding.equals("gzip", true)
    }

    /**
     * Hook for printing the Api Log; currently prints nothing.
     *
     * @param response
     */
    fun printRequestLog(response: com.apollographql.apollo.api.Response<D>) {}

    /**
     * Hook for recording the Api Response with its error type; currently records nothing.
     *
     * @param httpResponse
     * @param errorType
     */
    private fun buildRecordForApiLogging(
        httpResponse: com.apollographql.apollo.api.Response<D>?,
        errorType: BaseApiErrorType
    ) {
    }

}
