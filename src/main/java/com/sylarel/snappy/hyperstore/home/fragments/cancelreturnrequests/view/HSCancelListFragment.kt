/*
 * Lists cancelled-product requests inside the shared cancel/return base screen. onAttach injects
 * the view model, and onViewCreated then observes a loading flag, the product list and the
 * cancel-load result. The list drives both the lazily built adapter and the empty/error container.
 * A load failure forces that container visible and shows a toast.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import android.content.Context
import android.os.Bundle
import android.view.View
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di.DaggerHyperStoreCancelReturnedRequestComponent
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di.HyperStoreCancelReturnedRequestModule
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM
import javax.inject.Inject

class HSCancelListFragment : HSBaseCancelReturnFragment(){

    /**
     * Set by the Dagger injection in onAttach. Android calls onAttach before onViewCreated, so the
     * observers can read this lateinit without an uninitialized-property error.
     */
    @Inject
    lateinit var viewModel: HyperStoreCancelReturnRequestVM

    /**
     * Built on first access, so it keeps whatever basePageResponse() and basePageSettings() return
     * at that moment.
     */
    private val cancelledProductAdapter: HyperStoreReturnCancelRequestAdapter by lazy {
        HyperStoreReturnCancelRequestAdapter(pageResponse = basePageResponse(), pageSettings = basePageSettings(),
            object : HyperStoreReturnCancelRequestAdapter.HyperStoreReturnCancelRequestAdapterListener{
                // Item taps are handed to the base class's openProductDetailScreen.
                override fun openProductDetail(productId: String) {
                    openProductDetailScreen(productId)
                }
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.provideLoadingData().observe(viewLifecycleOwner) {
            if (it) {
                startLoading()
            } else {
                stopLoading()
            }
        }

        // An empty list shows the error container and any other list hides it, which also clears a
        // container left visible by an earlier failure.
        viewModel.provideProductList().observe(viewLifecycleOwner) {
            cancelledProductAdapter.updateItems(it)

            binding?.errorMessageContainer?.root?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE

            checkForErrorView()
        }

        // Only results with isError set are handled here, and they force the container visible
        // whatever the list observer last decided.
        viewModel.loadCancelledProducts().observe(viewLifecycleOwner) {
            if (it.isError) {
                binding?.errorMessageContainer?.root?.visibility = View.VISIBLE
                checkForErrorView()

                // Falls back to the generic error text when the message has no translation
                showToastS(this.basePageResponse().convertLanguageData(it.message) ?:
                basePageResponse().provideLanguage.provideSomethingWentWrong)
            }
        }
    }

    /**
     * The base class gets the same lazy instance that the list observer fills.
     */
    override fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter {
        return cancelledProductAdapter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        DaggerHyperStoreCancelReturnedRequestComponent
            .builder()
            .coreComponent(coreComponent())
            .hyperStoreCancelReturnedRequestModule(HyperStoreCancelReturnedRequestModule(this))
            .build()
            .inject(this)
    }

}
