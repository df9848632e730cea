/*
 * Focus listener that recolours a latitude-longitude row's bottom line with colours taken from the
 * adapter's style data.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.extensions.getColor

class NewAddSheetAdapterLatLongFieldViewHolderClosure2(private val holder: NewAddSheetAdapter.LatLongFieldViewHolder) :
    View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // While focused, the line uses the active colour.
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(
                getColor(
                    holder.adapter.asIntentData.asData?.styleAndNavigation?.activeColor
                )
            )
        } else {
            // When focus is lost, the line uses the third entry of lebel; the safe calls and
            // getOrNull(2) pass null to getColor when the style data or that entry is missing.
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
