/*
 * Shows a congratulation screen for one loyalty card, picked by index from a LoyaltyPageResponse
 * passed in the fragment arguments, and binds its style, language, icon and redeem message to the
 * layout. The redeem button opens a ValidateCouponFragment as a bottom fragment, passing the same
 * arguments and this fragment as its RedeemCouponListener, unless the card's daily limit is used
 * up, in which case an info dialog is shown instead. When validation succeeds, onSuccessRedeem
 * shows a dialog whose OK may open the card's external URL and then pops this screen. Injection in
 * onAttach must run before onViewCreated, because the view model is built from the injected
 * clients.
 */
package com.sylarel.snappy.loyaltycard.view.fragments.congratulation.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.extensions.AlertDialogListener
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getLineWithDottedShape
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.databinding.CongratulationsLayoutBinding
import com.sylarel.snappy.loyaltycard.model.CardItem
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.view.ValidateCouponFragment
import com.sylarel.snappy.loyaltycard.view.activity.addBottomFragment
import com.sylarel.snappy.loyaltycard.view.fragments.LoyaltyBaseFragment
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.viewmodel.CongratulationVM
import com.sylarel.snappy.loyaltycard.view.listeners.RedeemCouponListener
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.utils.StaticData
import javax.inject.Inject
import retrofit2.Retrofit

class CongratulationFragment : LoyaltyBaseFragment(), RedeemCouponListener {
    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    /**
     * Index into loyaltyPageResponse.list for the card shown; it is also forwarded to the
     * validation fragment.
     */
    private var position: Int = 0
    private lateinit var binding: CongratulationsLayoutBinding
    private lateinit var congratulationVM: CongratulationVM
    private lateinit var cardItem: CardItem
    private lateinit var loyaltyPageResponse: LoyaltyPageResponse

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit retrofit and awsClient fields, which onViewCreated reads when it
        // creates CongratulationVM.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.congratulations_layout, container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        congratulationVM = getViewModel { CongratulationVM(awsClient, retrofit) }
        // Missing arguments give an empty response, so the card lookup below falls back to an
        // empty CardItem instead of failing.
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0
        // A position outside the list, or a null list, also yields an empty CardItem rather than
        // an exception.
        cardItem = loyaltyPageResponse.list?.getOrNull(position) ?: CardItem()

        binding.fontName = loyaltyPageResponse.providePageFont()

        val redeemCount = cardItem.redeemCount ?: 0

        // For example, redeemCount 3 gives "3", while 0 or null gives "", so the "##" placeholder
        // in the message is blanked.
        val coupanCount = if (redeemCount > 0) {
            "${cardItem.redeemCount}"
        } else {
            ""
        }

        // Only the exact type "image" uses freeslotIconImg; every other value, including null,
        // uses freesloticon.
        val isImage = cardItem.freeslotIconType == "image"
        if (isImage) {
            binding.iconName = cardItem.freeslotIconImg
        } else {
            binding.iconName = cardItem.freesloticon
        }

        binding.cardItem = cardItem
        binding.style = loyaltyPageResponse.styleAndNavigation
        binding.language = loyaltyPageResponse.languageSetting
        binding.hideBorder = loyaltyPageResponse.styleAndNavigation?.hideBorder
        // Uses the second entry of the icon list; with fewer than two entries the color stays
        // null.
        binding.iconColor =
            loyaltyPageResponse.styleAndNavigation?.icon?.getOrNull(1)?.let { getColor(it) }
        // Substitutes the count into the "##" placeholder; a null languageSetting leaves the
        // message null.
        val redeemedCardMsg = loyaltyPageResponse.languageSetting?.redeemedCoupon?.replace("##",
            coupanCount)

        binding.redeemedCardMsg = redeemedCardMsg
        // Set page background to layout
        binding.ivBackground
            .setPageBackground(loyaltyPageResponse.styleAndNavigation?.background?.takeIf { it != "" })
        // The note is visible only when carduseslimit is exactly "0"; null is treated as "" and
        // hides it.
        if ((cardItem.carduseslimit?:"") == "0") {
            binding.mNoteView.visibility = View.VISIBLE
        } else {
            binding.mNoteView.visibility = View.GONE
        }

