/*
 * Lists returned-product requests using the same base screen, adapter type and view model class as
 * the cancelled list. It differs only in calling loadReturnedProducts. Injection happens in
 * onAttach, before onViewCreated registers the loading, list and load-result observers. Loading
 * toggles the base progress indicator. The list fills the adapter and shows or hides the error
 * container. A failed load reveals the container and shows a translated or generic toast.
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

class HSReturnListFragment : HSBaseCancelReturnFragment(){

    /**
     * Filled by the Dagger component in onAttach; reading it before that throws, so the observers
     * must stay in onViewCreated or later.
     */
    @Inject
    lateinit var viewModel: HyperStoreCancelReturnRequestVM

    /**
     * Lazy, so the page response and settings captured are those current when the adapter is first
     * requested.
     */
    private val returnedProductAdapter: HyperStoreReturnCancelRequestAdapter by lazy {
        HyperStoreReturnCancelRequestAdapter(pageResponse = basePageResponse(), pageSettings = basePageSettings(),
            object : HyperStoreReturnCancelRequestAdapter.HyperStoreReturnCancelRequestAdapterListener{
                // Tapped items open the product detail through the base class.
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

        // The adapter is updated before visibility is decided. An empty list, for example zero
        // returns, shows the error container instead of an empty list.
        viewModel.provideProductList().observe(viewLifecycleOwner) {
            returnedProductAdapter.updateItems(it)

            binding?.errorMessageContainer?.root?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE

            checkForErrorView()
        }

        // A success result needs no work here. An error sets the container visible even if the
        // list observer had just hidden it.
        viewModel.loadReturnedProducts().observe(viewLifecycleOwner) {
            if (it.isError) {

                binding?.errorMessageContainer?.root?.visibility = View.VISIBLE
                checkForErrorView()

                // Falls back to the generic error text when the message has no translation
                showToastS(message = this.basePageResponse().convertLanguageData(it.message) ?:
                basePageResponse().provideLanguage.provideSomethingWentWrong)
            }
        }
    }


    /**
     * Supplies the returns adapter to the shared base logic.
     */
    override fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter {
        return returnedProductAdapter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The module gets this fragment, so the component is built per fragment instance on every
        // attach.
        DaggerHyperStoreCancelReturnedRequestComponent
            .builder()
            .coreComponent(coreComponent())
            .hyperStoreCancelReturnedRequestModule(HyperStoreCancelReturnedRequestModule(this))
            .build()
            .inject(this)
    }

}
