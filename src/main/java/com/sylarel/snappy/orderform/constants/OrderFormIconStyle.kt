/*
 * Holds the icon keys for the back and three-dot icons.
 */
package com.sylarel.snappy.orderform.constants

object OrderFormIconStyle{
    val provideBackIcon = "icon-left-open"
    val provideThreeDotIcon = "iconz-option-vertical"
}
