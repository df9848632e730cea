/*
 * Holds display text for stages of progress, each a nullable string defaulting to empty.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

data class Language(
    val completed: String? = "",
    val appsheetProToStart: String? = "",
    val testAppSheet: String? = "",
    val appsheetProPartiallyDone: String? = "",
    val appsheetProHalfCompleted: String? = "",
    val appsheetProAlmostDone: String? = ""
) : Serializable
