/*
 * Watches edits in a phone field row. It triggers formula recalculation only when the typed text
 * differs from the stored value. It also requests the button be enabled when the typed text does
 * not equal the row's validation entry.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

class NewAddSheetAdapterPhoneEditTextFieldViewHolderClosure(private val holder: NewAddSheetAdapter.PhoneEditTextFieldViewHolder) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        val inputText = s.toString()
        // A row index that is not there, such as -1, yields "", so any non-empty input counts as
        // changed.
        val fieldValue = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue ?: ""


        if (inputText != fieldValue) {
            holder.adapter.handleFormulaCalculation(inputText, holder.adapterPosition)
        }

        // Unlike the percent and price watchers, this compares the typed text itself, not the
        // stored value; a validation entry that is not there (null) never matches.
        val isMatch = inputText == holder.adapter.validateData.getOrNull(holder.adapterPosition)
        if (!holder.adapter.isBtnEnableNotify && !isMatch) {
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput,holder.adapterPosition)
        }

    }

    override fun afterTextChanged(s: Editable) {
    }
}
