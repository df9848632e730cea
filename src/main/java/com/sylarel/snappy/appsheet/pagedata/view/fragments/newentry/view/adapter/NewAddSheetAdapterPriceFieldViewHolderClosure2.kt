/*
 * Recolours the price field's bottom line: the style's activeColor on focus, and the third lebel
 * colour when focus leaves.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.extensions.getColor

class NewAddSheetAdapterPriceFieldViewHolderClosure2(private val holder: NewAddSheetAdapter.PriceFieldViewHolder) : View.OnFocusChangeListener{

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus)
            holder.binding.bottomLine.setBackgroundColor(getColor(holder.adapter.asIntentData.asData?.styleAndNavigation?.activeColor))
        else
            holder.binding.bottomLine.setBackgroundColor(getColor(holder.adapter.asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))

    }

}
