/*
 * Shows a product's rating summary above a paged list of reviews, styled from the page response
 * that the base fragment supplies. Dagger injects the view model in onAttach, and onCreateView
 * inflates the data binding. onViewCreated first copies the rating model from the arguments into
 * the binding, then applies styling, then wires the list and starts observing the view model's
 * paged list and loading flag. onPageResponseUpdated pushes colors, fonts and star labels into the
 * binding and the adapter, and it can run again whenever the page response changes.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HyperStoreReviewListingBinding
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.LinearLayoutManagerWrapper
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.adapter.HyperStoreReviewPagingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di.DaggerHyperStoreReviewListingFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di.HyperStoreReviewListingFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM
import com.sylarel.snappy.hyperstore.utils.DividerItemDecoration
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

class HyperStoreReviewListingFragment : HyperStoreHomeBaseFragment() {
    @Inject
    lateinit var reviewListingVM: HyperStoreReviewListingVM
    /**
     * Built lazily, so it captures whichever page response is current when it is first read. In
     * the shown flow that read happens at the end of the first onPageResponseUpdated call from
     * onViewCreated.
     */
    private val reviewListingAdapter by lazy {
        HyperStoreReviewPagingAdapter(pageResponse = basePageResponse())
    }
    /**
     * Stays null until onCreateView runs, so every use goes through a safe call.
     */
    var binding: HyperStoreReviewListingBinding? = null
    override fun isTitleAvailable(): Boolean = true

    override fun getScreenTitle(): String? = basePageResponse().provideLanguage.provideRatingAndReviews

    override fun provideTitleLength(): Int = 20

    override fun onPageSettingsUpdated() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model must be injected here, before onViewCreated observes reviewListingVM,
        // because reading an unset lateinit field throws.
        DaggerHyperStoreReviewListingFragmentComponent.builder().coreComponent(coreComponent(this))
            .hyperStoreReviewListingFragmentModule(HyperStoreReviewListingFragmentModule(this)).build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreReviewListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            // Falls back to a default model when the arguments or the parcelable are missing, so
            // reviewStats is never null. This must happen before onPageResponseUpdated, whose
            // reviewStats block would otherwise be skipped.
            it.reviewStats = arguments?.getParcelable<HSReviewSharedModel>(
                REVIEW_MODEL_KEY
            ) ?: HSReviewSharedModel()
        }
        onPageResponseUpdated()
        binding?.reviewListing?.layoutManager = LinearLayoutManagerWrapper(context)
        // One pixel size, taken from the dimension resource, serves as both the item margin and
        // the divider's size argument.
        val marginItemSize = resources.getDimensionPixelSize(R.dimen._8sdp)
        binding?.let {
            it.reviewListing?.addItemDecoration(
                MarginItemDecoration(
                    marginItemSize,
                    true,
                    false,
                    false,
                    true
                )
            )
        }
        binding?.let {
            it.reviewListing?.addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    basePageResponse().provideStyle.provideBorderColor.getColor().transparent(0.5F),
                    marginItemSize
                )
            )
        }
        binding?.reviewListing?.adapter = reviewListingAdapter
        // If getPagedList returns null, no observer is added and the list stays empty. Each
        // emitted PagedList replaces the adapter's current list.
        reviewListingVM.getPagedList()?.observe(viewLifecycleOwner) {
            reviewListingAdapter.submitList(it)
        }
        reviewListingVM.getLoadingData().observe(viewLifecycleOwner){
            // The progress overlay shows while the loading LiveData is true and hides when it is
            // false.
            binding?.progressBarContainer?.root?.isVisible = it
        }
        binding?.ratingFiguresContainer?.averageRatingBar?.mirrorView()
    }

    override fun onBackButtonClicked() = true

    /**
     * Reads basePageResponse once and copies its style and language values into binding variables
     * and the shared rating model.
     */
    override fun onPageResponseUpdated() {
        val pageResponse = basePageResponse()

        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
        binding?.contentTextColor = pageResponse.provideStyle.provideBorderColor.getColor()
        binding?.headerTextColor = pageResponse.provideStyle.provideHeadingTextColor.getColor()
        binding?.headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.reviewStats?.let {
            it.ratingColor = pageResponse.provideStyle.provideIconColor.getColor()
            it.ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.getColor()
            it.oneStarReviewDisplayText = pageResponse.provideLanguage.provideOneStarDisplayText
            it.twoStarReviewDisplayText = pageResponse.provideLanguage.provideTwoStarDisplayText
            it.threeStarReviewDisplayText = pageResponse.provideLanguage.provideThreeStarDisplayText
            it.fourStarReviewDisplayText = pageResponse.provideLanguage.provideFourStarDisplayText
            it.fiveStarReviewDisplayText = pageResponse.provideLanguage.provideFiveStarDisplayText
        }
        // Forces the binding to apply the new variables now rather than on the next frame, so the
        // views match the page response before the adapter is updated.
        binding?.executePendingBindings()
        // Calling this also creates the lazy adapter if nothing has read it yet.
        reviewListingAdapter.onPageResponseUpdated(basePageResponse())
    }

    companion object Factory {
        const val PRODUCT_ID_KEY = "product_id"
        const val REVIEW_MODEL_KEY = "review_shared_model"
        /**
         * Use this factory method to create a new instance of this fragment using the provided
         * parameters.
         *
         * @param productId Product Id
         * @return A new instance of fragment HyperStoreReviewListingFragment.
         */
        fun newInstance(productId: String?, reviewSharedModel: HSReviewSharedModel) =
            HyperStoreReviewListingFragment().apply {
                // The product id may be null, and it is stored as a string under PRODUCT_ID_KEY.
                // The rating model goes under REVIEW_MODEL_KEY, the key that onViewCreated reads.
                arguments = Bundle().apply {
                    putString(PRODUCT_ID_KEY, productId)
                    putParcelable(REVIEW_MODEL_KEY, reviewSharedModel)
                }
            }
    }
}
