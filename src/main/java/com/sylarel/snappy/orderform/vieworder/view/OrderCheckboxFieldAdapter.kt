/*
 * Shows a list of strings as RecyclerView rows, each prefixed with a dash and styled with the text
 * size, font and color from the page's style settings. Callers pass the list through setData,
 * which hands it to the base adapter's updateItems, and DIFF_CALLBACK compares entries by plain
 * string equality. The page response is fixed at construction, and every view holder reads it
 * through the inner class.
 */
package com.sylarel.snappy.orderform.vieworder.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.OrderMultipleItemLayoutBinding
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter

class OrderCheckboxFieldAdapter (
        private val pageDataResponse : OrderFormPageResponse?
) : CoreRecyclerViewAdapter<String, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Item identity and content use the same test, so a changed string counts as a removal
         * plus an insertion rather than an update.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(
                    oldItem: String,
                    newItem: String
            ) = oldItem == newItem

            override fun areContentsTheSame(
                    oldItem: String,
                    newItem: String
            ) = oldItem == newItem
        }
    }
    private var itemList: List<String>? = null
    init {
        // Stable ids come from getItemId below, which returns the row position itself, so position
        // 3 gets id 3 and an id follows the slot, not the string in it.
        this.setHasStableIds(true)
    }

    fun getPageDataResponse(): OrderFormPageResponse? {
        return this.pageDataResponse
    }
    fun setData(itemList: List<String>) {
        this.itemList = itemList
        super.updateItems(itemList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val orderItemLayoutBinding = DataBindingUtil.inflate<OrderMultipleItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.order_multiple_item_layout,
                parent,
                false
        )
        return OrderItemViewHolder(
                orderItemLayoutBinding)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates OrderItemViewHolder.
        val checkBoxFieldViewHolder = holder as OrderCheckboxFieldAdapter.OrderItemViewHolder
         checkBoxFieldViewHolder.bind(getItem(position))
    }

    override fun getItemId(position: Int): Long {
        return position.hashCode().toLong()
    }


    inner class OrderItemViewHolder(private val orderItemLayoutBinding: OrderMultipleItemLayoutBinding) : RecyclerView.ViewHolder(orderItemLayoutBinding.root)
    {
        fun bind(orderItem: String?) {
            orderItem?.let {

                orderItemLayoutBinding.setContentSize(pageDataResponse?.styleAndNavigation?.contentTextSize)
                orderItemLayoutBinding.setContentFont(pageDataResponse?.styleAndNavigation?.contentFont)
                orderItemLayoutBinding.setContentColor(pageDataResponse?.styleAndNavigation?.contentTextColor)
                // Whitespace is trimmed before the dash is added, so "  Rice " shows as "-Rice".
                orderItemLayoutBinding.setOrderValue("-"+orderItem.trim().toString())
            }
        }

    }
}
