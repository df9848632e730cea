/*
 * Looks up each id in the application-wide asTableIdData map when the row is bound. The lookup
 * gives both the label and the tap target. Each row is styled from the app's page font and the
 * style and language settings of asData.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.reffragment.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.AppsheetMainFragment
import com.sylarel.snappy.databinding.DocDetailItemBinding
import com.sylarel.snappy.utils.StaticData

/**
 * The tables related to a record (their table ids), one row each under the table's name; a tap
 * opens that table's rows.
 */
class RefAdapter(var tableIds: ArrayList<String>?) : RecyclerView.Adapter<RefAdapter.RefViewHolder>() {

    override fun getItemCount(): Int = tableIds?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RefViewHolder {
        return RefViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.doc_detail_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RefViewHolder, position: Int) {
        // A null list or a position past its end binds an empty id.
        holder.bindData(tableIds?.getOrNull(position) ?: "")
    }

    inner class RefViewHolder(val binding: DocDetailItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(tableId: String) {
            val asIntentData = SylarelApplication.getApplicationInstance().asIntentData
            val tableInfo = asIntentData?.asTableIdData?.get(tableId)
            // The "Roboto" fallback applies only when jsonObject or appData is null. A present
            // appData without appPageFont gives optString's empty string.
            binding.contentFont = StaticData.jsonObject?.optJSONObject("appData")?.optString("appPageFont") ?: "Roboto"
            binding.styleNavigation = asIntentData?.asData?.styleAndNavigation
            binding.languageSetting = asIntentData?.asData?.languageSetting
            // An id without a table entry, or without a displayName, shows the raw id.
            binding.mDetails.text = tableInfo?.displayName ?: tableId
            binding.mDetailsView.clickWithDebounce {
                // tableInfo is captured at bind, so a row whose id had no entry ignores taps.
                if (tableInfo != null) {
                    val context = binding.root.context
                    val extras = Bundle()
                    extras.putString("tableId", tableId)
                    // The new screen gets the id under "tableId", the table's name as title (empty
                    // if none) and a "BACK" entry.
                    context.startActivity(
                        CommonTaskActivity.createTaskIntent(context, AppsheetMainFragment::class.java, tableInfo.displayName ?: "", extras, arrayListOf("BACK"))
                    )
                }
            }
            // Applies the bound values now, not at the next frame, so a recycled row does not
            // briefly show the previous row's values.
            binding.executePendingBindings()
        }
    }
}
