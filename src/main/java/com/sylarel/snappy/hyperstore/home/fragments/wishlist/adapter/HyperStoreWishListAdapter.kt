/*
 * Shows a paged list of wish-listed products, with each row styled from the page response and
 * settings, and lets the user open or remove a product. Paging compares rows by product id, and
 * stable ids come from the same product id. Each view holder sets its click handlers once, when it
 * is created, and looks up the current item through adapterPosition on each tap, so the handlers
 * stay correct after the holder is rebound. A removal shows progress and observes the result with
 * the holder as lifecycle owner, then broadcasts a wish list change and invalidates the data
 * source so the list reloads.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.localBroadcast
import com.sylarel.snappy.appsheet.extensions.stableId
import com.sylarel.snappy.databinding.WishListProductItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductUnFavoriteListener
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleViewHolder
import com.sylarel.snappy.hyperstore.utils.CoreLifecyclePagedRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor

/**
 * The adapter for the wish list products
 */

class HyperStoreWishListAdapter(
    val pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val favoriteListener : HSMarkProductUnFavoriteListener,
    val clickListener: HyperStoreProductListPagingAdapterClickListener? = null,
)
    : CoreLifecyclePagedRecyclerViewAdapter<HyperStoreProductItem, HyperStoreWishListAdapter.HyperStoreProductWishListVH>(DIFF_CALLBACK) {

    /**
     * A placeholder position gives a null item, so null is passed to stableId in that case.
     */
    override fun provideItemId(position: Int): Long {
        val item = getItem(position)
        return item?.productId.stableId()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductWishListVH {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the row view itself.
        val viewBinding = DataBindingUtil.inflate<WishListProductItemBinding>(inflater, R.layout.hyper_store_wish_list_product_item, parent, false)
        return HyperStoreProductWishListVH(viewBinding)
    }

    /**
     * Paged lists return null for placeholders that are not loaded yet; those holders are unbound
     * instead of keeping an earlier product's data.
     */
    override fun onBindViewHolder(holder: HyperStoreProductWishListVH, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bindTo(item)
        } else {
            holder.unbind()
        }
    }

    /**
     * The View holder for the wish list products
     */
    inner class HyperStoreProductWishListVH(private val binding: WishListProductItemBinding): CoreLifecycleViewHolder(binding.root) {
        init {
            // Debounced so rapid taps do not send repeated removal requests.
            binding.wishListRemoveIcon.clickWithDebounce {
                val position = adapterPosition
                // adapterPosition is NO_POSITION while the holder is being removed or has no
                // adapter position; the tap is then ignored.
                val item = if (position != RecyclerView.NO_POSITION) getItem(position) else null
                val productId = item?.productId
                // Removal runs only when the item has a product id and bindTo has set
                // isWishListedProduct.
                if (productId != null && binding.isWishListedProduct != null) {
                    // The progress flag is set and the property change is notified so the layout
                    // shows progress while the request runs.
                    binding.isWishListProgress = true
                    binding.notifyPropertyChanged(334)
                    // The emitted value is never read, so any emission clears progress, broadcasts
                    // and reloads; observing with the holder as owner ties the callback to the
                    // holder's lifecycle.
                    favoriteListener.removeToFavorite(productId, 0).observe(this@HyperStoreProductWishListVH) {
                        binding.isWishListProgress = false
                        binding.notifyPropertyChanged(334)
                        val context = itemView.context
                        // The broadcast carries the wish list fragment's simple class name as the
                        // EXCLUDE extra.
                        context.localBroadcast(Intent("ACTION_WISH_LIST_CHANGED").apply {
                            putExtra(
                                "EXCLUDE",
                                HyperStoreWishListFragment::class.java.simpleName
                            )
                        })
                        // Invalidating makes paging load a fresh list without the removed product,
                        // and DIFF_CALLBACK leaves the unchanged rows in place.
                        currentList?.dataSource?.invalidate()
                    }

                }
            }
            // A row tap passes the product id to the optional click listener; nothing happens when
            // there is no listener or the item has no id.
            binding.root.clickWithDebounce {
                val position = adapterPosition
                val item = getItem(position)
                val productId = item?.productId
                if (productId != null) {
                    clickListener?.onItemClick(productId)
                }
            }
        }
        /**
         * Every value is set again on each bind because holders are reused across products, and
         * progress is reset so a reused row does not keep a spinner from an earlier removal.
         */
        fun bindTo(productItem: HyperStoreProductItem) {
            binding.reviewModuleEnabled = pageSettings.shouldEnableRatingReview()
            binding.offText = pageResponse.provideLanguage.provideOffText
            binding.hyperStoreProductItem = productItem
            binding.wishListIcon = pageResponse.provideIcons.provideProductWishListIcon
            binding.isWishListProgress = false
            binding.isWishListedProduct = true
            // Get correct name
            val brandName = productItem.brandName
            // For example, brand "B" and product "P" with brand display on give "B - P"; a null or
            // empty brand gives just "P".
            val productNameToDisplay = if (pageSettings.shouldDisplayBrandName() && !brandName.isNullOrEmpty()){
                "${productItem.brandName} - ${productItem.productName}"
            }else {
                productItem.productName
            }
            // Views
            binding.productNameToDisplay = productNameToDisplay
            // Colors from the style go through getColor, while the progress bar color and the text
            // size are passed as they are.
            binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
            binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
            binding.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
            binding.ratingColor = pageResponse.provideStyle.provideIconColor.getColor()
            binding.ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.getColor()
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.deleteIcon = pageResponse.provideIcons.provideWishListRemoveIcon

            binding.productRating.mirrorView()

            // Call this to make sure the bindings are triggered
            binding.executePendingBindings()
        }
        /**
         * Used for placeholder positions so the holder drops the bound product.
         */
        fun unbind() {
            binding.unbind()
        }
    }

    /**
     * Optional callback for row taps that receives the tapped product's id.
     */
    interface HyperStoreProductListPagingAdapterClickListener {
        fun onItemClick(productId: String)
    }

    companion object {
        /**
         * Diff callback
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<HyperStoreProductItem> = object : DiffUtil.ItemCallback<HyperStoreProductItem>() {
            override fun areItemsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem): Boolean {
                // Matching ids mark the same row, so changes to other fields count as content
                // changes, not as a removal and insertion.
                return oldItem.productId == newItem.productId
            }
            override fun areContentsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem): Boolean {
                // Relies on the item's equals to detect changed content that needs a rebind.
                return oldItem == newItem
            }
        }
    }
}
