/*
 * Shows a list of text lines as rows of a RecyclerView, each row bound through a data-binding
 * layout. setData replaces the whole list, dropping blank lines, and redraws every row. bind trims
 * each line and puts any text before its first colon, with the colon, in the bold slot. It then
 * applies the page's content size, font and colour, which stay null when no page response was
 * given.
 */
package com.sylarel.snappy.orderform.vieworder.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.OrderItemLayoutBinding
import com.sylarel.snappy.orderform.model.OrderFormPageResponse

/**
 * The items of an order, one row each, in the page's content style.
 */
class OrderItemsAdapter(private val pageResponse: OrderFormPageResponse?) :
    RecyclerView.Adapter<OrderItemsAdapter.OrderItemViewHolder>() {

    /**
     * The adapter keeps its own list: setData clears it and copies the given lines in, so later
     * changes to the caller's list do not reach the rows.
     */
    private val items = ArrayList<String>()

    fun setData(items: List<String>) {
        this.items.clear()
        // Blank and space-only lines are dropped, so ["Size: L", "  ", "Red"] gives two rows.
        this.items.addAll(items.filter { it.isNotBlank() })
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItemViewHolder =
        OrderItemViewHolder(OrderItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OrderItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class OrderItemViewHolder(val binding: OrderItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            val style = pageResponse?.styleAndNavigation
            // For "Size: L " the value is "Size: L" and the bold part is "Size:". For "Red" the
            // value is "Red" and the bold part is empty.
            binding.setOrderValue(item.trim())
            // An item may read "Name: value"; its name shows in bold.
            binding.setOrderBoldText(if (item.contains(":")) item.substringBefore(":").trim() + ":" else "")
            binding.setContentSize(style?.contentTextSize)
            binding.setContentFont(style?.contentFont)
            binding.setContentColor(style?.contentTextColor)
            // Applies the bound values at once rather than at the next frame, so a recycled row
            // does not briefly show its earlier item.
            binding.executePendingBindings()
        }
    }
}
