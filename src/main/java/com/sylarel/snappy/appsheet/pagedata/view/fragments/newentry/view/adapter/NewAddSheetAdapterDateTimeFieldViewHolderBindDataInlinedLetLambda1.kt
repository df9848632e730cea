/*
 * Click handler for a date-time field. A date picker preset to now opens, and confirming a date
 * opens a 24-hour time picker. The chosen parts are joined into an MM/dd/yyyy HH:mm string,
 * parsed, reformatted with the configured dateTimeFormate and stored as the row's fieldValue.
 * After that the row is refreshed, formula observation reruns and button enabling is requested.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.utils.Utils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class NewAddSheetAdapterDateTimeFieldViewHolderBindDataInlinedLetLambda1(
    private val holder: NewAddSheetAdapter.DateTimeFieldViewHolder,
    private val fieldItem: FieldItem,
    private val position: Int
) : (View) -> Unit {
    override fun invoke(p1: View) {
        Locale.setDefault(Utils.localGetDefault())
        // Get Current Date
        val c = Calendar.getInstance()
        // These values only preset the pickers; the hour and minute are the ones captured when the
        // field was tapped, not when the date is confirmed.
        val mYear = c.get(Calendar.YEAR)
        val mMonth = c.get(Calendar.MONTH)
        val mDay = c.get(Calendar.DAY_OF_MONTH)
        val mHour = c.get(Calendar.HOUR_OF_DAY)
        val mMinute = c.get(Calendar.MINUTE)

        val datePickerDialog = DatePickerDialog(
            holder.adapter.context,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                val timePickerDialog = TimePickerDialog(
                    holder.adapter.context,
                    TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                        onTimeSelected(monthOfYear + 1, dayOfMonth, year, hourOfDay, minute)
                    },
                    mHour, mMinute, true // 24-hour view
                )
                timePickerDialog.show()
            },
            mYear, mMonth, mDay
        )
        datePickerDialog.show()

    }

    /**
     * Builds and stores the value. For example, hourOfDay 9 and minute 5 become "09:05", so month
     * 3 and day 7 give "3/7/<year> 09:05" before reformatting.
     */
    private fun onTimeSelected(month: Int, day: Int, year: Int, hourOfDay: Int, minute: Int) {
        var hour: String = hourOfDay.toString()
        var min: String = minute.toString()
        try {
            // A leading zero on single-digit parts keeps the time in the two-digit HH:mm shape.
            if (hour.length == 1) {
                if (hour.toInt() < 10) {
                    hour = "0$hour"
                }
            }
            if (min.length == 1) {
                if (min.toInt() < 10) {
                    min = "0$min"
                }
            }
        } catch (e: Exception) {
        }
        val timeSet = "$hour:$min"
        val dateTimeString = "$month/$day/$year $timeSet"
        try {
            // The pattern constructor uses the default locale set at click time. A ParseException
            // is only printed, and in that case the field keeps its old value.
            val sdf = SimpleDateFormat(holder.adapter.asIntentData?.asData?.dateTimeFormate)
            val date = SimpleDateFormat("MM/dd/yyyy HH:mm", Utils.localGetDefault()).parse(dateTimeString)
            val dateTimeSelected = sdf.format(date)

            // Same guards as for date fields: the value is written only when position is in range
            // and the new text differs (case-sensitively) from the stored value.
            if (holder.adapter.fieldsList.size > position) {
                if (!holder.adapter.fieldsList.getOrNull(position)?.fieldValue.equals(
                        dateTimeSelected, ignoreCase = false)) {

                    holder.adapter.fieldsList.getOrNull(position)?.fieldValue =
                        dateTimeSelected
                    holder.adapter.notifyItemChanged(position)
                    holder.adapter.observeChangesForFormula("")

                    // Button enabling is requested only while isBtnEnableNotify is false.
                    if(!holder.adapter.isBtnEnableNotify)
                        holder.adapter.handleToNotifyEnableBtn(
                            holder.binding.nameInput, position)
                }


            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }
}
