/*
 * Shows a form for posting a product review and sends it through an injected view model. Dagger
 * fills `reviewModel` in `onAttach`, before `onViewCreated` observes it. `onPageResponseUpdated`
 * copies style and language values from the page response into the binding. A view-model flag
 * shows or hides the loading overlay. Posting halves the star value and sends it with the review
 * text, then either shows an error toast or broadcasts a change, shows a toast and navigates back.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.hideKeyboard
import com.sylarel.snappy.appsheet.extensions.localBroadcastAction
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBinding
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di.DaggerHSReviewFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di.HSReviewFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.toStringOnePlace
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

class HSReviewFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set by the injector built in `onAttach`; as a `lateinit` property, reading it before
     * injection throws.
     */
    @Inject
    lateinit var reviewModel: HSReviewFragmentViewModel

    /**
     * Nullable so that every access can use a safe call; anything done before `onCreateView`
     * inflates the layout is skipped silently.
     */
    private var binding: HyperStoreReviewFragmentBinding? = null

    companion object Factory {
        const val PRODUCT_ID_KEY = "product_id"

        /**
         * The product id goes into the fragment arguments under `PRODUCT_ID_KEY`; a null id is
         * stored as given.
         */
        fun newInstance(productId: String?): HSReviewFragment {
            val reviewFragment = HSReviewFragment()

            val bundle = Bundle()
            bundle.putString(PRODUCT_ID_KEY, productId)

            reviewFragment.arguments = bundle

            return reviewFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        this.binding = HyperStoreReviewFragmentBinding.inflate(inflater, container, false)
        return this.binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Style and texts are bound before the observers start, so the form shows page colours and
        // labels from its first frame.
        this.onPageResponseUpdated()

        this.reviewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // Only an explicit true shows the overlay; false or null hides it.
            this.binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })

        this.binding?.postButton?.let {
            it.clickWithDebounce {
                // The keyboard is closed before validation, so it closes even when validation
                // stops the post.
                binding?.reviewText?.let { editText -> editText.hideKeyboard() }

                if (!validateEntries()) return@clickWithDebounce

                // If the binding is gone, the rating falls back to 0 and the text to an empty
                // string instead of ending the click.
                val rating = this.binding?.productRating?.stars ?: 0f
                val reviewText = this.binding?.reviewText?.text?.toString() ?: ""

                // The star value is halved before formatting, so 7 stars become 3.5. Each click
                // gets a fresh LiveData, observed for the view's lifetime.
                this.reviewModel.createReview(reviewText, (rating / 2f).toStringOnePlace())
                    .observe(viewLifecycleOwner, Observer {
                        if (it.isError) {
                            // If the server message has no translation, the generic
                            // something-went-wrong text is shown instead.
                            showToastS(this.basePageResponse().convertLanguageData(it.message) ?: this.basePageResponse().provideLanguage.provideSomethingWentWrong)
                        } else {
                            // Tells local listeners that a review changed before this screen
                            // leaves through back navigation.
                            context?.localBroadcastAction("product_review_changed_filter")
                            showToastS(this.basePageResponse().convertLanguageData(it.message))
                            activity?.onBackPressed()
                        }
                    })
            }
        }

        this.binding?.productRating?.let {
            it.mirrorView()
        }
    }

    override fun provideTitleLength(): Int = 20
    override fun isTitleAvailable(): Boolean = true
    override fun getScreenTitle(): String = basePageResponse().provideLanguage.provideRatingAndReviews
    override fun onBackButtonClicked(): Boolean = true

    override fun onPageResponseUpdated() {
        val pageResponse = this.basePageResponse()

        // Colours pass through `getColor`, while font, text size and progress colour go to the
        // binding unconverted.
        this.binding?.pageFont = pageResponse.provideStyle.providePageFont
        this.binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        this.binding?.cardBgColor = getColor(pageResponse.provideStyle.provideCardBgColor)
        this.binding?.contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
        this.binding?.buttonTextColor = getColor(pageResponse.provideStyle.provideButtonTextColor)
        this.binding?.buttonBgColor = getColor(pageResponse.provideStyle.provideButtonBgColor)
        this.binding?.borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
        this.binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        this.binding?.ratingBarActiveColor = getColor(pageResponse.provideStyle.provideIconColor)
        this.binding?.ratingBarDefaultColor = getColor(pageResponse.provideStyle.provideIconBgColor)
        this.binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        this.binding?.privacyHint = pageResponse.provideLanguage.provideReviewPrivacyText
        this.binding?.describeExperienceHint = pageResponse.provideLanguage.provideDescribeExperienceHint
        // The user name comes from a shared constant, not from the page response.
        this.binding?.userFullName = HyperStoreConstant.Rest.userName
        this.binding?.postButtonText = pageResponse.provideLanguage.providePostButtonText
    }

    override fun onPageSettingsUpdated() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The module receives this fragment. Injection must finish here because `onViewCreated`
        // reads `reviewModel`.
        val injector = DaggerHSReviewFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hSReviewFragmentModule(HSReviewFragmentModule(this))
                .build()

        injector.inject(this)
    }

    private fun validateEntries(): Boolean {
        return true
    }
}
