/*
 * Runs a two-pane product filter screen: the left pane lists filter groups and the right pane
 * shows the options of the group picked on the left. The filter list arrives as LiveData from the
 * shared product list view model, and each item and its options are copied before the adapters get
 * them. Each option change in the right pane asks the view model for a fresh product count based
 * on the left adapter's applied filters, and progress and count LiveData drive the count area.
 * Apply writes the filters back to the view model and pops the back stack, and an empty filter
 * list or disabled filtering also closes the screen.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.filter.adapter.FilterLeftPaneAdapter
import com.sylarel.snappy.hyperstore.home.fragments.filter.adapter.FilterRightPaneAdapter
import com.sylarel.snappy.hyperstore.home.fragments.filter.di.DaggerFilterListFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.filter.di.FilterListFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.R
import javax.inject.Inject

class FilterListFragment : HyperStoreHomeBaseFragment() {
    @Inject
    lateinit var productListVM: HyperStoreProductListViewModel
    var binding: HyperStoreFilterListFragmentBinding? = null
    private var leftPaneList: RecyclerView? = null
    private var rightPaneList: RecyclerView? = null
    /**
     * Lazy, so it is built on first use, when basePageResponse() can be read; picking a group on
     * the left hands that group to the right pane, and rightPaneAdapter is only resolved when the
     * callback fires.
     */
    private val leftPaneAdapter by lazy {
        FilterLeftPaneAdapter(object : FilterLeftPaneAdapter.OnLeftPaneItemSelected {
            override fun onItemSelected(filterItem: HyperStoreFilterItem?) {
                rightPaneAdapter.updateItem(filterItem)
            }
        }, basePageResponse())
    }
    /**
     * Every selection change reported by the right pane triggers a new product count for the
     * current filters.
     */
    private val rightPaneAdapter by lazy {
        FilterRightPaneAdapter(object : FilterRightPaneAdapter.OnRightPaneItemSelectionChangeListener {
            override fun notifyItem() {
                freshProductCount()
            }
        }, basePageResponse())
    }

    companion object BundleKeys {
        const val viewModelBundleKey = "product_list_hash_code"

        /**
         * Puts the given key into the fragment arguments under viewModelBundleKey.
         */
        fun newInstance(key: String): FilterListFragment {
            return FilterListFragment().apply {
                arguments = Bundle().apply {
                    putString(viewModelBundleKey, key)
                }
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before any view callback, so productListVM is set before
        // onViewCreated registers observers on it.
        DaggerFilterListFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .filterListFragmentModule(
                FilterListFragmentModule(this)
            )
            .build()
            .inject(this)
        // Started on attach and stopped in onDetach, so the pair spans the fragment's attachment.
        productListVM.startProductLoadingTasks()
    }

    override fun onDetach() {
        super.onDetach()
        productListVM.stopProductLoadingTasks()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreFilterListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styling is applied here because the binding exists only after onCreateView; this call
        // also builds both adapters through their lazy delegates.
        setPageBgOfFilterScreen(view, basePageResponse().provideStyle)
        onPageResponseUpdated()
        binding?.executePendingBindings()

        leftPaneList = view.findViewById(R.id.filter_left_list_view)
        rightPaneList = view.findViewById(R.id.filter_right_list_view)
        leftPaneList?.layoutManager = LinearLayoutManager(context)
        rightPaneList?.layoutManager = LinearLayoutManager(context)
        rightPaneList?.addItemDecoration(
            MarginItemDecoration(
                resources.getDimensionPixelSize(R.dimen._5sdp)
            )
        )
        leftPaneList?.adapter = leftPaneAdapter
        rightPaneList?.adapter = rightPaneAdapter
        leftPaneList?.setBackgroundColor(
            transparent(
                Color.BLACK,
                0.3f
            )
        )
        // On an empty list the toast and back navigation happen, but setUpAdapters still runs, so
        // the right pane receives null from firstOrNull.
        productListVM.getFilterList().observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                showToastS(basePageResponse().provideLanguage.provideFilterNotAvailableMsg)
                onBackButtonClicked()
            }
            setUpAdapters(_filterItems = it)
        }
        view.findViewById<View>(R.id.apply_filter_btn)
            .clickWithDebounce {
                // Observers are removed before setFilterList so the new value is not sent back
                // into setUpAdapters on this screen; when no filters come back, the view model is
                // left unchanged and the screen still closes.
                leftPaneAdapter.getAppliedFilters()?.let {
                    productListVM.getFilterList().removeObservers(viewLifecycleOwner)
                    productListVM.setFilterList(it)
                }
                onBackButtonClicked()
            }
        // While loading is true the count is hidden and the spinner shown, and the reverse when
        // false.
        productListVM.getProductLoadingProgress().observe(viewLifecycleOwner) {
            binding?.productCountContainer?.isVisible = !it
            binding?.productCountProgressBar?.isVisible = it
        }
        productListVM.getProductLoadingData().observe(viewLifecycleOwner) {
            binding?.productCountText?.text = it.toString()
        }

        productListVM.isEmptyFilterData().observe(viewLifecycleOwner) {
            if (it) {
                showToastS(basePageResponse().provideLanguage.provideFilterNotAvailableMsg)
                // Reset to false because LiveData hands its last value to new observers, which
                // would otherwise close the filter screen again as soon as it reopened.
                productListVM.isEmptyFilterData().postValue(false)
                onBackButtonClicked()
            }
        }

    }

    override fun onPageResponseUpdated() {
        val basePageResponse = basePageResponse()
        binding?.loadingProgressColor = basePageResponse.provideStyle.provideProgressBarColor
        binding?.buttonBgColor = basePageResponse.provideStyle.provideButtonBgColor.getColor()
        binding?.buttonTextColor = basePageResponse.provideStyle.provideButtonTextColor.getColor()
        binding?.pageFont = basePageResponse.provideStyle.providePageFont
        binding?.contentTextSize = basePageResponse.provideStyle.provideContentTextSize
        binding?.applyText = basePageResponse.provideLanguage.applyFilterText
        binding?.menuTextColor = basePageResponse.provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor = basePageResponse.provideStyle.provideMenuBgColor.getColor()
        binding?.linkColor = basePageResponse.provideStyle.provideLinkColor.getColor()
        binding?.productCountHintText = basePageResponse.provideLanguage.productCountHint
        // Both adapters get the same page response, so their rows follow the styling and text
        // already set on the binding.
        leftPaneAdapter.onPageResponseUpdated(basePageResponse())
        rightPaneAdapter.onPageResponseUpdated(basePageResponse())
    }

    override fun onPageSettingsUpdated() {
        // Closes the screen when updated settings turn filtering off.
        if (!basePageSettings().shouldEnableFilter()) {
            onBackButtonClicked()
        }
    }


    private fun setUpAdapters(_filterItems: List<HyperStoreFilterItem>) {
        // Each item is rebuilt with copy() and its options are mapped to copies, so for a list of
        // three groups the adapters get three new items at indices 0 to 2, each holding new option
        // objects.
        val items = arrayListOf<HyperStoreFilterItem>()
        //Shallow Copy of pagefilter items with deep copy of filter options
        _filterItems.forEachIndexed { index, filterItem ->
            val filterItemClone = filterItem.copy(
                filterOptions = filterItem.filterOptions?.map { it.copy() })
            items.add(index, filterItemClone)
        }
        leftPaneAdapter.updateItems(items)
        // The first group is shown on the right by default; with an empty list this is null.
        rightPaneAdapter.updateItem(items.firstOrNull())
        freshProductCount()
    }


    private fun freshProductCount() {
        // The applied filters may be null, and they are passed on to the view model as they are.
        productListVM.loadProductCount(leftPaneAdapter.getAppliedFilters())
    }

    override fun getScreenTitle(): String {
        return basePageResponse().provideLanguage.provideFiltersText
    }

    override fun onBackButtonClicked(): Boolean {
        // Any exception thrown by popBackStack is swallowed by runCatching, and the method returns
        // false either way.
        runCatching {
            activity?.supportFragmentManager?.popBackStack()
        }
        return false
    }

    /**
     * Both panes are cleared before the count is reloaded, so the count reflects an empty
     * selection.
     */
    override fun onClearFilterClicked() {
        super.onClearFilterClicked()
        leftPaneAdapter.clearFilters()
        rightPaneAdapter.clearFilters()
        freshProductCount()
    }

    override fun provideTitleLength(): Int {
        // The screen title length passed back to the base fragment is fixed at 20.
        return 20
    }

    /**
     * The toolbar flags that follow hide cart, navigation and search, and show the title and the
     * clear-filters action.
     */
    override fun isCartAvailable(): Boolean {
        return false
    }

    override fun isNavigationAvailable(): Boolean {
        return false
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun isClearFiltersAvailable(): Boolean {
        return true
    }

    override fun isSearchBarAvailable(): Boolean {
        return false
    }
}
