/*
 * Text watcher for an address field's input. On each change it reruns the adapter's formula
 * handling for the row, then asks the adapter to enable the button when the text differs from that
 * row's stored validateData value.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

class NewAddSheetAdapterAddressFieldViewHolderClosure(
    private val holder: NewAddSheetAdapter.AddressFieldViewHolder
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val currentValue = s.toString()
        // Formula handling runs on every change, even when the new text matches the stored value.
        holder.adapter.handleFormulaCalculation(currentValue, holder.adapterPosition)
        val isFieldValueSame =
            currentValue == holder.adapter.validateData.getOrNull(holder.adapterPosition)
        // handleToNotifyEnableBtn is called only while isBtnEnableNotify is false; a missing
        // validateData entry yields null, which never equals the text, so it counts as a change.
        if (!holder.adapter.isBtnEnableNotify && !isFieldValueSame) {
            holder.adapter.handleToNotifyEnableBtn(
                holder.binding.nameInput,
                holder.adapterPosition
            )
        }
    }

    override fun afterTextChanged(s: Editable) {}
}
