/*
 * Shows a bottom-sheet style form where the user unlocks a loyalty card redemption by typing or
 * scanning a validation code. The card comes from the "loyaltyPageResponse" and "position"
 * arguments and is styled from its colours. A validate tap or a scan result goes to
 * validationRedeemCard. It takes one of two paths. Free redemptions are checked against unlockcode
 * and sent through redeemFreeCoupon. Stamp redemptions go through redeemedCardHandling and
 * saveLoyaltyCardRedeemInfo. On success the fragment pops itself and reports the updated CardItem
 * to the RedeemCouponListener given through initializeInterface.
 */
package com.sylarel.snappy.loyaltycard.view

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getCurrentDate
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceId
import com.sylarel.snappy.appsheet.extensions.getPartialRoundedShape
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.databinding.ValidateCouponLayoutBinding
import com.sylarel.snappy.loyaltycard.LoyaltyConstant
import com.sylarel.snappy.loyaltycard.model.CardItem
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.view.activity.addFragment
import com.sylarel.snappy.loyaltycard.view.fragments.LoyaltyBaseFragment
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils.ScannerResultListener
import com.sylarel.snappy.loyaltycard.view.fragments.qrScannerUtils.ScannerFragment
import com.sylarel.snappy.loyaltycard.view.listeners.RedeemCouponListener
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyCommonVM
import com.sylarel.snappy.utils.StaticData
import com.snappy.core.ui.extensions.hideKeyBoard
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Retrofit

class ValidateCouponFragment : LoyaltyBaseFragment(), ScannerResultListener {

