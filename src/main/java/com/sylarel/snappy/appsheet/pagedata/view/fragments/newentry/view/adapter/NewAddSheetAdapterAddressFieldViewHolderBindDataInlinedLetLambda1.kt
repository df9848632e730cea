/*
 * Click handler for an address field row: when invoked, it passes the row's position, its view
 * type as text and that row's latLng to the adapter's item click listener.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem

class NewAddSheetAdapterAddressFieldViewHolderBindDataInlinedLetLambda1(
    private val holder: NewAddSheetAdapter.AddressFieldViewHolder,
    private val position: Int,
    private val fieldItem: FieldItem
) : (View) -> Unit {

    override fun invoke(p1: View) {
        // Does nothing when no listener is set; a position past the list's end passes a null
        // latLng instead of throwing.
        holder.adapter.itemClickListener?.onItemClick(
            position,
            holder.adapter.getItemViewType(position).toString(),
            holder.adapter.fieldsList.getOrNull(position)?.latLng
        )
    }
}
