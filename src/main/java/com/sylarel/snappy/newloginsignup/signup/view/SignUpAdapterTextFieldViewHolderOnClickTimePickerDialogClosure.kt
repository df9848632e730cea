/*
 * Turns the picked 24-hour time into 12-hour text and stores it in the view, in the first form
 * data map and in the matching fieldsList item.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.app.TimePickerDialog
import android.widget.TimePicker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class SignUpAdapterTextFieldViewHolderOnClickTimePickerDialogClosure(private val holder: SignUpAdapter.TextFieldViewHolder)
  : TimePickerDialog.OnTimeSetListener {
  override fun onTimeSet(view: TimePicker?, hour: Int, minute: Int) {
    // For example, hour 14 and minute 5 give "14:5", which is parsed and then formatted as "2:05
    // PM". Because K counts hours 0 to 11, hour 12 gives "0:05 PM". If parsing fails, the current
    // time is used.
    val time = SimpleDateFormat("H:mm", Locale.US).parse("$hour:$minute")
    val selectedTime = SimpleDateFormat("K:mm a", Locale.US).format(time ?: Date()).uppercase(Locale.US)
    holder.binding.tvTextValue.text = selectedTime
    holder.adapter.formDataList.getOrNull(0)
      ?.put((holder.adapterPosition - holder.adapter.extraFields).toString(),selectedTime)
    holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = selectedTime
  }
}
