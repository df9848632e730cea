/*
 * Shows one quiz category as a three-column grid of its sub-categories above a paged list of its
 * quizzes, and sends a chosen quiz to the next quiz screen. onViewCreated reads the category, page
 * id and styling from the arguments, starts the sub-category request and the paged quiz request,
 * and fills both adapters from the view model's LiveData. The list adapter's checkUserAttempt
 * callback stores a prior result id in checkUserAttemptResult. The qusMainCatAnsListResponse
 * observer reads it to choose the result screen or the leaderboard, welcome, guest-login or
 * instruction path. instructionScreen either opens the instructions or requests a quiz start and,
 * on success, adds QuestionListFragment.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBinding
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.adapter.QuizListPaginationAdapter
import com.sylarel.snappy.quizpoll.adapter.QuizSubCategoryAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.GeneralSettings
import com.sylarel.snappy.quizpoll.model.categorymodel.LanguageSetting
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.viewmodel.QuizPageCategoryViewModel
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import javax.inject.Inject

/**
 * Every next screen is opened through baseActivity.addQuizFragment, except QuestionListFragment,
 * which instructionScreen adds with its own transaction.
 */
class QuizPollMainCategoryListing : BaseFragment() {
    /**
     * Null until onCreateView inflates the layout, so every use goes through the safe-call
     * operator.
     */
    var binding: com.sylarel.snappy.databinding.QuizSubCategoryFragmentBinding? = null
    /**
     * Assigned from SharePreferenceSylarel just before each read or write, so any use outside
     * those branches would throw UninitializedPropertyAccessException.
     */
    lateinit var prefrence: SharePreferenceSylarel
    var pageIdentifier:String?=null
    var categoryId:String?=null
    /**
     * Holds either the stored guest id or QuizPollConstant.user_id, depending on which branch last
     * set it; the paged request and the result screen both take it from here.
     */
    var userId=""
    /**
     * Empty means there is no earlier result to show. A non-empty value is a result id from
     * checkUserAttempt and makes the question-list observer open PreResultScreenFragment instead
     * of starting a quiz.
     */
    var checkUserAttemptResult: String? = ""
    /**
     * These are read from the arguments in onViewCreated before either lazy adapter is first
     * touched, so both adapters capture the argument values.
     */
    var languageSetting: LanguageSetting? = null
    var generalSettings: GeneralSettings? = null
    var styleAndNavigation: StyleAndNavigation? = null

    /**
     * Injected in onAttach; both view models are built lazily around it, so neither may be touched
     * before onAttach.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Created on first access in onViewCreated, which comes after the injection in onAttach.
     */
    private val quizPageCategoryViewModel: QuizPageCategoryViewModel by lazy {
        getViewModel { QuizPageCategoryViewModel(appSyncClient) }
    }

