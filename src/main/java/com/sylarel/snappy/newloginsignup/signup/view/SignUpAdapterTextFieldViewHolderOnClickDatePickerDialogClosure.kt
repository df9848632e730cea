/*
 * Writes the picked date into the text field's view, into the first form data map and into the
 * matching fieldsList item.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.sylarel.snappy.R

internal class SignUpAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(private val holder: SignUpAdapter.TextFieldViewHolder)
  : DatePickerDialog.OnDateSetListener {
  override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
    holder.binding.tvTextValue.text =
      holder.adapter.activity.getString(R.string.date_format, year, month + 1, day)
    holder.adapter.formDataList.getOrNull(0)
      ?.put((holder.adapterPosition - holder.adapter.extraFields).toString(), "$year/${month + 1}/$day")
    holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = "$year/${month + 1}/$day"
  }
}
