/*
 * Lays out a paged list of orders as three row kinds: section headers, payment requests with a pay
 * button, and other orders. getItemViewType picks the kind from each Order's isHeader and
 * isPendingPayment flags, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * hands the Order to that holder's bind. Each bind styles its row from pageResponse's
 * styleAndNavigation, takes labels through text() and routes taps to the OrderClickListener.
 * DIFF_CALLBACK lets the paged adapter tell moved, changed and new rows apart.
 */
package com.sylarel.snappy.orderform.home.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.OrderHeaderItemLayoutBinding
import com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBinding
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.orderform.model.Order
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sumitzway.drxpaging.DRxPagedListAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * The user's orders in two sections: payment requests (with "Pay now" and the invoice) and the
 * other orders, each under its heading row.
 */
class OrderFormHomeAdapter(
    private val pageResponse: OrderFormPageResponse?,
    private val activity: FragmentActivity?,
    private val listener: OrderClickListener,
    private val dateFormat: String?,
    private val currencyFormat: Int
) : DRxPagedListAdapter<Order, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Callbacks for row taps; every String argument is the Order field, or an empty string when
     * that field is null, never null itself.
     */
    interface OrderClickListener {
        fun onClickOrder(orderId: String)
        fun onDownloadInvoiceClick(fileName: String, url: String, orderID: String)
        fun onPayNowClick(orderId: String, amount: String, currency: String, currencySymbol: String, orderInvoiceUrl: String, orderInvoiceName: String)
    }

    /**
     * A null item from the paged list maps to TYPE_HEADER, and isHeader wins over isPendingPayment
     * when both are set.
     */
    override fun getItemViewType(position: Int): Int {
        val order = getItem(position)
        return when {
            order == null || order.isHeader -> TYPE_HEADER
            order.isPendingPayment -> TYPE_PENDING
            else -> TYPE_OTHER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_PENDING -> PendingViewHolder(OrderPendingItemLayoutBinding.inflate(inflater, parent, false))
            TYPE_OTHER -> OtherViewHolder(OrderOtherItemLayoutBinding.inflate(inflater, parent, false))
            else -> HeaderViewHolder(OrderHeaderItemLayoutBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // When the paged list gives no item for this position, binding is skipped and the holder's
        // views are left as they are.
        val order = getItem(position) ?: return
        when (holder) {
            is HeaderViewHolder -> holder.bind(order)
            is PendingViewHolder -> holder.bind(order)
            is OtherViewHolder -> holder.bind(order)
        }
    }

    /**
     * Uses the page's language entry when present and non-empty; with no pageResponse, or a
     * missing or empty entry, the default is used, e.g. "paid" mapped to "" yields "Paid".
     */
    private fun text(key: String, default: String): String = pageResponse?.language(key, default) ?: default

    /**
     * Parses the amount string to a float and formats it with the order's currency code and symbol
     * (empty when null); the third argument is true only when currencyFormat equals 1.
     */
    private fun amountOf(order: Order): String =
        order.amount.getFloatValue().currencyForLocale(order.currencyCode ?: "", order.currencySymbol ?: "", currencyFormat == 1, 0)

    /** The order date is given in seconds. */
    private fun dateOf(order: Order): String {
        // Without a timestamp the orderDate string is shown as it is, or an empty string when that
        // is null too.
        val seconds = order.orderDateTimestamp ?: return order.orderDate ?: ""
        // dateFormat must be a valid SimpleDateFormat pattern; null falls back to month-day-year.
        val format = SimpleDateFormat(dateFormat ?: "MM-dd-yyyy")
        format.timeZone = TimeZone.getDefault()
        // Seconds are scaled to milliseconds for Date, e.g. 90 becomes 90000, and the result is
        // rendered in the device's default time zone.
        return format.format(Date(seconds * 1000))
    }

    /** A row offers its invoice once the order has one to download, else it awaits it. */
    private fun hasInvoice(order: Order): Boolean = !order.invoiceUrl.isNullOrBlank()

    /**
     * Maps the status codes "1" to "4" to their labels; null or any other value shows the
     * "pending" text.
     */
    private fun statusOf(orderStatus: String?): String = when (orderStatus) {
        "1" -> text("payment_pending", "Payment Pending")
        "2" -> text("paid", "Paid")
        "3" -> text("cancelled", "Cancelled")
        "4" -> text("completed", "Completed")
        else -> text("pending", "Pending")
    }

    inner class HeaderViewHolder(val binding: OrderHeaderItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(order: Order) {
            val style = pageResponse?.styleAndNavigation
            binding.setHeadingText(order.headerTitle)
            binding.setHeadingSize(style?.headingTextSize)
            binding.setHeadingFont(style?.headingFont)
            binding.setHeadingColor(style?.headingTextColor)
            binding.executePendingBindings()
        }
    }

    /**
     * Binds a payment-request row: the same style and order fields as other rows, plus a Pay Now
     * button.
     */
    inner class PendingViewHolder(val binding: OrderPendingItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(order: Order) {
            val style = pageResponse?.styleAndNavigation
            binding.setContentFont(style?.contentFont)
            binding.setContentSize(style?.contentTextSize)
            binding.setContentColor(style?.contentTextColor)
            binding.setButtonBgColor(style?.primaryButtonBgColor)
            binding.setButtonTextColor(style?.primaryButtonTextColor)
            binding.setOrderIdText(text("order_id", "Order ID"))
            // Each value line repeats its label as a prefix, e.g. "Order ID: 42".
            binding.setOrderIdValue("${text("order_id", "Order ID")}: ${order.orderId ?: ""}")
            binding.setDateText(text("date", "Date"))
            binding.setDateValue("${text("date", "Date")}: ${dateOf(order)}")
            binding.setPaymentStatusText(text("order_status", "Order Status"))
            binding.setPaymentStatusValue("${text("order_status", "Order Status")}: ${statusOf(order.orderStatus)}")
            binding.setAmountValue(amountOf(order))
            binding.setPayNowText(text("pay_now", "Pay Now"))
            binding.setAwaitingInvoiceText(text("awaiting_invoice", "Awaiting invoice"))
            binding.setInvoiceValue(order.invoiceName ?: "")
            binding.setDownloadIconName("appyslim-ui-download")
            // The invoice row and the awaiting-invoice text take turns, never both, depending on
            // whether invoiceUrl is non-blank.
            binding.invoiceLayout.visibility = if (hasInvoice(order)) View.VISIBLE else View.GONE
            binding.tvAwaitingInvoice.visibility = if (hasInvoice(order)) View.GONE else View.VISIBLE
            // Applies the binding values at once, so a recycled row does not display the previous
            // order's values until the next frame.
            binding.executePendingBindings()
            binding.root.clickWithDebounce { listener.onClickOrder(order.orderId ?: "") }
            binding.tvPayNow.clickWithDebounce {
                // Passes the raw amount string, not the formatted row text, along with the invoice
                // url and name, each empty when null.
                listener.onPayNowClick(order.orderId ?: "", order.amount ?: "", order.currencyCode ?: "",
                    order.currencySymbol ?: "", order.invoiceUrl ?: "", order.invoiceName ?: "")
            }
            binding.invoiceLayout.clickWithDebounce {
                listener.onDownloadInvoiceClick(order.invoiceName ?: "", order.invoiceUrl ?: "", order.orderId ?: "")
            }
        }
    }

    /**
     * Binds a non-pending order: like the payment-request row, but with the transaction id and no
     * pay button, so only row and invoice taps reach the listener.
     */
    inner class OtherViewHolder(val binding: OrderOtherItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(order: Order) {
            val style = pageResponse?.styleAndNavigation
            binding.setContentFont(style?.contentFont)
            binding.setContentSize(style?.contentTextSize)
            binding.setContentColor(style?.contentTextColor)
            binding.setButtonBgColor(style?.primaryButtonBgColor)
            binding.setButtonTextColor(style?.primaryButtonTextColor)
            binding.setOrderIdText(text("order_id", "Order ID"))
            binding.setOrderIdValue("${text("order_id", "Order ID")}: ${order.orderId ?: ""}")
            binding.setDateText(text("date", "Date"))
            binding.setDateValue("${text("date", "Date")}: ${dateOf(order)}")
            binding.setOrderStatusText(text("order_status", "Order Status"))
            binding.setOrderStatusValue("${text("order_status", "Order Status")}: ${statusOf(order.orderStatus)}")
            binding.setTransactionIdValue(order.transactionId ?: "")
            binding.setAmountValue(amountOf(order))
            binding.setAwaitingInvoiceText(text("awaiting_invoice", "Awaiting invoice"))
            binding.setInvoiceValue(order.invoiceName ?: "")
            binding.setDownloadIconName("appyslim-ui-download")
            binding.invoiceLayout.visibility = if (hasInvoice(order)) View.VISIBLE else View.GONE
            binding.tvAwaitingInvoice.visibility = if (hasInvoice(order)) View.GONE else View.VISIBLE
            binding.executePendingBindings()
            binding.root.clickWithDebounce { listener.onClickOrder(order.orderId ?: "") }
            binding.invoiceLayout.clickWithDebounce {
                listener.onDownloadInvoiceClick(order.invoiceName ?: "", order.invoiceUrl ?: "", order.orderId ?: "")
            }
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_PENDING = 1
        private const val TYPE_OTHER = 2

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Order>() {
            // Identity combines orderId with the header flag and title, so two header rows with
            // the same null orderId but different titles count as different items.
            override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean =
                oldItem.orderId == newItem.orderId && oldItem.isHeader == newItem.isHeader && oldItem.headerTitle == newItem.headerTitle

            // Order is a data class, so this compares every constructor property; e.g. the same
            // order moving from status "1" to "2" is the same item with changed contents, and it
            // is rebound.
            override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean = oldItem == newItem
        }
    }
}
