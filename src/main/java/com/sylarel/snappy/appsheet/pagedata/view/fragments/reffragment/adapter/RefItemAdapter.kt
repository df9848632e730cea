/*
 * Shows a RecyclerView list of reference rows, one item per SparseArray entry, each item showing
 * the cells picked by TableInfo's top and second label indices. New data arrives through the
 * secondary constructor, setItem or notifyData; the last two then redraw the whole list. Binding
 * reads style and language settings from the application-wide ASIntentData. A debounced tap on a
 * row opens ASDetailedFragment inside CommonTaskActivity with that row's SparseArray key and table
 * id. Rows without a top label are collapsed to zero height, not removed, so the item count stays
 * equal to the array size.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.reffragment.adapter

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.ASDetailedFragment
import com.sylarel.snappy.databinding.RefAsListItemBinding

class RefItemAdapter() :
    RecyclerView.Adapter<RefItemAdapter.RefAsListItemViewHolder>() {
    /**
     * Looked up on first bind rather than at construction.
     */
    private val asIntentData: ASIntentData by lazy {
        val instance = SylarelApplication.getApplicationInstance()
        instance.asIntentData
    }
    /**
     * Keys are what the detail screen receives as the row position; values are one row's cell
     * strings, read by TableInfo's label indices.
     */
    var sheetDataList: SparseArray<ArrayList<String>>? = null
    var tableInfo: TableInfo? = null

    constructor(  sheetDataList: SparseArray<ArrayList<String>>?,
                   tableInfo: TableInfo?) : this() {
        this.sheetDataList = sheetDataList
        this.tableInfo = tableInfo
    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return sheetDataList?.size() ?: 0
    }

    fun setItem(
        sheetDataList: SparseArray<ArrayList<String>>?,
        tableInfo: TableInfo?) {
        this.sheetDataList = sheetDataList
        this.tableInfo = tableInfo
        notifyDataSetChanged()
    }

    /**
     * Keeps the current tableInfo; only the rows are replaced.
     */
    fun notifyData(sheetDataList: SparseArray<ArrayList<String>>?) {
        this.sheetDataList = sheetDataList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RefAsListItemViewHolder, position: Int) {
        // Position is a dense index into the SparseArray while keyAt gives the sparse key: with
        // keys {0, 3, 7}, position 2 binds with actualPosition 7.
        holder.bindData(sheetDataList?.valueAt(position) ?: arrayListOf<String>(), sheetDataList?.keyAt(position) ?: 0)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RefAsListItemViewHolder {
        val binding: RefAsListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.ref_as_list_item,
            parent,
            false
        )
        return RefAsListItemViewHolder(binding)
    }

    inner class RefAsListItemViewHolder(val binding: RefAsListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once per holder from the inflated layout, so a row collapsed to height 0 can be
         * restored when the holder is recycled for a row that has a top label.
         */
        private val itemHeight = binding.mItemView.layoutParams.height

        fun bindData(fieldItem: ArrayList<String>, actualPosition: Int) {
            binding.styleNavigation = asIntentData.asData?.styleAndNavigation
            binding.languageSetting = asIntentData.asData?.languageSetting

            // -1 means no label column and fails the > -1 checks below.
            val topLabelIndex = tableInfo?.topLabelIndex ?: -1
            val secondLabelIndex = tableInfo?.secondLabelIndex ?: -1

            // With topLabelIndex 2, a row of two cells fails the size check and collapses; so does
            // a row whose third cell is empty.
            if (topLabelIndex > -1 && fieldItem.size > topLabelIndex && !fieldItem.getOrNull(topLabelIndex).isNullOrEmpty()) {
                val value = fieldItem.getOrNull(topLabelIndex) ?: ""
                binding.mFirstData.text = value
                val shownParams: ViewGroup.LayoutParams = binding.mItemView.layoutParams
                // Restores the height in case this holder was collapsed by an earlier bind.
                shownParams.height = itemHeight
                binding.mItemView.layoutParams = shownParams
            } else {
                // Collapse rows without a top label
                val params: ViewGroup.LayoutParams = binding.mItemView.layoutParams
                params.height = 0
                binding.mItemView.layoutParams = params
            }
            // A row without a second label clears any text left on a recycled holder.
            if (secondLabelIndex > -1 && fieldItem.size > secondLabelIndex) {
                val value = fieldItem.getOrNull(secondLabelIndex) ?: ""
                binding.mSecondData.text = value
            } else {
                binding.mSecondData.text = ""
            }


            // tableInfo is read when the tap happens, not when the row is bound; a missing table
            // id is sent as an empty string.
            binding.viewForegroundBg.clickWithDebounce {
                val data = Bundle()
                data.putInt("asRowPosition", actualPosition)
                data.putString("tableId", tableInfo?.tableId ?: "")
                val intent = CommonTaskActivity.createTaskIntent(
                    binding.mFirstData.context,
                    ASDetailedFragment::class.java,
                    tableInfo?.sheetTitle?:"", data,
                    arrayListOf("BACK", "DELETE")
                )
                // Started from the row view's own context.
                binding.mFirstData.context.startActivity(
                    intent
                )
            }

            // Applies the bound style and language variables now, so the row is correct before it
            // is drawn.
            binding.executePendingBindings()
        }
    }
}
