package com.sylarel.snappy.orderform.model

/**
 * A custom field of a submitted order, as the order details give it ("others"): its label, field
 * type, value (several values joined) and, for pictures, the uploaded file's url.
 */
data class DynamicField(
    val label: String? = null,
    val type: String? = null,
    val url: String? = null,
    val value: String? = null
)
