/*
 * Shows the rows of one sheet table as a searchable, swipeable list and keeps that list in step
 * with the row cache in the application's asIntentData. onViewCreated picks the table, wires up
 * the list through initView and shows the cached rows at once. It calls showRows again when the
 * view model's request answers or a "notifydatachanged" local broadcast arrives. showRows rebuilds
 * sheetDataList, keyed by sheet row index, hands it to SwipableListAdapter and applies the search
 * text again, while updateDeleteASData edits the cached rows before calling showRows. The adapter
 * reports filter results and check box changes back through notifyFilter and checkBoxClick, which
 * drive the no-data text, the select-all box and the delete button.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.pagedata.listeners.CheckboxListener
import com.sylarel.snappy.appsheet.pagedata.listeners.NotifyFilterListener
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.ASDetailedFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di.ASMainFragmentModule
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di.DaggerASMainFragmentComponent
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter.RecyclerTouchListener
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter.SwipableListAdapter
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM
import com.sylarel.snappy.databinding.AppsheetMainFragmentBinding
import com.sylarel.snappy.utils.StaticData
import javax.inject.Inject

/**
 * The rows of one sheet table as a searchable list: tap a row for its details, swipe it to edit
 * or delete it, add a row, or select several (or all) rows and delete them. Argument: "tableId".
 */
class AppsheetMainFragment : BaseFragment(), NotifyFilterListener, CheckboxListener {

    /**
     * Filled by the Dagger component in onAttach, which runs before onCreateView, so onViewCreated
     * and the swipe handlers can use it.
     */
    @Inject
    lateinit var appsheetViewModel: AppsheetMainFragmentVM

    /**
     * Set in onCreateView; showRows returns early until it is.
     */
    lateinit var binding: AppsheetMainFragmentBinding

    /**
     * Chosen in onViewCreated and may stay null; the lookups below then fall back to an empty
     * table id.
     */
    internal var tableInfo: TableInfo? = null

    /**
     * Read again on every access, so changes to the application's shared data show here without
     * being copied in.
     */
    internal val asIntentData: ASIntentData?
        get() = SylarelApplication.getApplicationInstance().asIntentData

    /**
     * Created in initView; the methods that use it do nothing until then.
     */
    var swipableListAdapter: SwipableListAdapter? = null

    /** The shown rows under their row index in the sheet (0, the header row, is never shown). */
    var sheetDataList: SparseArray<ArrayList<String>>? = SparseArray()

    private var touchListener: RecyclerTouchListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerASMainFragmentComponent.builder()
            .coreComponent(coreComponent())
            .aSMainFragmentModule(ASMainFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.appsheet_main_fragment, container, false)
        // Roboto is used only when StaticData.jsonObject or its appData object is absent; a
        // missing appPageFont key gives optString's empty result instead.
        binding.contentFont = StaticData.jsonObject?.optJSONObject("appData")?.optString("appPageFont") ?: "Roboto"
        binding.styleNavigation = asIntentData?.asData?.styleAndNavigation
        binding.languageSetting = asIntentData?.asData?.languageSetting
        // Starts with the delete button, the no-data text and the progress bar hidden; each setter
        // below sets both the binding flag and the view.
        setDeleteVisible(false)
        setNoData(false)
        setLoading(false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The table is looked up in asTableIdData by the tableId argument; if that fails, the
        // ascolumndata entry at isDefaultTable (0 when unset) is used, and getOrNull leaves
        // tableInfo null when that index is out of range.
        val tableId = arguments?.getString("tableId") ?: ""
        tableInfo = asIntentData?.asTableIdData?.get(tableId)
            ?: asIntentData?.ascolumndata?.getOrNull(asIntentData?.isDefaultTable ?: 0)
        // initView must run after tableInfo is set, because the add button's visibility reads the
        // table's permission.
        initView()
        // Observing with viewLifecycleOwner stops the updates once the view is destroyed.
        appsheetViewModel.isLoading.observe(viewLifecycleOwner, Observer { setLoading(it == true) })
        // Paired with the unregister in onDestroyView, so each created view registers the receiver
        // once.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(dataChangedReceiver, IntentFilter("notifydatachanged"))
        // The cached rows show at once; the sheet's current rows replace them when they arrive.
        showRows()
        // Each emission only reruns showRows, which reads the shared row cache rather than the
        // emitted value.
        appsheetViewModel.requestASData(tableInfo).observe(viewLifecycleOwner, Observer { showRows() })
    }

