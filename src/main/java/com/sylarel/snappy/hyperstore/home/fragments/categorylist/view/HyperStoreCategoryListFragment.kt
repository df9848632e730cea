/*
 * Shows the store's categories as a vertical list and opens a product listing for the category the
 * user taps. Dependencies are injected in onAttach, so the view model exists before onViewCreated
 * wires up the adapter and subscribes to its loading, error and category LiveData. Those observers
 * switch the progress and error containers held by the binding, which is set in onCreateView and
 * read null-safely everywhere. When the base fragment reports a new page response, the title and
 * adapter settings are refreshed from it. The remaining overrides return fixed flags and values
 * for the shared home screen.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBinding
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter.HyperStoreCategoryListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.di.DaggerHyperStoreCategoryListComponent
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.di.HyperStoreCategoryListModule
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.view.addFragment
import javax.inject.Inject

class HyperStoreCategoryListFragment : HyperStoreHomeBaseFragment() {
    /**
     * Set in onCreateView; every later access goes through ?. so calls made while it is null are
     * skipped.
     */
    var binding: HyperStoreCategoryListFragmentBinding? = null

    @Inject
    lateinit var categoryViewModel: HyperStoreCategoryListVM

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated reads categoryViewModel, otherwise the lateinit property
        // throws; the module is given this fragment.
        DaggerHyperStoreCategoryListComponent.builder().coreComponent(coreComponent())
            .hyperStoreCategoryListModule(HyperStoreCategoryListModule(this)).build().inject(this)
    }

    /**
     * Built on first access, so basePageResponse() is read at that moment; later style or language
     * changes reach the adapter through updateAdapterSettings.
     */
    private val categoryListAdapter by lazy {
        HyperStoreCategoryListAdapter(basePageResponse()).also {
            it.addItemCallBack(object : HyperStoreCategoryListAdapter.OnCategoryItemClicked {
                override fun onItemSelected(categoryItem: HyperStoreCategoryItem) {
                    // A tap opens a product listing scoped to the category's id, with no search
                    // query and the category name as the screen title.
                    addFragment(
                        this@HyperStoreCategoryListFragment,
                        HyperStoreProductListingFragment.newInstance(
                            categoryId = categoryItem.categoryId,
                            query = null,
                            screenTitle = categoryItem.categoryName,
                        )
                    )
                }
            })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreCategoryListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.categoryList?.layoutManager = LinearLayoutManager(context)
        binding?.categoryList?.setHasFixedSize(false)
        binding?.categoryList?.adapter = categoryListAdapter

        // Bound to viewLifecycleOwner so these observers stop when the view is destroyed even if
        // the fragment itself lives on.
        categoryViewModel.getLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.isVisible = it
        })

        categoryViewModel.getErrorStatus().observe(viewLifecycleOwner, Observer {
            // An error shows the error container only while the list is empty, so a failed reload
            // keeps earlier items visible.
            binding?.errorMessageContainer?.root?.isVisible = it && categoryListAdapter.itemCount == 0
            checkForErrorView()
        })

        categoryViewModel.getCategoryList().observe(viewLifecycleOwner, Observer {
            categoryListAdapter.updateItems(it, basePageResponse())

            // Visibility here depends only on the adapter being empty: any non-empty result hides
            // the container, whatever the error flag last reported.
            binding?.errorMessageContainer?.root?.isVisible = categoryListAdapter.itemCount == 0
            checkForErrorView()
        })
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    /**
     * Keeps the screen title and list styling in step with the latest page response before the
     * base fragment is told that page data changed.
     */
    override fun onPageResponseUpdated() {
        homeActivity()?.setScreenTitle(basePageResponse().provideLanguage.provideAllCategoriesText)
        categoryListAdapter.updateAdapterSettings(basePageResponse())
        notifyPageDataUpdated()
    }

    override fun getScreenTitle(): String {
        return basePageResponse().provideLanguage.provideAllCategoriesText
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun isCartAvailable(): Boolean {
        return true
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun isNavigationAvailable(): Boolean {
        return true
    }

    override fun isSearchBarAvailable(): Boolean {
        return true
    }

    override fun isChatViewSupported(): Boolean {
        return true
    }

    override fun onPageSettingsUpdated() {
    }
}
