/*
 * Shows product attribute items in a RecyclerView and sets each row's text color, text size and
 * font from the page response's style. The adapter holds the items and the page response.
 * updateItems replaces both, and updatePageResponse replaces only the styling. Either call redraws
 * every row. Rows have no click handling.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem
import com.sylarel.snappy.utils.getColor

class HyperStoreProductAttributeAdapter(var pageResponse: HyperStorePageResponse) :
    RecyclerView.Adapter<HyperStoreProductAttributeAdapter.HyperStoreProductAttributeVH>() {

    /**
     * Stays null until updateItems is called, and getItemCount counts null as zero rows.
     */
    private var items: List<HyperStoreProductAttributeItem>? = null

    fun updateItems(
        items: List<HyperStoreProductAttributeItem>?,
        pageResponse: HyperStorePageResponse
    ) {
        this.items = items
        this.pageResponse = pageResponse
        // Every row is rebound because both the rows and the styling shared by all rows may have
        // changed.
        notifyDataSetChanged()
    }


    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        // The items stay the same, but every row must be redrawn so bind reads the new style
        // values.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HyperStoreProductAttributeVH {
        val binding =
            HyperStoreProductAttributeItemBinding.inflate(parent.inflater(), parent, false)
        return HyperStoreProductAttributeVH(binding)
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreProductAttributeVH, position: Int) {
        // getOrNull turns an out-of-range position into null, which bind handles by unbinding.
        holder.bind(items?.getOrNull(position))
    }

    inner class HyperStoreProductAttributeVH(val binding: HyperStoreProductAttributeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HyperStoreProductAttributeItem?) {
            if (item != null) {
                binding.apply {
                    // The inner holder reads the adapter's current pageResponse on every bind, so
                    // a style update shows up on the redraw that follows it.
                    contentTextColor =
                        getColor(pageResponse.provideStyle.provideContentTextColor)
                    contentTextSize =
                        pageResponse.provideStyle.provideContentTextSize
                    pageFont = pageResponse.provideStyle.providePageFont
                    attributeItem = item
                    // Applies the variables set above right away, so the row is drawn with them
                    // now and not on a later frame.
                    executePendingBindings()
                }
            } else {
                // A missing item clears the binding's links to its variables instead of leaving
                // another item's data on screen.
                binding.unbind()
            }
        }
    }
}