    /**
     * Injected in onAttach; initViewModel passes it to LoyaltyCommonVM, so injection must finish
     * before onViewCreated runs.
     */
    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    lateinit var binding: ValidateCouponLayoutBinding
    /**
     * Falls back to an empty LoyaltyPageResponse when the argument is missing, so later lookups
     * see null lists and styles rather than an uninitialised property.
     */
    private lateinit var loyaltyPageResponse: LoyaltyPageResponse
    /**
     * Set inside onViewCreated from the response list at position, or an empty CardItem when the
     * index is out of range; every redemption path reads and updates this one object.
     */
    private lateinit var cardItem: CardItem
    /**
     * Stays null unless initializeInterface is called, in which case success results are not
     * reported anywhere.
     */
    private var redeemCouponListener: RedeemCouponListener? = null
    private var position: Int = 0
    /**
     * True when the "redeemFree" argument is set; it switches validation to the free coupon path
     * and changes the title and isDocFree/isMultipleRedeem bindings.
     */
    private var redeemFree: Boolean = false
    /**
     * Computed once when the fragment is constructed, so every redeem request from this instance
     * sends the same date.
     */
    val currentDate = getCurrentDate()
    private lateinit var loyaltyCommonVM: LoyaltyCommonVM
    /**
     * Number of stamps a redemption consumes; starts at 1 and is changed only through the picker
     * on mSelectNoInput.
     */
    var selectedNoOfStamps: Int = 1

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the @Inject fields; this has to happen before initViewModel builds the view model
        // from them.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.validate_coupon_layout,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so loyaltyCommonVM exists before any click listener below can call a redeem
        // method.
        initViewModel()
        val bundle = arguments
        loyaltyPageResponse =
            bundle?.getParcelable("loyaltyPageResponse")
                ?: LoyaltyPageResponse()
        // Without a "position" argument, getInt returns 0, so the first card in the list is used.
        position = bundle?.getInt("position") ?: 0
        binding.apply {
            // Only the top two corners are rounded, which fits a sheet that rises from the bottom
            // of the screen.
            mCardView.background = getPartialRoundedShape(
                45f, 45f, 0f, 0f,
                getColor(loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor),
                getColor(loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor)
            )

            mSelectNoInput.setText(selectedNoOfStamps.toString())

            mCodeInputLine.setBackgroundColor(
                getColor(
                    loyaltyPageResponse.styleAndNavigation?.borderColor
                )
            )

            bottomLine.setBackgroundColor(
                getColor(
                    loyaltyPageResponse.styleAndNavigation?.borderColor
                )
            )

            fontName = loyaltyPageResponse.providePageFont()

            style = loyaltyPageResponse.styleAndNavigation

            language = loyaltyPageResponse.languageSetting

            // Uses the second icon colour entry; when the icon list is shorter, iconColor stays
            // null.
            iconColor = loyaltyPageResponse.styleAndNavigation?.icon?.getOrNull(1)?.let { getColor(it) }

            qrIconColor =
                getColor(loyaltyPageResponse.styleAndNavigation?.content?.getOrNull(2))

            isDocFree = 0
            cardItem =
                loyaltyPageResponse.list?.getOrNull(position) ?: CardItem()
            redeemFree = bundle?.getBoolean("redeemFree", false) ?: false

            // A mid-card redemption titles the sheet with the freebie name and shows the title
            // view; otherwise the card name is used and the view is hidden.
            if (bundle?.getBoolean("mid_card") == true) {
                title = cardItem.midCardFreebieName
                mTitleView.visibility = View.VISIBLE
            } else {
                title = cardItem.fld_card_name
                mTitleView.visibility = View.GONE
            }

            // Free redemption on a check-in card sets isDocFree to 1 and switches the title to the
            // receipt label. A free redemption on any other card forces isMultipleRedeem to 0.
            // Normal redemption copies multipleRedeem from the card.
            if (redeemFree) {
                if ((cardItem.loyaltyenablecheckin ?: 0) > 0) {
                    isDocFree = 1
                    title = loyaltyPageResponse.languageSetting?.viewreceipt
                } else {
                    isMultipleRedeem = 0
                }
            } else {
                isMultipleRedeem = cardItem.multipleRedeem
            }

            // The comparison ignores case, so any spelling of uniCode gets a text keyboard.
            // Everything else gets a numeric one. Both mask the input.
            if (cardItem.validationPinType.equals("uniCode", true) ||
                cardItem.validationPinType.equals("UniCode", true)
            ) {
                mCodeInput.inputType = InputType.TYPE_CLASS_TEXT
                mCodeInput.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                mCodeInput.inputType = InputType.TYPE_CLASS_NUMBER
                mCodeInput.transformationMethod = PasswordTransformationMethod.getInstance()
            }

            // Check-in cards that have a stamp count other than "0" show the title view as a link
            // to the invoice list. This overrides the visibility chosen above; with no stamps the
            // view is hidden.
            if ((cardItem.loyaltyenablecheckin ?: 0) > 0) {
                if (!cardItem.card_no_of_stamps.isNullOrEmpty() && cardItem.card_no_of_stamps != "0") {
                    mTitleView.visibility = View.VISIBLE

                    mTitleView.clickWithDebounce {
                        val invoiceListFragment = InvoiceListFragment()
                        // A fresh bundle passes the same response and position on, so
                        // InvoiceListFragment resolves the same card.
                        val bundle = Bundle()

                        bundle.putParcelable(
                            "loyaltyPageResponse",
                            loyaltyPageResponse
                        )
                        bundle.putInt("position", position)
                        invoiceListFragment.arguments = bundle
                        addFragment(this@ValidateCouponFragment, invoiceListFragment)
                    }
                } else mTitleView.visibility = View.GONE
            }

            mCross.clickWithDebounce {
                fragmentManager?.popBackStackImmediate()
            }
            // Lets the user pick how many stamps to redeem, up to what is still available
            mSelectNoInput.clickWithDebounce { clickedView ->
                val count = getNoOfSelected()
                // getNoOfSelected can return zero or a negative count, in which case no picker is
                // shown and the selection stays as it was.
                if (count > 0) {
                    // Options run from 1 to count; for count 3 they are "1", "2", "3", and picking
                    // index 2 sets selectedNoOfStamps to 3.
                    val options = Array(count) { (it + 1).toString() }
                    AlertDialog.Builder(clickedView.context)
                        .setItems(options) { _, which ->
                            selectedNoOfStamps = which + 1
                            mSelectNoInput.setText(selectedNoOfStamps.toString())
                        }
                        .show()
                }
            }
            // The scanner reports back through onScanResult
            mScanCode.clickWithDebounce {
                val scannerFragment = ScannerFragment()
                // Registering this fragment as the listener is what routes a decoded code back
                // into onScanResult.
                scannerFragment.setTargetFragment(this@ValidateCouponFragment, 0)
                scannerFragment.initializeInterface(this@ValidateCouponFragment)
                addFragment(this@ValidateCouponFragment, scannerFragment)
            }
            // Second entry point to the same scanner flow as mScanCode.
            mQR2.clickWithDebounce {
                val scannerFragment = ScannerFragment()
                scannerFragment.setTargetFragment(this@ValidateCouponFragment, 0)
                scannerFragment.initializeInterface(this@ValidateCouponFragment)
                addFragment(this@ValidateCouponFragment, scannerFragment)
            }

            // The underline takes activeColor while the field has focus and returns to borderColor
            // when focus leaves.
            mCodeInput.onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if (hasFocus) {
                        mCodeInputLine.setBackgroundColor(
                            getColor(
                                loyaltyPageResponse.styleAndNavigation?.activeColor
                            )
                        )
                    } else {
                        mCodeInputLine.setBackgroundColor(
                            getColor(
                                loyaltyPageResponse.styleAndNavigation?.borderColor
                            )
                        )
                    }
                }
            }

            mCodeInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    // isActive becomes true only when the trimmed text has at least four
                    // characters; "abc" leaves it false and " abcd " makes it true.
                    isActive = (p0?.toString() ?: "").trim().isNotEmpty() &&
                            (p0?.toString() ?: "").trim().length > 3
                }
            })

            mValidate.clickWithDebounce {
                activity?.let {
                    // Hides the keyboard before validation, since a result dialog or toast may
                    // follow.
                    it.hideKeyBoard(binding.mValidate)
                }
                validationRedeemCard()
            }

            // Any touch that starts on mSlideClose dismisses the sheet at once, and returning true
            // consumes every event, including moves and ups.
            mSlideClose.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    when (event?.actionMasked) {
                        MotionEvent.ACTION_DOWN -> {
                            fragmentManager?.popBackStackImmediate()
                        }
                    }
                    return true
                }
            })
        }
    }

    /**
     * Returns how many stamps can still be redeemed now, which caps the picker. Without a daily
     * limit it is card_no_of_stamps minus redeemCount, for example 10 - 3 = 7. card_no_of_stamps
     * must be a decimal integer string, because Integer.parseInt throws on anything else.
     */
    fun getNoOfSelected(): Int {
        return if ((cardItem.dailyLimitStatus ?: 0) > 0) {
            val items =
                Integer.parseInt(cardItem.card_no_of_stamps ?: "0") - (cardItem.redeemCount ?: 0)
            // When redeemCount already meets or exceeds dailyLimit, the result is the smaller of
            // dailyLimit and the remaining stamps. With dailyLimit 2, redeemCount 3 and 10 stamps,
            // the remaining 7 is capped to 2.
            if ((cardItem.dailyLimit ?: 0) <= (cardItem.redeemCount ?: 0)) {
                if (items > (cardItem.dailyLimit ?: 0)) {
                    cardItem.dailyLimit ?: 0
                } else items
            } else {
                // Otherwise the result is the smaller of the remaining stamps and what is left of
                // the daily limit. With 10 stamps, redeemCount 3 and dailyLimit 5, that is min(7,
                // 2) = 2.
                if (items <= ((cardItem.dailyLimit ?: 0) - (cardItem.redeemCount ?: 0))) {
                    items
                } else {
                    (cardItem.dailyLimit ?: 0) - (cardItem.redeemCount ?: 0)
                }
            }
        } else {
            Integer.parseInt(cardItem.card_no_of_stamps ?: "0") - (cardItem.redeemCount ?: 0)
        }
    }


    override fun onResume() {
        super.onResume()
        // The shadow colour is applied 500 ms after each resume rather than immediately. The
        // posted runnable holds a reference to binding until it runs.
        val handler = Handler()
        handler.postDelayed(object : Runnable {
            override fun run() {
                binding.mShadowView.setBackgroundColor(getColor("#48090101"))
            }
        }, 500)
    }

    /**
     * Chooses a validation path from redeemFree and the card's validationPinType. Free redemption
     * needs a non-empty code equal to the trimmed unlockcode. "singleCode" needs the same match
     * but is checked locally before the save call. "uniCode" sends any non-empty code to the
     * server unchecked. Every other case shows the wrong-PIN dialog.
     */
    fun validationRedeemCard() {
        // Guards against sending a zero stamp count; the picker itself never produces 0.
        if (selectedNoOfStamps == 0) {
            selectedNoOfStamps = 1
        }
        val str = binding.mCodeInput.text.trim().toString()
        if (redeemFree && str.isNotEmpty()) {
            if (str == cardItem.unlockcode?.trim()) {
                // The JSON carries the user, card and place details and is sent to the server as
                // one string argument.
                val jsonObject = JSONObject()
                jsonObject.put("email", LoyaltyConstant.Rest.userEmail)
                jsonObject.put("name", LoyaltyConstant.Rest.userName)
                jsonObject.put("cardName", cardItem.fld_card_name ?: "")
                jsonObject.put(
                    "place",
                    cardItem.loyalty_address ?: ""
                )
                jsonObject.put("date", currentDate)

                // The positional arguments include fixed markers "1", "loyaltyPage" and "FREE"
                // alongside the entered code str; their order must match the view model's
                // parameter list.
                loyaltyCommonVM.redeemFreeCoupon(
                    LoyaltyConstant.Rest.appId.trim(),
                    cardItem.cardno ?: "",
                    currentDate,
                    activity?.appDeviceId() ?: "",
                    LoyaltyConstant.Rest.pageId,
                    "1",
                    "loyaltyPage",
                    "FREE",
                    LoyaltyConstant.Rest.userId ?: "",
                    str,
                    jsonObject.toString()
                )
                    .observe(viewLifecycleOwner, Observer { response ->
                        if (!response.msg.isNullOrEmpty()) {
                            // Success marks the card's free reward as used on the shared CardItem
                            // before popping. The listener then receives that updated object.
                            if (response.status == "success") {
                                cardItem.freeRedeemedCard = 1
                                fragmentManager?.popBackStackImmediate()
                                redeemCouponListener?.onSuccessRedeem(
                                    "normalRedeem",
                                    "success",
                                    cardItem
                                )
                            } else {
                                // Server messages are passed through loyaltyLanguage so they show
                                // in the page's language setting; the dialog title is the app name
                                // from StaticData, or empty when missing.
                                val displayMsg = response.displayMsg ?: ""
                                context?.let {
                                    it.showInfoDialog(
                                        StaticData.jsonObject?.optJSONObject("appData")
                                            ?.optString("appName") ?: "",
                                        loyaltyPageResponse.loyaltyLanguage(
                                            displayMsg,
                                            ""
                                        ), "OK"
                                    )
                                }
                            }
                        }
                    })
            } else {
                // A free code that differs from unlockcode never reaches the server; the user only
                // sees the wrong-PIN dialog.
                context?.let {
                    it.showInfoDialog(
                        StaticData.jsonObject?.optJSONObject("appData")
                            ?.optString("appName") ?: "",
                        loyaltyPageResponse.languageSetting?.wrongvalidatepinenter ?: "", "OK"
                    )
                }
            }
        } else if (cardItem.validationPinType == "singleCode" && str.isNotEmpty() && str == cardItem.unlockcode?.trim()) {
            redeemedCardHandling(str, "singleCode")
        } else if (cardItem.validationPinType == "uniCode" && str.isNotEmpty()) {
            redeemedCardHandling(str, "uniCode")
        } else {
            context?.let {
                it.showInfoDialog(
                    StaticData.jsonObject?.optJSONObject("appData")
                        ?.optString("appName") ?: "",
                    loyaltyPageResponse.languageSetting?.wrongvalidatepinenter ?: "", "OK"
                )
            }
        }
    }

    /**
     * Converts the validation path into the server's request fields and saves the redemption.
     * Check-in cards (loyaltyenablecheckin == 1) send an invoice kind, "screenshotInvoice" when
     * invoicetype exceeds 1 and "manualInvoice" otherwise. All other cards send "code", with
     * otherCode "1"/"0" and pin type "uniquecode"/"single" for uniCode/singleCode.
     */
    fun redeemedCardHandling(validationCode: String, type: String) {
        var redeemKindType = ""
        var otherCode = ""
        var validationPinType = ""
        if ((cardItem.loyaltyenablecheckin ?: 0) == 1) {
            redeemKindType =
                if ((cardItem.invoicetype ?: 0) > 1) "screenshotInvoice" else "manualInvoice"
            validationPinType = "manualchecking"
        } else {
            redeemKindType = "code"
            if (type == "uniCode") {
                otherCode = "1"
                validationPinType = "uniquecode"
            } else if (type == "singleCode") {
                otherCode = "0"
                validationPinType = "single"
            }
        }

        // With the daily limit off (status exactly 0) the total stamp count is sent in the
        // dailyLimit field. Any other status, including null, sends dailyLimit as text.
        val dailyLimit = if (cardItem.dailyLimitStatus == 0) {
            cardItem.card_no_of_stamps ?: ""
        } else {
            cardItem.dailyLimit.toString()
        }

        loyaltyCommonVM.saveLoyaltyCardRedeemInfo(
            LoyaltyConstant.Rest.appId,
            LoyaltyConstant.Rest.pageId,
            cardItem.cardno ?: "",
            activity?.appDeviceId() ?: "",
            validationCode,
            selectedNoOfStamps.toString(),
            otherCode,
            validationPinType,
            redeemKindType,
            cardItem.dailyLimitStatus.toString(),
            cardItem.card_no_of_stamps ?: "",
            cardItem.carduseslimit ?: "",
            dailyLimit,
            LoyaltyConstant.Rest.userId ?: "",
            LoyaltyConstant.Rest.userName ?: "",
            LoyaltyConstant.Rest.userEmail ?: ""
        )?.observe(viewLifecycleOwner, Observer { response ->
            if (response != null && !response.msg.isNullOrEmpty()) {
                // Status 1 means saved. redeemCount is taken from the server rather than computed
                // here, while todayRedeemedCount is advanced locally by the stamps just used.
                if (response.status == 1) {
                    cardItem.redeemCount = response.redeemCount
                    if ((cardItem.dailyLimitStatus ?: 0) > 0) {
                        cardItem.todayRedeemedCount += selectedNoOfStamps
                    }
                    // For more than one stamp, "##" in loyaltyRedeemedStamp is replaced by the
                    // count, so selecting 3 turns "## stamps redeemed" into "3 stamps redeemed"; a
                    // single stamp uses redeemOneMsg.
                    val str =
                        if (selectedNoOfStamps > 1) loyaltyPageResponse.languageSetting?.loyaltyRedeemedStamp?.replace(
                            "##",
                            selectedNoOfStamps.toString()
                        ) ?: "" else loyaltyPageResponse.languageSetting?.redeemOneMsg ?: ""
                    showToastS(str)
                    // The sheet is popped before the listener is notified, so the listener runs
                    // with the previous screen back on top.
                    fragmentManager?.popBackStackImmediate()
                    redeemCouponListener?.onSuccessRedeem("normalRedeem", "success", cardItem)
                } else {
                    val displayMsg = response.displayMsg ?: ""
                    showToastS(loyaltyPageResponse.loyaltyLanguage(displayMsg, ""))
                }
            }
        })
    }

    fun initViewModel() {
        loyaltyCommonVM = getViewModel {
            LoyaltyCommonVM(awsClient, retrofit)
        }
        // The progress overlay follows the view model's loading state; a null value counts as not
        // loading.
        loyaltyCommonVM.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            binding.progressBar?.root?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        })
    }

    /**
     * Callers set the result listener here after creating the fragment; it is held only in memory,
     * so it must be set again if the fragment is recreated.
     */
    fun initializeInterface(redeemCouponListener: RedeemCouponListener) {
        this.redeemCouponListener = redeemCouponListener
    }

    /**
     * Pops the back stack back to and including the entry named after ScannerFragment's simple
     * class name. The code is then validated straight away, without a tap on validate. For a scan
     * like "abc:1234" only the text between the first and second colon, trimmed, is used, here
     * "1234".
     */
    override fun onScanResult(text: String) {
        fragmentManager?.popBackStackImmediate(
            ScannerFragment::class.simpleName,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        if (text.contains(":")) {
            binding.mCodeInput.setText(
                (text.split(":").getOrNull(1) ?: "").trim()
            )
        } else {
            binding.mCodeInput.setText(text)
        }
        validationRedeemCard()
    }

    /**
     * A "pageTitle" argument wins; otherwise the title is the name of the card at "position", or
     * empty when there is none.
     */
    override fun getScreenTitle(): String {
        return arguments?.getString("pageTitle") ?: (loyaltyPageResponse.list?.getOrNull(
            arguments?.getInt(
                "position"
            )?: 0
        )?.fld_card_name ?: "")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the keyboard using the shadow view's window token before the view is gone, so the
        // keyboard does not stay open over the previous screen.
        binding.mShadowView?.apply {
            val context = activity
            if (context != null) context.hideKeyBoard(this)
        }
    }
}
