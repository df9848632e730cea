/*
 * Shows a list of loyalty cards taken from a page response passed in the fragment arguments. When
 * a card is tapped, it checks the card's date range and fetches redeem info through the view
 * model. Depending on that info it opens a congratulation screen, opens a detail screen, or shows
 * an expiry dialog. Injection in onAttach must finish before onViewCreated builds the view model
 * from the injected clients. The tapped CardItem belongs to loyaltyPageResponse and is updated
 * before that response is put in the Bundle for the next screen.
 */
package com.sylarel.snappy.loyaltycard.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.extensions.appyDateFormatUtil
import com.sylarel.snappy.appsheet.extensions.getCurrentDate
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceId
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.databinding.LoyaltyLayoutBinding
import com.sylarel.snappy.loyaltycard.LoyaltyConstant
import com.sylarel.snappy.loyaltycard.model.CardItem
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.view.activity.addFragment
import com.sylarel.snappy.loyaltycard.view.adapters.LoyaltyListAdapter
import com.sylarel.snappy.loyaltycard.view.fragments.LoyaltyBaseFragment
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.view.CongratulationFragment
import com.sylarel.snappy.loyaltycard.view.listeners.ItemClickListener
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyViewModel
import com.sylarel.snappy.utils.StaticData
import javax.inject.Inject
import retrofit2.Retrofit

class LoyaltyListFragment : LoyaltyBaseFragment(), ItemClickListener {

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit
    lateinit var binding: LoyaltyLayoutBinding
    private var loyaltyListAdapter: LoyaltyListAdapter? = null
    private var loyaltyPageResponse: LoyaltyPageResponse? = null
    private lateinit var loyaltyViewModel: LoyaltyViewModel
    private var pageIdentifierId = ""
    private var viewType = 1
    private var pageIdentifier = ""
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // awsClient and retrofit are lateinit, so this injection must run before initViewModel
        // reads them; reading them earlier throws.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.loyalty_list_layout,
                container,
                false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()

        // Missing or wrongly typed arguments fall back to an empty LoyaltyPageResponse, so the
        // adapter below is still created.
        pageIdentifier = arguments?.getString("pageIdentifier","") ?: ""
        loyaltyPageResponse = arguments?.getParcelable<Parcelable>("loyaltyPageResponse") as? LoyaltyPageResponse ?: LoyaltyPageResponse()
        this.loyaltyPageResponse?.let {
            loyaltyListAdapter = LoyaltyListAdapter(it, this)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = loyaltyListAdapter
        // An empty background string is passed as null; a response with no styleAndNavigation also
        // yields null here.
        setPageBackground(binding.ivBackground,if(loyaltyPageResponse?.styleAndNavigation?.background != "") loyaltyPageResponse?.styleAndNavigation?.background else null)
        // The layout value arrives as a string and becomes the adapter's view type, defaulting to
        // 1 when absent.
        viewType = loyaltyPageResponse?.styleAndNavigation?.layout?.toInt() ?: 1
        loyaltyListAdapter?.setLoyaltyListItems(viewType, loyaltyPageResponse?.list)

    }

    fun initViewModel() {
        loyaltyViewModel = getViewModel {
            LoyaltyViewModel(
                awsClient,
                retrofit
            )
        }

        // The observer is tied to viewLifecycleOwner, which exists only after the view is created,
        // so initViewModel has to be called from onViewCreated.
        loyaltyViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding.progressBar.root.visibility = if (it) View.VISIBLE else View.GONE

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Replaces the response with an empty one, so getScreenTitle returns that empty response's
        // title afterwards.
        loyaltyPageResponse = LoyaltyPageResponse()
    }

