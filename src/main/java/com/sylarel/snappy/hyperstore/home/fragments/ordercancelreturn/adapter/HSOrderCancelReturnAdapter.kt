/*
 * Shows an order's products as a selectable list for cancelling or returning them, styled from a
 * page response and page settings. Items come in through updateItems and styling through
 * updatePageConfigs, and each call rebinds every row. Tapping a row toggles its entry in a
 * position-keyed selection map and rebinds that row, so bind reads the radio state back from that
 * map. Tapping the policy label passes the row's item to the listener. getSelectedProductCartIds
 * turns the selection map into cart ids.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter

import android.annotation.SuppressLint
import android.util.SparseBooleanArray
import android.view.ViewGroup
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor
import androidx.recyclerview.widget.RecyclerView

/**
 * isFromCancel decides which policy each row checks and labels: the cancellation policy when true,
 * the return policy when false.
 */
class HSOrderCancelReturnAdapter(var pageResponse: HyperStorePageResponse, var pageSettings: HyperStorePageSettings, val isFromCancel: Boolean, val listener: HSOrderCancelReturnAdapterListener) : RecyclerView.Adapter<HSOrderCancelReturnAdapter.HSOrderCancelReturnVH>() {

    private var mItems: MutableList<HyperStoreOrderProductItem>? = null
    /**
     * Maps adapter position to checked state; a row toggled off stays in the map as false, and
     * untouched rows are absent and read as false.
     */
    private val selectedItems = SparseBooleanArray()

    interface HSOrderCancelReturnAdapterListener {
        fun openPolicy(item: HyperStoreOrderProductItem)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(mItems: MutableList<HyperStoreOrderProductItem>?) {
        // The list is held as given, and selectedItems is left untouched, so existing selections
        // stay tied to positions rather than to particular items.
        this.mItems = mItems
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    /**
     * Walks the selection map in ascending key order and keeps only true entries. For example,
     * toggling rows 0 and 2 and then 2 again leaves {0=true, 2=false} and returns only row 0's
     * cart id. Positions outside the current list and items with a null cartId are skipped.
     */
    fun getSelectedProductCartIds(): List<String> {
        val selectedIdList = mutableListOf<String>()
        for (i in 0 until selectedItems.size()) {
            val key = selectedItems.keyAt(i)
            if (selectedItems.valueAt(i)) {
                mItems?.getOrNull(key)?.cartId?.let { selectedIdList.add(it) }
            }
        }
        return selectedIdList
    }

    inner class HSOrderCancelReturnVH(val binding: HyperStoreOrderCancelReturnItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // adapterPosition is -1 (RecyclerView.NO_POSITION) while the holder has no current
                // position, so the tap is ignored rather than used as a key.
                if (adapterPosition == -1) return@clickWithDebounce
                if (selectedItems.get(adapterPosition, false)) {
                    selectedItems.put(adapterPosition, false)
                } else {
                    selectedItems.put(adapterPosition, true)
                }
                // Rebinding this row is what updates the radio button, since bind sets isChecked
                // from selectedItems.
                notifyItemChanged(adapterPosition)
            }
            binding.policyLbl.clickWithDebounce {
                if (adapterPosition == -1) return@clickWithDebounce
                mItems?.getOrNull(adapterPosition)?.let {
                    listener.openPolicy(it)
                }
            }
        }

        fun bind(item: HyperStoreOrderProductItem?) {
            if (item != null) {
                binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                binding.menuTextColorFade = pageResponse.provideStyle.provideMenuTextColor.getColor().transparent(0.7f)
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.productImageUrl = item.productImage
                binding.brandName = item.brandName
                // With brand display on and a non-blank brand, brand "Acme" and product "Mug"
                // become "Acme - Mug"; otherwise only the product name is used.
                binding.productName = if (pageSettings.shouldDisplayBrandName() && !item.brandName.isNullOrBlank()) {
                    "${item.brandName} - ${item.productName}"
                } else {
                    item.productName
                }
                binding.productQuantity = item.getProductVariantAndInfo(pageResponse.provideLanguage.provideQuantityText)

                val productPrice = item.productPrice.getFloatValue()
                val salePrice = item.salePrice.getFloatValue()
                binding.productPriceText = salePrice.currencyForLocale()
                // The base price is set only when it differs from the sale price. For example,
                // 20.0 against 15.0 fills both texts, while 15.0 against 15.0 leaves the base text
                // null.
                binding.productBaseText = if (salePrice == productPrice) null else productPrice.currencyForLocale()
                binding.itemRadioBtn.isChecked = selectedItems.get(adapterPosition, false)
                if (isFromCancel) {
                    val policy = item.productDetails?.cancellationFees?.cancelPolicy
                    // A policy counts only if its trimmed text is longer than two characters, so
                    // "ok" gives false while "N/A" gives true.
                    binding.isPolicyAvailable = !policy.isNullOrBlank() && policy.trim().length > 2
                    binding.policyText = pageResponse.provideLanguage.provideProductCancellationPolicyText
                } else {
                    val policy = item.productDetails?.returnAllow?.returnPolicy
                    binding.isPolicyAvailable = !policy.isNullOrBlank() && policy.trim().length > 2
                    binding.policyText = pageResponse.provideLanguage.provideProductReturnPolicyText
                }
                binding.executePendingBindings()
            } else {
                // A null item comes from getOrNull in onBindViewHolder when the position lies
                // outside mItems, and the row is then unbound instead of filled.
                binding.unbind()
            }
        }
    }

    override fun getItemCount(): Int = mItems?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSOrderCancelReturnAdapter.HSOrderCancelReturnVH {
        val binding: HyperStoreOrderCancelReturnItemBinding = HyperStoreOrderCancelReturnItemBinding.inflate(parent.inflater(), parent, false)
        return HSOrderCancelReturnVH(binding)
    }

    override fun onBindViewHolder(holder: HSOrderCancelReturnAdapter.HSOrderCancelReturnVH, position: Int) {
        holder.bind(mItems?.getOrNull(position))
    }
}
