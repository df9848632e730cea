/*
 * Identifies a sheet by id and title, both nullable strings.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

data class Sheet(
    val id: String? = "",
    val title: String? = ""
):Serializable
