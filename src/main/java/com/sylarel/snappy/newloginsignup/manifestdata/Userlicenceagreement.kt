/*
 * Data holder for heading, content and accept-button text, all defaulting to empty strings, plus a
 * default UlaStyleNavigarion.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

data class Userlicenceagreement(

    var acceptButton: String? = "",
    var content: String? = "",
    var heading: String? = "",
    val ulaStyleNavigarion: UlaStyleNavigarion? = UlaStyleNavigarion()
)
