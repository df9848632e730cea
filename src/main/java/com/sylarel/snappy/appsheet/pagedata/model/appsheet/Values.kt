/*
 * Holds four nullable counts that default to zero and are Java-serializable.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import java.io.Serializable

data class Values(
    val add: Int? = 0,
    val delete: Int? = 0,
    val update: Int? = 0,
    val view: Int? = 0
) : Serializable
