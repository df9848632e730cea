package com.sylarel.snappy.hyperstore.base

/**
 * Minimal geolocation model for Hyperstore flows.
 */
data class HyperStoreBaseLocation(
    val lat: Double? = null,
    val lng: Double? = null,
    var hasInvalidApiKey: Boolean = false
) {

    /**
     * True only when both coordinates are set; zero values still count as valid.
     */
    val isValidLocation: Boolean
        get() = lat != null && lng != null
}
