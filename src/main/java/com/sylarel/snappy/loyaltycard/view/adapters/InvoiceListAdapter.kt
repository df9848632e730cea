/*
 * Shows a list of invoices for redeeming, each row with an invoice number, a reformatted date and
 * time taken from the invoice's addedon value and, in screenshot mode, a circular image of the
 * invoice screenshot. The page response supplies the row style, the font and the target date and
 * time formats; setInvoiceItem swaps in a new list and redraws every row. Style and font are bound
 * once per view holder when it is created, while the invoice fields are rebound on every bind.
 */
package com.sylarel.snappy.loyaltycard.view.adapters

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.appyDateStringFormatUtil
import com.sylarel.snappy.appsheet.extensions.getTimeFormat
import com.sylarel.snappy.appsheet.extensions.inflateBinding
import com.sylarel.snappy.databinding.InvoiceRedeemBinding
import com.sylarel.snappy.loyaltycard.LoyaltyConstant
import com.sylarel.snappy.loyaltycard.model.InvoiceData
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation
import com.bumptech.glide.Glide

class InvoiceListAdapter(
    var loyaltyPageResponse: LoyaltyPageResponse,
    var isScreenShot: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty, so no rows show until setInvoiceItem is called; a null list also counts as
     * zero items.
     */
    private var invoiceList: List<InvoiceData>? = ArrayList()

    private var style: StyleAndNavigation

    init {
        // Read once here, so reassigning loyaltyPageResponse later does not change the row style;
        // a missing style falls back to a default StyleAndNavigation.
        style = loyaltyPageResponse.styleAndNavigation ?: StyleAndNavigation()
    }

    override fun getItemCount(): Int {
        return invoiceList?.size ?: 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setInvoiceItem(invoiceList: List<InvoiceData>) {
        this.invoiceList = invoiceList
        // A full redraw, since the new list is not compared with the old one.
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder, so the cast holds; getOrNull skips positions
        // past the end of the list.
        val holder = holder as InvoiceRedeemCouponViewHolder
        invoiceList?.getOrNull(position)?.let {
            holder.bindData(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return InvoiceRedeemCouponViewHolder(
            parent.inflateBinding<InvoiceRedeemBinding>(R.layout.invoice_redeem_coupon_item)
        )
    }

    @Suppress("PrivatePropertyName")
    inner class InvoiceRedeemCouponViewHolder(var binding: InvoiceRedeemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.style = style
            binding.fontName = loyaltyPageResponse.providePageFont()
        }

        fun bindData(invoiceDetail: InvoiceData) {
            // Example: invoiceNum 1042 shows as #1042.
            binding.invoiceNumber = "#" + invoiceDetail.invoiceNum
            // addedon is read as a date and a time separated by one space; with no space the time
            // part is empty, and pieces after a second space are ignored.
            val invoiceDT: List<String> = invoiceDetail.addedon.split(" ")
            // Converts from the current invoice date format in LoyaltyConstant.Language to the
            // page's date_formate, with an empty target format when the page has no language
            // setting.
            binding.invoiceDate = invoiceDT.getOrNull(0).orEmpty()
                .let {
                    appyDateStringFormatUtil(
                        it,
                        LoyaltyConstant.Language.currentInvoiceDateFormat,
                        loyaltyPageResponse.languageSetting?.date_formate ?: ""
                    )
                }
            // Same conversion for the time part, using the page's timeFormate.
            binding.invoiceTime = invoiceDT.getOrNull(1).orEmpty()
                .let {
                    getTimeFormat(
                        it,
                        LoyaltyConstant.Language.currentInvoiceTimeFormat,
                        loyaltyPageResponse.languageSetting?.timeFormate ?: ""
                    )

                }
            // In screenshot mode, a null screenshot URL clears the previous image and any pending
            // load in a recycled holder.
            if (isScreenShot) {
                binding.isScreenshot = true
                invoiceDetail.screenshot?.let { invoiceUrl ->
                    Glide.with(binding.mInvoiceImage.context)
                        .load(invoiceUrl)
                        .circleCrop()
                        .error(binding.mInvoiceImage.context.getDrawable(R.drawable.video_default_image))
                        .into(binding.mInvoiceImage)
                } ?: Glide.with(binding.mInvoiceImage.context).clear(binding.mInvoiceImage)

            } else {
                // Outside screenshot mode no image load starts; only the flag is set for the
                // layout.
                binding.isScreenshot = false
            }
        }
    }
}
