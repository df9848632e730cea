/*
 * Progress states that decide a timeline row's line and marker colors.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model

enum class HyperStoreOrderStatus {
    COMPLETED, ACTIVE, INACTIVE
}
