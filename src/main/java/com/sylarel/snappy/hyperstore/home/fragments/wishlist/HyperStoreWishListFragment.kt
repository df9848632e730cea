/*
 * Displays a paged wishlist of products in a RecyclerView, styled from the base page response.
 * Dagger injects the view model in onAttach, so it is ready before onViewCreated sets up observers
 * for the paged list, the loading flag and the error flag, and before the lazy adapter is first
 * built. The adapter reports unfavorite taps and item taps back to this fragment. Unfavorites go
 * to the view model, and item taps replace this screen with the product detail fragment. Clearing
 * all sends a local ACTION_WISH_LIST_CHANGED broadcast that names this class as excluded.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.localBroadcast
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBinding
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductUnFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.LinearLayoutManagerWrapper
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.di.DaggerHyperStoreWishListComponent
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.di.HyperStoreWishListModule
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel
import com.sylarel.snappy.hyperstore.home.view.replaceFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.getColor
import androidx.lifecycle.LiveData
import javax.inject.Inject

class HyperStoreWishListFragment : HyperStoreHomeBaseFragment() {

    /**
     * Holds the layout inflated in onCreateView; every use goes through safe calls, so updates
     * made before inflation are skipped.
     */
    private var binding: HyperStoreWishListFragmentBinding? = null
    @Inject
    lateinit var wishListViewModel: HyperStoreWishListViewModel

    /**
     * Built lazily on first access in onViewCreated, after injection, because the unfavorite
     * callback reads wishListViewModel and the constructor reads the base page response and
     * settings.
     */
    private val productListAdapter: HyperStoreWishListAdapter by lazy {
        HyperStoreWishListAdapter(basePageResponse(), basePageSettings(), object : HSMarkProductUnFavoriteListener {
            override fun removeToFavorite(productId: String, position: Int): LiveData<List<String>> {
                // With no user id, a login prompt is shown and its result is ignored; the call
                // below still runs and its LiveData is returned to the adapter.
                if(HyperStoreConstant.Rest.userId==null){
                    askForLoginWithIgnoreResult()
                }
                return wishListViewModel.markProductFavorite(productId,0)
            }
        },object :HyperStoreWishListAdapter.HyperStoreProductListPagingAdapterClickListener{
            override fun onItemClick(productId: String) {
                openProductDetail(productId)
            }
        })
    }

    override fun isTitleAvailable(): Boolean = true
    override fun isCartAvailable(): Boolean = true


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreWishListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    //handle UI related changes here
    override fun onPageResponseUpdated() {
        val pageResponse = basePageResponse()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.clearAllText = pageResponse.provideLanguage.provideClearAll
        binding?.pageFont = pageResponse.provideStyle.providePageFont

    }

    //handle use case related changes here
    override fun onPageSettingsUpdated() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styles are applied here as well as on later updates, so the first render uses the
        // current page response.
        onPageResponseUpdated()
        basePageResponse()
        binding?.wishListView?.layoutManager = LinearLayoutManagerWrapper(context)
        binding?.wishListView?.adapter = productListAdapter
        wishListViewModel.getPagedList().observe(viewLifecycleOwner){
            productListAdapter.submitList(it)
        }
        wishListViewModel.getLoadingData().observe(viewLifecycleOwner){
            // Comparing with true treats a null value as false, which hides the spinner.
            binding?.progressBarContainer?.root?.visibility = if(it==true) View.VISIBLE else View.GONE
        }
        wishListViewModel.getErrorStatus().observe(viewLifecycleOwner){
            binding?.errorMessageContainer?.root?.visibility = if(it==true) View.VISIBLE else View.GONE
            // The bottom view is hidden exactly when the error container is shown, so at most one
            // of them is visible.
            binding?.wishListBottomView?.visibility =  if(it==true) View.GONE else View.VISIBLE
            checkForErrorView()
        }
        binding?.wishListClearAll?.clickWithDebounce {
            // Each debounced click starts a new observation of the clear-all result, tied to the
            // view lifecycle.
            wishListViewModel.clearAllWishList().observe(viewLifecycleOwner){
                if(!it.isError){
                    // Only a result without an error is broadcast, and the EXCLUDE extra carries
                    // this class's simple name so receivers can tell where the change came from.
                    context?.localBroadcast(Intent("ACTION_WISH_LIST_CHANGED").apply {
                        putExtra("EXCLUDE",HyperStoreWishListFragment::class.java.simpleName)
                    })
                }
            }
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before onCreateView, so wishListViewModel is set by the time
        // onViewCreated uses it.
        DaggerHyperStoreWishListComponent
            .builder()
            .coreComponent(coreComponent())
            .hyperStoreWishListModule(HyperStoreWishListModule(this))
            .build()
            .inject(this)
    }

    override fun getScreenTitle(): String = basePageResponse().provideLanguage.provideWishListScreenTitle

    /**
     * Returns null until the layout has been inflated.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    private fun openProductDetail(productId:String){
        replaceFragment(HyperStoreProductDetailFragment.newInstance(productId))
    }

}
