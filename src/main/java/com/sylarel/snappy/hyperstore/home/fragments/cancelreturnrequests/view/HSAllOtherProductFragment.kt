/*
 * Fragment that lists all other products in the cancel/return requests area, reusing the shared
 * layout and error handling of HSBaseCancelReturnFragment. It injects its view model in onAttach.
 * In onViewCreated it observes three streams: the loading flag toggles the progress overlay, the
 * product list fills the adapter and shows the error view when empty, and the load result shows
 * the error view and a toast on failure. Row taps go through the adapter listener to the parent
 * fragment's product detail.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di.DaggerHyperStoreCancelReturnedRequestComponent
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di.HyperStoreCancelReturnedRequestModule
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM

import javax.inject.Inject

class HSAllOtherProductFragment: HSBaseCancelReturnFragment() {

    /**
     * Set in onAttach, which runs before onViewCreated, so it is initialised before any observer
     * below uses it.
     */
    @Inject
    lateinit var viewModel: HyperStoreCancelReturnRequestVM

    /**
     * Created lazily on the first provideProductAdapter call from the base onViewCreated, when the
     * host activity can supply page response and settings.
     */
    private val allProductAdapter by lazy {
        HyperStoreReturnCancelRequestAdapter(
            basePageResponse(),
            basePageSettings(),
            object: HyperStoreReturnCancelRequestAdapter.HyperStoreReturnCancelRequestAdapterListener {
                override fun openProductDetail(productId: String) {
                    openProductDetailScreen(productId)
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { loading ->
            if (loading) {
                startLoading()
            } else {
                stopLoading()
            }
        })

        // Each list replaces the adapter contents. An empty list makes the error view visible, and
        // checkForErrorView then chooses the offline or no-items text.
        viewModel.provideProductList().observe(viewLifecycleOwner, Observer { productList ->
            allProductAdapter.updateItems(productList)
            binding?.errorMessageContainer?.root?.visibility = if (productList.isEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            checkForErrorView()
        })

        // Starts the load and observes its result; only error results are acted on here.
        viewModel.loadAllProducts().observe(viewLifecycleOwner, Observer { result ->
            if (result.isError) {
                binding?.errorMessageContainer?.root?.visibility = View.VISIBLE
                checkForErrorView()
                // Shows result.message through convertLanguageData, or the generic
                // something-went-wrong text when that returns null.
                showToastS(basePageResponse().convertLanguageData(result.message) ?: basePageResponse().provideLanguage.provideSomethingWentWrong)
            }
        })
    }

    override fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter {
        return allProductAdapter
    }

    /**
     * Builds the component and injects viewModel before any view callback runs. The module
     * receives this fragment so getViewModel works against it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreCancelReturnedRequestComponent.builder()
            .coreComponent(coreComponent(this))
            .hyperStoreCancelReturnedRequestModule(HyperStoreCancelReturnedRequestModule(this))
            .build()
            .inject(this)
    }
}
