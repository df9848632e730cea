/*
 * Shows one category's landing page as a scrolling list. The category id and name travel in the
 * fragment arguments and are read in onCreate. onAttach injects the view model and connection data
 * through a Dagger component. onViewCreated attaches a lazily built LandingPageAdapter to the
 * recycler view and observes the view model's loading, error and content streams; the error
 * container shows only while the adapter is empty. Adapter taps come back through a listener
 * closure to openProductDetail and switchToSubCategory, and base-class callbacks refresh the
 * adapter or reload the page.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBinding
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di.DaggerHyperStoreCategoryInfoFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di.HyperStoreCategoryInfoFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import javax.inject.Inject

class HyperStoreCategoryInfoFragment: HyperStoreHomeBaseFragment() {
    companion object Factory{
        /**
         * The keys written here must match the ones onCreate reads, or the new fragment falls back
         * to "-1" and an empty name.
         */
        fun newInstance(categoryId: String, categoryName: String): HyperStoreCategoryInfoFragment{
            val fragment = HyperStoreCategoryInfoFragment()
            val bundle = Bundle()
            bundle.putString("category_id", categoryId)
            bundle.putString("category_name", categoryName)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null until onCreateView, so every use goes through safe calls and quietly does nothing
     * before then.
     */
    var binding: HyperStoreSubCategoryFragmentBinding? = null

    @Inject
        lateinit var categoryInfoViewModel: HyperStoreCategoryInfoViewModel

    @Inject
        lateinit var connectionLiveData: CoreConnectionLiveData

    /**
     * Holds a reference to this fragment, so adapter clicks can call the internal navigation
     * methods below.
     */
    private val landingPageListener = HyperStoreCategoryInfoFragmentLandingPageListenerClosure(this)

    internal var categoryId = ""
    internal var categoryName = ""

    override fun onAttach(context: Context) {

        super.onAttach(context)

        // Injection has to finish before the next statement and onViewCreated read
        // categoryInfoViewModel, since a lateinit read before assignment throws.
        DaggerHyperStoreCategoryInfoFragmentComponent.builder()
            .coreComponent((this.coreComponent()))
            .hyperStoreCategoryInfoFragmentModule(HyperStoreCategoryInfoFragmentModule(this))
            .build()
            .inject(this)

        categoryInfoViewModel.updatePageResponse(this.basePageResponse())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing id becomes "-1", which getTargetCategoryId turns into null and
        // switchToSubCategory treats as the full category list.
        categoryId = arguments?.getString("category_id") ?: "-1"
        categoryName = arguments?.getString("category_name") ?: ""

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = HyperStoreSubCategoryFragmentBinding.inflate(inflater, container, false)
        return this.binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.binding?.setLoadingProgressColor(this.basePageResponse().provideStyle.provideProgressBarColor)
        this.binding?.executePendingBindings()

        this.binding?.subCategoryRecyclerView?.layoutManager = LinearLayoutManager(context)
        // Reading adapter here builds it on first use, so basePageResponse and provideWishListIds
        // are sampled at this point rather than when the fragment was created.
        this.binding?.subCategoryRecyclerView?.adapter = this.adapter

        categoryInfoViewModel.getLoadingProgress().observe(viewLifecycleOwner, object :
            Observer<Boolean> {
            override fun onChanged(it: Boolean?) {
                // A null value hides the spinner, because only true shows it.
                this@HyperStoreCategoryInfoFragment.binding?.progressBarContainer?.root?.visibility = if(it == true) View.VISIBLE else View.GONE
            }

        })

        categoryInfoViewModel.getErrorStatus().observe(viewLifecycleOwner, object :
            Observer<Boolean> {
            override fun onChanged(it: Boolean) {
                // An error shows the message only when nothing is listed, so a failed reload after
                // content arrived keeps the old items on screen.
                this@HyperStoreCategoryInfoFragment.binding?.errorMessageContainer?.root?.visibility = if(it && adapter.itemCount == 0) View.VISIBLE else View.GONE
                checkForErrorView()
            }
        })

        // The observers are tied to viewLifecycleOwner, so they are dropped when the view is
        // destroyed, and getCategoryInfo is called again whenever the view is recreated.
        categoryInfoViewModel.getCategoryInfo(categoryId).observe(viewLifecycleOwner,
            object : Observer<List<HyperStoreLandingPageAdapterItem>>{
                override fun onChanged(it: List<HyperStoreLandingPageAdapterItem>) {
                    adapter.updateItems(it, this@HyperStoreCategoryInfoFragment.basePageResponse(), this@HyperStoreCategoryInfoFragment.basePageSettings())
                    // An empty result also shows the error container, even when no error was
                    // reported.
                    this@HyperStoreCategoryInfoFragment.binding?.errorMessageContainer?.root?.visibility = if(adapter.itemCount == 0) View.VISIBLE else View.GONE
                    checkForErrorView()
                }
            })

    }

    /**
     * The lazy delegate creates one adapter per fragment instance, and that same adapter is reused
     * if the view is rebuilt.
     */
    private val adapter: LandingPageAdapter by lazy { LandingPageAdapter(this.landingPageListener, this.basePageResponse(), this.basePageSettings(), object : HSMarkProductFavoriteListener {
        override fun addToFavorite(
            productId: String,
            status: Int,
            position: Int
        ): LiveData<List<String>> {
            // With no user id a login prompt is opened, but the favorite request below is still
            // sent and its LiveData returned either way.
            if(HyperStoreConstant.Rest.userId == null) {
                askForLoginWithIgnoreResult()
            }
            return categoryInfoViewModel.markProductFavorite(productId, status) }

    }, provideWishListIds()) }

    /**
     * Recolors the spinner and passes the new response and current settings to the adapter before
     * notifying the base class.
     */
    override fun onPageResponseUpdated() {
        this.binding?.setLoadingProgressColor(this@HyperStoreCategoryInfoFragment.basePageResponse().provideStyle.provideProgressBarColor)
        adapter.updateAdapterSettings(this.basePageResponse(), this.basePageSettings())
        notifyPageDataUpdated()
    }

    override fun onPageSettingsUpdated() {
        adapter.updateAdapterSettings(this.basePageResponse(), this.basePageSettings())
    }

    override fun onUserStateChanged() {
        super.onUserStateChanged()
        // Reloads the same category so that content which depends on the user is fetched again.
        categoryInfoViewModel.loadSubCategoryPage(categoryId)
    }

    override fun onWishListChanged() {
        super.onWishListChanged()
        adapter.notifyWishListChanged()
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun isNavigationAvailable(): Boolean {
        return true
    }

    override fun getTargetCategoryId(): String? {
        // A fragment created with id "12" reports "12"; one created without an id reports null.
        return if(categoryId != "-1") categoryId else null
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return this.binding?.errorMessageContainer
    }

    override fun isSearchBarAvailable(): Boolean {
        return true
    }

    override fun isCartAvailable(): Boolean {
        return true
    }

    override fun isChatViewSupported(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun getScreenTitle(): String {
        return categoryName
    }

    internal fun openProductDetail(hyperStoreProductItem: HyperStoreProductItem){
        // A product with a null id is ignored, and nothing is opened.
        hyperStoreProductItem.productId?.let {
            addFragment(this, HyperStoreProductDetailFragment.Factory.newInstance(productId = it))
        }
    }

    internal fun switchToSubCategory(hyperStoreCategoryItem: HyperStoreCategoryItem, removeThis: Boolean = false) {
        // The "-1" id opens the category list. Otherwise an item with three filtered subcategories
        // opens another info fragment, while null or empty subcategories open the product listing.
        // A null id becomes "-1" only on the info-fragment path.
        if(hyperStoreCategoryItem.categoryId == "-1")
            addFragment(this, HyperStoreCategoryListFragment())
        else if((hyperStoreCategoryItem.filteredSubCategory?.size ?: 0) > 0) addFragment(this, HyperStoreCategoryInfoFragment.newInstance(categoryId = hyperStoreCategoryItem.categoryId ?: "-1", categoryName = hyperStoreCategoryItem.categoryName ?: ""))
        else addFragment(this, HyperStoreProductListingFragment.newInstance(categoryId = hyperStoreCategoryItem.categoryId, bannerId = null, screenTitle = hyperStoreCategoryItem.categoryName))
    }

}
