/*
 * Click handler for a date field. It opens a date picker preset to today; when the user confirms,
 * the picked date is formatted with the configured date_formate and stored as the row's
 * fieldValue. A real change then rebinds the row, reruns formula observation and, while the enable
 * flag is still false, asks the adapter to enable the button.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import com.sylarel.snappy.utils.Utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class NewAddSheetAdapterDateFieldViewHolderBindDataClosure(
    private val holder: NewAddSheetAdapter.DateFieldViewHolder,
    private val position: Int
) : (View) -> Unit {
    override fun invoke(p1: View) {
        // Sets the process-wide default locale before the picker and formatters are built.
        Locale.setDefault(Utils.localGetDefault())
        val calendar = Calendar.getInstance()
        val dpd = DatePickerDialog(
            holder.adapter.context,
            object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(
                    view: DatePicker?,
                    year: Int,
                    monthOfYear: Int,
                    dayOfMonth: Int
                ) {
                    // The picker's month is zero-based, so March arrives as 2 and becomes 3 in the
                    // M/d/yyyy text. That text is parsed with MM/dd/yyyy and then reformatted with
                    // the configured pattern.
                    val date = SimpleDateFormat(
                        holder.adapter.asIntentData?.asData?.languageSetting?.date_formate
                    ).format(
                        SimpleDateFormat("MM/dd/yyyy", Utils.localGetDefault()).parse(
                            "${monthOfYear + 1}/${dayOfMonth}/$year"
                        )
                    ) ?: ""


                    // The write is skipped when position is past the list's end, and also when the
                    // stored value already equals the new text (compared case-sensitively).
                    if (holder.adapter.fieldsList.size > position) {
                        if (!holder.adapter.fieldsList.getOrNull(position)?.fieldValue.equals(
                                date, ignoreCase = false)) {
                            holder.adapter.fieldsList.getOrNull(position)?.fieldValue = date
                            // Rebinding the row shows the new text; observeChangesForFormula is
                            // called with an empty string.
                            holder.adapter.notifyItemChanged(position)
                            holder.adapter.observeChangesForFormula("")
                            if (!holder.adapter.isBtnEnableNotify) {
                                holder.adapter.handleToNotifyEnableBtn(
                                    holder.binding.nameInput, position
                                )
                            }
                        }
                    }
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(
                Calendar.DAY_OF_MONTH
            )
        )

        // The listener runs only when a date is confirmed, so cancelling the dialog leaves the
        // field unchanged.
        dpd.show()
    }
}
