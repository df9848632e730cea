/*
 * Shows a list in a RecyclerView where each item is an ArrayList, and its entries at index 1 and 2
 * appear as two text lines with a next icon that reports the row position to an ItemClickListener.
 * setItem swaps the list and redraws it. getFilter narrows adapterData with a case-insensitive
 * substring match on those two entries: performFiltering builds the matches and publishResults
 * assigns them to adapterData before redrawing. adapterData must be set, through the secondary
 * constructor or setItem, before the RecyclerView asks for the count.
 */
package com.sylarel.snappy.appsheet.pagedata.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener

import java.util.Locale

class AppsheetAdapter() :
    RecyclerView.Adapter<AppsheetAdapter.CommonViewHolder>(), Filterable {

    /**
     * Holds the result of the last filtering pass, and only performFiltering writes it.
     */
    var adapterFilterData: List<Any>? = null
    lateinit var context: Context
    var adapterData: List<Any>? = null
    var listener: ItemClickListener<Any>? = null

    constructor(
        context: Context,
        adapterData: List<Any>?,
        listener: ItemClickListener<Any>
    ) : this() {
        this.context = context
        this.adapterData = adapterData
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return adapterData!!.size
    }

    fun setItem(adapterData: List<Any>?) {
        this.adapterData = adapterData
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        val data = adapterData!![position] as ArrayList<*>
        // A null entry falls back to a placeholder label, and any value that is not a String fails
        // the cast.
        val firstData = data[1] as String? ?: "First Name"
        val secondData = data[2] as String? ?: "Second Name"

        holder.mFirstData.text = firstData
        holder.mSecondData.text = secondData
        holder.mNext.setOnClickListener {
            // Reports the position captured at bind time, with the action "next" and a new empty
            // object as payload.
            listener!!.onItemClick(position, "next", Any())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.appsheet_item, parent, false)
        return CommonViewHolder(itemView)
    }

    class CommonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var mNext: ImageView
        lateinit var mFirstData: TextView
        lateinit var mSecondData: TextView

        init {
            mFirstData = itemView.findViewById(R.id.mFirstData)
            mSecondData = itemView.findViewById(R.id.mSecondData)
            mNext = itemView.findViewById(R.id.mNext)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val charSearch = constraint.toString()
                // An empty query passes the current list through unchanged.
                adapterFilterData = if (charSearch.isEmpty()) {
                    adapterData
                } else {
                    val resultList = ArrayList<Any>()
                    for (i in 0 until adapterData!!.size) {
                        val data = adapterData!![i] as ArrayList<*>
                        val firstData = data[1] as String
                        val secondData = data[2] as String
                        // For example, the query "an" keeps a row whose entries are "Jane" and
                        // "Smith", because the lowercase "jane" contains "an".
                        if (firstData.lowercase(Locale.getDefault()).contains(charSearch.lowercase(Locale.getDefault())) ||
                            secondData.lowercase(Locale.getDefault()).contains(charSearch.lowercase(Locale.getDefault()))
                        ) {
                            resultList.add(data)
                        }
                    }
                    resultList
                }
                val filterResults = FilterResults()
                filterResults.values = adapterFilterData
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Replaces adapterData with the result list, so getItemCount and onBindViewHolder
                // read the matches from now on.
                adapterData = results!!.values as ArrayList<Any>
                notifyDataSetChanged()
            }
        }
    }
}
