package com.sylarel.snappy.newloginsignup.manifestdata

/**
 * Style of the user licence agreement page; every field defaults to an empty value.
 */
data class UlaStyleNavigarion(
    var contentFont: String? = "",
    var pageBgColor: String? = "",
    var submitFont: String? = ""
)
