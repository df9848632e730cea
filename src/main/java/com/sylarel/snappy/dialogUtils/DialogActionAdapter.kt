/*
 * Shows each string in dataList as one row inflated from dialog_item_layout, with a divider under
 * every row except the last. The row count and text come straight from dataList, so after the list
 * changes the adapter must be notified to redraw.
 */
package com.sylarel.snappy.dialogUtils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R

class DialogActionAdapter(var dataList: ArrayList<String>) : RecyclerView.Adapter<DialogActionAdapter.DialogActionViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DialogActionViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.dialog_item_layout, parent, false)
        return DialogActionViewHolder(view)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: DialogActionViewHolder, position: Int) {
        holder.actionTextView.text = dataList[position]
        // The last row hides its divider. For example, with three items, position 2 gets GONE. The
        // else branch is needed because a recycled holder keeps whatever visibility it had before.
        if (position == dataList.size-1){
            holder.dividerView.visibility = View.GONE
        }else{
            holder.dividerView.visibility = View.VISIBLE
        }
    }

    class DialogActionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var actionTextView: TextView = itemView.findViewById(R.id.tv_dialog_action)
        var dividerView: View = itemView.findViewById(R.id.list_divider_view)
        var contentLayout:LinearLayout = itemView.findViewById(R.id.dialog_content_layout)
    }
}
