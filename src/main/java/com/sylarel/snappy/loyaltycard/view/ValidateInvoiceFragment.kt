/*
 * Runs the screen where a user redeems a loyalty card by entering an invoice number and, for cards
 * whose invoicetype is above 1, attaching an invoice image. onViewCreated reads the page response
 * and position from the arguments, picks the CardItem and styles the layout. The validate button
 * runs validationInvoiceCard, then redeemedCardHandling, then either a multipart upload or a plain
 * request through LoyaltyCommonVM. The observed reply goes to successRedirect. Images come from
 * the camera/gallery chooser, and onActivityResult stores their path in invoiceScreenshot. The
 * host must call initializeInterface for success to be reported back.
 */
package com.sylarel.snappy.loyaltycard.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.dialogutils.ActionDialog
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.createImageMediaFile
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceId
import com.sylarel.snappy.appsheet.extensions.getFileProviderUri
import com.sylarel.snappy.appsheet.extensions.getPartialRoundedShape
import com.sylarel.snappy.appsheet.extensions.getRectangularShapeWithStroke
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.provideFileFromUri
import com.sylarel.snappy.appsheet.extensions.setRoundCornerImage
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBinding
import com.sylarel.snappy.hyperstore.core.permissionhelper.PermissionResult
import com.sylarel.snappy.loyaltycard.LoyaltyConstant
import com.sylarel.snappy.loyaltycard.model.CardItem
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.model.SaveRedeemInfo
import com.sylarel.snappy.loyaltycard.view.fragments.LoyaltyBaseFragment
import com.sylarel.snappy.loyaltycard.view.listeners.RedeemCouponListener
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyCommonVM
import com.sylarel.snappy.utils.StaticData
import com.snappy.core.ui.extensions.hideKeyBoard
import java.io.File
import java.util.ArrayList
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit

/**
 * Expects the arguments "loyaltyPageResponse" (a Parcelable) and "position". Missing values fall
 * back to an empty response and index 0.
 */
