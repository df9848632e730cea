/*
 * Feeds a RecyclerView of spreadsheet rows, each an ArrayList of cell strings stored in a
 * SparseArray under a row key, and lets a text filter narrow them. setItem installs the full data
 * set, which is also the displayed list until getFilter publishes a subset into adapterFilterList.
 * getItemCount and binding always read that displayed list. Checkbox state lives in
 * checkedMapData, keyed by row key rather than position, and selection changes go to
 * checkboxListener while filter results go to notifyFilterListener. Row labels come from the
 * column indexes in tableInfo, and styling comes from the application's asIntentData and
 * StaticData.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.inflateBinding
import com.sylarel.snappy.appsheet.pagedata.listeners.CheckboxListener
import com.sylarel.snappy.appsheet.pagedata.listeners.NotifyFilterListener
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.databinding.AppsheetItemBinding
import com.sylarel.snappy.utils.StaticData

class SwipableListAdapter(var notifyFilterListener: NotifyFilterListener) :
    RecyclerView.Adapter<SwipableListAdapter.CommonViewHolder>(),Filterable{

     /**
      * Row keys that are checked; only true is ever stored, so its size is the checked count that
      * gets compared against the displayed row count.
      */
     var checkedMapData: HashMap<Int, Boolean>? = null
     var checkboxListener: CheckboxListener? = null
    var isCheckBoxVisible = false
    /**
     * Set by selectAll and by a click that checks the last unchecked displayed row; while it is
     * set and checkboxes are visible, binding ticks each row and records its key.
     */
    var isSelectedAll = false
    var tableInfo: TableInfo? = null
    var sheetDataList = SparseArray<ArrayList<String>>()
    /**
     * The rows currently shown: the same instance as sheetDataList after setItem or an empty
     * filter query, otherwise a filtered SparseArray.
     */
    var adapterFilterList = SparseArray<ArrayList<String>>()
    private val asIntentData by lazy { SylarelApplication.getApplicationInstance().asIntentData }

    inner class CommonViewHolder(val binding : AppsheetItemBinding) :  RecyclerView.ViewHolder(binding.root){
        init {
            // Borders are drawn unless hideBorder is exactly "1"; any other value, or missing
            // data, keeps them.
            binding.isBorder = asIntentData.asData?.styleAndNavigation?.hideBorder != "1"
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
        }

        fun bindData(sheetData: ArrayList<String>?) {
            // A missing tableInfo gives -1, which skips setting that label, so the view keeps
            // whatever text it had; an index past the row's end gives an empty string, e.g. index
            // 2 on a two-cell row.
            val index1 = tableInfo?.topLabelIndex ?: -1
            val index2 = tableInfo?.secondLabelIndex ?: -1
            sheetData?.let {
                if (index1 > -1)
                binding.mFirstData.text = it.getOrNull(index1).orEmpty()
                if (index2 > -1)
                binding.mSecondData.text = it.getOrNull(index2).orEmpty()
            }
        }

    }

    override fun getItemCount(): Int {
        return adapterFilterList.size()
    }

    fun setItem(
        sheetDataList: SparseArray<ArrayList<String>>,
        tableInfo: TableInfo?,
        checkboxListener: CheckboxListener
    ) {
        // Resets checked state and points both lists at the new data, so any active filter is
        // dropped until the filter runs again.
        this.sheetDataList = sheetDataList
        adapterFilterList = sheetDataList
        this.checkboxListener = checkboxListener
        this.tableInfo = tableInfo
        checkedMapData = HashMap()
        notifyDataSetChanged()
    }

   /**
    * Leaves checkedMapData as it is; keys are added as rows are bound in onBindViewHolder.
    */
   fun selectAll() {
        isSelectedAll = true
        notifyDataSetChanged()
    }

    fun unselectall() {
        isSelectedAll = false
        checkedMapData = HashMap()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        holder.binding.styleNavigation = asIntentData.asData?.styleAndNavigation
        holder.binding.languageSetting = asIntentData.asData?.languageSetting

        // Select-all only takes effect when checkboxes are shown, and the key is recorded at bind
        // time, so the map gains keys only for rows that have been bound.
        if (isCheckBoxVisible && isSelectedAll) {
            holder.binding.mCheck.visibility = View.VISIBLE
            holder.binding.mCheck.isChecked = true
            checkedMapData?.put(adapterFilterList.keyAt(position), true)
        }
        else if (isCheckBoxVisible) {
            holder.binding.mCheck.isChecked = false
            holder.binding.mCheck.visibility = View.VISIBLE
        }
        else {
            holder.binding.mCheck.isChecked = false
            holder.binding.mCheck.visibility = View.GONE
        }

        // A missing permission counts as 0 and hides the button; any positive value shows it.
        if((tableInfo?.permission?.values?.delete ?: 0) > 0){
            holder.binding.mDeleteRow?.visibility = View.VISIBLE
        }else{
            holder.binding.mDeleteRow?.visibility = View.GONE
        }

        if((tableInfo?.permission?.values?.update ?: 0) > 0){
            holder.binding.mUpdateRow?.visibility = View.VISIBLE
        }else{
            holder.binding.mUpdateRow?.visibility = View.GONE
        }

        holder.binding.mCheck.setOnCheckedChangeListener(SwipableListAdapterOnBindViewHolderClosure)

        holder.binding.mCheck.clickWithDebounce{
            // put returns the previous value; a previous true means the row was already checked, so it is unchecked
            val containedConfigurationItem = checkedMapData?.put(adapterFilterList.keyAt(position), true) ?: false
            if (containedConfigurationItem) {
                checkedMapData?.remove(adapterFilterList.keyAt(position))
            }
            // With 3 displayed rows, checking the third makes the map size 3, so the listener gets
            // "selectAll"; unchecking one drops it to 2 and sends an empty flag.
            val size = adapterFilterList.size()
            if (checkedMapData != null && size == checkedMapData?.size) {
                isSelectedAll = true
                checkboxListener?.checkBoxClick(position, "selectAll", "selectAll")
            }
            else {
                isSelectedAll = false
                checkboxListener?.checkBoxClick(position, "selectAll", "")
            }
        }


        // valueAt reads the displayed list, so the position maps to the filtered row rather than
        // to a row key.
        holder.bindData(adapterFilterList.valueAt(position))
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        val binding = parent.inflateBinding<AppsheetItemBinding>(R.layout.appsheet_item)
        return CommonViewHolder(binding)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = charSequence.toString()
                val resultList: SparseArray<ArrayList<String>>
                if (charString.isEmpty()) {
                    // performFiltering runs off the main thread, so only publishResults
                    // assigns adapterFilterList from the results.
                    resultList = sheetDataList
                }
                else {
                    // Keeps a row when any cell contains the query ignoring case, e.g. "ab"
                    // matches "Cabin", and reuses its original key so checked state still lines
                    // up.
                    val filteredList = SparseArray<ArrayList<String>>()

                    for (i in 0 until sheetDataList.size()) {
                        val formListData = sheetDataList.valueAt(i) ?: arrayListOf()
                        val key = sheetDataList.keyAt(i)
                        formListData.firstOrNull { it.contains(charString, ignoreCase = true) }?.let {
                            filteredList.put(key, formListData)
                        }
                    }
                    resultList = filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Reports the new row count to the listener before refreshing the list.
                adapterFilterList = filterResults?.values as SparseArray<ArrayList<String>>
                notifyFilterListener.notifyFilter(0, "filter", adapterFilterList.size())
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Exposes the displayed rows, filtered or not, as the same SparseArray the adapter holds.
     */
    val filterData: SparseArray<ArrayList<String>>
        get() = adapterFilterList
}
