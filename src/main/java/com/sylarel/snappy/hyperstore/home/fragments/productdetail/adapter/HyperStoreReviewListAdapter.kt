/*
 * Lists product reviews in a RecyclerView with one row layout, binding each HSReviewListModel
 * together with page styling. updateItems replaces both the review list and the page response
 * before redrawing every row, while updatePageResponse only replaces the styling source. Text size
 * and font are read from the current pageResponse on every bind, while the two colors are fixed
 * when the adapter is built.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.utils.getColor

class HyperStoreReviewListAdapter(
        var pageResponse: HyperStorePageResponse
) : RecyclerView.Adapter<HyperStoreReviewListAdapter.HyperStoreReviewListVH>() {

    private var reviewsAdapterItems: List<HSReviewListModel>? = null
    /**
     * Both colors are computed once from the constructor's pageResponse. updateItems and
     * updatePageResponse replace pageResponse but leave these two at their first values.
     */
    private val contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
    private val linkColor = getColor(pageResponse.provideStyle.provideLinkColor)

    fun updateItems(reviewsAdapterItems: List<HSReviewListModel>?, pageResponse: HyperStorePageResponse) {
        this.reviewsAdapterItems = reviewsAdapterItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreReviewListVH {
        val binding: HyperStoreProductReviewListItemBinding =
                HyperStoreProductReviewListItemBinding.inflate(parent.inflater(), parent, false)
        return HyperStoreReviewListVH(binding)
    }

    /**
     * Null reviews before the first updateItems count as an empty list.
     */
    override fun getItemCount(): Int = reviewsAdapterItems?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreReviewListVH, position: Int) {
        // A position past the list yields null, which makes the holder unbind.
        holder.bind(reviewsAdapterItems?.getOrNull(position))
    }

    inner class HyperStoreReviewListVH(
            val binding: HyperStoreProductReviewListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets the model and styling variables, then executePendingBindings applies them at once
         * so a reused row shows no stale review. A null item clears the binding instead.
         */
        fun bind(adapterItem: HSReviewListModel?) {
            if (adapterItem != null) {
                binding.productReviewItem = adapterItem
                binding.contentTextColor = contentTextColor
                binding.linkColor = linkColor
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.reviewRatingBar.mirrorView()
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }
}
