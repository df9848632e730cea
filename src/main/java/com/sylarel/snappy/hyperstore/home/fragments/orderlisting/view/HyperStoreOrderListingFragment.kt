/*
 * Shows a paged list of orders on the hyperstore home screen and opens product detail, order
 * detail or review screens when the adapter reports a tap. Dagger injects the view model in
 * onAttach, and onViewCreated then observes its loading, error and paged-list LiveData. Each
 * emission either shows or hides the progress or error container, or hands a new page list to the
 * adapter. The adapter is built lazily from the base page response and settings, and
 * onPageResponseUpdated pushes later style changes into both the binding and the adapter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.databinding.HyperStoreOrderListingBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.HyperStoreOrderListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di.DaggerHyperStoreOrderListingComponent
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di.HyperStoreOrderListingModule
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.LinearLayoutManagerWrapper
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration
import com.sumitzway.drxpaging.DRxPagedList
import javax.inject.Inject

class HyperStoreOrderListingFragment: HyperStoreHomeBaseFragment() {
    var binding: HyperStoreOrderListingBinding? = null

    @Inject
    lateinit var orderViewModel: HyperStoreOrderListingViewModel

    /**
     * Lazy, so the adapter is first built when onViewCreated calls onPageResponseUpdated, by which
     * point the base page response and settings can be read.
     */
    private val orderListAdapter by lazy {
        HyperStoreOrderListAdapter(
            pageResponse = this.basePageResponse(),
            pageSettings = this.basePageSettings(),
            listener = object : HyperStoreOrderListAdapter.OnHyperStoreOrderListListener{
                override fun openProductDetail(productId: String) {
                    addFragment(this@HyperStoreOrderListingFragment, HyperStoreProductDetailFragment.newInstance(productId))
                }

                override fun openOrderDetail(orderInfo: HyperStoreOrderListItem) {
                    // An order with a null orderId opens nothing.
                    orderInfo.orderId?.let {
                        addFragment(this@HyperStoreOrderListingFragment, HSOrderDetailFragment.newInstance(it))
                    }
                }

                override fun writeReviewForProduct(productId: String) {
                    addFragment(this@HyperStoreOrderListingFragment, HSReviewFragment.newInstance(productId))
                }

            }
        )
    }

    /**
     * Copies the progress bar colour into the binding and refreshes the adapter's configs. If the
     * binding is null, only the adapter is updated.
     */
    override fun onPageResponseUpdated() {
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        orderListAdapter.updatePageConfigs(basePageResponse(), basePageSettings())
    }

    override fun onPageSettingsUpdated() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false for attachToParent because the fragment manager adds the returned view to
        // the container itself.
        binding = HyperStoreOrderListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the adapter is attached, so the colour is set on the binding before any
        // loading state can be shown.
        onPageResponseUpdated()
        binding?.orderListView?.layoutManager = LinearLayoutManagerWrapper(context)
        binding?.orderListView?.addItemDecoration(MarginItemDecoration(resources.getDimensionPixelSize(R.dimen._8sdp)))
        binding?.orderListView?.adapter = orderListAdapter

        // getLoadingData and getPagedList are reached through safe calls, so a null LiveData is
        // simply not observed. Tying each observer to viewLifecycleOwner stops updates once the
        // view is destroyed.
        orderViewModel.getLoadingData()?.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(b: Boolean) {
                binding?.progressBarContainer?.root?.visibility = if (b) View.VISIBLE else View.GONE
            }
        })

        orderViewModel.getErrorStatus().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(b: Boolean) {
                binding?.errorMessageContainer?.root?.visibility = if (b) View.VISIBLE else View.GONE
                // Runs on every error emission, whether it is true or false.
                checkForErrorView()
            }

        })

        orderViewModel.getPagedList()?.observe(viewLifecycleOwner, object : Observer<DRxPagedList<HyperStoreOrderListItem>> {
            override fun onChanged(t: DRxPagedList<HyperStoreOrderListItem>) {
                // Each emitted paged list replaces the one the adapter holds.
                orderListAdapter.submitList(t)
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, before onViewCreated touches the lateinit orderViewModel;
        // otherwise that access would throw UninitializedPropertyAccessException. The module
        // receives this fragment.
        DaggerHyperStoreOrderListingComponent
            .builder()
            .coreComponent((coreComponent(this)))
            .hyperStoreOrderListingModule(HyperStoreOrderListingModule(this))
            .build()
            .inject(this)
    }

    companion object Factory {
        fun newInstance() = HyperStoreOrderListingFragment()
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        // Gives the base class the included error view. This is null before onCreateView and
        // whenever binding is null.
        return binding?.errorMessageContainer
    }

    override fun getScreenTitle(): String {
        // The title is read from the language section of the current page response on every call.
        return basePageResponse().provideLanguage.provideYourOrderText
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }
}
