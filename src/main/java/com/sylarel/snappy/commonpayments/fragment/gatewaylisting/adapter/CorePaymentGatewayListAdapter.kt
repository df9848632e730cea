/*
 * Shows payment gateway entries in a RecyclerView and binds each row to its item and the shared
 * style through data binding. Rows are matched by payment type, so a new list with the same types
 * but changed fields redraws those rows in place. A tap reports the item to the listener only when
 * its credential is present and valid; otherwise the listener is told an invalid gateway was
 * chosen.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CoreGatewayListItemBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter

class CorePaymentGatewayListAdapter(
    var paymentStyle: CorePaymentStyleItem,
    val listener: CorePaymentGatewayListAdapterItemListener? = null
) : CoreRecyclerViewAdapter<CorePaymentTypeItem, CorePaymentGatewayListAdapter.CorePaymentGatewayListVH>(DIFF_CALLBACK) {

    interface CorePaymentGatewayListAdapterItemListener {
        fun onPaymentItemSelected(
            paymentModel: CorePaymentTypeItem,
            isWalletButtonEvent: Boolean
        )

        fun onInvalidGatewaySelected()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorePaymentGatewayListVH {
        val binding = parent.inflateBinding(
            R.layout.item_core_gateway_list
        ) as CoreGatewayListItemBinding
        return CorePaymentGatewayListVH(binding)
    }

    override fun onBindViewHolder(holder: CorePaymentGatewayListVH, position: Int) {
        holder.bindListItem(getItem(position))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CorePaymentTypeItem>() {
            override fun areItemsTheSame(
                oldItem: CorePaymentTypeItem,
                newItem: CorePaymentTypeItem
            ): Boolean {
                // Two entries with the same payment type count as the same row.
                return oldItem.paymentType == newItem.paymentType
            }

            override fun areContentsTheSame(
                oldItem: CorePaymentTypeItem,
                newItem: CorePaymentTypeItem
            ): Boolean {
                // A matched row is rebound whenever equals reports a difference.
                return oldItem == newItem
            }

        }
    }

    inner class CorePaymentGatewayListVH(val binding: CoreGatewayListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A position of NO_POSITION means the row is not currently mapped to an item, so
                // the getItem call below is skipped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val item = getItem(adapterPosition)
                if (item != null) {
                    // A missing credential is handled like an invalid one, and false marks this as
                    // a row tap rather than a wallet button event.
                    if(item.credential != null && item.credential.isValidPaymentGateway()) {
                        listener?.onPaymentItemSelected(item, false)
                    } else {
                        listener?.onInvalidGatewaySelected()
                    }
                }
            }
        }

        fun bindListItem(paymentItem: CorePaymentTypeItem?) {
            if (paymentItem != null) {
                binding.paymentGatewayItem = paymentItem
                binding.corePaymentStyle = paymentStyle
                binding.cardArrowIcon.mirrorView()

                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }
}
