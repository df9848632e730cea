package com.sylarel.snappy.orderform.model

import java.io.Serializable

/**
 * An order form: its header image and description.
 */
data class FormItem(
    val formDescription: String? = null,
    val headerImage: String? = null
) : Serializable
