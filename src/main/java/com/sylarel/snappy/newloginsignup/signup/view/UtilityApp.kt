package com.sylarel.snappy.newloginsignup.signup.view

/**
 * Shared values of the sign-up form.
 */
object UtilityApp {
    /** The pattern of a picked date: the picker's "day-month-year" read and written back in it. */
    const val DATE_FORMAT = "dd-MM-yyyy"
}
