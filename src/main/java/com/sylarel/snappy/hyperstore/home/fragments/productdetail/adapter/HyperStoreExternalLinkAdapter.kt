/*
 * Shows a list of external link items in a RecyclerView, styling every row from the page
 * response's style and icon values and passing taps to an optional listener. The adapter holds the
 * item list and the page response. updateItems replaces both, updatePageResponse replaces only the
 * styling, and either call redraws every row. The view holder is an inner class, so it always
 * reads the adapter's current list and page response rather than copies. Tap handling is set up
 * once per holder when it is created, and it looks up the item at the moment of the tap.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem
import com.sylarel.snappy.utils.getColor

class HyperStoreExternalLinkAdapter(
    var pageResponse: HyperStorePageResponse,
    val listener: OnExternalLinkClickListener? = null
) : RecyclerView.Adapter<HyperStoreExternalLinkAdapter.HyperStoreExternalLinkVH>() {
    /**
     * Stays null until updateItems is called, and getItemCount counts null as zero rows.
     */
    private var linkItems: List<HyperStoreExternalLinkAdapterItem>? = null
    fun updateItems(
        linkItems: List<HyperStoreExternalLinkAdapterItem>?,
        pageResponse: HyperStorePageResponse
    ) {
        this.linkItems = linkItems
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

    interface OnExternalLinkClickListener {
        fun onItemClicked(item: HyperStoreExternalLinkAdapterItem)
    }

    /**
     * A null list gives zero rows, so nothing is bound before the first updateItems.
     */
    override fun getItemCount(): Int = linkItems?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreExternalLinkVH {
        val binding =
            HyperStoreExternalLinkAdapterItemBinding.inflate(parent.inflater(), parent, false)
        return HyperStoreExternalLinkVH(binding)
    }

    override fun onBindViewHolder(holder: HyperStoreExternalLinkVH, position: Int) {
        // getOrNull returns null for a position outside the list instead of throwing, and bind
        // handles null by unbinding.
        holder.bind(
            linkItems?.getOrNull(position)
        )
    }


    inner class HyperStoreExternalLinkVH(var binding: HyperStoreExternalLinkAdapterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The item is looked up when the tap happens, not saved at bind time, so a reused
            // holder reports the item it shows now. A null list or an out-of-range position sends
            // nothing to the listener.
            itemView.clickWithDebounce {
                linkItems?.getOrNull(adapterPosition)?.let {
                    listener?.onItemClicked(it)
                }
            }
        }

        fun bind(item: HyperStoreExternalLinkAdapterItem?) {
            if (item != null) {
                binding.apply {
                    // Style values are read again from the current pageResponse on every bind.
                    contentTextSize =
                        pageResponse.provideStyle.provideContentTextSize
                    pageFont = pageResponse.provideStyle.providePageFont
                    rightArrowIcon = pageResponse.provideIcons.provideRightArrowIcon
                    borderColor = getColor((pageResponse.provideStyle.provideBorderColor))
                    pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
                    cardBgColor = getColor(pageResponse.provideStyle.provideCardBgColor)
                    contentTextColor =
                        getColor(pageResponse.provideStyle.provideContentTextColor)
                    linkColor = getColor(pageResponse.provideStyle.provideLinkColor)
                    externalLinkItem = item
                    linkArrowIconView.mirrorView()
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
