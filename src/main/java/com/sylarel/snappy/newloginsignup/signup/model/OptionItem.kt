package com.sylarel.snappy.newloginsignup.signup.model

/**
 * One choice of a checkbox, radio or select field; defaulSetOption 1 marks it chosen at start.
 */
class OptionItem {
    var subFieldLebal: String? = null
    var subFieldValue: String? = null
    /**
     * Any value other than 1, null included, leaves the choice unselected at start.
     */
    var defaulSetOption: Int? = 0
}
