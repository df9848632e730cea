/*
 * Pairs a permission id with its values; both may be null.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

data class Permission(
    val id: String? = "",
    val values: Values? = null
):Serializable
