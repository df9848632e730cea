/*
 * Shows one sheet row's details as a list, reading the row's strings and table id from the
 * fragment arguments and the table description from the application-wide data. onCreateView reuses
 * or inflates the binding, finds tableInfo by matching tableId, and hands both to ASDetailAdapter;
 * onResume refreshes the adapter whenever row data exists. Toolbar clicks go back, open a
 * new-entry screen seeded with the table's fields, or show a toast for delete.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view

import android.os.Bundle
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter.ASDetailAdapter
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBinding
import com.sylarel.snappy.utils.Utils

class SheetItemDetailsFragment : BaseFragment(), ItemClickListener<Any?> {
    var binding: SheetItemDetailsFragmentBinding? = null
    private var asIntentData: ASIntentData? = null

    var sheetDetailsAdapter: ASDetailAdapter? = null
    /**
     * Empty until onCreateView reads the argument; a missing argument keeps it empty, so no table
     * matches and tableInfo stays null.
     */
    private var tableId = AppConstant.EMPTY_STRING
    var sheetData: ArrayList<String>? = null
    private var tableInfo:TableInfo?=null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A reused binding may still have its root attached to the old container; it must be detached
        // before being returned again or adding it would fail.
        if (binding?.root != null) {
            val parent = binding?.root?.parent as? ViewGroup
            parent?.removeView(binding?.root)
        }
        // If inflation throws, the earlier binding is kept and returned; on a first call that
        // leaves the binding null and the returned view null.
        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.sheet_item_details_fragment, container, false) as SheetItemDetailsFragmentBinding
        } catch (inflateException: InflateException) {
            /* keep the existing binding */
        }

        sheetData = arguments?.getStringArrayList("sheetData")
        tableId = arguments?.getString("tableId")?: ""
        asIntentData = SylarelApplication.getApplicationInstance().asIntentData
        // First table whose id equals tableId; null when none matches or the data is absent, and
        // the adapter then receives a null table.
        tableInfo = asIntentData?.ascolumndata?.filter { it.tableId==tableId }?.firstOrNull()

        binding?.styleNavigation = asIntentData?.asData?.styleAndNavigation
        binding?.languageSetting = asIntentData?.asData?.languageSetting
        binding?.mRecyclerView?.setHasFixedSize(true)
        binding?.mRecyclerView?.setItemViewCacheSize(20)
        binding?.mRecyclerView?.layoutManager = LinearLayoutManager(activity)

        // The fragment passes itself as the click listener, so adapter clicks arrive at
        // onItemClick, which does nothing.
        sheetDetailsAdapter = ASDetailAdapter(activity, childFragmentManager, tableInfo, sheetData, this)
        binding?.mRecyclerView?.adapter = sheetDetailsAdapter
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // A null or empty list counts as size 0 and skips the refresh.
        if ((sheetData?.size ?: 0) > 0) {
            sheetDetailsAdapter?.notifyDataSetChanged()
        }
    }

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {}

    override fun onItemClick(position: Int, type: String, data: Any?) {
    }

    override fun <T> onToolbarViewClick(view: View, data: T, type: String) {
        when (view.id) {
            R.id.mBackTxtBtn -> {
                onBackPressed()
            }
            R.id.mAddBtn -> {
                val bundle = Bundle()
                // The new-entry screen receives the table's field list under tableFields; a null
                // tableInfo sends null fields and an empty title.
                bundle.putParcelableArrayList("tableFields", tableInfo?.tableData)
                val pageTitle = tableInfo?.displayName?:""
                val intent = CommonTaskActivity.createTaskIntent(activity, NEDataFragment::class.java, pageTitle, bundle)
                activity.startActivity(intent)
            }
            R.id.mDeleteTxtBtn -> Utils.showToast(getActivity(), "Delete Button Click!!")
        }
    }

    override fun onItemUtilityClick(position: Int, type: String, data: Any?) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }
}
