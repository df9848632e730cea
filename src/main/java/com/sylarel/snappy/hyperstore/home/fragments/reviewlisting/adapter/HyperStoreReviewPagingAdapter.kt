/*
 * Paged RecyclerView adapter that shows review rows, each styled from the current page response.
 * DIFF_CALLBACK lets the pager match rows by review id and skip rebinding when the model is equal.
 * onPageResponseUpdated swaps the style source and rebinds all rows, because bindTo reads the
 * font, text size and colors from pageResponse at bind time.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.utils.getColor
import com.sumitzway.drxpaging.DRxPagedListAdapter

class HyperStoreReviewPagingAdapter(var pageResponse: HyperStorePageResponse)
    : DRxPagedListAdapter<HSReviewListModel, HyperStoreReviewPagingAdapter.HyperStoreReviewListVH>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreReviewListVH {
        return HyperStoreReviewListVH(HyperStoreProductReviewListItemBinding.inflate(parent.inflater(), parent, false))
    }

    /**
     * Replaces the style source. notifyDataSetChanged forces every visible row to rebind, because
     * item diffing alone would not notice a style change.
     */
    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HyperStoreReviewListVH, position: Int) {
        val item = getItem(position)
        // getItem may return null for a position that is not loaded yet. Such holders are unbound
        // instead of showing a previous row's data.
        if (item != null){
            holder.bindTo(item)
        }else{
            holder.unbind()
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HSReviewListModel>() {
            override fun areItemsTheSame(oldItem: HSReviewListModel,
                                         newItem: HSReviewListModel): Boolean {
                return oldItem.reviewId == newItem.reviewId
            }
            override fun areContentsTheSame(oldItem: HSReviewListModel,
                                            newItem: HSReviewListModel): Boolean {
                // Relies on HSReviewListModel's equals; when it returns true the row is not
                // rebound.
                return oldItem == newItem
            }
        }
    }

    inner class HyperStoreReviewListVH(private val binding: HyperStoreProductReviewListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindTo(reviewModel : HSReviewListModel) {
            binding.setPageFont(pageResponse.provideStyle.providePageFont)
            binding.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
            binding.setContentTextColor(getColor(pageResponse.provideStyle.provideContentTextColor))
            binding.setLinkColor(getColor(pageResponse.provideStyle.provideLinkColor))
            binding.productReviewItem = reviewModel
            binding.reviewRatingBar.mirrorView()
            // Applies the bindings now rather than on the next frame, so a recycled holder does
            // not briefly show the previous review.
            binding.executePendingBindings()
        }

        fun unbind() {
            binding.unbind()
        }
    }
}