    /**
     * Only touched inside instructionScreen, on the path where instruction rules are turned off.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy {
        getViewModel { StartQuizIdViewModel(appSyncClient) }
    }

    /**
     * Both toolbar hooks are left empty: this screen adds no toolbar icons and ignores toolbar
     * clicks.
     */
    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
    }

    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onCreateView and onViewCreated, so appSyncClient is set by
        // the time the lazy view models are created.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent())
            .build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false; the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(
            inflater,R.layout.quiz_sub_category_fragment,container,false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keys must match what the caller put into the bundle; note that generalSettings is read
        // from "generalSetting", in the singular.
        pageIdentifier = arguments?.getString("pageIdentifier")
        languageSetting = arguments?.getParcelable("languageSetting")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation=arguments?.getParcelable("styleAndNavigation")
        categoryId=arguments?.getString("categoryId")

        // Hands the styling to the layout's data-binding variable.
        binding?.styleAndNavigation=styleAndNavigation

        // Sub-categories are shown three per row.
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, 3)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }

        binding?.let {
            // A missing appData object gives null and a missing key gives an empty string; either
            // one goes to getColor for the loading indicator.
            it.loadingProgressColor =
                StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor").getColor()
        }

        // When styleAndNavigation itself is null this comparison is false, so the else branch runs
        // with a null colour; only an empty string selects the default background.
        if (styleAndNavigation?.pageBackroundColor == "") {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground)
        } else {
            setPageBackground(binding?.pageIvBackground,binding?.ivBackground,styleAndNavigation?.pageBackroundColor)
        }

        // Always asks for page 1 in English; no other sub-category page is requested in this
        // fragment.
        quizPageCategoryViewModel.subCategoryPageData(
            pageIdentifier?:"", categoryId?:"", languageCode="en", pageNumber="1")

        // This observer and one other observer on this view model are registered with the
        // fragment as owner, not viewLifecycleOwner. If the view is recreated while the fragment
        // lives, a second observer is added each time.
        quizPageCategoryViewModel.subCategoryResponse.observe(this, Observer {
            // The elvis operator binds tighter than the comparison, so a null list counts as size
            // 0, and neither a null nor an empty list changes the view.
            if (it.subCategory?.size?:0>0){
                styleAndNavigation?.let {styleAndNavigation->
                    adapter.updateStyleAndNavigation(styleAndNavigation)
                }
                // The header above the grid becomes visible only once at least one sub-category
                // has arrived.
                binding?.subCategoryName?.text = languageSetting?.QUIZPOLL_SELECT_SUB_CAT
                // The header colour is the value at index 2 of the title styling, passed through
                // getColor; with no styling, null goes to getColor.
                binding?.textLinearLayout?.setBackgroundColor(styleAndNavigation?.title?.get(2).getColor())
                binding?.textLinearLayout?.visibility=View.VISIBLE
                it?.let {
                    it.subCategory?.let {it1->
                        adapter.updateList(it1)
                    }
                }

            }
        })



        // The quizzes form a single-column vertical list, fed by a paged adapter through
        // submitList.
        binding?.mainListingRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.mainListingRecyclerView?.adapter = listingAdapter
        binding?.mainListingRecyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }

        // Styling is given to the list adapter before any page is submitted.
        styleAndNavigation?.let {
            listingAdapter.updateListStyleAndNavigation(it)
        }

        // Both branches request the same paged list and differ only in the user id. A blank
        // QuizPollConstant.user_id means a guest, whose id comes from the stored
        // quiz_guest_user_id.
        if (QuizPollConstant.user_id.isBlank()){
            prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
            userId=prefrence.getStringData("quiz_guest_user_id")

            // The call may return null, in which case nothing is observed and the list stays
            // empty.
            quizPageCategoryViewModel.getPrimaryQuizListPagination(
                pageIdentifier?:"", categoryId?:"", languageCode = "en", userId
            )?.observe(
                this
            ) { listingAdapter.submitList(it) }
        }else{
            userId = QuizPollConstant.user_id
            quizPageCategoryViewModel.getPrimaryQuizListPagination(
                pageIdentifier?:"", categoryId?:"", languageCode = "en", userId
            )?.observe(
                this
            ) { listingAdapter.submitList(it) }
        }


        // The current value is captured first because LiveData hands its held value to a new
        // observer at once. Without this, a response left from an earlier visit would reopen the
        // next screen whenever the view is recreated. The identity check skips only that exact
        // object, so a fresh response still goes through.
        val heldAnsResponse = quizPageCategoryViewModel.qusMainCatAnsListResponse.value
        quizPageCategoryViewModel.qusMainCatAnsListResponse.observe(viewLifecycleOwner){
            if (heldAnsResponse != null && it === heldAnsResponse) return@observe
            if (null!=it){
                it.questions?.size
                if (it?.questions?.size?:0>0){
                    // Polls always run untimed. For a quiz, a limit of "1" with quiz_seconds "45"
                    // gives 45, a null quiz_seconds gives 0, and any unknown limit value gives 0.
                    var timer=0
                    var clickType=""
                    // Any type other than "Poll" is treated as "Quiz".
                    if (it.type == "Poll") {
                        clickType ="Poll"
                    } else {
                        clickType="Quiz"

                        // "2" gives a fixed minute, "1" the configured number of seconds
                        timer = if (it.generalSettingArray?.quiz_time_limit == "0") {
                            0
                        } else if (it.generalSettingArray?.quiz_time_limit == "2") {
                            60
                        } else if (it.generalSettingArray?.quiz_time_limit == "1") {
                            // toInt throws NumberFormatException for a non-numeric quiz_seconds.
                            it.generalSettingArray?.quiz_seconds?.toInt() ?: 0
                        } else{
                            0
                        }
                    }

                    // Order of checks: an earlier result id goes straight to
                    // PreResultScreenFragment; otherwise the leaderboard, then the welcome screen,
                    // then the guest check decide the next screen.
                    if (checkUserAttemptResult==""){
                        if (it.generalSettingArray?.quiz_enable_leadership_board=="1"){
                            // leaderboard is compared as the string "true", so only that exact
                            // text opens PreLeaderBoard, marked as a first attempt.
                            if (it.leaderboard=="true"){
                                val bundle=Bundle()
                                bundle.putString("pageIdentifier",pageIdentifier)
                                bundle.putParcelable("languageSetting",it.languageSetting)
                                bundle.putString("quizId",it._id)
                                bundle.putString("canRetake","firstAttempt")
                                bundle.putParcelable("styleAndNavigation",styleAndNavigation)
                                bundle.putInt("timer",timer)
                                bundle.putString("clickType",clickType)
                                bundle.putParcelable("questionAnswerList",it)
                                bundle.putParcelable("generalSetting",it.generalSettingArray)
                                val fragment = PreLeaderBoard().apply {
                                    arguments = bundle
                                }
                                baseActivity.addQuizFragment(fragment)
                            }else{
                                // When the leaderboard is enabled but not flagged for this quiz,
                                // the same welcome, guest-login and instruction steps run as in
                                // the branch where the leaderboard is off.
                                if (it.generalSettingArray?.quiz_enable_welcome_screen=="1"){
                                    val bundle=Bundle()
                                    bundle.putString("pageIdentifier",pageIdentifier)
                                    bundle.putInt("timer",timer)
                                    bundle.putString("clickType",clickType)
                                    bundle.putParcelable("questionAnswerList",it)
                                    bundle.putParcelable("languageSetting",it.languageSetting)
                                    bundle.putParcelable("generalSetting",it.generalSettingArray)
                                    bundle.putParcelable("styleAndNavigation",styleAndNavigation)
                                    val fragment = WelcomeFragment().apply {
                                        arguments = bundle
                                    }
                                    if (!fragment.isAdded){
                                        baseActivity.addQuizFragment(fragment)
                                    }

                                }else{
                                    // A blank user id means a guest. With no stored guest id the
                                    // guest login opens first; otherwise the stored id is used to
                                    // carry on to instructionScreen.
                                    if (QuizPollConstant.user_id?.isNullOrBlank() == true) {
                                        prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(
                                            context
                                        )
                                        userId= prefrence.getStringData("quiz_guest_user_id")

                                        if (userId == "") {
                                            val bundle=Bundle()
                                            bundle.putString("pageIdentifier",pageIdentifier)
                                            bundle.putInt("timer",timer)
                                            bundle.putString("clickType",clickType)
                                            bundle.putParcelable("questionAnswerList",it)
                                            bundle.putParcelable("languageSetting",it.languageSetting)
                                            bundle.putParcelable("generalSetting",it.generalSettingArray)
                                            bundle.putParcelable("styleAndNavigation",styleAndNavigation)
                                            val fragment = QuizGuestLoginFragment().apply {
                                                arguments = bundle
                                            }

                                            if (!fragment.isAdded){
                                                baseActivity.addQuizFragment(fragment)
                                            }

                                        }
                                        else {
                                            instructionScreen(pageIdentifier, userId,timer,clickType,it.languageSetting,styleAndNavigation,it)
                                        }

                                    } else {
                                        // A signed-in user goes on with QuizPollConstant.user_id,
                                        // passed directly rather than through the userId field.
                                        prefrence =
                                            SharePreferenceSylarel.getSharePreferenceSylarel(context)
                                        prefrence.setStringData("", "quiz_guest_user_id")
                                        instructionScreen(pageIdentifier, QuizPollConstant.user_id,timer,clickType,it.languageSetting,styleAndNavigation,it)
                                    }
                                }
                            }
                        }else{
                            // With the leaderboard disabled, the choice is the same as above: the
                            // welcome screen if enabled, else guest login or instructionScreen.
                            if (it.generalSettingArray?.quiz_enable_welcome_screen=="1"){
                                val bundle=Bundle()
                                bundle.putString("pageIdentifier",pageIdentifier)
                                bundle.putInt("timer",timer)
                                bundle.putString("clickType",clickType)
                                bundle.putParcelable("questionAnswerList",it)
                                bundle.putParcelable("languageSetting",it.languageSetting)
                                bundle.putParcelable("generalSetting",it.generalSettingArray)
                                bundle.putParcelable("styleAndNavigation",styleAndNavigation)
                                val fragment = WelcomeFragment().apply {
                                    arguments = bundle
                                }
                                if (!fragment.isAdded){
                                    baseActivity.addQuizFragment(fragment)
                                }

                            }else{
                                if (QuizPollConstant.user_id?.isNullOrBlank() == true) {
                                    prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(
                                        context
                                    )
                                    userId=prefrence.getStringData("quiz_guest_user_id")

                                    if (userId == "") {
                                        val bundle=Bundle()
                                        bundle.putString("pageIdentifier",pageIdentifier)
                                        bundle.putInt("timer",timer)
                                        bundle.putString("clickType",clickType)
                                        bundle.putParcelable("questionAnswerList",it)
                                        bundle.putParcelable("languageSetting",it.languageSetting)
                                        bundle.putParcelable("generalSetting",it.generalSettingArray)
                                        bundle.putParcelable("styleAndNavigation",styleAndNavigation)
                                        val fragment = QuizGuestLoginFragment().apply {
                                            arguments = bundle
                                        }

                                        if (!fragment.isAdded){
                                            baseActivity.addQuizFragment(fragment)
                                        }

                                    }
                                    else {
                                        instructionScreen(pageIdentifier, userId,timer,clickType,it.languageSetting,styleAndNavigation,it)
                                    }

                                } else {
                                    prefrence =
                                        SharePreferenceSylarel.getSharePreferenceSylarel(context)
                                    prefrence.setStringData("", "quiz_guest_user_id")
                                    instructionScreen(pageIdentifier, QuizPollConstant.user_id,timer,clickType,it.languageSetting,styleAndNavigation,it)
                                }
                            }
                        }
                    }else{
                        // A stored result id reopens that result instead of starting again; userId
                        // here is whatever the field last held.
                        val bundle=Bundle()
                        bundle.putString("pageIdentifier",pageIdentifier)
                        bundle.putString("resultId",checkUserAttemptResult)
                        bundle.putString("userId",userId)
                        bundle.putInt("timer",timer)
                        bundle.putString("clickType",clickType)
                        bundle.putParcelable("languageSetting",it.languageSetting)
                        bundle.putParcelable("questionAnswerList",it)
                        bundle.putParcelable("styleAndNavigation",styleAndNavigation)
                        bundle.putParcelable("generalSetting",it.generalSettingArray)
                        val fragment = PreResultScreenFragment().apply {
                            arguments = bundle
                        }
                        baseActivity.addQuizFragment(fragment)
                    }
                }else{
                    // When the response has no questions, the no-data text from the response's own
                    // language settings is shown.
                    showToastS(it.languageSetting?.QUIZPOLL_NO_DATA_FOUND)
                }
            }else{
                showToastS(null)
            }

        }

        // This progress view is shared: the start-quiz loading state in instructionScreen drives
        // it too.
        quizPageCategoryViewModel.isLoading?.observe(viewLifecycleOwner){
            binding?.progressSubcategory?.root?.isVisible=it
        }
    }

    /**
     * Continues to a quiz once the welcome and login steps are done. If instruction rules are
     * enabled it opens InstructionFragment with the same arguments; otherwise it asks the server
     * to start the quiz and opens QuestionListFragment from the reply. timer and clickType pass
     * through unchanged.
     */
    private fun instructionScreen(
        pageIdentifier: String?,
        userId: String,
        timer: Int,
        clickType: String,
        languageSetting: ListingLanguageSetting?,
        styleAndNavigation: StyleAndNavigation?,
        quizListDataResponse: QuestionAnsResponse
    ) {
        if (quizListDataResponse.generalSettingArray?.quiz_enable_instruction_rule == "1") {
            baseActivity.let { activity->
                val bundle=Bundle()
                bundle.putString("pageIdentifier",pageIdentifier)
                bundle.putString("userId",userId)
                bundle.putInt("timer",timer)
                bundle.putString("clickType",clickType)
                bundle.putParcelable("questionAnswerList",quizListDataResponse)
                bundle.putParcelable("languageSetting",languageSetting)
                bundle.putParcelable("styleAndNavigation",styleAndNavigation)
                bundle.putParcelable("generalSetting",quizListDataResponse.generalSettingArray)
                val fragment = InstructionFragment().apply {
                    arguments = bundle
                }
                if (!fragment.isAdded)
                    activity.addQuizFragment(fragment)
            }

        }else{
            // Captured before the request, for the same reason as heldAnsResponse: the observer
            // below then ignores a reply left from an earlier start.
            val staleResponse = startQuizIdViewModel.startQuizIdResponse.value
            // With a null _id no request is sent, but the observer is still registered.
            quizListDataResponse._id?.let {
                startQuizIdViewModel.startQuizId(
                    "startQuiz", pageIdentifier ?: "", userId, it, "en"
                )
            }

            // The observer of an earlier call is removed first, and a value this LiveData already
            // held is skipped, so only this call's response opens one QuestionListFragment.
            startQuizIdViewModel.startQuizIdResponse.removeObservers(this)
            startQuizIdViewModel.startQuizIdResponse.observe(
                this,
                androidx.lifecycle.Observer {
                    if (it === staleResponse) return@Observer
                    // A null status counts as a failure and shows msg.
                    if (it.status == true) {
                        val startQuizTimer = timer
                        val startQuizClickType = clickType
                        val bundle1 = Bundle()
                        // The timer goes under "quizTimer" here, not under "timer" as for the
                        // other screens.
                        bundle1.putInt("quizTimer",startQuizTimer)
                        bundle1.putString("clickType",startQuizClickType)
                        bundle1.putString("resultId",it.resultId)
                        bundle1.putString("pageIdentifier",pageIdentifier)
                        bundle1.putString("userId",userId)
                        bundle1.putParcelable("languageSetting",languageSetting)
                        bundle1.putParcelable("generalSetting",quizListDataResponse.generalSettingArray)
                        bundle1.putParcelable("styleAndNavigation",styleAndNavigation)
                        bundle1.putParcelable("questionAnswerList",quizListDataResponse)

                        val fragment1 = QuestionListFragment()
                        // Added into R.id.container by a direct transaction on the activity's
                        // fragment manager; if the fragment has no activity, the manager is null
                        // and nothing is added.
                        val fragmentManager = activity?.supportFragmentManager
                        val fragmentTransaction: FragmentTransaction? =
                            fragmentManager?.beginTransaction()
                        fragment1.arguments = bundle1
                        fragmentTransaction?.add(
                            R.id.container,
                            fragment1
                        )
                        // The back-stack entry is named after InstructionFragment.
                        fragmentTransaction?.addToBackStack(InstructionFragment::class.simpleName)
                        // commitAllowingStateLoss lets the commit run even after state has been
                        // saved, at the cost that the transaction may be lost on restore.
                        fragmentTransaction?.commitAllowingStateLoss()

                    }
                    else {
                        showToastS(it.msg)
                    }

                })
            // Drives the same progress view as the loading observer in onViewCreated.
            startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner){
                binding?.progressSubcategory?.root?.isVisible=it
            }
        }
    }

    /**
     * Built on first access in onViewCreated, where it is set on the quiz list. launchSubmit sets
     * userId to QuizPollConstant.user_id, which is blank for a guest. It then computes
     * launchTimer: a poll gives 0, a limit of "2" gives 60, and a limit of "1" with quiz_seconds
     * "30" gives 30.
     */
    private val listingAdapter: QuizListPaginationAdapter by lazy {
        QuizListPaginationAdapter(
            appSyncClient, languageSetting, {
            },launchSubmit={
                userId=QuizPollConstant.user_id
                val launchTimer = if (it.type == "Poll") 0 else when (it.generalSettingArray?.quiz_time_limit) {
                    "2" -> 60
                    "1" -> it.quiz_seconds.toInt()
                    else -> 0
                }
                if (it.quiz_enable_welcome_screen=="1"){
                    val bundle=Bundle()
                    bundle.putString("pageIdentifier",pageIdentifier)
                    // The timer follows quiz_time_limit, and a non-numeric quiz_seconds throws.
                    bundle.putInt("timer",launchTimer)
                    // Passes the raw type, unlike the observer path, which maps every type other
                    // than "Poll" to "Quiz".
                    bundle.putString("clickType",it.type)
                    bundle.putParcelable("questionAnswerList",it)
                    bundle.putParcelable("languageSetting",it.languageSetting)
                    bundle.putParcelable("generalSetting",it.generalSettingArray)
                    bundle.putParcelable("styleAndNavigation",styleAndNavigation)

                    val fragment = WelcomeFragment().apply {
                        arguments = bundle
                    }

                    baseActivity.addQuizFragment(fragment)

                }else{
                    // Without a welcome screen, the quiz goes straight to instructionScreen, which
                    // shows the instructions or sends the start request.
                    instructionScreen(pageIdentifier,userId,launchTimer,it.type,it.languageSetting,styleAndNavigation,it)
                }
            },
            checkUserAttempt={
                if (!it.attempt.isNullOrEmpty()){
                    // An unfinished attempt that may be retaken hides both lists, the progress
                    // view and the header and clears the stored result, so the quiz path starts
                    // anew.
                    if (it.canRetakeQuiz=="Retake" && !it.isCompleted){
                        binding?.mainListingRecyclerView?.visibility=View.GONE
                        binding?.recyclerView?.visibility=View.GONE
                        binding?.progressSubcategory?.root?.visibility=View.GONE
                        binding?.textLinearLayout?.visibility=View.GONE
                        checkUserAttemptResult=""
                    }else{
                        binding?.mainListingRecyclerView?.visibility=View.VISIBLE
                        // Only the first attempt's resultId is kept; the question-list observer
                        // then opens PreResultScreenFragment with it.
                        checkUserAttemptResult=it.attempt[0].resultId
                    }
                }else{
                    // With no attempts the list is shown and there is no result to reopen.
                    binding?.mainListingRecyclerView?.visibility=View.VISIBLE
                    checkUserAttemptResult=""
                }
            }
        )
    }

    /**
     * Public and lazy, built when onViewCreated sets it on the grid. A tap opens QuizListFragment
     * for that sub-category's id; a long press does nothing.
     */
    val adapter: QuizSubCategoryAdapter by lazy {
        QuizSubCategoryAdapter(languageSetting ,
            click={
                val bundle=Bundle()
                bundle.putString("pageIdentifier",pageIdentifier)
                bundle.putString("subCategoryId",it.id)
                bundle.putParcelable("languageSetting",languageSetting)
                bundle.putParcelable("styleAndNavigation",styleAndNavigation)
                baseActivity.addQuizFragment(QuizListFragment().apply { arguments = bundle })
            },
            longClick ={
            },)
    }
}
