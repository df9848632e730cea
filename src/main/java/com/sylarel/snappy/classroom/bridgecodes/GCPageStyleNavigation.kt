package com.sylarel.snappy.classroom.bridgecodes

import java.io.Serializable

/**
 * Fonts and text sizes of the classroom pages.
 */
data class GCPageStyleNavigation(
    val provideContentTextSize: String? = null,
    val provideMenuContentSize: String? = null,
    val provideMenuFont: String? = null,
    val providePageFont: String? = null
) : Serializable
