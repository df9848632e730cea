/*
 * Lists each cart product in a RecyclerView so the user can open customisation for it, styling
 * every row from the page response and settings. updateItems swaps the products, the style sources
 * and the list of already customised cart ids together, then redraws the whole list. Each view
 * holder's bindData derives the row's flags and text, such as whether customisation is mandatory
 * or done and the tax and delivery line. A debounced tap on the edit button passes the row's
 * product to the listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HyperStoreCustomisationItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor

class HyperStoreCustomisationAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val listener: HyperStoreCustomisationListener
) :
    RecyclerView.Adapter<HyperStoreCustomisationAdapter.HyperStoreCustomisationVH>() {

    /**
     * Null means no rows, and getItemCount then returns 0.
     */
    internal var productItems: List<HyperStoreProductDetailCoreData>? = null

    /**
     * Cart ids of products already customised; a row shows as customised when its cartId appears
     * here.
     */
    internal var uploadedItems: List<String>? = null

    fun updateItems(
        productItems: List<HyperStoreProductDetailCoreData>?,
        pageResponse: HyperStorePageResponse,
        pageSettings: HyperStorePageSettings,
        uploadedItems: List<String>?
    ) {
        this.productItems = productItems
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        this.uploadedItems = uploadedItems
        // Every update redraws all rows, because the style and language sources can change along
        // with the items.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HyperStoreCustomisationVH {
        return HyperStoreCustomisationVH(
            inflateBinding(
                parent,
                R.layout.hyper_store_customisation_item
            )
        )
    }

    override fun getItemCount(): Int {
        return productItems?.size ?: 0
    }

    override fun onBindViewHolder(
        holder: HyperStoreCustomisationVH,
        position: Int
    ) {
        // A position with no product unbinds the row's binding instead of leaving the old values
        // bound.
        productItems?.getOrNull(position)?.let(holder::bindData) ?: holder.binding.unbind()
    }

    inner class HyperStoreCustomisationVH(val binding: HyperStoreCustomisationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The product is looked up at tap time from adapterPosition, so the listener gets the
            // current list's item; an invalid position such as NO_POSITION gives null and the tap
            // is ignored.
            binding.editButtonContainer.clickWithDebounce {
                productItems?.getOrNull(adapterPosition)
                    ?.let(listener::onCustomiseProduct)
            }
        }

        fun bindData(item: HyperStoreProductDetailCoreData) {
            binding.run {
                pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                pageFont = pageResponse.provideStyle.providePageFont
                offText = with(pageResponse.provideLanguage) { provideOffText }
                contentTextSize =
                    pageResponse.provideStyle.provideContentTextSize
                contentColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                editIconCode = "icon-edit"
                editText = pageResponse.convertLanguageData(
                    key = "hyperstore_customise",
                    default = "CUSTOMISE"
                )
                customisedText = pageResponse.convertLanguageData(
                    key = "hyperstore_customized",
                    default = "Customized"
                )
                activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                isBrandNameEnable = pageSettings.shouldDisplayBrandName()
                quantityLabel = with(pageResponse.provideLanguage) {
                    provideQuantityText
                }
                cartProductItem = item
                // Customisation is required only when isMandatory is exactly "1"; a missing
                // customisation block counts as not required.
                isCustomisationRequired = item.customisation?.isMandatory == "1"
                // A null uploadedItems list marks every row as not customised.
                isCustomised = uploadedItems?.contains(item.cartId) == true
                // For example, no variant text, a quantity label "Qty" and quantity 2 give " Qty :
                // 2", which the trim turns into "Qty : 2".
                variantWithQuantity =
                    "${item.getCartVariantDisplayText() ?: ""} ${pageResponse.provideLanguage.provideQuantityText} : ${item.cartProductQty}".trim()
                val otherTaxValue = item.getOtherTaxValue()
                // A free-shipping coupon sets the shipping price to 0, so no delivery charge is
                // shown.
                val shippingPrice = (
                        if (item.isFreeShippingCouponApplied) {
                            0f
                        } else {
                            item.shippingPrice.getFloatValue()
                        }
                        )
                // Builds "<other taxes text> - <tax> <delivery text> - <shipping>", dropping each
                // part whose value is 0 or less. With only the tax, the trim below removes the
                // trailing space; with neither, the text is empty.
                val stringBuilder = StringBuilder()
                if (otherTaxValue > 0) {
                    with(pageResponse.provideLanguage) {
                        stringBuilder.append(provideOtherTaxesText)
                        stringBuilder.append(" - ")
                        stringBuilder.append(otherTaxValue.currencyForLocale())
                        stringBuilder.append(" ")
                    }
                }
                if (shippingPrice > 0) {
                    with(pageResponse.provideLanguage) {
                        stringBuilder.append(provideDeliveryChargesText)
                        stringBuilder.append(" - ")
                        stringBuilder.append(shippingPrice.currencyForLocale())
                    }
                }
                // The estimated-delivery text serves as a format pattern with the estimate as its
                // argument; with no estimate, deliveryTimeText stays null.
                val deliveryTime = item.estimatedDeliveryTime?.let {
                    String.format(
                        pageResponse.provideLanguage.provideEstimatedDeliveryTimeText,
                        it
                    )
                }
                deliveryTimeText = deliveryTime
                taxCharges = stringBuilder.toString().trim()
                // Applies the bound values at once rather than on the next frame, so a recycled
                // row does not briefly show the previous product.
                executePendingBindings()
            }
        }
    }

    /**
     * Receives the product whose edit button was tapped.
     */
    interface HyperStoreCustomisationListener {
        fun onCustomiseProduct(productItem: HyperStoreProductDetailCoreData)
    }
}
