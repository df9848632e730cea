/*
 * Lets the user attach an image, a text, or both as the customisation for one product of an order.
 * The product and payment objects come in through the fragment arguments. onViewCreated reads
 * them, binds the localised labels and style, wires the character-limit watcher, the image picker
 * and the upload button, and prefills fields from the loaded order detail. The picked image is
 * kept in selectedImage and mirrored into binding.selectImagePath, where a placeholder drawable
 * path means no image. Dagger injection in onAttach must run before onViewCreated touches
 * viewModel.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getFilePath
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.isNotNullOrEmpty
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.databinding.HyperStoreCustomisationEditBinding
import com.sylarel.snappy.hyperstore.core.permissionhelper.PermissionResult
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.di.DaggerHyperStoreCustomisationEditComponent
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.di.HyperStoreCustomisationEditModule
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.utils.getColor
import java.io.File
import javax.inject.Inject

class HyperStoreCustomisationEditFragment : HyperStoreHomeBaseFragment() {
    /**
     * Request code for the picker launch, so onActivityResult handles only this result.
     */
    private val OPEN_IMAGE_PICKER = 9834

    @Inject
    lateinit var viewModel: HyperStoreCustomisationEditViewModel

    /**
     * Set in onCreateView and used everywhere through safe calls, so UI updates do nothing while
     * the binding is null.
     */
    internal var binding: HyperStoreCustomisationEditBinding? = null

    /**
     * Null until the picker returns a path that resolves to an existing regular file; afterwards
     * it drives selectImagePath.
     */
    internal var selectedImage: File? = null

    internal var productInfo: HyperStoreProductDetailCoreData? = null

    internal var paymentInfo: CorePaymentRequestData? = null

    /**
     * Uses the product's maximumChar when it is above zero and falls back to 100 otherwise, so 40
     * gives 40 while 0 or a negative value gives 100.
     */
    internal fun getMaxCharLength() : Int{
        return if(productInfo?.customisation?.maximumChar.getIntValue() > 0)
            productInfo?.customisation?.maximumChar.getIntValue()
        else 100
    }

    /**
     * Created lazily from a closure that holds this fragment; its first access is in
     * onViewCreated, after the arguments are read.
     */
    private val textLimitWatcher: LimitTextWatcher by lazy(
        HyperStoreCustomisationEditFragmentTextLimitWatcherClosure2(this)
    )

    companion object Factory {
        const val PRODUCT_INFO = "product_data"
        const val PAYMENT_INFO = "payment_data"

        // Passed to setTargetFragment so the target fragment can recognise results coming from
        // this screen.
        const val ACTION_UPLOAD_CUSTOMISATION = 3212

        // Puts both objects into the arguments under PRODUCT_INFO and PAYMENT_INFO and registers
        // the caller as target fragment with ACTION_UPLOAD_CUSTOMISATION.
        fun newInstance(
            targetFragment: Fragment,
            productInfo: HyperStoreProductDetailCoreData,
            paymentInfo: CorePaymentRequestData
        ): HyperStoreCustomisationEditFragment {
            return HyperStoreCustomisationEditFragment().apply {

                arguments = Bundle().apply {
                    putParcelable(PRODUCT_INFO, productInfo)
                    putParcelable(PAYMENT_INFO, paymentInfo)
                }
                setTargetFragment(targetFragment, ACTION_UPLOAD_CUSTOMISATION)
            }
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = HyperStoreCustomisationEditBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments must be read before getMaxCharLength and bindPageData run; until then
        // productInfo is null and the limit falls back to 100.
        productInfo = arguments?.getParcelable(PRODUCT_INFO)
        paymentInfo = arguments?.getParcelable(PAYMENT_INFO)
        binding?.setMaxLength(getMaxCharLength())
        // Passes the full limit to the watcher's listener, if one is set, before the user has
        // typed anything.
        textLimitWatcher.listener?.onCharacterAdded(getMaxCharLength())

        bindPageData()

        // Attached after the max length is set and the page is bound, so programmatic setup does
        // not pass through the watcher.
        binding?.customisationEdit?.addTextChangedListener(textLimitWatcher)

        binding?.uploadIconView?.clickWithDebounce {
            openImagePicker()
        }

        // The loading flag shows or hides the progress overlay.
        viewModel.provideLoadingData().observe(viewLifecycleOwner) {
            binding?.progressBarContainer?.root?.visibility =
                if (it)
                    View.VISIBLE
                else
                    View.GONE
        }

        binding?.uploadBtn?.clickWithDebounce {
            HyperStoreCustomisationEditFragmentOnViewCreatedClosure3(this@HyperStoreCustomisationEditFragment).invoke(it)
        }
        // Finds the first order item whose productId matches exactly, case included. Each field is
        // prefilled only while it is still at the placeholder or empty, so an image picked or text
        // typed before the order arrives is kept.
        viewModel.loadOrderDetail(paymentInfo?.orderId).observe(viewLifecycleOwner) {
            it.orderItems?.filter {
                it.productId.equals(productInfo?.productId, ignoreCase = false)
            }?.getOrNull(0)?.let {
                it.customization?.let {
                    // A path equal to the placeholder string means no image has been chosen yet.
                    if (binding?.selectImagePath?.equals("drawable://ic_customisation_image_placeholder", ignoreCase = true) == true
                        && it.imagePath.isNotNullOrEmpty()
                    )
                        binding?.selectImagePath = it.imagePath
                    if (binding?.customisationEdit?.text?.isEmpty() == true
                        && it.text.isNotNullOrEmpty()
                    )
                        binding?.customisationEdit?.setText(it.text)

                    if (binding?.userInstructionEdit?.text?.isEmpty() == true
                        && it.userInteractionText.isNotNullOrEmpty()
                    )
                        binding?.userInstructionEdit?.setText(it.userInteractionText)
                }
            }
        }


    }

    /**
     * Checks the fields against customisation.type and shows a toast for the first failed rule. An
     * image counts as available when selectImagePath is anything other than the placeholder,
     * including null.
     */
    internal fun validateEntries(): Boolean {
        val isImageAvailable =
            binding?.selectImagePath?.equals("drawable://ic_customisation_image_placeholder", ignoreCase = true) != true
        // For type "image", either a freshly picked file or an image prefilled from the order
        // satisfies the rule.
        if (productInfo?.customisation?.type == "image" && (selectedImage == null) && !isImageAvailable) {
            showToastS(basePageResponse().convertLanguageData("Please_select_an_Image", "Please select an image"))
            return false
        }

        // For type "text", any non-empty text passes.
        if (productInfo?.customisation?.type == "text" && binding?.customisationEdit?.text.isNullOrEmpty()) {
            showToastS(basePageResponse().convertLanguageData("hyperstore_enter_text", "Please enter text customisation"))
            return false
        }

        // For type "both", isMandatory "1" requires an image and a text. Otherwise one of them is
        // enough, so a picked image with empty text passes, while no image and no text fails.
        if (productInfo?.customisation?.type == "both") {
            if (productInfo?.customisation?.isMandatory == "1") {
                if (selectedImage == null && !isImageAvailable) {
                    showToastS(
                        basePageResponse().convertLanguageData(
                            "Please_select_an_Image",
                            "Please select an image"
                        )
                    )
                    return false
                }

                if (binding?.customisationEdit?.text.isNullOrEmpty()) {
                    showToastS(basePageResponse().convertLanguageData("hyperstore_enter_text", "Please enter text customisation"))
                    return false
                }
            } else if ((selectedImage == null && !isImageAvailable) && binding?.customisationEdit?.text.isNullOrEmpty()) {
                showToastS(basePageResponse().convertLanguageData("hyperstore_select_image_enter_text_customisation", "Please select an image or enter text customisation"))
                return false
            }

        }

        return true
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Builds the component with this fragment in the module and injects viewModel.
        DaggerHyperStoreCustomisationEditComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreCustomisationEditModule(HyperStoreCustomisationEditModule(this))
            .build().inject(this)
    }

    override fun getScreenTitle(): String? {
        return basePageResponse().convertLanguageData(
            "hyperstore_product_customisation",
            "Product customisation"
        )
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun onPageSettingsUpdated() {

    }


    /**
     * Runs on view creation and again on every page response update, resetting all labels, style
     * values and flags from basePageResponse and productInfo.
     */
    private fun bindPageData() {
        basePageResponse().apply {
            binding?.imageHeadingText =
                convertLanguageData("hyperstore_upload", "Upload")
            binding?.imageHintText =
                convertLanguageData(
                    "hyperstore_imagefor_customisation",
                    "Upload image for customisation"
                )
            binding?.textHeadingText =
                convertLanguageData(
                    "hyperstore_textfor_customisation",
                    "Add text for customisation"
                )
            binding?.textHintText =
                convertLanguageData("hyperstore_addtext_here", "Add text here")
            binding?.textInputHintText =
                convertLanguageData(
                    "hyperstore_enter_text",
                    "Please enter text customisation "
                )
            binding?.instructionHeadingText =
                basePageResponse().convertLanguageData("instructions_foodorder", "Instructions")
            binding?.instructionSummaryText = productInfo?.customisation?.instruction
            binding?.isInstructionAvailable = productInfo?.customisation?.instruction.isNotNullOrEmpty()

            // Matches by substring, so "both" enables both sections and any type that contains
            // "text" or "image" enables the matching one.
            binding?.isTextEnabled = productInfo?.customisation?.type?.contains("text") == true || productInfo?.customisation?.type?.contains("both") == true

            binding?.isImageEnabled = productInfo?.customisation?.type?.contains("image") == true || productInfo?.customisation?.type?.contains("both") == true

            // These two labels are fixed and are not localised through convertLanguageData, unlike
            // the others.
            binding?.userInstructionText = "User Instruction"
            binding?.userInstructionHint = "Your text"

            binding?.uploadButtonText =
                convertLanguageData("hyperstore_upload", "Upload")

            binding?.pageFont = provideStyle.providePageFont
            binding?.headingTextSize = provideStyle.provideHeadingTextSize
            binding?.headingTextColor =
                provideStyle.provideHeadingTextColor.getColor()
            binding?.contentTextSize = provideStyle.provideContentTextSize
            binding?.contentTextColor =
                provideStyle.provideContentTextColor.getColor()

            binding?.uploadIconCode = "iconz-upload"

            binding?.buttonTextColor =
                provideStyle.provideButtonTextColor.getColor()
            binding?.buttonBgColor =
                provideStyle.provideButtonBgColor.getColor()

            binding?.borderColor =
                provideStyle.provideBorderColor.getColor()

            binding?.loadingProgressColor =
                provideStyle.provideProgressBarColor
            // Rebuilt from selectedImage each time. A page response update therefore sets an
            // order-prefilled path back to the placeholder when no file was picked on this screen.
            binding?.selectImagePath = selectedImage?.absolutePath?.let {
                "file:///$it"
            } ?: "drawable://ic_customisation_image_placeholder"
        }
    }

    /**
     * Updates only the image path after a successful pick and leaves the rest of the binding as it
     * is.
     */
    private fun onImageSelected() {
        binding?.selectImagePath = selectedImage?.absolutePath?.let {
            "file:///$it"
        } ?: "drawable://ic_customisation_image_placeholder"
    }

    override fun onPageResponseUpdated() {
        bindPageData()
    }

    private fun openImagePicker() {
        try {
            askCompactPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
                object : PermissionResult {
                    override fun permissionGranted() {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "image/*"
                        startActivityForResult(intent, OPEN_IMAGE_PICKER)
                    }

                })
        } catch (ignored: Exception) {
        }
    }

    /**
     * Ignores other request codes and cancelled results. It returns early when there is no URI,
     * the fragment is detached, or getFilePath cannot resolve a path. selectedImage changes only
     * for an existing regular file, and the preview is then refreshed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == OPEN_IMAGE_PICKER && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val uri = data.data ?: return
                val context = context ?: return
                val filePath =
                    context.getFilePath(uri) ?: return

                val file = File(filePath)

                if (file.isFile && file.exists()) {
                    selectedImage = file
                    onImageSelected()
                }
            }
        }
    }
}
