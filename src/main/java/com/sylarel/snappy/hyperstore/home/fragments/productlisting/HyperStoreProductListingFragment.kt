/*
 * Shows a paged two-column grid of store products chosen by the banner, category, search query or
 * type passed in its arguments, with an optional bottom bar for sorting and filtering. The
 * arguments are read in onCreate, Dagger injects the view model in onAttach, and onViewCreated
 * applies the page style and settings, hands the arguments to the view model, sets up the
 * RecyclerView and subscribes to the view model's error, paged-list, filter and loading LiveData.
 * Picking a sort order or a change of user state invalidates the view model's data source so the
 * list reloads. The base class's style, settings and wishlist callbacks push fresh data to the
 * adapter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.hashCodeString
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter.HyperStoreProductListPagingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.di.DaggerHyperStoreProductListingFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.di.HyperStoreProductListingFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog.HyperStoreShortingDialog
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog.HyperStoreSortingTypes
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData
import com.sumitzway.drxpaging.DRxPagedList

import javax.inject.Inject

class HyperStoreProductListingFragment : HyperStoreHomeBaseFragment() {


    companion object Factory {
        /**
         * Every parameter is optional, and a null one is still stored under its key, so onCreate
         * reads it back as null. The keys must match the ones onCreate reads: "bannerId" is
         * camelCase while the others are snake_case.
         */
        fun newInstance(
            bannerId : String? = null,
            categoryId : String? = null,
            query: String? = null,
            screenTitle: String? = null,
            type: String? = null
        ): HyperStoreProductListingFragment {
            return HyperStoreProductListingFragment().apply {
                arguments = Bundle().apply {
                    putString("bannerId",bannerId)
                    putString("query", query)
                    putString("category_id", categoryId)
                    putString("screen_title", screenTitle)
                    putString("type", type)
                }
            }

        }
    }

    @Inject
    lateinit var productListViewModel: HyperStoreProductListViewModel
    /**
     * Built lazily on first access, which here is onPageResponseUpdated called from onViewCreated,
     * so the adapter is never created before the view exists.
     */
    private val productListAdapter: HyperStoreProductListPagingAdapter by lazy(HyperStoreProductListingFragmentProductListAdapterClosure2(this))
    private var query: String? = null
    private var categoryId: String? = null
    private var screenTitle: String? = null
    private var type: String? = null
    private var bannerId: String? = null
    /**
     * Every use goes through safe calls, so calls made before onCreateView do nothing instead of
     * throwing.
     */
    var binding: HyperStoreProductListingFragmentBinding?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an arguments bundle every field stays null, and the view model then receives
        // four nulls.
        query = arguments?.getString("query")
        categoryId = arguments?.getString("category_id")
        screenTitle = arguments?.getString("screen_title")
        type = arguments?.getString("type")
        bannerId = arguments?.getString("bannerId")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, which comes before onCreate and onViewCreated, so the
        // lateinit productListViewModel is set by the time onViewCreated uses it.
        DaggerHyperStoreProductListingFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .hyperStoreProductListingFragmentModule(
                HyperStoreProductListingFragmentModule(this)
            )
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = HyperStoreProductListingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Style and settings are applied first, while the binding already exists, so the bottom
        // bar and colours are set before any data arrives.
        onPageResponseUpdated()
        onPageSettingsUpdated()
        // Positional call: the order query, categoryId, type, bannerId must match the view model
        // method's parameters.
        productListViewModel.updateArguments(query, categoryId, type, bannerId)
        binding?.productListingView?.layoutManager = GridLayoutManagerWrapper(context, 2)
        binding?.productListingView?.setHasFixedSize(true)
        // Keeps up to 20 off-screen item views bound, so scrolling back over them needs no
        // rebinding.
        binding?.productListingView?.setItemViewCacheSize(20)
        binding?.productListingView?.addItemDecoration(MarginItemDecoration(resources.getDimensionPixelSize(R.dimen._5sdp)))
        binding?.productListingView?.adapter = productListAdapter

        binding?.let {
            // The font name comes from the app-wide JSON held in StaticData, not from the page
            // response.
            val fontType = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            it.setPageFont(fontType)
        }

        productListViewModel.getErrorStatus().observe(this, object : Observer<Boolean> {
            override fun onChanged(isError: Boolean) {
                binding?.errorMessageContainer?.root?.visibility = if (isError) View.VISIBLE else View.GONE
                //hide the actional bottom for error view
                if (binding?.filterCount?.text?.toString().getFloatValue() < 1) {
                    // The bar is recomputed only when the filter count parses below 1, that is
                    // when no filter is applied. For example, count "0" with an error hides the
                    // bar, while count "2" leaves it as it is so the user can still change
                    // filters.
                    binding?.isBottomOptionAvailable = (!isError) && (basePageSettings().shouldEnableFilter() || basePageSettings().shouldEnableSorting())
                }
                checkForErrorView()
            }
        })
        productListViewModel.getPagedList()?.observe(this, object :  Observer<DRxPagedList<HyperStoreProductItem>>{
            override fun onChanged(pagedList: DRxPagedList<HyperStoreProductItem>) {
                // Each new paged list replaces the adapter's current one, so a reload after
                // invalidateDataSource shows up here.
                productListAdapter.submitList(pagedList)
            }
        })
        productListViewModel.getFilterList().observe(viewLifecycleOwner, HyperStoreProductListingFragmentOnViewCreatedClosure3(this))
        productListViewModel.getPagingLoadingData().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(isloading: Boolean) {
                // The error container is hidden whenever loading starts so a reload never shows
                // both at once. The error observer can show it again afterwards.
                binding?.progressBarContainer?.root?.visibility = if (isloading) View.VISIBLE else View.GONE
                if (isloading) {
                    binding?.errorMessageContainer?.root?.visibility = View.GONE
                }
            }
        })

        // Both handlers are debounced, so rapid taps do not open the sort sheet or the filter
        // screen twice.
        view.findViewById<View>(R.id.sort_container).clickWithDebounce { sortContainerClicked(it) }
        view.findViewById<View>(R.id.filter_container).clickWithDebounce { filterContainerClicked(it) }
    }

    override fun onPageResponseUpdated() {
        val response = basePageResponse()
        // The progress colour is passed as it comes, while every other colour is converted with
        // getColor first.
        binding?.loadingProgressColor = response.provideStyle.provideProgressBarColor
        binding?.menuBgColor = response.provideStyle.provideMenuBgColor.getColor()
        binding?.menuTextColor = response.provideStyle.provideMenuTextColor.getColor()
        binding?.menuActiveBgColor = response.provideStyle.provideMenuActiveBgColor.getColor()
        binding?.menuActiveTextColor = response.provideStyle.provideMenuActiveTextColor.getColor()
        binding?.borderColor = response.provideStyle.provideBorderColor.getColor()
        binding?.contentTextSize = response.provideStyle.provideContentTextSize
        binding?.menuFilterText = response.provideLanguage.provideMenuFilterText
        binding?.menuSortText = response.provideLanguage.provideMenuSortText
        binding?.menuFilterIcon = response.provideIcons.provideMenuFilterIcon
        binding?.menuSortIcon = response.provideIcons.provideMenuSortIcon

        // The adapter gets both the response and the settings so the product cells follow the same
        // style as the bottom bar.
        productListAdapter.updatePageResponse(
            pageResponse = this@HyperStoreProductListingFragment.basePageResponse(),
            pageSettings = this@HyperStoreProductListingFragment.basePageSettings()
        )
        this.notifyPageDataUpdated()
    }

    override fun onPageSettingsUpdated() {
        // There are four cases. With neither option the bar is hidden. With filter only, the
        // filter shows and the sort and separator are hidden. With sort only, sort shows alone.
        // With both, both show with the separator between them.
        if (!basePageSettings().shouldEnableFilter() && !basePageSettings().shouldEnableSorting()) {
            binding?.isBottomOptionAvailable = false
        } else if (basePageSettings().shouldEnableFilter() && !basePageSettings().shouldEnableSorting()) {
            binding?.isBottomOptionAvailable = true
            binding?.sortContainer?.visibility = View.GONE
            binding?.bottomSeparator?.visibility = View.GONE
            binding?.filterContainer?.visibility =  View.VISIBLE
        } else if (!basePageSettings().shouldEnableFilter() && basePageSettings().shouldEnableSorting()) {
            binding?.isBottomOptionAvailable = true
            binding?.sortContainer?.visibility =   View.VISIBLE
            binding?.bottomSeparator?.visibility = View.GONE
            binding?.filterContainer?.visibility =  View.GONE
        } else {
            binding?.isBottomOptionAvailable = true
            binding?.sortContainer?.visibility =  View.VISIBLE
            binding?.bottomSeparator?.visibility = View.VISIBLE
            binding?.filterContainer?.visibility =  View.VISIBLE
        }

        // Settings changes also reach the adapter, paired with the current page response.
        productListAdapter.updatePageResponse(
            pageResponse = this@HyperStoreProductListingFragment.basePageResponse(),
            pageSettings = basePageSettings()
        )
    }

    override fun onWishListChanged() {
        super.onWishListChanged()
        // Every row is rebound because any product's wishlist state may have changed.
        productListAdapter.notifyDataSetChanged()
    }

    internal fun openProductDetail(hyperStoreProductItem: HyperStoreProductItem) {
        // Items without a productId are ignored and nothing opens.
        hyperStoreProductItem.productId?.let {
            addFragment(HyperStoreProductDetailFragment.newInstance(productId = it))
        }
    }

    override fun onUserStateChanged() {
        super.onUserStateChanged()
        // A change of user state reloads the list from the data source.
        productListViewModel.invalidateDataSource()
    }

    private fun sortContainerClicked(view: View) {
        // runCatching swallows any exception from showing the sheet, including the
        // IllegalStateException requireFragmentManager throws when the fragment is not attached.
        runCatching {
            HyperStoreShortingDialog.showSheet(
                pageResponse = basePageResponse(),
                fragmentManager = requireFragmentManager(),
                tag = HyperStoreShortingDialog::class.java.simpleName,
                defaultSelected = productListViewModel.sortingOrder,
                listener = object : HyperStoreShortingDialog.OnSortingOrderListener {
                    override fun onSortingOrderType(selectedType: HyperStoreSortingTypes) {
                        // The order is stored before invalidating, so the reloaded pages are
                        // requested with the new order.
                        productListViewModel.sortingOrder = selectedType
                        productListViewModel.invalidateDataSource()
                    }
                })
        }
    }


    private fun filterContainerClicked(view: View) {
        // The filter screen receives this fragment's hashCodeString() value.
        addFragment(FilterListFragment.newInstance(hashCodeString()))
    }


    override fun provideTitleLength(): Int {
        val headerBarTextSizeKey = StaticData.jsonObject.optJSONObject("appData")?.optString("headerBarSize")
        // "xlarge" does not start with "large", so both prefixes are checked. Either one gives 16
        // characters, while any other value, or a missing key or object, gives 20.
        return if (headerBarTextSizeKey?.startsWith("large") == true || headerBarTextSizeKey?.startsWith("xlarge") == true) 16 else 20
    }


    override fun getScreenTitle(): String? {
        // With no screen title in the arguments, the search query is used as the title, and both
        // may be null.
        return if (screenTitle == null) query else screenTitle
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    /**
     * These overrides tell the base fragment which header features to offer, and the category id
     * is handed up for its use.
     */
    override fun getTargetCategoryId(): String? = categoryId
    override fun isChatViewSupported() = true
    override fun isCartAvailable() = true
    override fun isSearchBarAvailable() = true
    override fun isNavigationAvailable() = true
    override fun isTitleAvailable() = true
}
