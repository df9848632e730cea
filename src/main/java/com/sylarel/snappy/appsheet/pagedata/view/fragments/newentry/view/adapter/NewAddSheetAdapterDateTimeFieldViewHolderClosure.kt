/*
 * Focus listener for a date-time field's bottom line: activeColor when focused, the lebel entry at
 * index 2 when focus leaves; a missing style passes null to getColor.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.extensions.getColor

class NewAddSheetAdapterDateTimeFieldViewHolderClosure(
    private val holder: NewAddSheetAdapter.DateTimeFieldViewHolder
): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(holder.adapter.asIntentData.asData?.styleAndNavigation?.activeColor.getColor())
        } else {
            holder.binding.bottomLine.setBackgroundColor(holder.adapter.asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
        }
    }
}