class ValidateInvoiceFragment : LoyaltyBaseFragment() {
    /**
     * Filled by the Dagger injection in onAttach and handed to the LoyaltyCommonVM factory in
     * initViewModel, so injection must finish before onViewCreated.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit
    /**
     * Stays null until initializeInterface is called; successRedirect uses a safe call, so a
     * successful redeem then notifies no one.
     */
    private var redeemCouponListener: RedeemCouponListener? = null
    /**
     * One dialog instance is reused for every chooser request; captureImageCall checks isResumed
     * and isAdded before showing it again.
     */
    var actionDialog = ActionDialog()
    private lateinit var loyaltyCommonVM: LoyaltyCommonVM
    lateinit var binding: ValidateInvoiceLayoutBinding
    /**
     * Index into loyaltyPageResponse.list that selects the card being redeemed.
     */
    private var position = 0
    private lateinit var loyaltyPageResponse: LoyaltyPageResponse
    /**
     * This is the list element itself, not a copy made here; successRedirect mutates its counters
     * and hands the same object to the listener.
     */
    private lateinit var cardItem: CardItem

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build()
            .inject(this)
    }

    /**
     * Holds the image path. For the camera it is set before the capture starts, because the
     * capture result only confirms success and does not carry the path.
     */
    var selectedFileUrl: String? = ""
    /**
     * Null until an image result arrives. validationInvoiceCard blocks image-type cards while it
     * is null or empty, which the !! in multiPartInvoiceRequest depends on.
     */
    var invoiceScreenshot: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.validate_invoice_layout,
            container,
            false
        )
        return binding.root
    }

    fun initViewModel() {
        // The factory lambda passes the injected clients. The loading observer is bound to
        // viewLifecycleOwner, so this must run after the view exists, as it does from
        // onViewCreated.
        loyaltyCommonVM = getViewModel { LoyaltyCommonVM(awsClient, retrofit) }
        loyaltyCommonVM.isLoading().observe(viewLifecycleOwner, Observer{
            if(it) {
                binding.progressBar.loadingProgressBar.visibility = View.VISIBLE
            } else {
                binding.progressBar.loadingProgressBar.visibility = View.GONE
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        // getInt already returns 0 for a missing key; the elvis only covers absent arguments.
        position = arguments?.getInt("position") ?: 0
        binding.fontName = loyaltyPageResponse.providePageFont()
        binding.style = loyaltyPageResponse.styleAndNavigation
        binding.language = loyaltyPageResponse.languageSetting
        // getOrNull turns an out-of-range position into an empty CardItem instead of an exception.
        cardItem = loyaltyPageResponse.list.getOrNull(position) ?: CardItem()
        binding.title = cardItem.fld_card_name
        val styleAndNavigation = loyaltyPageResponse.styleAndNavigation
        binding.activeColor = getColor(styleAndNavigation?.activeColor)
        // secondaryButton is read by index, here 2 and at 3 below; a shorter list yields null
        // through getOrNull.
        binding.secBtnColor = getColor(styleAndNavigation?.secondaryButton?.getOrNull(2))
        binding.uImageColor = getColor(styleAndNavigation?.secondaryButton?.getOrNull(3))
        //Apply card view background
        binding.mInvoiceCardView.background = getPartialRoundedShape(
            45f,
            45f,
            0f,
            0f,
            getColor(styleAndNavigation?.menuBackgroundColor),
            getColor(styleAndNavigation?.menuBackgroundColor)
        )

        //Validation code input line background
        binding.mCodeInputLine?.setBackgroundColor(getColor(styleAndNavigation?.borderColor))
        binding.mUploadImage.background = getRectangularShapeWithStroke(
            20F,
            2,
            getColor(styleAndNavigation?.borderColor),
            getColor(styleAndNavigation?.secondaryButton?.getOrNull(2)),
            true
        )

        binding.mCross.clickWithDebounce {
            fragmentManager?.popBackStackImmediate()
        }
        // Tapping delete reopens the camera/gallery chooser rather than clearing the image. A new
        // pick overwrites invoiceScreenshot.
        binding.mScreenshotView.findViewById<TextView>(R.id.delete)?.clickWithDebounce {
            it.context?.hideSoftKeyBoard(it)
            captureImageCall()
        }
        // Returns true, so every touch is consumed, and the first ACTION_DOWN closes the screen.
        binding.mSlideClose.setOnTouchListener { _, motionEvent ->
            when (motionEvent?.actionMasked) {
                MotionEvent.ACTION_DOWN -> fragmentManager?.popBackStackImmediate()
            }
            true
        }
        // Elvis binds tighter than >, so this reads (invoicetype ?: 0) > 1. With invoicetype 2 the
        // upload section shows; with 1 or null it is hidden and the plain number request is used.
        // validationInvoiceCard and redeemedCardHandling repeat the same test.
        if (cardItem.invoicetype ?: 0 > 1) {
            binding.mUploadInvoiceView.visibility = View.VISIBLE
            binding.mUploadImage.clickWithDebounce {
                it.context?.hideSoftKeyBoard(it)
                captureImageCall()
            }
        } else {
            binding.mUploadInvoiceView.visibility = View.GONE
        }
        binding.mCodeInput.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(txt: Editable?) {
                // Whitespace-only input such as "   " trims to empty and leaves isActive false.
                binding.isActive = (txt?.toString() ?: "").trim().isNotEmpty()
            }
        })
        // Swaps the input underline between the active and border colours as focus changes.
        binding.mCodeInput.setOnFocusChangeListener { view, focus ->
            val styleAndNavigation  = loyaltyPageResponse.styleAndNavigation
            if(focus){
                binding.mCodeInputLine?.setBackgroundColor(getColor(styleAndNavigation?.activeColor))
            } else {
                binding.mCodeInputLine?.setBackgroundColor(getColor(styleAndNavigation?.borderColor))
            }
        }

        binding.mValidate.clickWithDebounce {
            activity?.hideKeyBoard(binding.mValidate)
            validationInvoiceCard()
        }
    }

    /**
     * The list order fixes the index mapping: 0 opens the camera and 1 the gallery. Missing
     * language strings fall back to the English labels.
     */
    fun captureImageCall() {
        val list = ArrayList<String>()
        list.add(loyaltyPageResponse.languageSetting?.camera ?: "Camera")
        list.add(loyaltyPageResponse.languageSetting?.gallery ?: "Gallery")
        actionDialog.setData(list, object : DialogClickListener {
            override fun onItemClick(position: Int, type: String) {
                // First entry is the camera, second one the gallery
                when (position) {
                    0 -> captureImage()
                    1 -> openImagePicker()
                }
            }
        })
        // Casts the hosting activity, so this needs the fragment to be attached.
        val transaction =
            (activity as FragmentActivity).supportFragmentManager
                .beginTransaction()
        actionDialog.isCancelable = true
        // Skips showing when the dialog is already up, for example after a second tap.
        if (!actionDialog.isResumed && !actionDialog.isAdded)
            actionDialog.show(transaction, ActionDialog::class.java.simpleName)
    }

    override fun onResume() {
        super.onResume()
        // Applies the shadow colour 500 ms after each resume on the main thread, where the
        // no-argument Handler takes the current looper.
        Handler().postDelayed({
            binding.mShadowView?.setBackgroundColor(getColor("#48090101"))
        }, 500)
    }

    /**
     * Image-type cards are checked for an image first, so with invoicetype 2 and no image the
     * image message shows even if a code was typed. Otherwise an empty trimmed code shows the
     * invoice number message. Messages fall back to "".
     */
    fun validationInvoiceCard() {
        var verificationStatus = false
        var loyaltyMessages = ""

        if (cardItem.invoicetype ?: 0 > 1 && invoiceScreenshot.isNullOrEmpty()) {
            loyaltyMessages =
                loyaltyPageResponse.languageSetting?.loyaltyinvoiceimagenotuploaded ?: ""
        } else {
            val oldInvoiceNumber = binding.mCodeInput.text.toString()
            if (oldInvoiceNumber.trim().isNotEmpty()) {
                verificationStatus = true
            } else {
                loyaltyMessages =
                    loyaltyPageResponse.languageSetting?.loyaltyinvoicenumber ?: ""
            }
        }
        if (verificationStatus) {
            // The text is re-read and trimmed, so "AB12 " is sent as "AB12".
            val key = binding.mCodeInput.text.toString()
            redeemedCardHandling(
                    key.trim()
            )
        } else {
            activity?.showInfoDialog(
                StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "",
                loyaltyMessages,
                getString(R.string.ok)
            )
        }
    }

    /**
     * Uses the same invoicetype rule as onViewCreated to choose the multipart upload or the plain
     * field request.
     */
    fun redeemedCardHandling(validationCode: String) {
        if (cardItem.invoicetype ?: 0 > 1) {
            multiPartInvoiceRequest(validationCode)
        } else {
            invoiceNumberRequest(validationCode)
        }
    }

    /**
     * When reached from validationInvoiceCard, invoiceScreenshot is non-empty, because image-type
     * cards stop there without one.
     */
    fun multiPartInvoiceRequest(validationCode: String) {
        // 1. Build a multipart request body
        val requestBody = MultipartBody.Builder()
        requestBody.setType(MultipartBody.FORM)
        val inputFile = File(invoiceScreenshot!!)
        // The part type is "file/" plus the extension, so "IMG_1.jpg" is sent as "file/jpg".
        requestBody.addFormDataPart(
            "screenshot", inputFile.name, RequestBody.create(
                MediaType.parse("file/" + inputFile.extension), inputFile
            )
        )
        requestBody.addFormDataPart(
            "method", "saveLoyaltyCardRedeemInfo"
        )
        requestBody.addFormDataPart(
            "appId", LoyaltyConstant.Rest.appId!!
        )
        requestBody.addFormDataPart(
            "pageId", LoyaltyConstant.Rest.pageId!!
        )
        requestBody.addFormDataPart(
            "cardNo", cardItem.cardno ?: ""
        )
        requestBody.addFormDataPart(
            "deviceType", "android"
        )
        requestBody.addFormDataPart(
            "deviceId", activity?.appDeviceId() ?: ""
        )
        requestBody.addFormDataPart(
            "appUserId", LoyaltyConstant.Rest.userId ?: ""
        )
        requestBody.addFormDataPart(
                "appUserName", LoyaltyConstant.Rest.userName ?: ""
        )
        requestBody.addFormDataPart(
                "appUserEmail", LoyaltyConstant.Rest.userEmail ?: ""
        )
        requestBody.addFormDataPart(
            "validationCode", validationCode
        )
        requestBody.addFormDataPart(
            "redeemCount", "1"
        )
        // When dailyLimit is 0 and dailyLimitStatus is 1, the stamp count is sent as the limit.
        // With stamps "10" that sends "10"; with dailyLimit 3 it sends "3".
        if (cardItem.dailyLimit == 0 && cardItem.dailyLimitStatus == 1) {
            requestBody.addFormDataPart(
                "dailyLimit", cardItem.card_no_of_stamps ?: ""
            )
        } else {
            requestBody.addFormDataPart(
                "dailyLimit", cardItem.dailyLimit.toString()
            )
        }
        requestBody.addFormDataPart(
            "cardNoOfStamps", cardItem.card_no_of_stamps ?: ""
        )
        requestBody.addFormDataPart(
            "cardUseLimit", cardItem.carduseslimit  ?: ""
        )
        requestBody.addFormDataPart(
            "dailyLimitStatus", "${cardItem.dailyLimitStatus}"
        )
        requestBody.addFormDataPart(
            "validationPinType", "manualchecking"
        )
        requestBody.addFormDataPart(
            "via", "screenshotInvoice"
        )
        requestBody.addFormDataPart(
            "uniCodeValidation", "0"
        )
        // 2. Build the body and send it
        val body = requestBody.build()
        // The endpoint is the reseller value from StaticData appData plus the loyality.php path.
        // Only replies with a non-empty msg reach successRedirect; null or empty ones are ignored.
        loyaltyCommonVM.saveLoyaltyCardMultipartRedeemInfo(StaticData.jsonObject.optJSONObject("appData").optString("reseller")+"/webservices/loyality.php", body).observe(viewLifecycleOwner, Observer {
            it?.let { response ->
                if (response.msg?.length ?: 0 > 0) {
                    successRedirect(response)
                }
            }
        })
    }

    fun invoiceNumberRequest(validationCode: String) {
        // Same daily limit rule as the multipart request, for example 0 with status 1 and stamps
        // "10" gives "10".
        val dailyLimit = if (cardItem.dailyLimit == 0 && cardItem.dailyLimitStatus == 1) {
                cardItem.card_no_of_stamps ?: ""
        } else {
            cardItem.dailyLimit.toString()
        }
        // Arguments are positional and must match the view model's parameter order. This path
        // sends "manualInvoice" where the multipart one sends "screenshotInvoice".
        loyaltyCommonVM.saveLoyaltyCardRedeemInfo(
                LoyaltyConstant.Rest.appId!!,
                LoyaltyConstant.Rest.pageId!!,
                cardItem.cardno ?: "",
                activity?.appDeviceId() ?: "",
                validationCode,
                "1",
                "0",
                "manualchecking",
                "manualInvoice",
                "${cardItem.dailyLimitStatus}",
                cardItem.card_no_of_stamps ?: "",
                cardItem.carduseslimit  ?: "",
                dailyLimit, LoyaltyConstant.Rest.userId ?: "",
                LoyaltyConstant.Rest.userName ?: "",
                LoyaltyConstant.Rest.userEmail ?: ""
        ).observe(viewLifecycleOwner, Observer{
            it?.let {
                if (it.msg?.length ?: 0 > 0) {
                    successRedirect(it)
                }
            }
        })
    }

    /**
     * Status 1 copies the server's redeemCount, adds one to todayRedeemedCount when daily limits
     * are on, closes the screen, then notifies the listener and shows a toast. Any other status
     * shows displayMsg through loyaltyLanguage.
     */
    fun successRedirect(saveRedeemInfo: SaveRedeemInfo) {
        if (saveRedeemInfo.status == 1) {
            cardItem.redeemCount = saveRedeemInfo.redeemCount
            if (cardItem.dailyLimitStatus ?: 0 > 0) {
                cardItem.todayRedeemedCount += 1
            }
            fragmentManager?.popBackStackImmediate()
            redeemCouponListener?.onSuccessRedeem(
                    "normalRedeem",
                    "success",
                    cardItem
            )
            showToastS(loyaltyPageResponse.languageSetting?.redeemOneMsg)
        } else {
            val displayMsg = saveRedeemInfo.displayMsg ?: ""
            showToastS(loyaltyPageResponse.loyaltyLanguage(displayMsg, ""))
        }
    }

    /**
     * Must be called by the host before a redeem for onSuccessRedeem to reach it.
     */
    fun initializeInterface(redeemCouponListener: RedeemCouponListener) {
        this.redeemCouponListener = redeemCouponListener
    }

    /**
     * On grant it opens a content chooser for openable images with request code 3010, which
     * onActivityResult matches.
     */
    fun openImagePicker() {
        askCompactPermissions(arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ), object : PermissionResult {
            override fun permissionGranted() {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)

                intent.type = "image/*"

                startActivityForResult(intent, 3010)
            }

            override fun permissionDenied() {
                activity?.showInfoDialog(
                    StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "",
                    getString(R.string.permission_denied_msg, "Storage", "selecting file"),
                    "OK"
                )
            }

            // Calls the parent handler first, then shows the app-named dialog with the
            // forever-denied text.
            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                activity?.showInfoDialog(
                    StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "",
                    getString(R.string.permission_denied_forever_msg, "Storage"),
                    getString(R.string.ok)
                )
            }
        })
    }

    /**
     * Creates the jpg target file first and records its path. If creation fails, the intent goes
     * out without EXTRA_OUTPUT and selectedFileUrl keeps its old value. Request code 3111 is
     * matched in onActivityResult.
     */
    fun captureImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        context?.createImageMediaFile("jpg")?.let {
            selectedFileUrl = it.path
            intent.putExtra(MediaStore.EXTRA_OUTPUT, context?.getFileProviderUri(it))
        }
        activity?.startActivityForResult(intent, 3111)
    }

    /**
     * Code 3010 converts the returned Uri to a local file. Code 3111 reuses the path saved in
     * captureImage. Only when an image path is known does the preview show the file name and image
     * and a toast appear.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var shouldContinue = false
        if (requestCode == 3010 && resultCode == Activity.RESULT_OK && data != null) {
            val uri = data.data
            if (uri != null) {
                // provideFileFromUri may give null, leaving invoiceScreenshot null; shouldContinue
                // then stays false, as the File(invoiceScreenshot!!) below relies on it being set.
                val file = data.data?.let { activity?.provideFileFromUri(it) }
                selectedFileUrl = file?.path
                invoiceScreenshot = selectedFileUrl
                logReport(uri.toString())
                shouldContinue = file != null
            }
        } else if (requestCode == 3111 && resultCode == Activity.RESULT_OK) {
            // A camera result does not carry the file, so the path saved before launch is used.
            invoiceScreenshot = selectedFileUrl
            logReport(invoiceScreenshot)
            shouldContinue = true
        }
        if (shouldContinue) {
            // Swaps the upload box for the preview only once; later picks just refresh the name
            // and image.
            if (binding.mScreenshotView?.visibility != View.VISIBLE) {
                binding.mScreenshotView?.visibility = View.VISIBLE
                binding.mUploadInvoiceView?.visibility = View.GONE
            }
            val inputFile = File(invoiceScreenshot!!)
            binding.mFileName?.text = inputFile.name
            // Shows the image with rounding 20 and falls back to the no_image drawable.
            binding.mScreenshot?.setRoundCornerImage(
                    invoiceScreenshot ?: "", activity?.getDrawable(R.drawable.no_image), 20)
            val imageuploadedsuccessfully = loyaltyPageResponse.languageSetting?.imageuploadedsuccessfully ?: ""
            showToastS(imageuploadedsuccessfully)
        }
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun getScreenTitle(): String {
        // Reads "position" from the arguments again rather than the position field, so it works
        // even before onViewCreated sets that field.
        return loyaltyPageResponse.list.getOrNull(arguments?.getInt("position") ?: 0)?.fld_card_name ?: ""
    }
}
