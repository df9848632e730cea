/*
 * Handles a click on a duration field. invoke reads the stored value and opens a 24-hour
 * TimePickerDialog. The dialog's callback goes through onDurationSelected, which writes the new
 * value into the adapter's fieldsList, redraws that item, reruns the formulas and calls
 * handleToNotifyEnableBtn while isBtnEnableNotify is false.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.app.TimePickerDialog
import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import java.util.Locale

class NewAddSheetAdapterDurationFieldViewHolderBindDataInlinedLetLambda1(
    private val holder: NewAddSheetAdapter.DurationFieldViewHolder,
    private val fieldItem: FieldItem,
    private val position: Int
) : (View) -> Unit {
    /**
     * Picks hours and minutes of a duration, starting at the field's duration (else 0:00); a
     * confirmed duration is stored as "HH:mm:00".
     */
    override fun invoke(p1: View) {
        val parts = (fieldItem.fieldValue ?: "").split(":")
        val hours = parts.getOrNull(0)?.trim()?.toIntOrNull() ?: 0
        // Unreadable parts become 0, and coerceIn keeps the picker in range: "27:05:00" opens at
        // 23:05, and "abc" opens at 0:00.
        val minutes = parts.getOrNull(1)?.trim()?.toIntOrNull() ?: 0
        TimePickerDialog(
            holder.adapter.context,
            TimePickerDialog.OnTimeSetListener { _, h, m -> onDurationSelected(h, m) },
            hours.coerceIn(0, 23), minutes.coerceIn(0, 59), true
        ).show()
    }

    fun onDurationSelected(hours: Int, minutes: Int) {
        val duration = String.format(Locale.US, "%02d:%02d:00", hours, minutes)
        // A position no longer in fieldsList drops the picked value.
        val field = holder.adapter.fieldsList.getOrNull(position) ?: return
        // Picking the same duration again changes nothing, so there is no redraw and no formula
        // run.
        if (field.fieldValue != duration) {
            field.fieldValue = duration
            holder.adapter.notifyItemChanged(position)
            holder.adapter.observeChangesForFormula("")
            if (!holder.adapter.isBtnEnableNotify)
                holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, position)
        }
    }
}
