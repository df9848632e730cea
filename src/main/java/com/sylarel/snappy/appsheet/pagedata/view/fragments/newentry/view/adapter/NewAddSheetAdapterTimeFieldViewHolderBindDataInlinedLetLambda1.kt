/*
 * Handles a tap on a time row. invoke opens the picker. onTimeSelected writes the chosen time into
 * fieldsList at the position captured when the handler was built, not the holder's current
 * position.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.app.TimePickerDialog
import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import java.util.Calendar
import java.util.Locale

class NewAddSheetAdapterTimeFieldViewHolderBindDataInlinedLetLambda1(
    private val holder: NewAddSheetAdapter.TimeFieldViewHolder,
    private val fieldItem: FieldItem,
    private val position: Int
) : (View) -> Unit {
    /**
     * Shows a 24-hour time picker starting at the field's time (else now); a confirmed time is
     * stored as "HH:mm", refreshes the row and reruns the formulas.
     */
    override fun invoke(p1: View) {
        val c = Calendar.getInstance()
        // Parsing is lenient. "9:5" opens at 09:05, and "10:30 AM" opens at 10:30 because take(2)
        // keeps "30". An empty value or a non-numeric part falls back to the current hour or
        // minute.
        val parts = (fieldItem.fieldValue ?: "").split(":")
        val hour = parts.getOrNull(0)?.trim()?.toIntOrNull() ?: c.get(Calendar.HOUR_OF_DAY)
        val minute = parts.getOrNull(1)?.trim()?.take(2)?.toIntOrNull() ?: c.get(Calendar.MINUTE)
        TimePickerDialog(
            holder.adapter.context,
            TimePickerDialog.OnTimeSetListener { _, hourOfDay, min -> onTimeSelected(hourOfDay, min) },
            hour, minute, true
        ).show()
    }

    fun onTimeSelected(hourOfDay: Int, minute: Int) {
        // Locale.US keeps ASCII digits whatever the device locale. For example, 9 and 5 give
        // "09:05".
        val timeSelected = String.format(Locale.US, "%02d:%02d", hourOfDay, minute)
        val field = holder.adapter.fieldsList.getOrNull(position) ?: return
        // Choosing the time already stored changes nothing and notifies no one.
        if (field.fieldValue != timeSelected) {
            field.fieldValue = timeSelected
            // Rebinds the row so it shows the new value.
            holder.adapter.notifyItemChanged(position)
            holder.adapter.observeChangesForFormula("")
            if (!holder.adapter.isBtnEnableNotify)
                holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, position)
        }
    }
}
