/*
 * Abstract base for the cancel/return list fragments. It inflates a shared layout with a product
 * list, a progress overlay and an error container, and styles them from the host activity's page
 * response. Subclasses supply the adapter and call startLoading, stopLoading and checkForErrorView
 * from their observers. Product taps are forwarded to the parent HSCancelReturnRequestFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBinding
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseActivity
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.utils.getColor

abstract class HSBaseCancelReturnFragment: Fragment() {

    /**
     * Null until onCreateView. All access uses safe calls, so calls made before the view exists do
     * nothing.
     */
    var binding: HSCancelReturnCommonFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HSCancelReturnCommonFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the binding from onCreateView. Subclasses call super first so the list is wired
        // and styled before they observe data.
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        // In HSAllOtherProductFragment this first call creates the lazy adapter.
        binding?.productListView?.adapter = provideProductAdapter()

        binding?.errorMessageContainer?.let {
            // Fetched once so colour, size and font all come from the same page response.
            val pageResponse = basePageResponse()
            it.setContentTextColor(getColor(pageResponse.provideStyle.provideContentTextColor))
            it.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
            it.setPageFont(pageResponse.provideStyle.providePageFont)
        }
    }

    abstract fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter
    /**
     * Returns a new default HyperStorePageResponse when there is no HyperStoreBaseActivity or it
     * returns null, so callers never get null.
     */
    fun basePageResponse(): HyperStorePageResponse {
        return (activity as? HyperStoreBaseActivity)?.getPageResponse() ?: HyperStorePageResponse()
    }

    /**
     * Uses the same fallback rule as basePageResponse, applied to page settings.
     */
    fun basePageSettings(): HyperStorePageSettings {
        return (activity as? HyperStoreBaseActivity)?.getPageSettings() ?: HyperStorePageSettings()
    }

    fun startLoading() {
        binding?.progressBarContainer?.root?.visibility = View.VISIBLE
    }

    fun stopLoading() {
        binding?.progressBarContainer?.root?.visibility = View.GONE
    }

    /**
     * Exactly one of the three error subviews is left visible. INVISIBLE rather than GONE keeps
     * the hidden views' space.
     */
    private fun showNetworkError() {
        binding?.errorMessageContainer?.let {
            it.setErrorMessage(basePageResponse().provideLanguage.provideNetworkErrorMessage)
            it.itemNotFoundErrorView.visibility = View.INVISIBLE
            it.internetErrorView.visibility = View.VISIBLE
            it.emptyCartView.visibility = View.INVISIBLE
        }
    }

    /**
     * Mirrors showNetworkError for the no-items case.
     */
    private fun showNotFoundError() {
        binding?.errorMessageContainer?.let {
            it.setErrorMessage(basePageResponse().provideLanguage.provideNoItemMessage)
            it.itemNotFoundErrorView.visibility = View.VISIBLE
            it.internetErrorView.visibility = View.INVISIBLE
            it.emptyCartView.visibility = View.INVISIBLE
        }
    }

    // While the error view is shown, picks the offline or the empty-list message
    protected fun checkForErrorView() {
        binding?.errorMessageContainer?.let {
            // Callers set the container's visibility first. For example, a non-empty list sets
            // GONE and no message is changed.
            if (it.root.visibility == View.VISIBLE) {
                // A detached fragment with a null context gets the no-items message, not the
                // offline one.
                if (context != null && !context!!.isInternetOn()) {
                    showNetworkError()
                } else {
                    showNotFoundError()
                }
            }
        }
    }

    /**
     * Has an effect only when the parent is an HSCancelReturnRequestFragment; otherwise the tap is
     * ignored.
     */
    protected fun openProductDetailScreen(productId: String) {
        (parentFragment as? HSCancelReturnRequestFragment)?.openProductDetail(productId)
    }
}