    override
    fun <T> onItemClicked(position: Int, type: String, data: T) {
        // getOrNull gives null for an out-of-range position; isValidLC then sees no dates, so the
        // start falls back to 0 and the check passes.
        val item = loyaltyPageResponse?.list?.getOrNull(position)
        if (isValidLC(item)) {
            // Shows the progress bar before the redeem request is made.
            loyaltyViewModel.isLoading?.postValue(true)
            loyaltyViewModel.getRedeemInfoDetail(
                LoyaltyConstant.Rest.appId,
                LoyaltyConstant.Rest.pageId,
                item?.cardno ?: "",
                activity?.appDeviceId(),
                appUserId = LoyaltyConstant.Rest.userId ?: ""
            ).observe(viewLifecycleOwner, Observer { info ->
                if (info != null && !info.msg.isNullOrEmpty()) {
                    // Stamps all collected and free card not yet redeemed: with card_no_of_stamps
                    // "10", redeemCount 10 and isFreeRedeemedCard() 0, the congratulation screen
                    // opens. The check relies on card_no_of_stamps holding digits.
                    if ((item?.card_no_of_stamps ?: "0").toInt() == info.redeemCount && 0 == info.isFreeRedeemedCard()) {
                        item?.redeemCount = info.redeemCount
                        val bundle = Bundle()
                        bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                        bundle.putInt("position", position)
                        bundle.putParcelable("cardItem", item)
                        bundle.putString("pageTitle", item?.fld_card_name)
                        // Only open the screen if it isn't already in the back stack
                        val fragment: Fragment? = activity?.supportFragmentManager?.fragments?.find { it is CongratulationFragment }
                        if (fragment == null) {
                            addFragment(this, CongratulationFragment().apply {
                                arguments = bundle
                            })
                        }
                    } else if (info.redeemCount <= item?.card_no_of_stamps?.toInt() ?: 0 && info.isFreeRedeemedCard() != 1) {
                        item?.redeemCount = info.redeemCount
                        item?.todayDate = info.todayDate
                        item?.todayRedeemedCount = info.todayRedeemedCount
                        item?.freeRedeemedCard = info.isFreeRedeemedCard()
                        val fragment = LoyaltyDetailedFragment()
                        val bundle = Bundle()
                        bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putInt("position", position)
                        bundle.putString("pageIdentifier", pageIdentifierId)
                        bundle.putString("pageTitle", item?.fld_card_name)
                        fragment.arguments = bundle
                        // Looks through the fragments the manager currently holds, so repeated
                        // taps don't stack a second detail screen.
                        val attachedDetailFragment: Fragment? = activity?.supportFragmentManager?.fragments?.find { it is LoyaltyDetailedFragment }
                        if (attachedDetailFragment == null) {
                            addFragment(this, fragment)
                        }
                    } else {
                        // Any other case, such as redeemCount 10 with isFreeRedeemedCard() 1, or a
                        // count above the stamp total. A carduseslimit of "0" restarts the card
                        // with all counters at zero; any other value shows the expiry message.
                        if (item?.carduseslimit == "0") {
                            item.redeemCount = 0
                            item.todayDate = info.todayDate
                            item.todayRedeemedCount = 0
                            item.freeRedeemedCard = 0
                            val fragment = LoyaltyDetailedFragment()
                            val bundle = Bundle()
                            bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                            bundle.putString("pageIdentifier", pageIdentifier)
                            bundle.putInt("position", position)
                            bundle.putString("pageIdentifier", pageIdentifierId)
                            bundle.putString("pageTitle", item.fld_card_name)
                            fragment.arguments = bundle
                            val attachedDetailFragment: Fragment? = activity?.supportFragmentManager?.fragments?.find { it is LoyaltyDetailedFragment }
                            if (attachedDetailFragment == null) {
                                addFragment(this, fragment)
                            }

                        } else {
                            // The dialog title is the app name read from the shared JSON data, or
                            // empty when that data is missing.
                            context?.let { it1 ->
                                it1.showInfoDialog(StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "", loyaltyPageResponse?.languageSetting?.loyaltyexpiremsg ?:"", "OK")
                            }
                        }
                    }

                } }
            )

        }
    }

    // Checks the card's validity period and tells the user why it can't be used
    fun isValidLC(cardItem: CardItem?): Boolean {
        // Returns true when the start date is on or before today and, if an end date is set, the
        // end date is not before today. Example: valid 1–31 Jan and today 15 Jan gives true; today
        // 5 Feb gives false and shows cardMayNotActive.
        var isValid = false
        var currentDateFormated = 0L
        var startDateFormated = 0L
        try {
            // Today's date is built in the page's date format and parsed back to milliseconds,
            // while card dates are parsed with loyaltyDateFormat. A missing start date yields 0,
            // which counts as already started.
            val currentDate = getCurrentDate(loyaltyPageResponse?.languageSetting?.date_formate ?: "")
            currentDateFormated = currentDate.appyDateFormatUtil(
                (loyaltyPageResponse?.languageSetting?.date_formate ?: ""))?.time ?: 0L

            startDateFormated = cardItem?.loyalty_valid_from?.appyDateFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat)?.time ?: 0L
        } catch (e: Exception) {
            // If today or the start date can't be parsed, the card is treated as valid and no
            // dialog is shown.
            return true
        }

        try {
            if (startDateFormated <= currentDateFormated) {
                isValid = true
            }
            // This message is used when only the start date fails the check; a failing end date
            // replaces it below.
            var validToErrorMsg = loyaltyPageResponse?.languageSetting?.loyaltycardnotavailable?:""

            try {
                if (cardItem?.loyalty_valid_to?.isNotEmpty() == true) {
                    val endDateFormated = (cardItem.loyalty_valid_to ?: "").appyDateFormatUtil(
                        LoyaltyConstant.Language.loyaltyDateFormat
                    )?.time ?: 0L
                    if (endDateFormated < currentDateFormated) {
                        isValid = false
                        validToErrorMsg = loyaltyPageResponse?.languageSetting?.cardMayNotActive?:""

                    }
                }
            } catch (e: Exception) {
                // A failure while parsing the end date returns the start-date result as it stands,
                // without showing a dialog.
                return isValid
            }

            if (isValid==false){
                context?.showInfoDialog(
                    StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "",
                    validToErrorMsg,
                    "OK"
                )
            }
        } catch (e: Exception) {
        }
        // Also reached when showing the dialog throws, since that exception is swallowed.
        return isValid
    }

    override
    fun getScreenTitle(): String? {
        // Null until a response is read; after onDestroy this is the empty response's title.
        return loyaltyPageResponse?.pageTitle
    }
}
