/*
 * Three nullable color strings, each defaulting to empty: background, button background and text.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

data class Alertbox (
    var bgColor : String?="",
    var btnBgColor : String?="",
    var textColor : String?=""
)
