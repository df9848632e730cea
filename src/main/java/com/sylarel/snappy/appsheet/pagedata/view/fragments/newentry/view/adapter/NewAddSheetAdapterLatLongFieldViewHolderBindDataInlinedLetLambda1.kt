/*
 * Click handler for a latitude-longitude field row that reports the captured position, the row's
 * view type as text and the field's current latLng to the adapter's listener, if one is set.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem

class NewAddSheetAdapterLatLongFieldViewHolderBindDataInlinedLetLambda1(
    private val holder: NewAddSheetAdapter.LatLongFieldViewHolder,
    private val position: Int,
    private val fieldItem: FieldItem
) :
    Function1<View, Unit> {
    override operator fun invoke(it: View) {
        // If the list no longer holds an entry at the captured position, getOrNull passes null
        // rather than throwing.
        holder.adapter.itemClickListener?.onItemClick(
            position,
            holder.adapter.getItemViewType(position).toString(),
            holder.adapter.fieldsList.getOrNull(position)?.latLng
        )
    }
}
