/*
 * Converts between calendars, dates and display strings. The server timestamp pattern reads and
 * writes instants in GMT. The display methods use the device locale and time zone. Due-date
 * helpers build either a Calendar or a short label from optional date and time parts, and any part
 * left null falls back to the current time or is left out. Offset helpers shift a Date's
 * milliseconds by the gap between two zones' offsets.
 */
package com.sylarel.snappy.utils

import android.text.TextUtils

import com.sylarel.snappy.classroom.home.fragment.coursework.model.DueDate
import com.sylarel.snappy.classroom.home.fragment.coursework.model.DueTime

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CalendarUtils {

    /**
     * Gives twelve digits, year down to minute, in the device zone, so two reads within the same
     * minute return the same string.
     */
    val timeStampName: String
        get() = SimpleDateFormat("yyyyMMddHHmm").format(Date()).toString()

    val fileNameTimeStampName: String
        get() {
            return DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM,
                DateFormat.SHORT
            ).format(Date())
        }


    /**
     * The 'Z' is matched as a literal while the zone is forced to GMT, so the input is read as
     * UTC. Any text that fails to parse yields "".
     */
    fun getStreamDateTime(time: String): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
        try {
            val calendar = Calendar.getInstance()
            calendar.time = simpleDateFormat.parse(time)
            val date = Date(calendar.timeInMillis)
            val dateFormat: DateFormat
            // Today's entries show only the time, older ones only the date
            if (isCurrentDay(date)) {
                dateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)
            } else {
                dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)
            }
            return dateFormat.format(date)

        } catch (e: ParseException) {
            return ""
        }

    }


    /**
     * Compares full date strings in the default zone, so any two instants on the same local
     * calendar day count as the same day.
     */
    private fun isCurrentDay(dateValue: Date): Boolean {
        val previousDate =
            DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()).format(dateValue)
        val currentDate =
            DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()).format(Date())
        return previousDate == currentDate
    }

    fun getCourseWorkTime(c: Calendar): String {
        return DateFormat.getDateTimeInstance(
            DateFormat.MEDIUM,
            DateFormat.SHORT
        ).format(Date(c.timeInMillis))
    }


    fun getConvertedTime(c: Calendar): String {
        try {

            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(c.time)

        } catch (e: Exception) {
            return ""
        }

    }

    fun getConvertedTimeWithAmPm(c: Calendar): String {
        try {

            return SimpleDateFormat("yyyy-MM-dd hh:mm:a", Locale.getDefault()).format(c.time)

        } catch (e: Exception) {
            return ""
        }

    }



    /**
     * Starts from now, so any part left null keeps the current value, including seconds and
     * milliseconds. Month is 1-based here and is converted to Calendar's 0-based value. Setting
     * the month also sets the time to 23:59, which dueTime then overrides. For example, month 3,
     * day 5 and no dueTime give March 5 of the current year at 23:59.
     */
    fun getDueDateNTime(dueDate: DueDate?, dueTime: DueTime?): Calendar {
        val calendar = Calendar.getInstance()
        if (dueDate != null) {
            if (dueDate.month != null) {
                calendar.set(Calendar.MONTH, dueDate.month!! - 1)
                calendar.set(Calendar.HOUR_OF_DAY, 23)
                calendar.set(Calendar.MINUTE, 59)
            }
            if (dueDate.day != null)
                calendar.set(Calendar.DATE, dueDate.day!!)
            if (dueDate.year != null)
                calendar.set(Calendar.YEAR, dueDate.year!!)
        }
        if (dueTime != null) {
            if (dueTime.hours != null)
                calendar.set(Calendar.HOUR_OF_DAY, dueTime.hours!!)
            if (dueTime.minutes != null)
                calendar.set(Calendar.MINUTE, dueTime.minutes!!)
        }
        return calendar
    }

    /**
     * Uses the same GMT pattern as getStreamDateTime, but returns null instead of "" when parsing
     * fails.
     */
    fun getDateWithServerTimeStamp(time: String): Date? {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
        try {
             return simpleDateFormat.parse(time)
        } catch (e: ParseException) {
            return null
        }

    }

    /**
     * Is the inverse of getDateWithServerTimeStamp. As a member extension it needs CalendarUtils
     * in scope, for example through with(CalendarUtils).
     */
    fun Date.getStringTimeStampWithDate(): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
        return simpleDateFormat.format(this)
    }



    /**
     * Both offsets are taken at the given date, so DST is judged at that instant. For example,
     * going from UTC to a +05:30 zone with no DST adds 19,800,000 ms.
     */
    fun convertTimeZone(date: Date,fromTimeZone:TimeZone, toTimeZone:TimeZone):Date {

        var fromOffset: Long = getTimeZoneUTCAndDSTOffset(date, fromTimeZone)
        var toOffset: Long = getTimeZoneUTCAndDSTOffset(date, toTimeZone)


        return Date(date.getTime() + (toOffset - fromOffset))
    }

     fun convertUTCtoLocalTimeZone(date: Date,fromTimeZone:TimeZone, toTimeZone:TimeZone):Date{
        var fromOffset = getTimeZoneUTCAndDSTOffset(date, fromTimeZone)
        var toOffset = getTimeZoneUTCAndDSTOffset(date, toTimeZone)



        // Is the same arithmetic as convertTimeZone, written as -from + to.
        return Date(date.getTime() + (0-fromOffset  +toOffset))

    }
    /**
     * Returns the raw offset plus the DST savings when the date falls in daylight time, in
     * milliseconds.
     */
    private fun getTimeZoneUTCAndDSTOffset( date: Date, timeZone:TimeZone):Long {
        var timeZoneDSTOffset  = 0
        if (timeZone.inDaylightTime(date)) {

            timeZoneDSTOffset = timeZone.getDSTSavings()

        }
        return  timeZone.getRawOffset() + timeZoneDSTOffset.toLong()
    }

    /**
     * Minutes are not zero-padded. Month 3, day 5, hours 15 and minutes 7 trace to "Mar 5,3:7 pm".
     */
    fun getDueByDateNTime(dueDate: DueDate?, dueTime: DueTime?): String {
        var dueDateText = ""
        if (dueDate != null) {
            if (dueDate.month != null) {
                dueDateText = getMonthName(dueDate.month!!)
            }
            if (dueDate.day != null)
                dueDateText = dueDateText + " " + dueDate.day!!
        }
        var time = ""
        var ampm = ""
        if (dueTime != null) {
            if (dueTime.hours != null) {
                // Hours from 12 up get "pm" and the hour is taken modulo 12 with 0 shown as 12;
                // 12 gives "12 pm", 0 gives "12 am" and 15 gives "3".
                if (dueTime.hours!! >= 12) {
                    ampm += "pm"
                } else if (dueTime.hours!! < 12) {

                    ampm += "am"
                }
                time = (if (dueTime.hours!! % 12 == 0) 12 else dueTime.hours!! % 12).toString() + " " + time
            }
            if (dueTime.minutes != null) {
                time = (time.trim()) + ":" + dueTime.minutes!!
            }
            // Runs whenever dueTime is non-null, so the result is never empty at that point and
            // the comma branch is taken.
            time = time.trim() + " " + ampm
        }
        return if (TextUtils.isEmpty(time)) dueDateText else "$dueDateText,$time"
    }

    /**
     * Uses only the raw offset, so DST is ignored. Subtracting the negated offset adds it, so a
     * +01:00 zone moves the time forward by 3,600,000 ms.
     */
    fun convertGMTToLocaleTime(inputTime: Calendar): Calendar {
        val c = Calendar.getInstance()
        val tz = c.timeZone
        var gmtToLMT = 0

        gmtToLMT = 0 - tz.rawOffset

        val inputCal = Calendar.getInstance()
        inputCal.timeInMillis = inputTime.timeInMillis - gmtToLMT

        return inputCal
    }

    /**
     * Maps months 1 to 12 to English abbreviations, whatever the locale. Any other value gives "".
     */
    private fun getMonthName(month: Int): String {
        when (month) {
            1 -> return "Jan"
            2 -> return "Feb"
            3 -> return "Mar"
            4 -> return "Apr"
            5 -> return "May"
            6 -> return "Jun"
            7 -> return "Jul"
            8 -> return "Aug"
            9 -> return "Sep"
            10 -> return "Oct"
            11 -> return "Nov"
            12 -> return "Dec"
            else -> return ""
        }
    }
}
