/*
 * Shows a list of pickable slots in a RecyclerView, styling each row from the page response.
 * updateItems swaps in a new list and redraws every row. Each row's view holder looks up its item
 * by adapter position, both when the row is clicked and when its radio button becomes checked, and
 * passes that item to the listener. A null list shows no rows.
 */
package com.sylarel.snappy.hyperstore.home.fragments.slotpicker.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HSSlotPickerItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.hyperstore.home.fragments.slotpicker.HyperStoreSlotPickerFragment
import com.sylarel.snappy.hyperstore.home.model.HSPickerSlotItem
import com.sylarel.snappy.utils.getColor

class HSSlotAdapter(val pageResponse: HyperStorePageResponse,var listener:HyperStoreSlotPickerFragment.HSSlotListener) :
    RecyclerView.Adapter<HSSlotAdapter.HSSlotVH?>() {

    /**
     * Null until updateItems is first called; getItemCount treats null as zero rows.
     */
    private var mItems: List<HSPickerSlotItem>? = null
    fun updateItems(items: List<HSPickerSlotItem>?) {
        mItems = items
        // No diff is computed, so every visible row is rebound after each update.
        notifyDataSetChanged()
    }

    inner class HSSlotVH(val binding: HSSlotPickerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.clickWithDebounce {
                // The position is NO_POSITION while the row is being removed or laid out again, so
                // the click is ignored rather than resolving a stale item.
                if(adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                mItems?.getOrNull(adapterPosition)?.let {
                    listener.onSlotSelected(it)
                }
            }
            binding.selectSlotRadio.setOnCheckedChangeListener { buttonView, isChecked ->
                if(adapterPosition == RecyclerView.NO_POSITION) return@setOnCheckedChangeListener
                // Only a change to checked reports a slot; unchecking a row reports nothing.
                if(isChecked){
                    mItems?.getOrNull(adapterPosition)?.let { item ->
                        listener.onSlotSelected(item)
                    }
                }

            }

        }
        /**
         * Colours, text size and font come from the page response's style on each bind, so rows
         * reused for new items pick up the same styling.
         */
        fun bindData(item: HSPickerSlotItem?, isLastItem:Boolean) {
            binding.displayValue = item?.getDisplayValue()
            binding.menuTextColor = pageResponse.provideStyle.provideMenuActiveTextColor.getColor()
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
        }
    }




    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: HSSlotVH, position: Int) {
        val item = mItems?.getOrNull(position)
        // With three items, only position 2 passes true as the last-item flag.
        holder.bindData(item,position == itemCount - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSSlotVH {
        val binding = parent.inflateBinding<HSSlotPickerItemBinding>(
            R.layout.hyper_store_slot_picker_item
        )
        return HSSlotVH(binding)
    }
}
