/*
 * Acts as the focus listener for a reference field row. It reads colours from the adapter's style
 * settings anew on each focus change, so the line follows the settings current at that moment.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.extensions.getColor

// Colours the bottom line with the active colour while focused, otherwise with the third label colour.
internal class NewAddSheetAdapterRefFieldViewHolderClosure(private val holder: NewAddSheetAdapter.RefFieldViewHolder) :
    View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(getColor(holder.adapter.asIntentData.asData?.styleAndNavigation?.activeColor))
        } else {
            // getOrNull means a missing or short label list hands null to getColor rather than
            // throwing.
            holder.binding.bottomLine.setBackgroundColor(
                getColor(
                    holder.adapter.asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(
                        2
                    )
                )
            )
        }
    }
}
