/*
 * Shows a paged list of products as rows, styling each row from the current page response and page
 * settings and tracking wishlist state through the shared wishListIds LiveData. onCreateViewHolder
 * inflates a binding. onBindViewHolder either fills the row through bindTo or unbinds it while the
 * paging slot is still a placeholder. Each holder attaches its click handlers once in init and
 * looks up the item when the click happens. A wishlist click calls favoriteListener, observes the
 * result with the holder as lifecycle owner, restyles the row, posts the new ids and sends a local
 * broadcast. updatePageResponse swaps style and settings, then redraws every row.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.localBroadcast
import com.sylarel.snappy.appsheet.extensions.stableId
import com.sylarel.snappy.databinding.HyperStoreProductItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleViewHolder
import com.sylarel.snappy.hyperstore.utils.CoreLifecyclePagedRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor

class HyperStoreProductListPagingAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val favoriteListener: HSMarkProductFavoriteListener,
    val clickListener: HyperStoreProductListPagingAdapterClickListener? = null,
    var wishListIds: MutableLiveData<List<String>>
) : CoreLifecyclePagedRecyclerViewAdapter<HyperStoreProductItem, HyperStoreProductListPagingAdapter.HyperStoreProductListVH>(
    DIFF_CALLBACK
) {

    /**
     * Both objects are replaced together before the redraw, because bindTo reads them again on
     * every bind instead of keeping copies. The item list itself is not diffed by this call.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    /**
     * A placeholder position has a null item, so stableId is then given a null productId.
     */
    override fun provideItemId(position: Int): Long {
        val item = getItem(position)
        return stableId(item?.productId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductListVH {
        val inflater = LayoutInflater.from(parent.context)
        val binding = HyperStoreProductItemBinding.inflate(inflater, parent, false)
        return HyperStoreProductListVH(binding)
    }

    /**
     * Unbinding a reused holder for a placeholder stops it from still showing data from the
     * product it was bound to before.
     */
    override fun onBindViewHolder(holder: HyperStoreProductListVH, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bindTo(item)
        }else{
            holder.unbind()
        }
    }

    /**
     * The holder is inner so its click handlers can reach getItem, pageResponse, favoriteListener
     * and wishListIds on the adapter.
     */
    inner class HyperStoreProductListVH(
        private val binding: HyperStoreProductItemBinding,
    ): CoreLifecycleViewHolder(binding.root) {

        init {
            binding.productWatchList.clickWithDebounce {
                // adapterPosition is read when the click happens rather than captured at bind
                // time, because the holder is reused for other items. getItem returns null for
                // placeholders that are not loaded yet, so those clicks do nothing.
                // NO_POSITION (-1), while the row is rebound or removed, would make getItem throw.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    val productId = it.productId ?: return@let
                    // isWishListedProduct is null when wishListIds had no value at bind time, and
                    // in that case the click does nothing.
                    val existingValue = binding.isWishListedProduct ?: return@let
                    binding.isWishListProgress = true
                    // Raw data binding property ids
                    binding.notifyPropertyChanged(334)
                    // The second argument is 0 when the product is currently wishlisted and 1
                    // otherwise. The emitted list is treated as the complete set of wishlisted
                    // ids: for example, emitting ["a", "b"] after tapping "b" marks that row as
                    // selected and replaces wishListIds with that list.
                    favoriteListener.addToFavorite(productId, if (existingValue) 0 else 1, adapterPosition).observe(this, Observer {
                        binding.isWishListProgress = false
                        binding.isWishListedProduct = it.contains(productId)
                        // The icon colour follows the returned list rather than the toggle
                        // direction, so a request that did not take effect leaves the old colour
                        // in place.
                        val selectedIconColor = pageResponse.provideStyle.provideLinkColor.getColor()
                        val normalIconColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                        binding.productWatchList.setTextColor(if (it.contains(productId)) { selectedIconColor } else {normalIconColor})
                        binding.notifyPropertyChanged(334)
                        binding.notifyPropertyChanged(329)
                        // postValue delivers the list later on the main thread, so rows bound
                        // before that still read the previous list.
                        wishListIds.postValue(it)

                        itemView.context.localBroadcast(Intent("ACTION_WISH_LIST_CHANGED").apply {
                            putExtra("EXCLUDE", HyperStoreProductListingFragment::class.java.simpleName)
                        })
                    })
                }
            }

            binding.productImageView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    clickListener?.onItemClick(it)
                }
            }
        }

        /**
         * Every field is set again on each bind, so the progress flag and wishlist state left over
         * from a previous product never carry into a reused row. executePendingBindings applies
         * the values at once instead of on the next frame.
         */
        fun bindTo(productItem: HyperStoreProductItem) {
            binding.isMarginEnabled = true
            binding.offText = pageResponse.provideLanguage.provideOffText
            binding.isWishListEnable = pageSettings.isWishListEnabled()
            binding.isBrandNameEnable = pageSettings.shouldDisplayBrandName()
            binding.reviewModuleEnabled = pageSettings.shouldEnableRatingReview()
            binding.isListingPriceEnable = pageSettings.shouldShowPriceOnListing()
            binding.hyperStoreProductItem = productItem
            binding.wishListIcon = pageResponse.provideIcons.provideProductWishListIcon
            binding.isWishListProgress = false
            binding.isWishListedProduct = wishListIds.value?.contains(productItem.productId)
            binding.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
            binding.ratingColor = pageResponse.provideStyle.provideIconColor.getColor()
            binding.ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.getColor()
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.productRating.mirrorView()
            binding.executePendingBindings()
        }

        fun unbind() {
            binding.unbind()
        }
    }

    companion object {
        /**
         * Rows are matched by productId, so two items with null ids count as the same row.
         * Contents are compared with equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreProductItem>() {
            override fun areItemsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem): Boolean {
                return oldItem.productId == newItem.productId
            }
            override fun areContentsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Only ever called with a loaded item, from a tap on the product image.
     */
    interface HyperStoreProductListPagingAdapterClickListener {
        fun onItemClick(productItem: HyperStoreProductItem)
    }
}
