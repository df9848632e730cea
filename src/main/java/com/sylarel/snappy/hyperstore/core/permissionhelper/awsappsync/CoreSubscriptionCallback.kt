/*
 * Handles AppSync subscription messages. Each message is checked for GraphQL errors, null data and
 * validity, and only valid data reaches onSuccess. Every other outcome goes only to
 * buildRecordForApiLogging with its error type, so the subclass is not told. Failures print a
 * stack trace and completion does nothing.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

abstract class CoreSubscriptionCallback<D : Operation.Data, V : Operation.Variables>(
    private val subscription: Subscription<D, D, V>,
    val pageName: String,
    val pageIdentifier: String = ""
) : AppSyncSubscriptionCall.Callback<D> {

    /**
     * Called only with non-null data from a message without GraphQL errors; false records the
     * message as INVALID_RESPONSE.
     */
    abstract fun isValidResponse(response: D): Boolean
    abstract fun onSuccess(response: D)

    fun printRequestLog(response: Response<D>) {


    }

    /**
     * Unlike queries, there is no loading state, no cache flag and no change tracking here, and
     * each valid message goes straight to onSuccess.
     */
    override fun onResponse(response: Response<D>) {
        printRequestLog(response)
        if (response.hasErrors()) {
            buildRecordForApiLogging(response, BaseApiErrorType.SCHEMA_VALIDATION_ERROR)
        } else {
            val data = response.data()
            if (data != null) {
                if (isValidResponse(data)) {
                    onSuccess(data)
                } else {
                    buildRecordForApiLogging(response, BaseApiErrorType.INVALID_RESPONSE)
                }
            } else {
                buildRecordForApiLogging(response, BaseApiErrorType.NULL_RESPONSE)
            }
        }
    }

    /**
     * The subclass gets no callback on failure; the exception is only printed.
     */
    override fun onFailure(e: ApolloException) {
        e.printStackTrace()
    }

    override fun onCompleted() {

    }

    private fun buildRecordForApiLogging(
        httpResponse: Response<D>,
        errorType: BaseApiErrorType
    ) {

    }
}
