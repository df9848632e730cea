/*
 * Shows the filter categories as a vertical list and highlights the one whose options are being
 * viewed. The adapter holds a nullable list of categories and the index of the highlighted row. A
 * tap moves the highlight, passes that category to the listener and redraws every row. Every row
 * takes its text size, font and colours from the current pageResponse. clearFilters and
 * getAppliedFilters work on the same held objects, so any selection flags set on them show up in
 * both.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.utils.getColor

class FilterLeftPaneAdapter constructor(
    private val listener: OnLeftPaneItemSelected?,
    var pageResponse: HyperStorePageResponse
): RecyclerView.Adapter<FilterLeftPaneAdapter.FilterLeftPaneVH>() {

    private var items: List<HyperStoreFilterItem>? = null
    /**
     * Starts at 0, so the first row is highlighted before any tap. updateItems does not reset it,
     * so the same position stays highlighted after a new list arrives.
     */
    private var selectedIndex: Int = 0

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: List<HyperStoreFilterItem>?) {
        this.items = items
        // Redraws every row, because both the rows and the highlight may change.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun clearFilters() {
        // Unselects every option in every category but keeps the list and the highlighted row. A
        // null list or null option lists are skipped.
        items?.forEach { item ->
            item.filterOptions?.forEach { option ->
                option.selected = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the held list itself, with each option's current selected flag. It is null until
     * updateItems has been called.
     */
    fun getAppliedFilters() = items

    inner class FilterLeftPaneVH constructor(
        val binding: HyperStoreFilterLeftItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // adapterPosition is NO_POSITION (-1) while the row is being removed or rebound,
                // and items?.get(-1) would then throw, so such a tap is ignored.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                selectedIndex = position
                listener?.onItemSelected(items?.get(position))
                // Every row is redrawn, not just the tapped one, so the row that was highlighted
                // before is rebound and turns transparent.
                notifyDataSetChanged()
            }
        }

        fun bindTo(filterItem: HyperStoreFilterItem?) {
            filterItem?.let {
                binding.filterItem = it
            }
            // Only the row at selectedIndex gets the menu background. Every other row is set to
            // transparent explicitly, because recycled holders would otherwise keep an old
            // highlight.
            if (selectedIndex == adapterPosition) {
                binding.root.setBackgroundColor(
                    getColor(
                        pageResponse.provideStyle.provideMenuBgColor
                    )
                )
            } else {
                binding.root.setBackgroundColor(Color.TRANSPARENT)
            }
            binding.apply {
                contentTextSize = pageResponse.provideStyle.provideContentTextSize
                pageFont = pageResponse.provideStyle.providePageFont
                menuTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)
            }
            // Applies the binding values at once, so a recycled row does not briefly show the
            // values from its previous position.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterLeftPaneVH {
        val binding = HyperStoreFilterLeftItemBinding.inflate(parent.inflater(), parent, false)
        return FilterLeftPaneVH(binding)
    }

    /**
     * With no list there are no rows.
     */
    override fun getItemCount() = items?.size ?: 0

    override fun onBindViewHolder(holder: FilterLeftPaneVH, position: Int) {
        holder.bindTo(items?.get(position))
    }

    interface OnLeftPaneItemSelected {
        fun onItemSelected(filterItem: HyperStoreFilterItem?)
    }
}
