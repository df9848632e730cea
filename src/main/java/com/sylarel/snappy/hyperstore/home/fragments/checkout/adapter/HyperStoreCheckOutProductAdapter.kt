/*
 * Binds cart products into checkout rows, styling each row from the page's style, language and
 * icon settings rather than fixed resources. Rows are diffed by cartId, so list updates animate
 * per cart entry. Replacing the page response or settings rebinds every row, because every row
 * reads them. Each bind builds the variant/quantity line and a tax and delivery summary from the
 * item's values.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor

class HyperStoreCheckOutProductAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings
) : CoreRecyclerViewAdapter<HyperStoreProductDetailCoreData, HyperStoreCheckOutProductAdapter.HyperStoreCartListingVH>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<HyperStoreProductDetailCoreData> =
            object : DiffUtil.ItemCallback<HyperStoreProductDetailCoreData>() {
                // Two entries are the same row when their cartId matches, even if other fields
                // changed.
                override fun areItemsTheSame(oldItem: HyperStoreProductDetailCoreData, newItem: HyperStoreProductDetailCoreData): Boolean = oldItem.cartId == newItem.cartId
                // Relies on the item's equals; any differing field triggers a rebind of that row.
                override fun areContentsTheSame(oldItem: HyperStoreProductDetailCoreData, newItem: HyperStoreProductDetailCoreData): Boolean = oldItem == newItem
            }
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        // Styling is not part of the item diff, so a full refresh is needed for rows to pick up
        // new colours, fonts or texts.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HyperStoreCartListingVH(HyperStoreCheckOutItemBinding.inflate(parent.inflater(), parent, false))
    /**
     * A null item, for example a placeholder position, clears the row's bindings instead of
     * showing stale data.
     */
    override fun onBindViewHolder(holder: HyperStoreCartListingVH, position: Int) = getItem(position)?.let(holder::bind) ?: holder.unbind()
    inner class HyperStoreCartListingVH(private val binding: HyperStoreCheckOutItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HyperStoreProductDetailCoreData) {
            binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
            binding.cardBgColor = getColor(pageResponse.provideStyle.provideCardBgColor)
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.offText = pageResponse.provideLanguage.provideOffText
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.contentColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            binding.borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
            binding.linkColor = getColor(pageResponse.provideStyle.provideLinkColor)
            binding.activeColor = getColor(pageResponse.provideStyle.provideActiveColor)
            binding.isBrandNameEnable = pageSettings.shouldDisplayBrandName()
            binding.deleteIcon = pageResponse.provideIcons.provideWishListRemoveIcon
            binding.soldByLabel = pageResponse.provideLanguage.provideSoldByText + ": "
            binding.quantityLabel = pageResponse.provideLanguage.provideQuantityText
            binding.cartProductItem = item
            // With variant "Red", quantity label "Qty" and quantity 2 this gives "Red Qty : 2"; a
            // null variant leaves a leading space that trim removes, giving "Qty : 2".
            binding.variantWithQuantity = String.format("%s %s : %s", item.getCartVariantDisplayText() ?: "", pageResponse.provideLanguage.provideQuantityText, item.cartProductQty).trim()
            val taxString = StringBuilder()
            // The other-taxes part is added only for a positive value; its trailing space
            // separates it from the delivery part and is trimmed when no delivery part follows.
            if (item.getOtherTaxValue() > 0) {
                taxString.append(pageResponse.provideLanguage.provideOtherTaxesText)
                taxString.append(" - ")
                taxString.append(currencyForLocale(item.getOtherTaxValue()))
                taxString.append(" ")
            }
            // A free-shipping coupon zeroes the charge, so the delivery part is omitted even when
            // shippingPrice is set.
            val deliveryCharges = if (item.isFreeShippingCouponApplied) 0f else item.shippingPrice.getFloatValue()
            if (deliveryCharges > 0) {
                taxString.append(pageResponse.provideLanguage.provideDeliveryChargesText)
                taxString.append(" - ")
                taxString.append(currencyForLocale(deliveryCharges))
            }
            // The language text acts as a format pattern filled with the estimate; a null estimate
            // leaves the text null.
            binding.deliveryTimeText = item.estimatedDeliveryTime?.let { String.format(pageResponse.provideLanguage.provideEstimatedDeliveryTimeText, it) }
            // This shows, for example, "<other taxes text> - <tax> <delivery text> - <charge>", or
            // an empty string when both values are zero.
            binding.taxCharges = taxString.toString().trim()
            // Applies the bound values immediately, so a recycled row never shows the previous
            // item for a frame.
            binding.executePendingBindings()
        }

        fun unbind() = binding.unbind()
    }
}
