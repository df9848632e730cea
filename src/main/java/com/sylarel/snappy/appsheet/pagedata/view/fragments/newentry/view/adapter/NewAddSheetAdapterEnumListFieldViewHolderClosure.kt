package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.extensions.getColor

internal class NewAddSheetAdapterEnumListFieldViewHolderClosure(
    private val holder: NewAddSheetAdapter.EnumListFieldViewHolder,
) : View.OnFocusChangeListener {
    /**
     * The bottom line takes the active colour on focus and the third label colour when focus is
     * lost. A null colour is passed to getColor unchanged.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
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
