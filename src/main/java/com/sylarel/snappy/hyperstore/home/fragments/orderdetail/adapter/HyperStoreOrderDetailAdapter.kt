/*
 * Shows the products of one order as RecyclerView rows. Each row takes its colours, font and texts
 * from pageResponse, follows pageSettings for the title, and shows the price and any return or
 * cancellation status. updateItems and updatePageConfigs replace the list or the style sources and
 * redraw every row. onBindViewHolder hands the item at a position to bind, or null when there is
 * none. Taps go to the optional listener: a row tap sends the product id, and the customisation
 * link sends the item that bind stored in that view's tag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor

class HyperStoreOrderDetailAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    var orderDetailListener: OrderDetailListener? = null
) : RecyclerView.Adapter<HyperStoreOrderDetailAdapter.HyperStoreOrderDetailVH>() {

    /**
     * Null until updateItems is first called, and updateItems may set it back to null; in both
     * cases getItemCount reports 0 and no rows are drawn.
     */
    private var mItems: List<HyperStoreOrderProductItem>? = null

    /**
     * Receives the two row actions; when the adapter's listener is null, taps are ignored.
     */
    interface OrderDetailListener {
        fun openProductDetail(productId: String)
        fun displayCustomisation(productInfo: HyperStoreOrderProductItem)
    }

    inner class HyperStoreOrderDetailVH(val binding: HyperStoreOrderDetailItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {

            // The item is looked up by adapterPosition when the tap happens, not captured at bind
            // time, so after updateItems the tap resolves against the current list. getOrNull
            // returns null for NO_POSITION (-1) or an index past the end, and then nothing is
            // sent; a null productId is ignored too.
            itemView.clickWithDebounce {
                this@HyperStoreOrderDetailAdapter.mItems?.getOrNull(adapterPosition)?.productId?.let {
                    this@HyperStoreOrderDetailAdapter.orderDetailListener?.openProductDetail(it)
                }
            }

            // Reads the item from the view's tag, which bind sets on each call, so a recycled
            // holder always reports the product it currently shows. A tag of any other type is
            // ignored.
            binding.viewCustomisationInfo.clickWithDebounce {
                (it.tag as? HyperStoreOrderProductItem)?.let { info ->
                    this@HyperStoreOrderDetailAdapter.orderDetailListener?.displayCustomisation(info)
                }
            }
        }

        /**
         * A null item unbinds the row instead of filling it. Otherwise style, title, quantity,
         * prices and status are written to the binding and applied at once.
         */
        fun bind(item: HyperStoreOrderProductItem?) {
            item?.let { product ->
                binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
                binding.cardBgColor = getColor(pageResponse.provideStyle.provideCardBgColor)
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.contentTextColor =
                    getColor(pageResponse.provideStyle.provideContentTextColor)
                binding.borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
                binding.linkColor = getColor(pageResponse.provideStyle.provideActiveColor)
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize

                binding.productImageUrl = product.productImage
                binding.brandName = product.brandName

                // With brand display on, brand "Acme" and product "Mug" give "Acme - Mug". A null
                // or blank brand gives just "Mug", so no stray " - " appears.
                val productTitle = if (pageSettings.shouldDisplayBrandName()) {
                    when {
                        product.brandName.isNullOrBlank() -> product.productName
                        else -> "${product.brandName} - ${product.productName}"
                    }
                } else {
                    product.productName
                }
                binding.productName = productTitle

                // The quantity label from the page language is passed in, so the product item
                // builds the variant and quantity line itself.
                val variantText = product.getProductVariantAndInfo(
                    pageResponse.provideLanguage.provideQuantityText
                )
                binding.productQuantity = variantText

                // Holds productPrice as a float and is used both as the fallback price and as the
                // second price shown beside a sale.
                val promotionPrice = product.productPrice.getFloatValue()

                // A positive sale price replaces the regular price
                val price = if (product.salePrice.getFloatValue() > 0) {
                    product.salePrice.getFloatValue()
                } else {
                    promotionPrice
                }

                // Passes a language key and a default English text for the customisation link
                // label.
                binding.viewCustomisationText = pageResponse.convertLanguageData(
                    "hyperstore_view_customisation",
                    "View Customisation Details"
                )
                // Controls whether the customisation link is shown, based on the product's own
                // customisation check.
                binding.isCustomisationAvailable = product.hasCustomisationInfo()
                binding.viewCustomisationInfo.tag = product
                binding.productPriceText = currencyForLocale(price)
                // The second price is shown only when the two differ. For example, productPrice 20
                // and salePrice 15 give a price of 15 with 20 beside it. A salePrice of 0, or one
                // equal to productPrice, makes price equal promotionPrice, so the second text is
                // null.
                binding.productBaseText = if (price == promotionPrice) {
                    null
                } else {
                    currencyForLocale(promotionPrice)
                }

                // Maps the product's track status text to an enum; every value outside the six
                // return and cancel cases falls to else.
                val status = HyperStoreOrderedProductStatus.Factory.fromText(
                    product.productTrackStatus
                )

                // Each return or cancel status picks its own event record: request for pending,
                // confirm for confirmed, declined for declined. The record's Unix date is
                // formatted with the default date format and current locale, and the description
                // reads "<id label> : <cartId> (<date>)".
                when (status) {
                    // The three return cases use the return id label; the cancel cases below use
                    // the cancellation id label.
                    HyperStoreOrderedProductStatus.RETURN_REQ_CONFIRMED -> {
                        val negativeDate = product.productReturnConfirm?.let {
                            val negativeTime = it.date?.convertUnixTimeToDate()
                            negativeTime?.convertDateWithFormat(
                                format = HyperStoreConstant.Language.defaultDateFormat,
                                locale = HyperStoreConstant.Language.currentLocale
                            )
                        }
                        // The leading space keeps the bracketed date apart from the cart id.
                        val date = " ($negativeDate)"
                        val negativeText = "${pageResponse.provideLanguage.provideReturnId} : ${product.cartId}"
                        binding.negativeDescription = "$negativeText$date"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus =
                            pageResponse.provideLanguage.provideConfirmedText
                    }

                    HyperStoreOrderedProductStatus.RETURN_REQ_PENDING -> {
                        val negativeDate = product.productReturnRequest?.let {
                            val negativeTime = it.date?.convertUnixTimeToDate()
                            negativeTime?.convertDateWithFormat(
                                format = HyperStoreConstant.Language.defaultDateFormat,
                                locale = HyperStoreConstant.Language.currentLocale
                            )
                        }
                        val date = " ($negativeDate)"
                        val negativeText = "${pageResponse.provideLanguage.provideReturnId} : ${product.cartId}"
                        binding.negativeDescription = "$negativeText$date"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus = pageResponse.provideLanguage.providePendingText
                    }

                    HyperStoreOrderedProductStatus.RETURN_REQ_DECLINED -> {
                        val negativeDate = product.productReturnDeclined?.let {
                            val negativeTime = it.date?.convertUnixTimeToDate()
                            negativeTime?.convertDateWithFormat(
                                format = HyperStoreConstant.Language.defaultDateFormat,
                                locale = HyperStoreConstant.Language.currentLocale
                            )
                        }
                        val date = " ($negativeDate)"
                        val negativeText = "${pageResponse.provideLanguage.provideReturnId} : ${product.cartId}"
                        binding.negativeDescription = "$negativeText$date"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus =
                            pageResponse.provideLanguage.provideDeclinedText
                    }

                    // The cancel cases mirror the return cases; only the id label and the event
                    // records differ.
                    HyperStoreOrderedProductStatus.CANCEL_REQ_CONFIRMED -> {
                        val negativeDate = product.productCancelConfirm?.let {
                            val negativeTime = it.date?.convertUnixTimeToDate()
                            negativeTime?.convertDateWithFormat(
                                format = HyperStoreConstant.Language.defaultDateFormat,
                                locale = HyperStoreConstant.Language.currentLocale
                            )
                        }
                        val date = " ($negativeDate)"
                        val negativeText = "${pageResponse.provideLanguage.provideCancellationId} : ${product.cartId}"
                        binding.negativeDescription = "$negativeText$date"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus =
                            pageResponse.provideLanguage.provideConfirmedText
                    }

                    HyperStoreOrderedProductStatus.CANCEL_REQ_PENDING -> {
                        val negativeDate = product.productCancelRequest?.let {
                            val negativeTime = it.date?.convertUnixTimeToDate()
                            negativeTime?.convertDateWithFormat(
                                format = HyperStoreConstant.Language.defaultDateFormat,
                                locale = HyperStoreConstant.Language.currentLocale
                            )
                        }
                        val date = " ($negativeDate)"
                        val negativeText = "${pageResponse.provideLanguage.provideCancellationId} : ${product.cartId}"
                        binding.negativeDescription = "$negativeText$date"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus = pageResponse.provideLanguage.providePendingText
                    }
                    HyperStoreOrderedProductStatus.CANCEL_REQ_DECLINED -> {
                        val negativeDate = product.productCancelDeclined?.let {
                            val negativeTime = it.date?.convertUnixTimeToDate()
                            negativeTime?.convertDateWithFormat(
                                format = HyperStoreConstant.Language.defaultDateFormat,
                                locale = HyperStoreConstant.Language.currentLocale
                            )
                        }
                        val date = " ($negativeDate)"
                        val negativeText = "${pageResponse.provideLanguage.provideCancellationId} : ${product.cartId}"
                        binding.negativeDescription = "$negativeText$date"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus =
                            pageResponse.provideLanguage.provideDeclinedText
                    }

                    else -> {
                        binding.negativeDescription = null
                        binding.negativeDescriptionEnabled = false
                    }
                }

                // Applies the binding now rather than on the next frame, so the row is measured
                // with this product's data before RecyclerView lays it out.
                binding.executePendingBindings()
            } ?: kotlin.run {
                // Leaves no stale data bound when onBindViewHolder finds no item at the position.
                binding.unbind()
            }
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreOrderDetailVH {
        return HyperStoreOrderDetailVH(
            HyperStoreOrderDetailItemBinding.inflate(parent.inflater(), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return this.mItems?.size ?: 0
    }

    /**
     * Replaces the list reference and redraws every row; there is no diffing, so every visible row
     * is rebound.
     */
    fun updateItems(mItems: List<HyperStoreOrderProductItem>?) {
        this.mItems = mItems
        notifyDataSetChanged()
    }

    /**
     * Colours, fonts, language texts and the brand-name setting affect every row, so all rows are
     * redrawn after the swap.
     */
    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HyperStoreOrderDetailVH, position: Int) {
        // getOrNull yields null for a position past the list end, and bind then unbinds the
        // holder.
        holder.bind(mItems?.getOrNull(position))
    }
}
