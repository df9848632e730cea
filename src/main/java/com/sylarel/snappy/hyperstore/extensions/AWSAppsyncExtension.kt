/*
 * Reads an operation's result from the AppSync client's local store. Any exception thrown while
 * reading becomes null, so callers see the same null as when the store holds nothing.
 */
package com.sylarel.snappy.hyperstore.extensions

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Operation

fun <D : Operation.Data, T, V : Operation.Variables> AWSAppSyncClient.readCache(
    operation: Operation<D, T, V>
): T? {
    return try {
        this.store.read(operation).execute()
    } catch (ex: Exception) {
        null
    }
}
