/*
 * Lists the options of the one filter category given to updateItem and lets the user toggle them.
 * getItemViewType picks one of two row types for the whole list: a colour swatch row when the
 * category's isColor is "1", otherwise a text row. A tap changes the option's selected flag
 * directly on the model object. It then raises a data-binding property change on the category and
 * calls the listener. A category whose filerKey is "price" allows at most one selected option,
 * while every other category allows several.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HSFilterColorRightItemBinding
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem
import com.sylarel.snappy.utils.getColor

class FilterRightPaneAdapter constructor(
    val listener: OnRightPaneItemSelectionChangeListener?,
    var pageResponse: HyperStorePageResponse
) : RecyclerView.Adapter<FilterRightPaneAdapter.FilterRightPaneVH>() {

    private var item: HyperStoreFilterItem? = null
    /**
     * Set by updateItem. When it is true, a tap clears every other option in the category.
     */
    private var isSingleSelection = false

    @SuppressLint("NotifyDataSetChanged")
    fun updateItem(item: HyperStoreFilterItem?) {
        this.item = item
        // For example, filerKey "price" gives single selection. Any other key, or a null item,
        // gives multiple selection.
        isSingleSelection = item?.filerKey == "price"
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearFilters() {
        // Clears only the options of the category shown here, and leaves the shown category in
        // place.
        item?.filterOptions?.forEach { option ->
            option.selected = false
        }
        notifyDataSetChanged()
    }

    abstract inner class FilterRightPaneVH constructor(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        init {
            itemView.setOnClickListener {
                if (isSingleSelection) {
                    // Reads the tapped option's state before everything is cleared. If the option
                    // was already selected, newValue is true: all options are cleared and this one
                    // is set to false, so nothing is selected. If it was not selected, it becomes
                    // the only selected option.
                    val newValue = item?.filterOptions?.getOrNull(adapterPosition)?.selected == true
                    item?.filterOptions?.forEach { option ->
                        option.selected = false
                    }
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        item?.filterOptions?.get(position)?.selected = !newValue
                        // Redraws every row, because the previously selected option may be on
                        // another row.
                        notifyDataSetChanged()
                        // data-binding field id of the filter item
                        item?.notifyPropertyChanged(374)
                        listener?.notifyItem()
                    }
                } else {
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        val currentItem =
                            item?.filterOptions?.get(position)?.let { item?.filterOptions?.get(position) }
                        // In multi-select mode only the tapped option flips. A null flag counts as
                        // false, so it becomes true. Only that row is rebound.
                        currentItem?.selected = !(currentItem?.selected ?: false)
                        notifyItemChanged(position)
                        // data-binding field id of the filter item
                        item?.notifyPropertyChanged(374)
                        listener?.notifyItem()
                    }
                }
            }
        }

        /**
         * A null value hides the row with GONE instead of binding it.
         */
        abstract fun bindValue(value: HyperStoreFilterOptionItem?)
    }

    inner class FilterRightPaneColorVH constructor(
        val binding: HSFilterColorRightItemBinding
    ): FilterRightPaneVH(binding.root) {

        override fun bindValue(value: HyperStoreFilterOptionItem?) {
            if (value != null) {
                // Colour rows never use the price flag.
                binding.isPriceItem = false
                binding.filterItem = value
                binding.root.visibility = View.VISIBLE

                binding.apply {
                    contentTextSize = pageResponse.provideStyle.provideContentTextSize
                    pageFont = pageResponse.provideStyle.providePageFont
                    menuTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)
                    activeColor = getColor(pageResponse.provideStyle.provideActiveColor)
                    menuTextColorFade = transparent(getColor(pageResponse.provideStyle.provideMenuTextColor), 0.7f)
                    // The swatch colour comes from the option's hexCode.
                    displayColorValue = getColor(value.hexCode)
                }

                binding.executePendingBindings()
            } else {
                binding.root.visibility = View.GONE
            }
        }
    }

    inner class FilterRightPaneOtherVH constructor(
        val binding: HyperStoreFilterRightItemBinding
    ): FilterRightPaneVH(binding.root) {
        override fun bindValue(value: HyperStoreFilterOptionItem?) {
            if (value != null) {
                // The flag is true only when the shown category's filerKey is "price".
                binding.isPriceItem = (item?.filerKey) == "price"
                binding.filterItem = value
                binding.root.visibility = View.VISIBLE

                binding.apply {
                    contentTextSize = pageResponse.provideStyle.provideContentTextSize
                    pageFont = pageResponse.provideStyle.providePageFont
                    menuTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)
                    activeColor = getColor(pageResponse.provideStyle.provideActiveColor)
                    menuTextColorFade = transparent(getColor(pageResponse.provideStyle.provideMenuTextColor), 0.7f)
                }

                binding.executePendingBindings()
            } else {
                binding.root.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterRightPaneVH {
        // View type 1 gives the colour holder. Every other value gives the text holder.
        return when(viewType) {
            1 -> {
                val binding = HSFilterColorRightItemBinding.inflate(parent.inflater(), parent, false)
                FilterRightPaneColorVH(binding)
            }
            else -> {
                val binding = HyperStoreFilterRightItemBinding.inflate(parent.inflater(), parent, false)
                FilterRightPaneOtherVH(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        // A null category or a null option list gives zero rows.
        return if (item?.filterOptions != null)
            item?.filterOptions?.size ?: 0
        else
            0
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends on the category, not on the position, so every row in the list shares
        // it. isColor must be exactly the string "1".
        return if (item?.isColor == "1") { 1 } else { 0 }
    }

    override fun onBindViewHolder(holder: FilterRightPaneVH, position: Int) {
        // The holder receives the option at this position in the shown category.
        holder.bindValue(item?.filterOptions?.get(position))
    }

    interface OnRightPaneItemSelectionChangeListener {
        /**
         * Called with no arguments after each toggle that has a valid position. The receiver has
         * to read the new selection state from the model itself.
         */
        fun notifyItem()
    }
}
