/*
 * Carries a page's meta title, description and keywords, each empty by default.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

data class MetaDetails(
    val metaKeywords: String? = "",
    val metaDescription: String? = "",
    val metaTitle: String? = ""
) : Serializable
