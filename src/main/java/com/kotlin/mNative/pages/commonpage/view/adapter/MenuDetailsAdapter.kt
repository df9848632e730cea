/*
 * Shows a list of TableInfo rows in a RecyclerView, inflating each row from doc_detail_item with
 * data binding and labelling it with the row's displayName. The list comes from the secondary
 * constructor and can be replaced later through setItem, which redraws every row. Clicking a row
 * passes its position, the tag "click_sheet" and that TableInfo to the listener.
 */
package com.kotlin.mNative.pages.commonpage.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.databinding.DocDetailItemBinding
import com.sylarel.snappy.utils.StaticData

class MenuDetailsAdapter() : RecyclerView.Adapter<MenuDetailsAdapter.CommonViewHolder>() {
    var tableList: ArrayList<TableInfo>? = null
    var listener: SelectedItemListener?=null

    constructor(tableList: ArrayList<TableInfo>?, listener: SelectedItemListener) : this() {
        // A null list becomes empty here, but setItem can store null again, and getItemCount then
        // returns 0.
        this.tableList = tableList ?: arrayListOf()
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return tableList?.size ?: 0
    }

    fun setItem(tableList: ArrayList<TableInfo>?) {
        this.tableList = tableList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        // getOrNull yields null for an out-of-range position, and bindData then leaves that row's
        // views unchanged.
        holder.bindData(tableList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        return CommonViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.doc_detail_item, parent, false
            )
        )
    }

    inner class CommonViewHolder(var binding: DocDetailItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The font is read from the shared JSON once per holder, and getJSONObject throws if
            // "appData" is missing.
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
        }
        fun bindData(tableInfo: TableInfo?) {
            if (tableInfo != null){

                binding.styleNavigation = SylarelApplication.getApplicationInstance().asIntentData.asData?.styleAndNavigation
                binding.languageSetting = SylarelApplication.getApplicationInstance().asIntentData.asData?.languageSetting
                binding.mDetails.text = tableInfo.displayName ?: ""
                binding.mDetailsView.setOnClickListener {
                    // adapterPosition is read when the click happens, so it gives the row's
                    // position at that moment.
                    listener?.onItemClick(adapterPosition,"click_sheet",tableInfo)
                }

            }
        }
    }
}
