/*
 * Marks a login-state change and carries the time it was created, in milliseconds.
 */
package com.sylarel.snappy.hyperstore.home.model

data class HyperStoreLoginStateUpdated(
    val currentTime: Long = System.currentTimeMillis(),
)
