/*
 * Shows a quiz-and-poll page as a three-column grid and decides which screen to open next from the
 * category data that arrives. onAttach injects the AppSync client through Dagger, and onCreateView
 * inflates the data-binding layout. onViewCreated then asks one view model for the page data and
 * subscribes to the other view model's sub-category and listing results. A sub-category result
 * either requests a listing or opens QuizPollMainCategoryListing. A listing result opens
 * QuizPollMainCategoryListing or QuizListFragment, or shows a no-data toast. The two handlers
 * share subCategoryRes, categoryData, quizPageResponse and pageCategorySize, so the listing branch
 * depends on the sub-category result having arrived first.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBinding
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.adapter.QuizCategoryAdapter
import com.sylarel.snappy.quizpoll.di.DaggerQuizPollComponent
import com.sylarel.snappy.quizpoll.model.categorymodel.Category
import com.sylarel.snappy.quizpoll.model.categorymodel.CategoryData
import com.sylarel.snappy.quizpoll.model.categorymodel.QuizPollPageResponse
import com.sylarel.snappy.quizpoll.viewmodel.QuizPageCategoryViewModel
import com.sylarel.snappy.quizpoll.viewmodel.QuizPageDataViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import javax.inject.Inject

class QuizPollSingleFragment : BaseFragment() {
    /**
     * Dagger fills this in onAttach, so reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Stays null until onCreateView runs, which is why every access below goes through a safe
     * call.
     */
    var binding: QuizPollSingleFragmentBinding? = null
    /**
     * Holds the latest sub-category response. The listing observer reads it to check for exactly
     * one sub-category and to take that sub-category's id.
     */
    private var subCategoryRes: CategoryData? = null
    /**
     * Supplies the general, language and style settings put into every bundle for the next screen,
     * and the no-data toast text; while it is null those entries are null.
     */
    var quizPageResponse: QuizPollPageResponse? = null
    /**
     * Each of these lazy properties is built on first access from the initializer object passed
     * in, so nothing is created until onViewCreated touches it.
     */
    val quizPageCategoryViewModel: QuizPageCategoryViewModel by lazy(
        QuizPollSingleFragmentQuizPageCategoryViewModelClosure2(this)
    )
    private val quizPageDataViewModel: QuizPageDataViewModel by lazy(
        QuizPollSingleFragmentQuizPageDataViewModelClosure2(this)
    )
    val adapter: QuizCategoryAdapter by lazy(QuizPollSingleFragmentAdapterClosure2(this))
    var pageIdentifier: String? = ""
    var appId: String = ""
    var userId: String = ""
    /**
     * Decides back-stack behaviour for every screen opened here: only an exact 1 leaves the
     * transaction off the back stack. The default 0 and null both add it.
     */
    var pageCategorySize: Int? = 0
    /**
     * The listing request and the categoryId argument use this id; if it stays null, the listing
     * request is never sent.
     */
    var categoryData: Category? = null
    /**
     * Assigned only in the guest-user branch below; reading it before that branch runs throws.
     */
    lateinit var prefrence: SharePreferenceSylarel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerQuizPollComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false, so the fragment framework adds the returned root to the container
        // itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.quiz_poll_single_fragment, container, false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads page and app ids from the shared constants on every view creation, so the latest
        // values are used after the view is rebuilt.
        pageIdentifier = QuizPollConstant.pageId
        appId = QuizPollConstant.appId
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, 3)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.setHasFixedSize(true)
        // Turns off the list's own nested scrolling, so it does not scroll on its own inside the
        // scrolling parent.
        binding?.recyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
        // The header bar text colour from the app JSON is passed to getColor; if any key is
        // missing, getColor receives null.
        binding?.loadingProgressColor =
            getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor"))
        // The page-data request is made only when a page id exists. Its result goes to an observer
        // object that gets the id and this fragment.
        pageIdentifier?.let {
            quizPageDataViewModel.getQuizPollPageData(it, appId)
                .observe(viewLifecycleOwner, QuizPollSingleFragmentOnViewCreatedInlinedLetLambda1(it, this))
        }
        // These three observers use viewLifecycleOwner, like the later ones, so they are removed
        // when the view is destroyed; the two below skip a value held from before the view was
        // made again, so it does not open its screen twice.
        val heldSubCategory = quizPageCategoryViewModel.subCategoryResponse.value
        quizPageCategoryViewModel.subCategoryResponse.observe(viewLifecycleOwner) {
            if (heldSubCategory != null && it === heldSubCategory) return@observe
            subCategoryRes = it
            // A null sub-category list gives a null size, so it falls to else, fails the > 1 check
            // and does nothing.
            when (it.subCategory?.size) {
                0, 1 -> {
                    // A blank user id means a guest, so the id saved under quiz_guest_user_id is
                    // used instead. Either way the listing is requested with language en and page
                    // 1.
                    val user_id = QuizPollConstant.user_id
                    if (user_id.isBlank()) {
                        prefrence =
                            SharePreferenceSylarel.getSharePreferenceSylarel(context)
                        userId = prefrence.getStringData("quiz_guest_user_id")
                        pageIdentifier?.let { id ->
                            categoryData?.id?.let { it1 ->
                                quizPageCategoryViewModel.subCategoryListingPageData(
                                    id, it1, "en", "1", userId
                                )
                            }
                        }
                    } else {
                        pageIdentifier?.let { id ->
                            categoryData?.id?.let {
                                quizPageCategoryViewModel.subCategoryListingPageData(
                                    id, it, "en", "1", user_id
                                )
                            }
                        }
                    }
                }

                else -> {
                    // Several sub-categories skip the listing request and open the category
                    // listing screen directly with the page settings.
                    if ((it.subCategory?.size ?: 0) > 1) {
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("categoryId", categoryData?.id)
                        bundle.putParcelable("generalSetting", quizPageResponse?.generalSettings)
                        bundle.putParcelable(
                            "languageSetting", quizPageResponse?.languageSetting
                        )
                        bundle.putParcelable(
                            "styleAndNavigation", quizPageResponse?.styleAndNavigation
                        )
                        val mFragTransaction =
                            getActivity()?.supportFragmentManager?.beginTransaction()
                        val mFragment = QuizPollMainCategoryListing()
                        mFragment.arguments = bundle
                        mFragTransaction?.add(R.id.container, mFragment)
                        // For example, with pageCategorySize 1 the new screen is not on the back
                        // stack, so Back does not pop it to return here.
                        if (pageCategorySize == null || pageCategorySize != 1)
                            mFragTransaction?.addToBackStack(QuizPollSingleFragment::class.simpleName)
                        // Commits even after the activity has saved its state, at the cost of the
                        // transaction being lost if that state is restored.
                        mFragTransaction?.commitAllowingStateLoss()
                    }
                }
            }
        }
        val heldListing = quizPageCategoryViewModel.subCategoryListingResponse.value
        quizPageCategoryViewModel.subCategoryListingResponse.observe(viewLifecycleOwner) {
            if (heldListing != null && it === heldListing) return@observe
            // A non-empty listing opens the category listing. An empty listing, or a null result
            // or list, falls back to the single sub-category's quiz list, or else a no-data toast.
            when {
                (it?.listData?.size ?: 0) > 0 -> {
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("categoryId", categoryData?.id)
                    bundle.putParcelable("generalSetting", quizPageResponse?.generalSettings)
                    bundle.putParcelable(
                        "languageSetting", quizPageResponse?.languageSetting
                    )
                    bundle.putParcelable(
                        "styleAndNavigation", quizPageResponse?.styleAndNavigation
                    )
                    val mFragTransaction =
                        getActivity()?.supportFragmentManager?.beginTransaction()
                    val mFragment = QuizPollMainCategoryListing()
                    mFragment.arguments = bundle
                    mFragTransaction?.add(R.id.container, mFragment)
                    if (pageCategorySize == null || pageCategorySize != 1)
                        mFragTransaction?.addToBackStack(QuizPollSingleFragment::class.simpleName)
                    mFragTransaction?.commitAllowingStateLoss()
                }

                // Shows quizzes directly only when the earlier sub-category response had exactly
                // one entry; that entry's id is passed as subCategoryId.
                it?.listData?.size == 0 -> {
                    if (subCategoryRes != null && subCategoryRes?.subCategory?.size == 1) {
                        val data = subCategoryRes
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("subCategoryId", data?.subCategory?.get(0)?.id)
                        bundle.putParcelable(
                            "languageSetting", quizPageResponse?.languageSetting
                        )
                        bundle.putParcelable(
                            "styleAndNavigation", quizPageResponse?.styleAndNavigation
                        )
                        val mFragTransaction =
                            getActivity()?.supportFragmentManager?.beginTransaction()
                        val mFragment = QuizListFragment()
                        mFragment.arguments = bundle
                        mFragTransaction?.add(R.id.container, mFragment)
                        if (pageCategorySize == null || pageCategorySize != 1)
                            mFragTransaction?.addToBackStack(QuizPollSingleFragment::class.simpleName)
                        mFragTransaction?.commitAllowingStateLoss()
                    } else {
                        // Shown when there is neither a listing nor exactly one sub-category to
                        // open.
                        showToastS(quizPageResponse?.languageSetting?.QUIZPOLL_NO_DATA_FOUND)
                    }
                }

                else -> {
                    if (subCategoryRes != null && subCategoryRes?.subCategory?.size == 1) {
                        val data = subCategoryRes
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("subCategoryId", data?.subCategory?.get(0)?.id)
                        bundle.putParcelable(
                            "languageSetting", quizPageResponse?.languageSetting
                        )
                        bundle.putParcelable(
                            "styleAndNavigation", quizPageResponse?.styleAndNavigation
                        )
                        val mFragTransaction =
                            getActivity()?.supportFragmentManager?.beginTransaction()
                        val mFragment = QuizListFragment()
                        mFragment.arguments = bundle
                        mFragTransaction?.add(R.id.container, mFragment)
                        if (pageCategorySize == null || pageCategorySize != 1)
                            mFragTransaction?.addToBackStack(QuizPollSingleFragment::class.simpleName)
                        mFragTransaction?.commitAllowingStateLoss()
                    } else {
                        showToastS(quizPageResponse?.languageSetting?.QUIZPOLL_NO_DATA_FOUND)
                    }
                }
            }
        }
        // Both view models drive the same progress view, so whichever emits last sets its
        // visibility.
        quizPageCategoryViewModel.isLoading?.observe(viewLifecycleOwner) {
            binding?.progressCategory?.root?.visibility = if (it) View.VISIBLE else View.GONE
        }
        quizPageDataViewModel.isLoading?.observe(viewLifecycleOwner) {
            binding?.progressCategory?.root?.visibility = if (it) View.VISIBLE else View.GONE
        }
        // An empty status is ignored. Any other value shows the generic error text from the app
        // JSON and leaves the screen through the activity's back handling.
        quizPageDataViewModel.pageStatus?.observe(viewLifecycleOwner) {
            if (it != "") {
                showToastS(
                    StaticData.jsonObject?.optJSONObject("languageSetting")?.optString(
                        "something_went_wrong_please_try_again"
                    )
                )
                activity?.onBackPressed()
            }
        }
    }

    /**
     * This screen adds no toolbar icons and handles no toolbar clicks, so both overrides are
     * empty.
     */
    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
    }

    override fun <T : Any?> onToolbarViewClick(viewId: View, data: T, type: String) {
    }

}