        binding.mRedeemNw.clickWithDebounce {
            val statusDailyStamp = cardItem.dailyLimitStatus ?: 0
            // The daily limit is checked only when dailyLimitStatus is positive; for example
            // dailyLimit 2 with todayRedeemedCount 2 gives false and shows the dialog, and a null
            // dailyLimit counts as 0.
            val allowValidCoupons = if (statusDailyStamp > 0) {
                (cardItem.dailyLimit ?: 0) > cardItem.todayRedeemedCount
            } else {
                true
            }
            if (allowValidCoupons) {
                val fragment = ValidateCouponFragment()
                // Registers this fragment so that the validation fragment can call back into
                // onSuccessRedeem.
                fragment.initializeInterface(this)
                val bundle = Bundle()
                bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                bundle.putInt("position", position)
                bundle.putBoolean("redeemFree", true)
                fragment.arguments = bundle
                // Adds the validation fragment only if the activity's fragment manager holds no
                // ValidateCouponFragment yet, so repeated clicks cannot stack a second one.
                if (activity?.supportFragmentManager?.fragments?.firstOrNull { fragment1 -> fragment1 is ValidateCouponFragment } == null) {
                    addBottomFragment(this@CongratulationFragment, fragment)
                }
            } else {
                context?.let {
                    val appName = StaticData.jsonObject
                        ?.optJSONObject("appData")
                        ?.optString("appName") ?: ""
                    showInfoDialog(
                        it,
                        appName,
                        loyaltyPageResponse.languageSetting?.dailystampsalreadyused ?: "",
                        "OK"
                    )
                    // Show Dialog that you have already reached the redeem limit
                }
            }
        }

        binding.mNotRgtNw.clickWithDebounce {
            // The second button simply returns to the previous back stack entry.
            fragmentManager?.popBackStackImmediate()
        }

        binding.bottomLine.background = getLineWithDottedShape((getColor(
            loyaltyPageResponse.styleAndNavigation?.borderColor
        )))
            // Builds the note as a bold heading followed by the message, replacing non-breaking
            // spaces with plain spaces before the HTML is parsed.
            val note = "<b>" + loyaltyPageResponse.languageSetting?.note + "</b>" + " " + "${loyaltyPageResponse.languageSetting?.redeemMoreThanOnceMsg?.replace("\u00a0", " ")}"
        binding.mNoteMsg.text = HtmlCompat.fromHtml(
            note,
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

    }

    override fun onDestroy() {
        super.onDestroy()
        // Replaces the response with an empty one when the fragment is destroyed.
        loyaltyPageResponse = LoyaltyPageResponse()
    }

    override fun <T> onSuccessRedeem(type: String, status: String, data: T) {
        // Check If Free Redeem Enabled
        if (cardItem.isFreeRedeemedCard() == 1) {
            context?.let {
                val appName = StaticData.jsonObject
                    ?.optJSONObject("appData")
                    ?.optString("appName") ?: ""
                showInfoDialog(
                    it,
                    appName,
                    loyaltyPageResponse.languageSetting?.congratulationsuccessfullredeemdloyaltycard ?: "",
                    "OK",
                    object : AlertDialogListener{
                        override fun <T> onOkClick(type: String, obj: T) {
                            // check external URL status
                            if (cardItem.extUrlStatus > 0) {
                                context?.let {
                                    WebAppClass(activity as Activity,loyaltyPageResponse.list?.getOrNull(
                                        position
                                    )?.fld_card_name ?:"").openWebView(it, cardItem.externalUrl ?: "",loyaltyPageResponse.list?.getOrNull(
                                        position
                                    )?.fld_card_name ?:"", "", null, "", "")
                                }
                            }

                            // POP Present VC
                            fragmentManager?.popBackStack(CongratulationFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                        }
                    }
                )
            }
        }
    }

    override fun getScreenTitle(): String {
        // Prefers an explicit pageTitle argument; otherwise it uses the name of the card at the
        // position argument, or "" if there is none.
        return arguments?.getString("pageTitle") ?: loyaltyPageResponse.list?.getOrNull(arguments?.getInt("position") ?: 0)?.fld_card_name ?: ""
    }

    override fun isTitleAvailable(): Boolean {
        // This screen always reports that it has a title.
        return true
    }
}
