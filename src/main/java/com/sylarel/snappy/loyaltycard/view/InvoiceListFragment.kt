/*
 * Lists the invoices a loyalty card was redeemed with. onAttach injects Retrofit and the AppSync
 * client, which onViewCreated hands to LoyaltyViewModel. onViewCreated also reads the page data
 * and card position from the arguments and styles the page. It then fills an InvoiceListAdapter
 * from the LiveData of getRedeemInfoDetail, while the loading flag shows or hides the progress
 * bar.
 */
package com.sylarel.snappy.loyaltycard.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceId
import com.sylarel.snappy.databinding.InvoiceListLayoutBinding
import com.sylarel.snappy.loyaltycard.LoyaltyConstant
import com.sylarel.snappy.loyaltycard.model.InvoiceData
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.view.adapters.InvoiceListAdapter
import com.sylarel.snappy.loyaltycard.view.fragments.LoyaltyBaseFragment
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyViewModel
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * The invoices a card was redeemed with (from the card's redeem details), newest as the server
 * lists them; with invoice pictures when the card takes invoice screenshots.
 */
class InvoiceListFragment : LoyaltyBaseFragment() {

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    private lateinit var binding: InvoiceListLayoutBinding
    private lateinit var loyaltyViewModel: LoyaltyViewModel
    /**
     * Starts empty so that getScreenTitle returns null instead of failing if it is asked before
     * the arguments are read.
     */
    private var loyaltyPageResponse = LoyaltyPageResponse()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that retrofit and awsClient are set before onViewCreated builds
        // the view model.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.invoice_list_layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        // The card at the "position" argument, which defaults to 0 when absent. Outside the list
        // this is null, and the request then sends an empty card number.
        val cardItem = loyaltyPageResponse.list.getOrNull(arguments?.getInt("position") ?: 0)
        binding.style = loyaltyPageResponse.styleAndNavigation
        binding.language = loyaltyPageResponse.languageSetting
        binding.fontName = loyaltyPageResponse.providePageFont()
        // An empty background string is turned into null.
        setPageBackground(binding.ivBackground, loyaltyPageResponse.styleAndNavigation?.background?.takeIf { it != "" })
        // The second argument is true only when the card's invoicetype is above 1. A missing
        // invoicetype counts as 0.
        val adapter = InvoiceListAdapter(loyaltyPageResponse, (cardItem?.invoicetype ?: 0) > 1)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        loyaltyViewModel = getViewModel { LoyaltyViewModel(awsClient, retrofit) }
        // Observed on the view's lifecycle, so updates stop when the view is destroyed.
        loyaltyViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding.progressBar.root.visibility = if (it) View.VISIBLE else View.GONE
        })
        loyaltyViewModel.getRedeemInfoDetail(
            LoyaltyConstant.Rest.appId,
            LoyaltyConstant.Rest.pageId,
            cardItem?.cardno ?: "",
            activity?.appDeviceId(),
            LoyaltyConstant.Rest.userId ?: ""
        ).observe(viewLifecycleOwner, Observer { info ->
            adapter.setInvoiceItem(info.data.filter { !it.invoiceNum.isNullOrEmpty() }.map {
                // Redeems with no invoice number were filtered out just above. A missing date
                // becomes an empty string, and the screenshot stays null when there is none.
                InvoiceData(it.invoiceNum ?: "", it.addedon ?: "", it.screenshot)
            })
        })
    }

    /**
     * Reads the same card as onViewCreated, so the title is that card's name.
     */
    override fun getScreenTitle(): String? =
        loyaltyPageResponse.list.getOrNull(arguments?.getInt("position") ?: 0)?.fld_card_name
}
