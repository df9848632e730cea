/*
 * Watches an email row's text in the new-entry form. Only onTextChanged acts: changed text goes to
 * the adapter's handleFormulaCalculation, and while isBtnEnableNotify is false, text that differs
 * from validateData asks the adapter to enable its button.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

class NewAddSheetAdapterEmailFieldViewHolderClosure(private val holder: NewAddSheetAdapter.EmailFieldViewHolder) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val text = s.toString()
        // getOrNull turns an unbound position (-1) or an index past the list into null, so the
        // stored value then counts as an empty string.
        val exitString =
            (holder.adapter.fieldsList.getOrNull(holder.adapterPosition))?.fieldValue ?: ""
        if (text != exitString) holder.adapter.handleFormulaCalculation(text, holder.adapterPosition)
        // A missing validateData entry compares as null, so any text counts as different from it.
        val isEqual =
            text == holder.adapter.validateData.getOrNull(holder.adapterPosition)
        if (!holder.adapter.isBtnEnableNotify && !isEqual) {
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, holder.adapterPosition)
        }
    }

    override fun afterTextChanged(s: Editable) {

    }
}
