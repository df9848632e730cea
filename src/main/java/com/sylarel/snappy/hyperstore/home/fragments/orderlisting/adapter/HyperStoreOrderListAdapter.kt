/*
 * Shows a paged list of orders. Each row shows the order id, total, date and a localized status,
 * plus a nested list of products. DRxPagedListAdapter supplies items through getItem.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder hands the item to the holder's
 * bind, which reads labels and style from the shared pageResponse. Every holder reads the same
 * mutable pageResponse and pageSettings, and updatePageConfigs swaps both and redraws all rows.
 * Row clicks reach the optional listener's openOrderDetail, and the same listener is passed to
 * each nested product adapter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.floatValue
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.color
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * pageResponse and pageSettings are vars so updatePageConfigs can replace them after construction.
 * When listener is null, row clicks do nothing.
 */
class HyperStoreOrderListAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val listener: OnHyperStoreOrderListListener? = null,
) : DRxPagedListAdapter<HyperStoreOrderListItem, HyperStoreOrderListAdapter.HyperStoreOrderListVH>(
    DIFF_CALLBACK
) {

    /**
     * The holder is inner so that it reads the adapter's current pageResponse, pageSettings,
     * listener and getItem rather than copies of them.
     */
    inner class HyperStoreOrderListVH(val binding: HyperStoreOrderListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The init block touches this first, so each holder builds exactly one nested adapter for
         * its lifetime. That adapter starts with the page data current at that moment, which is
         * why bind refreshes it every time.
         */
        private val productOnlyListAdapter: HyperStoreProductOnlyListAdapter by lazy {
            HyperStoreProductOnlyListAdapter(pageResponse, pageSettings, listener)
        }

        init {
            binding.productListView.also {
                it.layoutManager = LinearLayoutManager(itemView.context)
                it.adapter = productOnlyListAdapter
            }
            // The item is looked up when the click happens, not captured in bind, so a recycled
            // holder opens the order it currently shows.
            itemView.clickWithDebounce {
                // adapterPosition is NO_POSITION (-1) while the holder is detached or mid-layout,
                // and getItem would throw on it, so such a late click is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // getItem can return null, and in that case no detail screen is opened.
                getItem(adapterPosition)?.let {
                    listener?.openOrderDetail(orderInfo = it)
                }
            }
        }

        /**
         * When item is null, the binding is unbound instead of having its fields set.
         */
        fun bind(item: HyperStoreOrderListItem?) {
            if (item != null) {
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.color
                binding.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.color
                binding.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.color
                // A null orderId leaves the text null. For example, with the label "Order ID" and
                // id 42 the text is "Order ID : 42".
                binding.orderIdText =
                    item.orderId?.let { "${pageResponse.provideLanguage.provideOrderIdText} : $it" }
                binding.orderTotalText = item.orderTotalAmount.floatValue.currencyForLocale()
                // addedOn is read as Unix time, turned into a date and formatted with the default
                // date format and current locale. A null addedOn gives null text.
                binding.orderDateText = item.addedOn?.let {
                    "${pageResponse.provideLanguage.provideDateText} : ${
                        it.convertUnixTimeToDate().convertDateWithFormat(
                            HyperStoreConstant.Language.defaultDateFormat,
                            HyperStoreConstant.Language.currentLocale
                        )
                    }"
                }
                // Each known status becomes "<status label>: <status name>", with no space before
                // the colon, unlike the id and date lines. For example, the labels "Status" and
                // "Shipped" give "Status: Shipped".
                when (item.provideOrderTrackStatus()) {
                    HyperStoreOrderTrackStatus.PENDING -> {
                        binding.orderStatusText =
                            "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.providePendingText}"
                    }
                    HyperStoreOrderTrackStatus.CONFIRMED -> {
                        binding.orderStatusText =
                            "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideConfirmedText}"
                    }
                    HyperStoreOrderTrackStatus.DELIVERED -> {
                        binding.orderStatusText =
                            "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideDeliveredText}"
                    }
                    HyperStoreOrderTrackStatus.SHIPPED -> {
                        binding.orderStatusText =
                            "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideShippedText}"
                    }
                    HyperStoreOrderTrackStatus.REFUNDED -> {
                        binding.orderStatusText =
                            "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideRefundedText}"
                    }
                    HyperStoreOrderTrackStatus.CANCELLED -> {
                        binding.orderStatusText =
                            "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideCancelledStatus}"
                    }
                    HyperStoreOrderTrackStatus.DECLINED -> {
                        binding.orderStatusText =
                            "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideDeclinedText}"
                    }
                    // This status and PICKEDUP have no dedicated getter, so their names come from
                    // convertLanguageData with a fixed key.
                    HyperStoreOrderTrackStatus.READYTOPICKUP -> {
                        binding.orderStatusText =
                            "${pageResponse.provideLanguage.provideStatusText}: ${
                                pageResponse.convertLanguageData(
                                    "ready_to_pickup"
                                )
                            }"
                    }
                    HyperStoreOrderTrackStatus.PICKEDUP -> {
                        binding.orderStatusText =
                            "${pageResponse.provideLanguage.provideStatusText}: ${
                                pageResponse.convertLanguageData(
                                    "picked_up"
                                )
                            }"
                    }
                    else -> {
                        // Any other status clears the status text, so a recycled row does not keep
                        // the previous order's status.
                        binding.orderStatusText = null
                    }
                }
                // Runs before updateItems so the nested adapter works with the current page data
                // rather than the values it was built with.
                productOnlyListAdapter.updatePageConfigs(pageResponse, pageSettings)
                productOnlyListAdapter.updateItems(item)
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * The row is inflated with parent for layout params but not attached, since RecyclerView
     * attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreOrderListVH {
        return HyperStoreOrderListVH(
            HyperStoreOrderListItemBinding.inflate(
                parent.inflater(),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HyperStoreOrderListVH, position: Int) {
        // getItem may return null here, and bind handles that case.
        holder.bind(getItem(position))
    }

    companion object {

        /**
         * Rows are matched by orderId, so two items whose orderId is null count as the same row.
         * Contents are compared with equals.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<HyperStoreOrderListItem>() {
                override fun areItemsTheSame(
                    oldItem: HyperStoreOrderListItem,
                    newItem: HyperStoreOrderListItem
                ) = oldItem.orderId == newItem.orderId

                override fun areContentsTheSame(
                    oldItem: HyperStoreOrderListItem,
                    newItem: HyperStoreOrderListItem
                ) = oldItem == newItem
            }
    }

    fun updatePageConfigs(
        pageResponse: HyperStorePageResponse,
        pageSettings: HyperStorePageSettings,
    ) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        // Rebinds every row, which is how new style and labels reach each row and, through bind,
        // its nested product adapter.
        notifyDataSetChanged()
    }

    /**
     * Only openOrderDetail is called in this class. The listener is also handed to each nested
     * product adapter.
     */
    interface OnHyperStoreOrderListListener {
        fun openOrderDetail(orderInfo: HyperStoreOrderListItem)
        fun writeReviewForProduct(productId: String)
        fun openProductDetail(productId: String)
    }
}
