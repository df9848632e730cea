/*
 * Shows the products of a single order as RecyclerView rows, styled and labelled from a page
 * response and page settings. The caller passes an order to updateItems, which stores it and its
 * product list and redraws the rows. onBindViewHolder hands each product to the holder's bind,
 * which fills the data binding with style, title, quantity, prices and any cancel or return
 * status. Tapping a row reports the whole order to the listener, and tapping a product image
 * reports that product's id. updatePageConfigs swaps style and settings without redrawing, so the
 * new values only appear as rows are bound again.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor

/**
 * pageResponse and pageSettings are read afresh on every bind, so these vars hold whatever
 * updatePageConfigs last set.
 */
class HyperStoreProductOnlyListAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val listener: HyperStoreOrderListAdapter.OnHyperStoreOrderListListener? = null,
) : RecyclerView.Adapter<HyperStoreProductOnlyListAdapter.HyperStoreProductOnlyListVH>() {

    /**
     * Stays null until updateItems is called, and getItemCount reports zero rows in that state.
     */
    private var mItems: List<HyperStoreOrderProductItem>? = null
    /**
     * The whole order, not a single product, so every row's tap opens the same order.
     */
    private var orderData: HyperStoreOrderListItem? = null

    /**
     * Sets both fields from the same order, so row clicks and row contents always refer to one
     * order, then redraws every row.
     */
    fun updateItems(orderData: HyperStoreOrderListItem) {
        this.orderData = orderData
        this.mItems = orderData.orderItems
        notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter, so the caller must trigger a rebind for rows already on screen
     * to pick up the new style.
     */
    fun updatePageConfigs(
        pageResponse: HyperStorePageResponse,
        pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
    }

    inner class HyperStoreProductOnlyListVH(val binding: HSOrderProductOnlyItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Click handlers are attached once per holder and read the adapter fields only at tap
            // time, so they follow later updateItems calls without being rewired.
            itemView.clickWithDebounce {
                orderData?.let { data ->
                    listener?.openOrderDetail(data)
                }
            }
            // The position is looked up at tap time, and getOrNull ignores a tap when
            // adapterPosition is NO_POSITION or past the end of the current list; a product
            // without an id is also ignored.
            binding.productImageView?.clickWithDebounce {
                mItems?.getOrNull(adapterPosition)?.let { item ->
                    item.productId?.let { productId ->
                        listener?.openProductDetail(productId)
                    }
                }
            }
        }

        /**
         * A null item, which onBindViewHolder passes when the position is outside mItems, unbinds
         * the layout instead of drawing it.
         */
        fun bind(item: HyperStoreOrderProductItem?) {
            if (item != null) {
                // Style values are copied from the current pageResponse on each bind, so a
                // recycled row always takes the latest configuration.
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize =
                    pageResponse.provideStyle.provideContentTextSize
                binding.pageBgColor = getColor(
                    pageResponse.provideStyle.providePageBgColor)
                binding.cardBgColor = getColor(
                    pageResponse.provideStyle.provideCardBgColor)
                binding.contentTextColor =
                    getColor(pageResponse.provideStyle.provideContentTextColor)
                binding.borderColor = getColor(
                    pageResponse.provideStyle.provideBorderColor)
                binding.linkColor = getColor(
                    pageResponse.provideStyle.provideActiveColor)
                binding.contentTextSize =
                    pageResponse.provideStyle.provideContentTextSize
                binding.productImageUrl = item.productImage

                val brandName = item.brandName
                // For brand "Acme" and name "Mug" with brand display on, the title is "Acme -
                // Mug"; a blank or null brand, or the setting turned off, gives just "Mug".
                val productTitle = if (pageSettings.shouldDisplayBrandName() && !brandName.isNullOrBlank()) {
                    "${item.brandName} - ${item.productName}"
                } else {
                    item.productName
                }
                binding.productName = productTitle
                // The quantity label text comes from the page language, and trim drops leading or
                // trailing spaces from the combined variant and quantity string.
                binding.productQuantity = item.getProductVariantAndInfo(
                    pageResponse.provideLanguage.provideQuantityText).trim()
                val productPrice = item.productPrice.getFloatValue()
                val salePrice = item.salePrice.getFloatValue()
                // A positive sale price wins: price 20 with sale 15 displays 15; sale 0 displays
                // 20.
                val displayPrice = if (salePrice > 0) {
                    item.salePrice.getFloatValue()
                } else {
                    productPrice
                }

                binding.productPriceText = displayPrice.currencyForLocale()
                // The base price is shown only when it differs from the displayed one, so 20 with
                // sale 15 gives a base of 20, and no sale gives null.
                binding.productBaseText = if (displayPrice != productPrice) {
                    productPrice.currencyForLocale()
                } else {
                    null
                }

                // The status text picks which request record supplies the date, and the same
                // status later picks the labels.
                val status = HyperStoreOrderedProductStatus.fromText(item.productTrackStatus)
                when (status) {
                    HyperStoreOrderedProductStatus.CANCEL_REQ_PENDING -> {
                        // Each branch converts the Unix time of its matching record to a date and
                        // formats it with the app's default format and current locale.
                        item.productCancelRequest?.date?.convertUnixTimeToDate()
                            ?.convertDateWithFormat(
                                HyperStoreConstant.Language.defaultDateFormat,
                                HyperStoreConstant.Language.currentLocale
                            )
                    }

                    HyperStoreOrderedProductStatus.CANCEL_REQ_CONFIRMED -> {
                        item.productCancelConfirm?.date?.convertUnixTimeToDate()
                            ?.convertDateWithFormat(
                                HyperStoreConstant.Language.defaultDateFormat,
                                HyperStoreConstant.Language.currentLocale
                            )
                    }

                    HyperStoreOrderedProductStatus.CANCEL_REQ_DECLINED -> {
                        item.productCancelDeclined?.date?.convertUnixTimeToDate()
                            ?.convertDateWithFormat(
                                HyperStoreConstant.Language.defaultDateFormat,
                                HyperStoreConstant.Language.currentLocale
                            )
                    }

                    HyperStoreOrderedProductStatus.RETURN_REQ_PENDING -> {
                        item.productReturnRequest?.date?.convertUnixTimeToDate()?.convertDateWithFormat(
                            HyperStoreConstant.Language.defaultDateFormat,
                            HyperStoreConstant.Language.currentLocale
                        )
                    }

                    HyperStoreOrderedProductStatus.RETURN_REQ_CONFIRMED -> {
                        item.productReturnConfirm?.date?.convertUnixTimeToDate()
                            ?.convertDateWithFormat(
                                HyperStoreConstant.Language.defaultDateFormat,
                                HyperStoreConstant.Language.currentLocale
                            )
                    }

                    HyperStoreOrderedProductStatus.RETURN_REQ_DECLINED -> {
                        item.productReturnDeclined?.date?.convertUnixTimeToDate()
                            ?.convertDateWithFormat(
                                HyperStoreConstant.Language.defaultDateFormat,
                                HyperStoreConstant.Language.currentLocale
                            )
                    }

                    else -> {
                        // Statuses without a cancel or return request produce no date.
                        null
                    }
                }.let { date ->
                    val datePending = " (${date})"
                    when (status) {

                        HyperStoreOrderedProductStatus.CANCEL_REQ_PENDING -> {
                            // Cancellation rows read "<cancellation label> : <cartId> (<date>)"
                            // with the pending, confirmed or declined text as their status.
                            binding.negativeDescription = "${pageResponse.provideLanguage.provideCancellationId} : ${item.cartId}${datePending}"
                            binding.negativeDescriptionEnabled = true
                            binding.negativeStatus = pageResponse.provideLanguage.providePendingText
                        }

                        HyperStoreOrderedProductStatus.CANCEL_REQ_CONFIRMED -> {
                            binding.negativeDescription = "${pageResponse.provideLanguage.provideCancellationId} : ${item.cartId}${datePending}"
                            binding.negativeDescriptionEnabled = true
                            binding.negativeStatus = pageResponse.provideLanguage.provideConfirmedText
                        }

                        HyperStoreOrderedProductStatus.CANCEL_REQ_DECLINED -> {
                            binding.negativeDescription = "${pageResponse.provideLanguage.provideCancellationId} : ${item.cartId}${datePending}"
                            binding.negativeDescriptionEnabled = true
                            binding.negativeStatus = pageResponse.provideLanguage.provideDeclinedText
                        }

                        // Return rows use the same layout as cancellations but with the return id
                        // label.
                        HyperStoreOrderedProductStatus.RETURN_REQ_PENDING -> {
                            binding.negativeDescription = "${pageResponse.provideLanguage.provideReturnId} : ${item.cartId}${datePending}"
                            binding.negativeDescriptionEnabled = true
                            binding.negativeStatus = pageResponse.provideLanguage.providePendingText
                        }

                        HyperStoreOrderedProductStatus.RETURN_REQ_CONFIRMED -> {
                            binding.negativeDescription = "${pageResponse.provideLanguage.provideReturnId} : ${item.cartId}${datePending}"
                            binding.negativeDescriptionEnabled = true
                            binding.negativeStatus = pageResponse.provideLanguage.provideConfirmedText
                        }

                        HyperStoreOrderedProductStatus.RETURN_REQ_DECLINED -> {
                            binding.negativeDescription = "${pageResponse.provideLanguage.provideReturnId} : ${item.cartId}${datePending}"
                            binding.negativeDescriptionEnabled = true
                            binding.negativeStatus = pageResponse.provideLanguage.provideDeclinedText
                        }

                        else -> {
                            // Any other status hides the description, which is needed because a
                            // recycled row may still hold a previous product's cancel or return
                            // text.
                            binding.negativeDescription = null
                            binding.negativeDescriptionEnabled = false
                        }
                    }
                }

                // Applies the binding changes now rather than on the next frame, so a recycled row
                // does not briefly show the old product.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductOnlyListVH {
        return HyperStoreProductOnlyListVH(
            HSOrderProductOnlyItemBinding.inflate(
                parent.inflater(),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = mItems?.size ?: 0

    /**
     * getOrNull yields null for any position outside the list, which bind treats as a request to
     * unbind.
     */
    override fun onBindViewHolder(holder: HyperStoreProductOnlyListVH, position: Int) {
        holder.bind(mItems?.getOrNull(position))
    }
}
