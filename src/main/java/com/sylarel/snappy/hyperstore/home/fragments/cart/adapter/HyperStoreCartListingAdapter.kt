/*
 * Shows cart products in a RecyclerView, plus one price summary row that displays running bag
 * totals. Whenever the item list changes, onItemsUpdated sums base and payable prices into adapter
 * fields and reports the payable total to the listener. The summary holder reads those fields when
 * it is bound. The item whose cartId is "price_detail" gets the summary view type, and every other
 * item gets a product row. Quantity and stock checks are computed separately in the product row's
 * bind, in isAllValidEntry and in provideUpdateProductJson.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBinding
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * pageResponse supplies styles, labels and icons, and pageSettings supplies feature flags. Both
 * are read at bind time, so a change only appears after rows are rebound.
 */
class HyperStoreCartListingAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val itemListener: HyperStoreCartListingAdapterItemListener
) : CoreRecyclerViewAdapter<HyperStoreProductDetailCoreData, HyperStoreCartListingAdapter.HyperStoreCartBaseVH>(
    DIFF_CALLBACK
) {
    /**
     * Callbacks for row actions and total changes. onTotalPayablePriceChanged fires on every item
     * update, even when the total is unchanged.
     */
    interface HyperStoreCartListingAdapterItemListener {
        fun moveToWishList(cartId: String, productId: String)
        fun onTotalPayablePriceChanged(amount: Float)
        fun removeProductFromCart(cartId: String)
        fun openProductDetail(productId: String)
    }

    /**
     * Rebinds every row with notifyDataSetChanged, because each holder reads the new style and
     * settings only inside bind.
     */
    fun updatePageResponse(
        pageResponse: HyperStorePageResponse,
        pageSettings: HyperStorePageSettings
    ) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    /**
     * These totals are recomputed in onItemsUpdated and only read by the summary holder. The
     * discount is derived as the total minus the payable amount.
     */
    internal var bagTotalPrice: Float = 0f
    internal var bagTotalPayablePrice: Float = 0f
    internal var bagDiscountPrice: Float = 0f

    /**
     * Both totals are reset to zero first, so repeated updates don't accumulate. For example,
     * items with base 100 and 50 and payable 80 and 50 give a total of 150, a payable of 130 and a
     * discount of 20. A null or empty list leaves everything at zero, and the listener receives 0.
     */
    override fun onItemsUpdated() {
        super.onItemsUpdated()
        bagTotalPrice = 0f
        bagTotalPayablePrice = 0f
        getItems()?.forEach {
            bagTotalPrice += it.getBasePriceValue()
            bagTotalPayablePrice += it.getSimpleCartValue()
        }
        bagDiscountPrice = (bagTotalPrice - bagTotalPayablePrice)
        itemListener.onTotalPayablePriceChanged(bagTotalPayablePrice)
    }

    companion object {
        /**
         * Items are identified by cartId, so a quantity change on the same cart entry counts as a
         * content change, not a new item.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<HyperStoreProductDetailCoreData>() {
                override fun areItemsTheSame(
                    oldItem: HyperStoreProductDetailCoreData,
                    newItem: HyperStoreProductDetailCoreData
                ): Boolean =
                    oldItem.cartId == newItem.cartId

                override fun areContentsTheSame(
                    oldItem: HyperStoreProductDetailCoreData,
                    newItem: HyperStoreProductDetailCoreData
                ): Boolean {
                    // The summary row is always reported as changed. Its displayed totals come
                    // from adapter fields rather than the item, so this forces it to rebind with
                    // the current totals.
                    if (oldItem.cartId == "price_detail") {
                        return false
                    }
                    return oldItem == newItem
                }
            }
    }

    /**
     * View type 0 comes from getItemViewType for product rows. Any other value inflates the price
     * summary layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreCartBaseVH {
        return if (viewType == 0) {
            val binding =
                HyperStoreCartListingItemBinding.inflate(parent.inflater(), parent, false)
            HyperStoreCartListingVH(binding)
        } else {
            val binding =
                HyperStoreCartPriceSummaryBinding.inflate(parent.inflater(), parent, false)
            HyperStoreCartPriceSummaryVH(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        // The price summary row is an item whose cart id is "price_detail"
        return if (data?.cartId == "price_detail")
            1
        else
            0
    }

    /**
     * When getItem returns null, the holder is unbound rather than showing stale data.
     */
    override fun onBindViewHolder(holder: HyperStoreCartBaseVH, position: Int) {
        val data = getItem(position)
        if (data != null) {
            holder.bind(data)
        } else {
            holder.unbind()
        }
    }

    /**
     * A product row with price, quantity counter and remove, wishlist and detail actions.
     */
    inner class HyperStoreCartListingVH(private val binding: HyperStoreCartListingItemBinding) :
        HyperStoreCartBaseVH(binding.root) {
        /** The adapter this row belongs to. */
        val adapter: HyperStoreCartListingAdapter get() = this@HyperStoreCartListingAdapter


        /**
         * Click handlers are attached once, when the holder is created, not on each bind, so
         * rebinding doesn't stack them. clickWithDebounce guards against rapid repeated taps.
         */
        init {
            binding.removeItemFromCart.clickWithDebounce(
                action = HyperStoreCartListingAdapterHyperStoreCartListingVHClosure(this)
            )
            binding.moveToWishlist.clickWithDebounce(
                action = HyperStoreCartListingAdapterHyperStoreCartListingVHClosure2(this)
            )
            binding.productImage.clickWithDebounce(
                action = HyperStoreCartListingAdapterHyperStoreCartListingVHClosure3(this)
            )
        }

        /**
         * Style, labels and flags are reapplied on every bind, so rows reflect the latest
         * updatePageResponse.
         */
        override fun bind(item: HyperStoreProductDetailCoreData) {
            binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
            binding.cardBgColor = getColor(pageResponse.provideStyle.provideCardBgColor)
            binding.removeFromCartVar = pageResponse.provideLanguage.provideRemoveFromCart
            binding.moveToWishListVar = pageResponse.provideLanguage.provideMoveToWishList
            binding.offText = pageResponse.provideLanguage.provideOffText
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.contentColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            binding.borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
            binding.errorColor = getColor(pageResponse.provideStyle.provideErrorColor)
            binding.linkColor = getColor(pageResponse.provideStyle.provideLinkColor)
            binding.activeColor = getColor(pageResponse.provideStyle.provideActiveColor)
            binding.isBrandNameEnable = pageSettings.shouldDisplayBrandName()
            binding.isWishListEnabled = pageSettings.isWishListEnabled()
            binding.deleteIcon = pageResponse.provideIcons.provideWishListRemoveIcon
            binding.soldByLabel = pageResponse.provideLanguage.provideSoldByText + ": "
            binding.quantityLabel = pageResponse.provideLanguage.provideQuantityText
            binding.maxLimitMessage = pageResponse.provideLanguage.maxQuantityReached

            binding.cartProductItem = item
            val quantityCounter = binding.quantityCounter
            // The counter range comes from the item's minimum and cart maximum. These same bounds
            // decide isOutOfBound below.
            quantityCounter.minValue = item.getMinQuantity()
            quantityCounter.maxValue = item.getMaxQuantityForCart()

            // The limit text appears only when isPurchaseLimitEnabled is "1". For example, min 2
            // and max 10 gives "Min. 2 & Max. 10 units are required to place order". A min of 1
            // gives "Max. 10 units can be ordered at once".
            binding.quantityLimitText = if( item.isPurchaseLimitEnabled == "1"){
                if(getIntValue(item.minPurchaseQuantity) > 1){
                    String.format("Min. %d & Max. %d units are required to place order",getIntValue(item.minPurchaseQuantity),getIntValue(item.maxPurchaseQuantity))
                }
                else{
                    String.format("Max. %d units can be ordered at once",getIntValue(item.maxPurchaseQuantity))
                }
            }else{
                null
            }

            // A missing or unparsable quantity counts as 1. The value is set without validation so
            // an out-of-range quantity stays visible and is flagged below.
            val quantityInCart: Double = item.cartProductQty?.toDoubleOrNull() ?: 1.0
            quantityCounter.setCurrentValueWithOutValidation(
                quantityInCart,
                true
            )

            // For example, a cart quantity of 12 with a maximum of 10 is out of bound, so the row
            // shows its error state.
            val isOutOfBound =
                quantityInCart > quantityCounter.maxValue || quantityInCart < quantityCounter.minValue
            // A row is out of stock when its variant is no longer valid or fewer than one unit is
            // available. The counter is then hidden.
            val isOutOfStock = !item.isVariantStillValid() || item.provideCartAvailableQuantity() < 1
            binding.isErrorView = isOutOfBound || isOutOfStock

            if (isOutOfStock) {
                binding.availableProductText =
                    pageResponse.provideLanguage.provideOutStockLabel
                quantityCounter.visibility = View.GONE
            } else {
                // Availability text is shown when the quantity is out of bound or fewer than 10
                // units are available. The format fills in the cart maximum as a whole number.
                binding.availableProductText = if (isOutOfBound || item.provideCartAvailableQuantity()
                        .toInt() < 10
                ) {
                    java.lang.String.format(pageResponse.provideLanguage.provideAvailableCountText, item.getMaxQuantityForCart().toInt().toString())
                } else {
                    null
                }
                quantityCounter.visibility = View.VISIBLE
            }
            // The counter is tagged with the cartId before the change listener is added.
            quantityCounter.tag = item.cartId
            quantityCounter.addChangeListener(HyperStoreCartListingAdapterHyperStoreCartListingVHBindClosure(this))
            binding.executePendingBindings()
        }

        override fun unbind() {
            binding.unbind()
        }
    }

    /**
     * Shows the totals computed in onItemsUpdated, formatted for the locale. Because
     * areContentsTheSame always reports it changed, it refreshes after each list update.
     */
    inner class HyperStoreCartPriceSummaryVH(private val binding: HyperStoreCartPriceSummaryBinding) :
        HyperStoreCartBaseVH(binding.root) {
        override fun bind(item: HyperStoreProductDetailCoreData) {
            binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
            binding.cardBgColor = getColor(pageResponse.provideStyle.provideCardBgColor)
            binding.headingTextColor = getColor(pageResponse.provideStyle.provideHeadingTextColor)
            binding.contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            binding.activeTextColor = getColor(pageResponse.provideStyle.provideActiveColor)
            binding.borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize

            binding.productDetailText = pageResponse.provideLanguage.providePriceDetailForCheckOut
            binding.cartTotalText = pageResponse.provideLanguage.provideCartTotalText
            binding.cartDiscountText = pageResponse.provideLanguage.provideCartDiscountText
            binding.cartPayableText =
                pageResponse.provideLanguage.provideTotalPayableText + " *"

            binding.cartTotalAmountText = bagTotalPrice.currencyForLocale()
            binding.cartDiscountAmountText = bagDiscountPrice.currencyForLocale()
            binding.cartPayableAmountText = bagTotalPayablePrice.currencyForLocale()
            binding.cartPayableAmountHintText =
                pageResponse.provideLanguage.provideTotalPayableHintText
            binding.executePendingBindings()
        }

        override fun unbind() {
            binding.unbind()
        }
    }

    /**
     * The common holder type, so onBindViewHolder can call bind or unbind without knowing the row
     * kind.
     */
    abstract class HyperStoreCartBaseVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: HyperStoreProductDetailCoreData)
        abstract fun unbind()
    }

    /**
     * Returns false at the first item that is out of bound or out of stock, and then skips
     * notifyDataSetChanged. An empty or null list returns true.
     */
    fun isAllValidEntry(): Boolean {
        getItems()?.forEach { item ->
            val quantityInCart: Double = item.cartProductQty?.toDoubleOrNull() ?: 1.0
            val isOutOfBound =
                quantityInCart > item.getMaxQuantityForCart() || quantityInCart < item.getMinQuantity()
            val isOutOfStock = !item.isVariantStillValid() || item.provideCartAvailableQuantity() < 1
            if (isOutOfBound || isOutOfStock) {
                return false
            }
        }
        notifyDataSetChanged()
        return true
    }

    /**
     * Builds a JSON array of cartId, productId and productQty, but only for items that pass the
     * bound and stock checks. Here the stock check uses the cart maximum rather than the available
     * quantity. The quantity is truncated to an integer, so 2.7 is sent as 2. An empty list yields
     * an empty array.
     */
    fun provideUpdateProductJson(): JsonArray {
        val productList = JsonArray()
        getItems()?.forEach { cartProduct ->
            val quantityInCart: Double = cartProduct.cartProductQty?.toDoubleOrNull() ?: 1.0
            val isOutOfBound =
                quantityInCart > cartProduct.getMaxQuantityForCart() || quantityInCart < cartProduct.getMinQuantity()
            val isOutOfStock =
                !cartProduct.isVariantStillValid() || cartProduct.getMaxQuantityForCart() < 1
            if (!(isOutOfBound || isOutOfStock)) {
                productList.add(JsonObject().apply {
                    addProperty("cartId", cartProduct.cartId)
                    addProperty("productId", cartProduct.productId)
                    addProperty("productQty", quantityInCart.toInt())
                })
            }
        }
        return productList
    }
}
