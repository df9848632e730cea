/*
 * Text watcher for a latitude-longitude row that reacts only in onTextChanged. It recalculates
 * formulas for the row, then may ask the adapter to enable its button, using the holder's current
 * adapter position.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

class NewAddSheetAdapterLatLongFieldViewHolderClosure(private val holder: NewAddSheetAdapter.LatLongFieldViewHolder) :
    TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val text = s.toString()
        // Unlike the other row watchers, this one runs the calculation on every change, even when
        // the text matches the field's stored value.
        holder.adapter.handleFormulaCalculation(text, holder.adapterPosition)
        val isEqual =
            text == holder.adapter.validateData.getOrNull(holder.adapterPosition)
        // The button is notified only while isBtnEnableNotify is false and the text differs from
        // validateData at this position; a missing entry, such as position -1, counts as
        // different.
        if (!holder.adapter.isBtnEnableNotify && !isEqual) {
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, holder.adapterPosition)
        }
    }

    override fun afterTextChanged(s: Editable) {

    }

}