    private fun initView() {
        val adapter = SwipableListAdapter(this)
        swipableListAdapter = adapter
        binding.mSheetDataListView.layoutManager = LinearLayoutManager(activity)
        binding.mSheetDataListView.adapter = adapter
        touchListener = RecyclerTouchListener(activity, binding.mSheetDataListView)
            .setClickable(object : RecyclerTouchListener.OnRowClickListener {
                override fun onRowClicked(position: Int) {
                    openDetails(position)
                }

                // Left empty: no independent views are set on the listener, so it has no such view
                // to report.
                override fun onIndependentViewClicked(independentViewID: Int, position: Int) {
                }
            })
            .setLongClickable(true, AppsheetMainFragmentInitViewClosure1x2())
            .setSwipeOptionViews(R.id.mUpdateRow, R.id.mDeleteRow)
            .setSwipeable(R.id.view_foreground_bg, View.NO_ID, AppsheetMainFragmentInitViewInlinedLetLambda2(this))
        // The !! holds because touchListener was assigned just above.
        binding.mSheetDataListView.addOnItemTouchListener(touchListener!!)

        // The add button shows when the table's add permission is above 0; a missing table or
        // permission defaults to 1, which also shows it.
        binding.mAddBtn.visibility = if ((tableInfo?.permission?.values?.add ?: 1) > 0) View.VISIBLE else View.GONE
        binding.mAddBtn.clickWithDebounce(action = AppsheetMainFragmentInitViewClosure2(this))
        binding.mDelete.clickWithDebounce(action = AppsheetMainFragmentInitViewClosure3(this))
        // The list icon switches multi-select on and off.
        binding.mDetailIcon.setOnClickListener { setSelectionMode(swipableListAdapter?.isCheckBoxVisible != true) }
        // Checking the header box selects every row and shows delete, and unchecking clears the
        // selection and hides delete.
        binding.mCheck.setOnClickListener {
            if (binding.mCheck.isChecked) swipableListAdapter?.selectAll() else swipableListAdapter?.unselectall()
            setDeleteVisible(binding.mCheck.isChecked)
        }
        binding.mSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // An empty text is passed as an empty query rather than skipped, so clearing the
                // box runs the filter again.
                swipableListAdapter?.filter?.filter(s?.toString() ?: "")
            }
        })
    }

    // The binding keeps isNoData, isLoading and isDeleteVisible without applying them, so their
    // views are shown and hidden here.
    private fun setNoData(on: Boolean) {
        binding.isNoData = on
        binding.noDataVal.visibility = if (on) View.VISIBLE else View.GONE
    }

    private fun setLoading(on: Boolean) {
        binding.isLoading = on
        binding.progressBar.visibility = if (on) View.VISIBLE else View.GONE
    }

    private fun setDeleteVisible(on: Boolean) {
        binding.isDeleteVisible = on
        binding.mDelete.visibility = if (on) View.VISIBLE else View.GONE
    }

    /**
     * Turning selection off also unticks the header box, clears every selection and hides delete.
     * Turning it on only redraws the rows so their check boxes appear.
     */
    fun setSelectionMode(on: Boolean) {
        val adapter = swipableListAdapter ?: return
        adapter.isCheckBoxVisible = on
        binding.mCheck.visibility = if (on) View.VISIBLE else View.GONE
        if (!on) {
            binding.mCheck.isChecked = false
            adapter.unselectall()
            setDeleteVisible(false)
        } else {
            adapter.notifyDataSetChanged()
        }
    }

    /** Rebuilds the list from the row cache: rows after the header with a label value. */
    fun showRows() {
        if (!::binding.isInitialized) return
        // Label column indexes; -1 means the table has no such label, so that label cannot qualify
        // a row.
        val rows = asIntentData?.asKeyData?.get(tableInfo?.tableId ?: "")
        val top = tableInfo?.topLabelIndex ?: -1
        val second = tableInfo?.secondLabelIndex ?: -1
        val list = SparseArray<ArrayList<String>>()
        // Index 0, the header, is skipped, and a row is kept when either label column holds text.
        // For example, with top 0 and second 2, ["", "x", "y"] is kept because of column 2, ["",
        // "x"] is dropped, and so is an empty row left by a delete.
        rows?.forEachIndexed { index, row ->
            if (index > 0 && row.isNotEmpty() &&
                ((top > -1 && row.getOrNull(top).isNullOrEmpty().not()) || (second > -1 && row.getOrNull(second).isNullOrEmpty().not()))
            ) {
                // The key is the row's index in the cached table, so keys stay tied to sheet rows
                // even when there are gaps.
                list.put(index, row)
            }
        }
        sheetDataList = list
        // The adapter gets the unfiltered list, and any active query is then applied again so a
        // refresh keeps the user's search.
        swipableListAdapter?.setItem(list, tableInfo, this)
        val query = binding.mSearch.text?.toString() ?: ""
        if (query.isNotEmpty()) swipableListAdapter?.filter?.filter(query)
        // This uses the unfiltered count; a later filter result can change the no-data text
        // through notifyFilter.
        setNoData(list.size() == 0)
    }

    private fun openDetails(position: Int) {
        // position counts within the filtered list, so its key, the sheet row index, is taken from
        // there and then turned into the row's place in sheetDataList. For example, filtered keys
        // [3, 7] with position 1 give key 7, which is index 2 in [1, 3, 7]; a key that is not
        // found gives -1, which is raised to 0.
        val key = swipableListAdapter?.filterData?.keyAt(position) ?: return
        val extras = Bundle()
        extras.putString("tableId", tableInfo?.tableId ?: "")
        // The detail pager pages through the same rows, in the same order.
        extras.putInt("asRowPosition", sheetDataList?.indexOfKey(key)?.coerceAtLeast(0) ?: 0)
        startActivity(
            CommonTaskActivity.createTaskIntent(
                activity, ASDetailedFragment::class.java, tableInfo?.displayName ?: "", extras, arrayListOf("BACK", "DELETE")
            )
        )
    }

    /**
     * Applies a change the sheet has taken to the row cache and the list: "delete" clears the
     * rows under [keys] (the sheet keeps them as blank rows), or every row when [all] is set.
     */
    fun updateDeleteASData(keys: ArrayList<Int>?, type: String, data: ArrayList<String>?, all: Boolean) {
        // With no cached rows for the table, neither the cache nor the list is touched.
        val rows = asIntentData?.asKeyData?.get(tableInfo?.tableId ?: "") ?: return
        when (type) {
            "delete" -> {
                if (all) {
                    // Rows after the header are cleared in place, so row indexes, and the list
                    // keys built from them, stay the same.
                    for (i in 1 until rows.size) rows[i] = ArrayList()
                } else {
                    // Keys outside 1 until size are ignored, so the header and unknown rows are
                    // never changed.
                    keys?.forEach { key -> if (key in 1 until rows.size) rows[key] = ArrayList() }
                }
            }
            "update" -> keys?.forEach { key -> if (data != null && key in 1 until rows.size) rows[key] = data }
            "new" -> data?.let { rows.add(it) }
        }
        // Leaving selection mode drops selections that may point at cleared rows before showRows
        // redraws from the edited cache.
        setSelectionMode(false)
        showRows()
    }

    private val dataChangedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showRows()
        }
    }

    override fun onDestroyView() {
        // Matches the registration in onViewCreated.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(dataChangedReceiver)
        super.onDestroyView()
    }

    override fun <T> notifyFilter(position: Int, type: String, data: T) {
        // A "filter" report carries the number of matching rows; a missing or non-Int value counts
        // as 0 and shows the no-data text.
        if (type == "filter") setNoData((data as? Int ?: 0) == 0)
    }

    override fun <T> checkBoxClick(position: Int, type: String, data: T) {
        // The header box is ticked only when the adapter reports "selectAll"; delete shows while
        // any row is checked.
        binding.mCheck.isChecked = data == "selectAll"
        setDeleteVisible((swipableListAdapter?.checkedMapData?.size ?: 0) > 0)
    }

    /**
     * This list adds no toolbar icons and handles no toolbar clicks.
     */
    override fun getToolBarIconLayout(iconsMap: HashMap<String, TextView>) {
    }

    override fun <T> onToolbarViewClick(viewId: View, item: T, type: String) {
    }
}
