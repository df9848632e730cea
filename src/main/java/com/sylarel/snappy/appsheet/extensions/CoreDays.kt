package com.sylarel.snappy.appsheet.extensions

import java.util.Calendar
import java.util.Date

/**
 * The days of the week, with the Calendar day number of each and the name the store's pickup
 * schedule uses ("Monday").
 */
enum class CoreDays(private val calendarDay: Int) {
    /**
     * Calendar numbers these days 1 for Sunday through 7 for Saturday, and calendarDayId returns
     * them unchanged.
     */
    SUNDAY(Calendar.SUNDAY),
    MONDAY(Calendar.MONDAY),
    TUESDAY(Calendar.TUESDAY),
    WEDNESDAY(Calendar.WEDNESDAY),
    THURSDAY(Calendar.THURSDAY),
    FRIDAY(Calendar.FRIDAY),
    SATURDAY(Calendar.SATURDAY);

    fun calendarDayId(): Int = calendarDay

    /** "Monday", "Tuesday", ... */
    fun nameFirstCap(): String = name.lowercase().replaceFirstChar { it.uppercase() }

    /**
     * getToday falls back to SUNDAY for any value outside 1..7.
     */
    companion object Factory {
        /** The day for a Calendar.DAY_OF_WEEK value. */
        fun getToday(dayOfWeek: Int): CoreDays = values().firstOrNull { it.calendarDay == dayOfWeek } ?: SUNDAY

        /**
         * The weekday is read in the device's default time zone, so one instant can give different
         * days on different devices.
         */
        fun fromDate(date: Date): CoreDays = getToday(Calendar.getInstance().apply { time = date }[Calendar.DAY_OF_WEEK])

        /** The day of this name (any case, full or first three letters); today for an unknown name. */
        fun fromDayName(dayName: String?): CoreDays {
            // A null or blank name becomes "", which the isNotEmpty check turns into today.
            val wanted = dayName?.trim()?.lowercase().orEmpty()
            // "Mon" and "monday" both give MONDAY, but "mond" matches nothing.
            return values().firstOrNull { wanted.isNotEmpty() && (it.name.lowercase() == wanted || it.name.lowercase().take(3) == wanted) }
                ?: fromDate(Date())
        }
    }
}
