/*
 * A RecyclerView adapter that shows product items as data-bound rows on a landing page, styled by
 * the current page response and settings. updateItems and updatePageResponse replace that shared
 * state and redraw every row, and onBindViewHolder pushes it into each binding. Each view holder
 * is also the lifecycle owner for its row. It routes row taps to the optional item listener and
 * wishlist taps to favoriteListener. The LiveData returned for a wishlist tap updates the shared
 * wishListIds, refreshes the row and sends a local broadcast.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.localBroadcastAction
import com.sylarel.snappy.databinding.HyperStoreProductItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleRecyclerViewAdapter
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleViewHolder
import com.sylarel.snappy.utils.getColor

/**
 * A null itemWidth keeps the inflated layout width. wishListIds is the wishlist set shared by all
 * rows.
 */
class HyperStoreLandingPageProductAdapter(
    val listener: HyperStoreLandingTrendingProductItemListener? = null,
    private val itemWidth: Int? = null,
    var pageResponse: HyperStorePageResponse,
    var pageSetting: HyperStorePageSettings,
    val favoriteListener: HSMarkProductFavoriteListener,
    var wishListIds: MutableLiveData<List<String>>
) :
    CoreLifecycleRecyclerViewAdapter<HyperStoreLandingPageProductAdapter.HyperStoreLandingTrendingProductViewHolder>() {

    /**
     * Null is treated as an empty list, so getItemCount returns 0.
     */
    var itemHyperStores: List<HyperStoreProductItem>? = null

    init {
        // Stable ids come from each item's hashCode, so two equal items get the same id.
        setHasStableIds(true)
    }

    fun updateItems(
        itemHyperStores: List<HyperStoreProductItem>?,
        pageResponse: HyperStorePageResponse,
        pageSetting: HyperStorePageSettings
    ) {
        this.itemHyperStores = itemHyperStores
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        // The full refresh is needed because the settings and style affect every row, not just
        // changed items.
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HyperStoreLandingTrendingProductViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = HyperStoreProductItemBinding.inflate(
            inflater,
            parent,
            false
        )
        return HyperStoreLandingTrendingProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return itemHyperStores?.size ?: 0
    }

    /**
     * An out-of-range position or a null list gives id 0.
     */
    override fun getItemId(position: Int) = itemHyperStores?.getOrNull(position)?.hashCode()?.toLong() ?: 0L

    override fun onBindViewHolder(
        holder: HyperStoreLandingTrendingProductViewHolder,
        position: Int
    ) {
        holder.binding.isMarginEnabled = false
        // Reassigning the modified params is what applies the forced width to the row.
        this@HyperStoreLandingPageProductAdapter.itemWidth?.let { width ->
            (holder.binding.root.layoutParams as RecyclerView.LayoutParams).let {
                it.width = width
                holder.binding.root.layoutParams = it
            }
        }
        // When there is no product at this position, the binding is cleared instead of keeping a
        // reused row's old data.
        this.itemHyperStores?.getOrNull(position)?.let { product ->
            holder.binding.isWishListEnable = pageSetting.isWishListEnabled()
            holder.binding.isBrandNameEnable = pageSetting.shouldDisplayBrandName()
            holder.binding.offText = pageResponse.provideLanguage.provideOffText
            holder.binding.isListingPriceEnable = pageSetting.shouldShowPriceOnListing()
            // This resets the spinner, because a recycled holder may still show it from an earlier
            // wishlist request.
            holder.binding.isWishListProgress = false
            holder.binding.reviewModuleEnabled = pageSetting.shouldEnableRatingReview()
            holder.binding.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            holder.binding.hyperStoreProductItem = product
            // A null wishlist value counts as not wishlisted.
            holder.binding.isWishListedProduct = wishListIds.value?.contains(product.productId) == true
            holder.binding.wishListIcon = pageResponse.provideIcons.provideProductWishListIcon
            holder.binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            holder.binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            holder.binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
            holder.binding.ratingColor = pageResponse.provideStyle.provideIconColor.getColor()
            holder.binding.ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.getColor()
            holder.binding.pageFont = pageResponse.provideStyle.providePageFont
            // This lets LiveData-backed bindings follow the holder's own lifecycle rather than the
            // screen's.
            holder.binding.lifecycleOwner = holder
            holder.binding.productRating.mirrorView()
            // Bindings are applied now rather than on the next frame, so a reused row never shows
            // stale content.
            holder.binding.executePendingBindings()
        } ?: holder.binding.unbind()
    }


    inner class HyperStoreLandingTrendingProductViewHolder(val binding: HyperStoreProductItemBinding) :
        CoreLifecycleViewHolder(binding.root) {

        init {
            binding.root.clickWithDebounce {
                // This skips taps that arrive while the row has no adapter position, for example
                // during removal.
                if (adapterPosition != RecyclerView.NO_POSITION)
                    itemHyperStores?.get(adapterPosition)?.let { product -> listener?.onProductItemClicked(product) }
            }
            binding.productWatchList.clickWithDebounce {
                // getOrNull means a stale position does nothing instead of throwing.
                itemHyperStores?.getOrNull(adapterPosition)?.productId?.let { product ->
                    binding.isWishListedProduct?.let { isWishListed ->
                        binding.isWishListProgress = true
                        binding.notifyPropertyChanged(334)
                        // The request is the opposite of the current state: a product not yet
                        // wishlisted sends 1, otherwise 0. The observer is tied to this holder's
                        // lifecycle.
                        favoriteListener.addToFavorite(product, if (!isWishListed) 1 else 0, adapterPosition)
                            .observe(this, Observer {wishListIds ->
                                this@HyperStoreLandingPageProductAdapter.wishListIds.postValue(wishListIds)
                                binding.isWishListProgress = false
                                // The new state comes from the returned list, not from flipping
                                // the old flag, so a failed change leaves it as it was.
                                binding.isWishListedProduct = wishListIds.contains(product)
                                binding.executePendingBindings()
                                // Other components listening for this local action learn that the
                                // wishlist changed.
                                binding.root.context.localBroadcastAction("ACTION_WISH_LIST_CHANGED")
                            })
                    }
                }
            }
        }
    }

    /**
     * Implemented by the host to receive the product of a tapped row.
     */
    interface HyperStoreLandingTrendingProductItemListener {
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }

}
