/*
 * Serializable holder of four nullable Long values, each defaulting to 0.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

data class Values(
    val view: Long? = 0,
    val add: Long? = 0,
    val delete: Long? = 0,
    val update: Long? = 0
) : Serializable
