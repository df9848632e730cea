/*
 * Watches edits in a percent field row. It asks the adapter to recalculate formulas when the typed
 * text differs from the row's stored value. It then asks for the button to be enabled when the
 * stored value differs from the row's validation entry.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

class NewAddSheetAdapterPercentFieldViewHolderClosure (private val holder: NewAddSheetAdapter.PercentFieldViewHolder): TextWatcher{
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


        val inputText = s.toString()
        // getOrNull turns a row that is not there, such as adapterPosition -1, into an empty
        // string.
        val fieldValue = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue ?: ""


        if (inputText != fieldValue){
            holder.adapter.handleFormulaCalculation(inputText,holder.adapterPosition)
        }
        // Elvis binds tighter than ==, so this compares the stored value (or "") with the row's
        // validation entry.
        val isMatch = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue ?: "" == holder.adapter.validateData.getOrNull(holder.adapterPosition)
            // The button request is made only while the adapter's isBtnEnableNotify flag is still
            // false.
            if (!holder.adapter.isBtnEnableNotify && !isMatch) {
                holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput,holder.adapterPosition)
            }


    }

    override fun afterTextChanged(s: Editable) {
    }
}
