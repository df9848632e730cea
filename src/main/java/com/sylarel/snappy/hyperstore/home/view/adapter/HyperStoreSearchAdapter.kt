/*
 * Feeds search suggestions to an ArrayAdapter-based view, filtered by a case-insensitive substring
 * match. setItems stores the full list as originalData and also as the visible items. The Filter
 * always searches originalData and publishes its matches back into items, which getCount, getItem
 * and getView read. Rows are recycled through a holder kept in the root view's tag. Font, text
 * colour and size are set only when a row is first inflated.
 */
package com.sylarel.snappy.hyperstore.home.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable

import com.sylarel.snappy.databinding.HyperStoreSearchItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchItem
import com.sylarel.snappy.utils.getColor

import java.util.Locale

class HyperStoreSearchAdapter(
    context: Context, layout: Int, val pageResponse: HyperStorePageResponse, private val textColor: Int
) : ArrayAdapter<HyperStoreSearchItem>(context, layout), Filterable {

    /**
     * Visible, possibly filtered suggestions. The list is never handed to the ArrayAdapter
     * superclass, so the overridden count and item methods are what expose it.
     */
    private var items: List<HyperStoreSearchItem> = emptyList()
    /**
     * Unfiltered list from the last setItems call. Every filter pass starts from it, so narrowing
     * and then widening a query restores earlier matches.
     */
    private var originalData = emptyList<HyperStoreSearchItem>()
    /**
     * Computed once at construction from pageResponse.
     */
    private var dividerColor: Int = getColor(pageResponse.provideStyle.provideBorderColor)

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<HyperStoreSearchItem>?) {
        // A null argument is treated as an empty list, for both the visible list and the source.
        this.items = items ?: emptyList()
        originalData = items ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): HyperStoreSearchItem? {
        // An out-of-range position gives null, and getView then shows no text for that row.
        return items.getOrNull(position)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A convertView is reused only if its tag holds a holder. Otherwise a new row is inflated
        // and styled once, since style does not vary per row.
        var viewHolder = convertView?.tag as? HyperStoreSearchVH
        if (viewHolder == null) {
            val binding = HyperStoreSearchItemBinding.inflate(parent.inflater(), parent, false)
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.queryTextColor = textColor
            binding.contentTextSize= pageResponse.provideStyle.provideContentTextSize

            viewHolder = HyperStoreSearchVH(binding)
            viewHolder.binding.root.tag = viewHolder
        }

        viewHolder.binding.suggestionText.text = getItem(position)?.displayText
        // The last suggestion has no divider below it
        if (position == count - 1) {
            viewHolder.binding.suggestionDivider.setBackgroundColor(Color.TRANSPARENT)
        } else {
            viewHolder.binding.suggestionDivider.setBackgroundColor(dividerColor)
        }
        return viewHolder.binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(prefix: CharSequence?): FilterResults {
                val results = FilterResults()

                // A null or empty query shows the whole source list.
                if (prefix.isNullOrEmpty()) {
                    results.values = originalData
                    results.count = originalData.size
                } else {
                    // A query "Sho" becomes "sho" and matches "Running Shoes", because contains
                    // matches anywhere in the text. Items with a null displayText never match.
                    val prefixString = prefix.toString().lowercase(Locale.getDefault())
                    val values = originalData
                    val newValues = ArrayList<HyperStoreSearchItem>()
                    for (i in values.indices) {
                        if (values[i].displayText?.lowercase(Locale.getDefault())?.contains(prefixString) == true) {
                            newValues.add(values[i])
                        }
                    }

                    results.values = newValues
                    results.count = newValues.size
                }

                return results
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(prefix: CharSequence?, results: FilterResults?) {
                if (results != null) {
                    // If values is not a List, the visible list becomes empty.
                    items = results.values as? List<HyperStoreSearchItem> ?: emptyList()
                    notifyDataSetChanged()
                } else {
                    // With no results, the full source list is restored and the view is
                    // invalidated instead of just refreshed.
                    items = originalData
                    notifyDataSetInvalidated()
                }
            }
        }
    }

    inner class HyperStoreSearchVH(val binding: HyperStoreSearchItemBinding)
}
