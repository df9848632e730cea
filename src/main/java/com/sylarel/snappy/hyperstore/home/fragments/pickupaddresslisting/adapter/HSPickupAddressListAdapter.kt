/*
 * Renders each pickup address as a styled card row and reports taps to the listener given at
 * construction. A null list shows zero rows. Binding and clicks both look the item up by position
 * in addressList, so the list must not change without notifying the adapter. Colours, font and
 * text size come from pageResponse's style on every bind, and the mobile label comes from its
 * language data.
 */
package com.sylarel.snappy.hyperstore.home.fragments.pickupaddresslisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HSPickupAddressItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.hyperstore.home.model.HyperStorePickAddressItem
import com.sylarel.snappy.utils.getColor

class HSPickupAddressListAdapter(
    val pageResponse: HyperStorePageResponse,
    private val addressList: List<HyperStorePickAddressItem>?,
    val listener: HSPickupAddressListAdapterListener
) : RecyclerView.Adapter<HSPickupAddressListAdapter.HSPickupAddressListAdapterVH>() {

    interface HSPickupAddressListAdapterListener {
        fun onAddressSelected(addressItem: HyperStorePickAddressItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSPickupAddressListAdapterVH {
        val binding = inflateBinding<HSPickupAddressItemBinding>(parent, R.layout.hs_pickup_address_item)
        return HSPickupAddressListAdapterVH(binding)
    }

    override fun getItemCount(): Int {
        return addressList?.size ?: 0
    }

    override fun onBindViewHolder(holder: HSPickupAddressListAdapterVH, position: Int) {
        // getOrNull turns an out-of-range position into null, which sends the row down the unbind
        // path instead of throwing.
        holder.bind(addressList?.getOrNull(position))
    }

    inner class HSPickupAddressListAdapterVH(val binding: HSPickupAddressItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The handler is set once per holder and reads the current position at tap time, so a
         * recycled row never reports the item it showed before.
         */
        init {
            itemView.clickWithDebounce {
                // -1 is RecyclerView.NO_POSITION, the value for a holder that has been removed or
                // not yet laid out, so there is no item to report.
                if (adapterPosition == -1) return@clickWithDebounce
                addressList?.getOrNull(adapterPosition)?.apply {
                    listener.onAddressSelected(this)
                }
            }
        }

        fun bind(item: HyperStorePickAddressItem?) {
            if (item != null) {
                // Style values are set again on every bind because holders are recycled between
                // rows.
                binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()

                binding.storeName = item.storeName
                binding.simpleAddress = item.getSimpleAddress()
                binding.mobileText = pageResponse.provideLanguage.provideMobileText
                binding.mobileNumber = item.storePhone

                // Applies the new variables right away, so a recycled row does not briefly show
                // the previous address.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }
}
