package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import kotlin.jvm.internal.Lambda

internal class NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda3(
    private val holder: NewAddSheetAdapter.FileFieldViewHolder,
    private val position: Int,
    private val fieldItem: FieldItem,
) : Lambda<Unit>(1), (View) -> Unit {
    /**
     * Passes the position, the view type as a string and the bound field item to the adapter
     * listener. When no listener is set, nothing happens.
     */
    override fun invoke(it: View) {
        if (holder.adapter.itemClickListener != null)
            holder.adapter.itemClickListener?.onItemClick(
                position,
                holder.adapter.getItemViewType(position).toString(),
                holder.binding.fieldItem
            )
    }

}
