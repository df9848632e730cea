/*
 * Sets the duration field's underline colour when focus changes. A focused field takes activeColor
 * from the adapter's styleAndNavigation, and an unfocused field takes the third lebel entry, which
 * getOrNull(2) leaves null when lebel is shorter than three.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.extensions.getColor

class NewAddSheetAdapterDurationFieldViewHolderClosure(private val holder: NewAddSheetAdapter.DurationFieldViewHolder) :
    View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(
                getColor(
                    holder.adapter.asIntentData.asData?.styleAndNavigation?.activeColor
                )
            )
        } else {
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
