/*
 * Shows the store landing page as a list of sections in a RecyclerView, backed by view models that
 * Dagger injects in onAttach. onViewCreated attaches the adapter and observes three view-model
 * streams: loading state, error state and landing page data. When the data holds a category-list
 * section with exactly one category, the fragment removes itself and opens that category's screen
 * instead of showing the list. Otherwise the sections go to the adapter, with horizontal product
 * rows dropped when the style layout is "2". The base-class callbacks for page response, settings,
 * user and wish-list changes push updates into the same adapter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBinding
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.di.DaggerHyperStoreLandingPageComponent
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.di.HyperStoreLandingPageModule
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import javax.inject.Inject

class HyperStoreLandingPageFragment : HyperStoreHomeBaseFragment() {

    /**
     * Passed to the adapter as its listener and wraps this fragment instance.
     */
    private val landingPageListener = HyperStoreLandingPageFragmentLandingPageListenerClosure(this)
    var binding: HyperStoreFragmentLandingPageBinding? = null
    /**
     * Created on first access, which is in onViewCreated, using the page response and settings
     * current at that moment; later changes reach it through updateItems and
     * updateAdapterSettings.
     */
    private val adapter by lazy {
        LandingPageAdapter(
            landingPageListener,
            basePageResponse(),
            basePageSettings(),
            object : HSMarkProductFavoriteListener {
                override fun addToFavorite(
                    productId: String, status: Int, position: Int
                ): LiveData<List<String>> {
                    // A logged-out user is asked to log in, but the favorite request below is
                    // still made and its LiveData returned either way.
                    if (!HyperStoreConstant.Rest.isUserLoggedIn()) {
                        askForLoginWithIgnoreResult()
                    }
                    return storeLandingPageViewModel.markProductFavorite(productId, status)
                }

            },
            provideWishListIds(),
            true
        )
    }

    @Inject
    lateinit var storeLandingPageViewModel: HyperStoreLandingScreenViewModel

    @Inject
    lateinit var categoryListViewModel: HyperStoreCategoryListVM


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads the lateinit view models; reading
        // them earlier throws UninitializedPropertyAccessException.
        DaggerHyperStoreLandingPageComponent.builder().coreComponent(coreComponent())
            .hyperStoreLandingPageModule(HyperStoreLandingPageModule(this))
            .build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding is nullable, so every later access uses safe calls and does nothing once it
        // is null.
        binding =
            HyperStoreFragmentLandingPageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor =
            basePageResponse().provideStyle.provideProgressBarColor
        binding?.landingPageRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.landingPageRecyclerView?.adapter = adapter

        storeLandingPageViewModel.getLoadingProgress().observe(viewLifecycleOwner) {
            // Comparing with true hides the spinner when the value is null as well as when it is
            // false.
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        storeLandingPageViewModel.getErrorStatus().observe(viewLifecycleOwner) {
            // The error view appears only when there is no content yet, so a failed refresh leaves
            // existing sections on screen.
            binding?.errorMessageContainer?.root?.visibility =
                if (it && adapter.itemCount == 0) View.VISIBLE else View.GONE
            checkForErrorView()
        }
        storeLandingPageViewModel.getLandingPageData().observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                
                var categoryListItems: List<HyperStoreCategoryItem>? = null
                
                // Only the first category-list section is used. The cast checks only that items is
                // a List, because the element type is erased, and falls back to an empty list. The
                // result is shared with the category list view model.
                for (item in it) {
                    if (item.itemType == LandingPageAdapter.ITEM_TYPE_CATEGORY_LIST) {
                        categoryListItems = (item.items as? List<HyperStoreCategoryItem> ?: emptyList())
                        categoryListViewModel.setCategoryListItems(categoryListItems)
                        break
                    }
                }
                var finalItem: HyperStoreCategoryItem? = null
                if(categoryListItems != null) {
                    // For one category: with 3 filtered subcategories it opens the category
                    // itself, with exactly 1 it opens that subcategory, and with null or 0 it
                    // opens the category. Two or more categories leave finalItem null.
                    if(categoryListItems.size == 1) {
                        // if category list item has only one category then switch to that category or subcategory
                        if(categoryListItems[0].filteredSubCategory?.size ?: 0 > 1) {
                            finalItem = categoryListItems[0]
                        }
                        else if(categoryListItems[0].filteredSubCategory != null && categoryListItems[0].filteredSubCategory?.size == 1) {
                            finalItem = categoryListItems[0].filteredSubCategory?.get(0)
                        }
                        else {
                            finalItem = categoryListItems[0]
                        }
                    }
                }
                
                if(finalItem != null) {
                    // The landing page replaces itself here, so the adapter is not updated in this
                    // case.
                    switchToSubCategory(finalItem, true)
                }
                else {
                    var list = it
                    // Layout "2" drops horizontal product rows before the list reaches the
                    // adapter.
                    if(basePageResponse().provideStyle.layout == "2"){
                        list = list.filter { item -> item.itemType != LandingPageAdapter.ITEM_TYPE_PRODUCT_HORIZONTAL }
                    }
                    adapter.updateItems(list, basePageResponse(), basePageSettings())
                }
                // Any earlier error message is cleared once non-empty data arrives.
                binding?.errorMessageContainer?.root?.visibility = View.GONE
            } else {
                binding?.errorMessageContainer?.root?.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
                checkForErrorView()
            }
        }
    }

    override fun isChatViewSupported() = true
    override fun onPageResponseUpdated() {
        binding?.loadingProgressColor =
            basePageResponse().provideStyle.provideProgressBarColor
        // Layout "2" with existing data needs the full list rebuilt so horizontal rows are
        // filtered. Every other case refreshes only the adapter's style and settings.
        val value = storeLandingPageViewModel.getLandingData().value
        if(basePageResponse().provideStyle.layout == "2" && !value.isNullOrEmpty()) {
            var list = value
            if(basePageResponse().provideStyle.layout == "2"){
                list = list.filter { it.itemType != LandingPageAdapter.ITEM_TYPE_PRODUCT_HORIZONTAL }
            }
            adapter.updateItems(list, basePageResponse(), basePageSettings())
        }else{
            adapter.updateAdapterSettings(basePageResponse(), basePageSettings())
        }
        // The title is recomputed because getScreenTitle falls back to the page title from the
        // response.
        homeActivity()?.setScreenTitle(getScreenTitle())
        notifyPageDataUpdated()
    }

    override fun onPageSettingsUpdated() {
        adapter.updateAdapterSettings(basePageResponse(), basePageSettings())
        homeActivity()?.setScreenTitle(getScreenTitle())
    }

    override fun onUserStateChanged() {
        super.onUserStateChanged()
        // The new landing data arrives through the observer registered in onViewCreated.
        storeLandingPageViewModel.loadLandingPage()
    }

    override fun onWishListChanged() {
        super.onWishListChanged()
        adapter.notifyWishListChanged()
    }


    internal fun openProductDetail(hyperStoreProductItem: HyperStoreProductItem) {
        // A product without an id opens nothing.
        val productId = hyperStoreProductItem.productId ?: return
        addFragment(
            this, HyperStoreProductDetailFragment.newInstance(productId)
        )
    }
    
    /**
     * With removeThis, the fragment is removed synchronously and the back stack is popped first.
     * runCatching swallows any exception from either step, so the navigation below still runs.
     */
    internal fun switchToSubCategory(hyperStoreCategoryItem: HyperStoreCategoryItem, removeThis: Boolean = false) {
        if(removeThis) {
            runCatching {
                activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commitNow()
                activity?.supportFragmentManager?.popBackStack()
            }
        }
        // An id of "-1" opens the full category list instead of a single category.
        if (hyperStoreCategoryItem.categoryId == "-1") {
            addFragment(this, HyperStoreCategoryListFragment())
        } else {
            // A category with subcategories opens its info screen, with a missing id passed as
            // "-1" and a missing name as an empty string. A category without subcategories opens
            // its product listing directly.
            if (hyperStoreCategoryItem.filteredSubCategory?.size ?: 0 > 0) {
                addFragment(
                    this, HyperStoreCategoryInfoFragment.newInstance(
                        hyperStoreCategoryItem.categoryId ?: "-1",
                        hyperStoreCategoryItem.categoryName ?: ""
                    )
                )
            } else {
                addFragment(
                    this, HyperStoreProductListingFragment.newInstance(
                        categoryId = hyperStoreCategoryItem.categoryId,
                        screenTitle = hyperStoreCategoryItem.categoryName
                    )
                )
            }
        }
       
    }

    override fun isNavigationAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun isSearchBarAvailable(): Boolean {
        return true
    }

    override fun getScreenTitle() : String?{
        // The store name wins over the page title; the result is null only when both are null.
        return basePageSettings().storeInfo?.storeName ?: basePageResponse().pageTitle
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        // Stays null until onCreateView has inflated the binding.
        return binding?.errorMessageContainer
    }

    override fun isCartAvailable(): Boolean {
        return true
    }
}
