/*
 * A RecyclerView adapter that lists an order's products. Each row is styled from the page
 * response's style and language and formatted according to the page settings. updateItems and
 * updatePageConfigs replace their data wholesale and refresh every row. A row click looks up the
 * item at the holder's current position and forwards its productId to the listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderreview.adapter

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.floatValue
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.color

import android.view.ViewGroup

class HSOrderReviewListingAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    var itemListener: HSOrderReviewListingAdapterListener?
) : RecyclerView.Adapter<HSOrderReviewListingAdapter.HSOrderReviewListingVH>() {

    /**
     * Null means no rows: getItemCount returns 0 and no binding happens.
     */
    private var mItems: List<HyperStoreOrderProductItem>? = null

    fun updateItems(items: List<HyperStoreOrderProductItem>?) {
        mItems = items
        // This is a full refresh with no diffing, so every visible row rebinds.
        notifyDataSetChanged()
    }

    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    inner class HSOrderReviewListingVH(val binding: HyperStoreOrderReviewItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce { _ ->
                if (this.adapterPosition == -1) return@clickWithDebounce
                // Items whose productId is null are ignored, so the listener only ever gets a real
                // id.
                mItems?.getOrNull(this.adapterPosition)?.productId?.let { prodId ->
                    //Product clicked
                    itemListener?.onProductSelected(prodId)
                }
            }
        }

        fun bind(item: HyperStoreOrderProductItem?) {
            // A null item falls through to unbind, which clears the row's bindings.
            item?.let {
                binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.color
                binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.color
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.color
                binding.borderColor = pageResponse.provideStyle.provideBorderColor.color
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.productImageUrl = item.productImage
                binding.brandName = item.brandName
                // With brand display on, brand "Acme" and name "Soap" give "Acme - Soap". A blank
                // or null brand shows just "Soap".
                binding.productName =
                    if (pageSettings.shouldDisplayBrandName() && !item.brandName.isNullOrBlank()) "${item.brandName} - ${item.productName}" else item.productName
                // The localized quantity label is passed in so the item can build its variant and
                // quantity line.
                binding.productQuantity = item.getProductVariantAndInfo(pageResponse.provideLanguage.provideQuantityText)
                val price = item.productPrice.floatValue
                val salePrice = item.salePrice.floatValue
                binding.productPriceText = salePrice.currencyForLocale() // Price
                // The base price shows only when it differs from the sale price. For example,
                // price 10 with sale 8 shows 8 and a base of 10, while equal values hide the base.
                // The comparison is exact on floats.
                binding.productBaseText = if (salePrice == price) null else price.currencyForLocale() // Base Price
                // Applies the bindings immediately so a recycled row doesn't show the previous
                // item's values until the next frame.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSOrderReviewListingAdapter.HSOrderReviewListingVH {
        val binding = HyperStoreOrderReviewItemBinding.inflate(parent.inflater(), parent, false)
        return HSOrderReviewListingVH(binding)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: HSOrderReviewListingAdapter.HSOrderReviewListingVH, position: Int) {
        // getOrNull turns an out-of-range position into null, which makes bind unbind the row.
        holder.bind(mItems?.getOrNull(position))
    }

    /**
     * Implemented by the hosting fragment to open the review screen for a product.
     */
    interface HSOrderReviewListingAdapterListener {
        fun onProductSelected(productId: String)
    }
}
