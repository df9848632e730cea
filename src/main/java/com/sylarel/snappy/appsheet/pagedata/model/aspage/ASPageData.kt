/*
 * Groups a page's title, language, style, metadata, settings and tables into one serializable
 * value, with nested objects and lists defaulting to null.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

/**
 * show404Page is a Long defaulting to 0, not a flag; Java serialization needs each non-null nested
 * value to be Serializable too.
 */
data class ASPageData(
    val show404Page: Long = 0,
    val autoLogin: String? = "",
    val autoPublish: String? = "",
    val styleAndNavigation: StyleAndNavigation? = null,
    val pageTitle: String? = "",
    val lang: String? = "",
    val metaDetails: MetaDetails? = null,
    val settings: Settings? = null,
    val pageTables: List<PageTable>? = null,
    val language: Language? = null
) : Serializable
