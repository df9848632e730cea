/*
 * Shows a list of ordered products that have a cancel or return request, one card per product,
 * using data-binding rows. Style, language texts and display settings come from the page response
 * and page settings held by the adapter. They are read each time a row is bound. Each row's
 * tracking status selects which request date, ID label and status word it shows. Tapping a row
 * passes that product's ID to the optional listener. List updates are diffed by cart ID through
 * the shared item callback.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor

class HyperStoreReturnCancelRequestAdapter(
    pageResponse: HyperStorePageResponse,
    pageSettings: HyperStorePageSettings,
    val itemListener: HyperStoreReturnCancelRequestAdapterListener? = null
) : CoreRecyclerViewAdapter<HyperStoreOrderProductItem, HyperStoreReturnCancelRequestAdapter.HSReturnedOrCancelProduct>(
    DIFF_CALLBACK
) {

    /**
     * Read on every bind, so assigning a new value changes only rows bound after the assignment,
     * not rows already on screen.
     */
    var pageResponse = pageResponse

    /**
     * Read on every bind; it decides whether the brand name is prefixed to the product name.
     */
    var pageSettings = pageSettings

    /**
     * Callback for row taps; the adapter works without one, and taps are then ignored.
     */
    interface HyperStoreReturnCancelRequestAdapterListener {
        fun openProductDetail(productId: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSReturnedOrCancelProduct {
        return HSReturnedOrCancelProduct(
            HSCancelReturnCommonItemBinding.inflate(
                parent.inflater(), parent, false
            )
        )
    }

    /**
     * Passes the item at this position, which may be null, to the holder, which handles both
     * cases.
     */
    override fun onBindViewHolder(holder: HSReturnedOrCancelProduct, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class HSReturnedOrCancelProduct(val binding: HSCancelReturnCommonItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets every binding variable for one row, with style first, then product fields, then the
         * status-specific texts.
         */
        fun bindItem(item: HyperStoreOrderProductItem?) {
            // A null item gets none of the variables set below and no click handler.
            if (item == null) {
                binding.unbind()
                return
            } else {
                binding.run {

                    // Colours go through getColor while font and text size pass through as given.
                    pageFont = pageResponse.provideStyle.providePageFont
                    pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                    cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                    borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                    contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                    activeColor = pageResponse.provideStyle.provideActiveColor.getColor()

                    contentTextSize = pageResponse.provideStyle.provideContentTextSize

                    productImageUrl = item.productImage

                    // The brand is prefixed only when the settings allow it and the brand is not
                    // null or blank, e.g. brand "Acme" and product "Kettle" give "Acme - Kettle",
                    // but a brand of "  " gives just "Kettle".
                    productName =
                        if (pageSettings.shouldDisplayBrandName() && !item.brandName.isNullOrBlank()) {
                            "${item.brandName} - ${item.productName}"
                        } else {
                            item.productName
                        }

                    // The quantity label comes from the page language, so the item builds its
                    // variant line with localised wording.
                    productVariantInfoText =
                        item.getProductVariantAndInfo(pageResponse.provideLanguage.provideQuantityText)

                    // Joins the localised label and the order ID with " : ", e.g. "Order ID :
                    // 123".
                    productOrderIdText =
                        "${pageResponse.provideLanguage.provideOrderIdText} : ${item.orderId}"

                    // The raw status text is mapped to an enum, and each request state picks its
                    // own timestamp field, ID label and status word.
                    when (HyperStoreOrderedProductStatus.Factory.fromText(item.productTrackStatus)) {
                        HyperStoreOrderedProductStatus.NONE,
                        HyperStoreOrderedProductStatus.ORDERED -> {
                            // Holders are reused, so these texts are set to null here, or a
                            // previous row's request details would stay visible on a plain ordered
                            // item.
                            productCancelOrReturnDateText = null

                            productCancelOrReturnIdText = null

                            productStatus = null
                        }

                        HyperStoreOrderedProductStatus.CANCEL_REQ_PENDING -> {

                            // The request's Unix time becomes a date and is then formatted with
                            // the default pattern and current locale, and each step is null-safe
                            // on a missing request or date.
                            productCancelOrReturnDateText =
                                "${pageResponse.provideLanguage.provideDateText}: ${item.productCancelRequest?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)}"

                            // Cancel states label the cart ID with the cancellation-ID text, while
                            // return states use the return-ID text for the same cart ID.
                            productCancelOrReturnIdText =
                                "${pageResponse.provideLanguage.provideCancellationId}: ${item.cartId}"

                            // Pending, confirmed and declined differ only in the word after the
                            // status label, e.g. "Status: Pending".
                            productStatus =
                                "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.providePendingText}"
                        }

                        HyperStoreOrderedProductStatus.CANCEL_REQ_CONFIRMED -> {
                            // Uses the cancel-confirm timestamp, not the request one, so the date
                            // shown is when the cancel was confirmed.
                            productCancelOrReturnDateText =
                                "${pageResponse.provideLanguage.provideDateText}: ${item.productCancelConfirm?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)}"

                            productCancelOrReturnIdText =
                                "${pageResponse.provideLanguage.provideCancellationId}: ${item.cartId}"

                            productStatus =
                                "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideConfirmedText}"
                        }

                        HyperStoreOrderedProductStatus.CANCEL_REQ_DECLINED -> {
                            // Uses the cancel-declined timestamp.
                            productCancelOrReturnDateText =
                                "${pageResponse.provideLanguage.provideDateText}: ${item.productCancelDeclined?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)}"

                            productCancelOrReturnIdText =
                                "${pageResponse.provideLanguage.provideCancellationId}: ${item.cartId}"

                            productStatus =
                                "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideDeclinedText}"
                        }

                        HyperStoreOrderedProductStatus.RETURN_REQ_PENDING -> {

                            // Return states mirror the cancel ones, reading the return request,
                            // confirm or declined timestamp respectively.
                            productCancelOrReturnDateText =
                                "${pageResponse.provideLanguage.provideDateText}: ${item.productReturnRequest?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)}"

                            productCancelOrReturnIdText =
                                "${pageResponse.provideLanguage.provideReturnId}: ${item.cartId}"

                            productStatus =
                                "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.providePendingText}"
                        }

                        HyperStoreOrderedProductStatus.RETURN_REQ_CONFIRMED -> {

                            productCancelOrReturnDateText =
                                "${pageResponse.provideLanguage.provideDateText}: ${item.productReturnConfirm?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)}"

                            productCancelOrReturnIdText =
                                "${pageResponse.provideLanguage.provideReturnId}: ${item.cartId}"

                            productStatus =
                                "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideConfirmedText}"
                        }

                        HyperStoreOrderedProductStatus.RETURN_REQ_DECLINED -> {

                            productCancelOrReturnDateText =
                                "${pageResponse.provideLanguage.provideDateText}: ${item.productReturnDeclined?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)}"

                            productCancelOrReturnIdText =
                                "${pageResponse.provideLanguage.provideReturnId}: ${item.cartId}"

                            productStatus =
                                "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideDeclinedText}"
                        }

                        else -> {
                        }
                    }

                    // The handler is set again on every bind, and clickWithDebounce handles
                    // repeated taps.
                    root.clickWithDebounce {
                        // The position is NO_POSITION while the holder is being removed or
                        // awaiting layout, and in that case the tap is ignored.
                        if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                        // The item is looked up at tap time rather than captured at bind time, so
                        // after a diff moves rows, the product opened is the one now at this
                        // position; a null item or product ID does nothing.
                        getItem(adapterPosition)?.productId?.run {
                            itemListener?.openProductDetail(this)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Rows count as the same entry when cart IDs match, so two items sharing a cart ID are
         * treated as one row that changed.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreOrderProductItem>() {
            override fun areItemsTheSame(
                oldItem: HyperStoreOrderProductItem,
                newItem: HyperStoreOrderProductItem
            ): Boolean {
                return oldItem.cartId == newItem.cartId
            }

            override fun areContentsTheSame(
                oldItem: HyperStoreOrderProductItem,
                newItem: HyperStoreOrderProductItem
            ): Boolean {
                // Contents compare through the item's equals, and any difference makes the row
                // rebind in place.
                return oldItem == newItem
            }
        }
    }
}
