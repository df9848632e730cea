/*
 * Shows the rows of one sheet table as swipeable detail pages in a ViewPager, with edit and delete
 * toolbar actions shown or hidden by the table's permission values. onCreateView reads the table
 * id and starting page from the arguments and looks up the matching TableInfo in the
 * application-wide intent data. Both onResume and the local "notifydatachanged" broadcast call
 * handleSheetData, which rebuilds the row list and installs a fresh pager adapter.
 * selectedPosition is shared by the page listener, the clamp in handleSheetData and the edit
 * button, so the edit action always uses the page currently shown.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.di.ASDetailFragmentModule
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.di.DaggerASDetailFragmentComponent
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter.ASDetailPagerAdapter
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.viewmodel.ASDetailedFragmentVM
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment
import com.sylarel.snappy.databinding.SheetDetailsBinding
import com.sylarel.snappy.utils.StaticData

import javax.inject.Inject

class ASDetailedFragment : BaseFragment() {
    lateinit var asDetailPagerAdapter: ASDetailPagerAdapter
    @Inject
    lateinit var asDetailedFragmentVM: ASDetailedFragmentVM
    private var asData: ArrayList<ArrayList<String>>? = null
    var spreadsheetId: String = AppConstant.EMPTY_STRING
    var access_token: String = AppConstant.EMPTY_STRING
    var tableId: String = AppConstant.EMPTY_STRING
    /**
     * Maps each kept row's index in asData to that row; a pager position is an index into this
     * array's ascending key order, not a sheet row number.
     */
    var listData: SparseArray<ArrayList<String>>? = null

    internal var tableInfo: TableInfo? = null
    /**
     * Pager page index; it starts from the "asRowPosition" argument and is clamped after each
     * rebuild.
     */
    var selectedPosition: Int = 0

    var binding: SheetDetailsBinding? = null

    /**
     * Both toolbar views stay null until getToolBarIconLayout supplies them, so visibility changes
     * made before then are skipped.
     */
    var mBackView: TextView? = null
    var mDeleteView: TextView? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.sheet_details, container, false)
        binding?.contentFont=StaticData.jsonObject.getJSONObject("appData").optString("appPageFont")?:"Roboto"
        binding?.styleNavigation= SylarelApplication.getApplicationInstance().asIntentData?.asData?.styleAndNavigation
        binding?.languageSetting= SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting

        if (arguments != null) {
            tableId = requireArguments().getString("tableId","")
            // Takes the first table whose id matches; with no match tableInfo stays null, so the
            // edit button shows the common error and both permission checks fall back to 0.
            tableInfo = SylarelApplication.getApplicationInstance().asIntentData?.ascolumndata?.filter {
                it.tableId==tableId
            }?.firstOrNull()
            selectedPosition = requireArguments().getInt("asRowPosition",0)
        }

        binding?.mASDetailPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Keeps selectedPosition in step with swipes so the edit button opens the visible row.
            override fun onPageSelected(position: Int) {
                selectedPosition = position
                requireView().findViewById<ViewPager>(R.id.mASDetailPager)
                    .setCurrentItem(selectedPosition, true)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        /*edit sheet*/binding?.mEditBtn?.clickWithDebounce {

            // Editing needs both table columns and at least one kept row; otherwise the common
            // error message is shown.
            val tableData: ArrayList<Column>? = tableInfo?.tableData
            val size = tableData?.size ?: 0
            if (size > 0) {
                if ((listData?.size() ?: 0) > 0) {
                    // valueAt and keyAt index by position in key order, which matches the pager
                    // page order built in handleSheetData.
                    val dataList: ArrayList<String>? =
                        listData?.valueAt(selectedPosition)

                    val bundle = Bundle()
                    bundle.putStringArrayList("sheetData",dataList)
                    // Sends the row's original index in asData rather than the page index; for
                    // example, if only rows 1 and 3 were kept, page 1 sends 3.
                    bundle.putInt("asRowPosition",listData?.keyAt(selectedPosition) ?: 0)
                    bundle.putString("tableId",tableInfo?.tableId)

                    // The editor screen is given only a "BACK" toolbar icon.
                    var intent = CommonTaskActivity.createTaskIntent(requireActivity(), NEDataFragment::class.java,
                        tableInfo?.displayName?:"", bundle, arrayListOf(
                            "BACK"
                        )
                    )

                    startActivity(intent)

                } else {
                    AppsheetUtils.showCommonErrorMsg(requireActivity())
                }
            } else {
                AppsheetUtils.showCommonErrorMsg(requireActivity())
            }
        }
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so asDetailedFragmentVM is set before any view callback runs.
        DaggerASDetailFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .aSDetailFragmentModule(ASDetailFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroyView, so the receiver lives only as long as
        // the view that handleSheetData needs.
        LocalBroadcastManager.getInstance(requireActivity())
                .registerReceiver(
                        mAddUpdateItemReceiver, IntentFilter("notifydatachanged")
                )
    }

    override fun onResume() {
        super.onResume()
        handleSheetData()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(mAddUpdateItemReceiver)
    }

    /**
     * Rebuilds listData from the application's cached rows for this table, then replaces the pager
     * adapter, restores the page and updates the edit and delete visibility.
     */
    fun handleSheetData() {
        /*Set data to array list*/val asKeyData: Map<String, ArrayList<ArrayList<String>>>? = SylarelApplication.getApplicationInstance()?.asIntentData?.asKeyData
        asData = asKeyData?.get(tableInfo?.tableId)

        val topLabelIndex: Int? =
            tableInfo?.topLabelIndex
        val secondLabelIndex: Int? = tableInfo?.secondLabelIndex

        listData = SparseArray()

        /*Generate list data*/asData?.forEachIndexed { index, rowData ->
            try {
                // Index 0 is skipped, so the first row of the table data never becomes a page.
                if (index > 0 && rowData.size > 0) {
                    // A row is kept when either label column exists in it and is non-empty; with
                    // topLabelIndex 2 and secondLabelIndex -1, ["a","b",""] is dropped and
                    // ["a","b","x"] is kept under its original index.
                    if ((topLabelIndex != null && topLabelIndex > -1 && rowData.size > topLabelIndex && rowData[topLabelIndex].isNotEmpty())
                            || (secondLabelIndex != null && secondLabelIndex > -1 && rowData.size > secondLabelIndex && rowData[secondLabelIndex].isNotEmpty())) {
                        listData?.put(index, rowData)
                    }
                }
            } catch (e: Exception) {
                // A failing row is logged and skipped; the other rows are still processed.
                e.printStackTrace()
            }
        }
        /*Pageview adapter*/
        asDetailPagerAdapter = ASDetailPagerAdapter(childFragmentManager,listData, tableId)
        requireView().findViewById<ViewPager>(R.id.mASDetailPager).adapter = asDetailPagerAdapter
        val keptRowCount = listData?.size() ?: 0
        // Clamps to the last kept page: with 5 kept rows and selectedPosition 7 it becomes 4, and
        // with no rows it becomes 0.
        if (selectedPosition >= keptRowCount) {
            selectedPosition = maxOf(keptRowCount - 1, 0)
        }

        requireView().findViewById<ViewPager>(R.id.mASDetailPager).setCurrentItem(selectedPosition, true)
        // A missing table or permission counts as 0, which hides the button.
        val permissionUpdate = tableInfo?.permission?.values?.update ?: 0
        if (permissionUpdate > 0) {
            binding?.mEditBtn?.visibility = View.VISIBLE
        } else {
            binding?.mEditBtn?.visibility = View.GONE
        }

        val permissionDelete = tableInfo?.permission?.values?.delete ?: 0
        if (permissionDelete > 0) {
            mDeleteView?.visibility = View.VISIBLE
        } else {
            mDeleteView?.visibility = View.GONE
        }

    }

    /**
     * Receives the toolbar icon views by key and stores BACK and DELETE; delete visibility is also
     * set here because the toolbar may deliver its views after handleSheetData has already run.
     */
    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
        for (key in iconMap.keys) {
            when (key) {
                "BACK" -> {
                    mBackView = iconMap[key]
                }
                "DELETE" -> {
                    mDeleteView = iconMap[key]
                    val permissionDelete = tableInfo?.permission?.values?.delete ?: 0
                    if (permissionDelete > 0) {
                        mDeleteView?.visibility = View.VISIBLE
                    } else {
                        mDeleteView?.visibility = View.GONE
                    }
                }
            }
        }

    }

    /**
     * Only the DELETE type is handled; it opens a confirmation dialog titled with the app name,
     * using language-setting texts with "Ok" and "Cancel" as fallback button labels, and passes
     * this fragment in a closure along with the tag "delete".
     */
    override fun <T> onToolbarViewClick(view: View, data: T, type: String) {
        when (type) {
            "DELETE" -> {
                /*Show delete alert*/
                requireActivity().showInfoDialog(StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "",
                    SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting?.delete_err_msg
                            ?: "",
                    SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting?.as_ok
                            ?: "Ok",
                    SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting?.as_cancel
                            ?: "Cancel", ASDetailedFragmentOnToolbarViewClickClosure(this), "delete")
            }
        }

    }

    /**
     * Reloads the pages whenever a "notifydatachanged" local broadcast arrives while the view
     * exists.
     */
    var mAddUpdateItemReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            handleSheetData()
        }
    }
}
