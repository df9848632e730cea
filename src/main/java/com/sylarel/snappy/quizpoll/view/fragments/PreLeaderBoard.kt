/*
 * Shows a quiz leaderboard and a single button that leads either to a retake or, on a first
 * attempt, to the next quiz step. onViewCreated copies the quiz context from the arguments into
 * fields, starts the leaderboard request through LeaderBoardViewModel and sets the button's label
 * and state from canRetake. The click handler and instructionScreen later forward those same
 * fields in new bundles, so they rely on onViewCreated having run first. On click, the route goes
 * to the welcome screen, guest login or instruction screen, or asks StartQuizIdViewModel for a
 * start id and opens the question list once that succeeds.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.PreLeaderBoardBinding
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.adapter.LeaderBoardAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.viewmodel.LeaderBoardViewModel
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import javax.inject.Inject

class PreLeaderBoard : BaseFragment(){
    /**
     * Set in onCreateView; every use goes through safe calls, so while it is null the UI steps do
     * nothing.
     */
    var binding: PreLeaderBoardBinding? = null
    var userId:String?=""
    /**
     * Only "true" and "firstAttempt" make the button usable; any other value, null included,
     * blocks the quiz through canMove.
     */
    var canRetake:String?=""
    /**
     * Assigned only inside the click handler just before it is read; reading it earlier would
     * throw UninitializedPropertyAccessException.
     */
    lateinit var prefrence: SharePreferenceSylarel
    private val viewModel: LeaderBoardViewModel by lazy(PreLeaderBoardViewModelClosure2(this))
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(PreLeaderBoardStartQuizIdViewModelClosure2(this))

    var pageIdentifier :String?=null
    var quizId :String?=null

    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Replaced in onViewCreated: getInt gives 0 when the key is missing and null only when there
     * are no arguments.
     */
    var timer: Int? = 0
    var clickType: String? = ""
    var languageSetting: ListingLanguageSetting? = null
    var questionAnswerList: QuestionAnsResponse? = null
    var generalSettings: GeneralSettingArray? = null
    // Set to "no" when the quiz may not be retaken
    var canMove:String?=""
    /**
     * Built on first access, which is the setAdapter call in onViewCreated.
     */
    val adapter: LeaderBoardAdapter by lazy(PreLeaderBoardAdapterClosure2)

    /**
     * Filled by the Dagger component in onAttach, before any view callback runs.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens after super.onAttach, so the core component is reached through an
        // attached host.
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil
            .inflate(inflater, R.layout.pre_leader_board, container, false)
        return binding?.root
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier")
        // With a default of "", quizId is null only when the arguments bundle itself is missing.
        quizId = arguments?.getString("quizId","")
        canRetake = arguments?.getString("canRetake")
        languageSetting=arguments?.getParcelable("languageSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        clickType = arguments?.getString("clickType")
        timer=arguments?.getInt("timer")
        questionAnswerList=arguments?.getParcelable("questionAnswerList")
        // The key is "generalSetting" (singular) here and in every bundle this class builds.
        generalSettings = arguments?.getParcelable("generalSetting")
        binding?.languageSetting = languageSetting
        binding?.styleAndNavigation = styleAndNavigation

        // Only an exact empty string picks the default background; a null colour, e.g. when
        // styleAndNavigation is missing, goes to the else branch.
        if(styleAndNavigation?.pageBackroundColor == ""){
            setPageBackground(binding?.pageIvBackground,binding?.ivBackground)
        }
        else {
            setPageBackground(binding?.pageIvBackground,binding?.ivBackground,styleAndNavigation?.pageBackroundColor)
        }

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        // The adapter keeps its own style unless styleAndNavigation arrived in the arguments.
        styleAndNavigation?.let { adapter.updateStyleAndNavigation(it) }
        // The leaderboard is requested only when both quizId and pageIdentifier are non-null. Its
        // LiveData is observed with the fragment rather than the view lifecycle, hence the lint
        // suppression.
        quizId?.let {
            val callback = pageIdentifier?.let { it1 ->
                viewModel.getLeaderBoardPagination("leaderboard",
                    it1, it
                )
            }
            callback?.observe(this, PreLeaderBoardOnViewCreatedInlinedLetLambda1(it, this))
        }

        // optString yields "" when the key is absent, and the whole chain is null when appData or
        // the JSON is missing.
        val headerBarTextColor = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor")
        binding?.loadingProgressColor = getColor(headerBarTextColor)
        // Observed with viewLifecycleOwner, so it stops updating once the view is destroyed.
        viewModel.getIsLoading()?.observe(viewLifecycleOwner, {
            binding?.leaderBoardProgressBar?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })

        // Uses the third button style; getOrNull gives null when fewer than three entries exist.
        binding?.retakeQuizClick?.setBackgroundColor(getColor(styleAndNavigation?.button?.getOrNull(2)))

        // Example: canRetake "false" dims the button to alpha 110 and sets canMove to "no".
        // isEnabled is left as it is, so a click that arrives shows the cannot-attempt toast.
        if(canRetake=="true") {
            binding?.retakeQuizClick?.background?.alpha = 255
            binding?.retakeQuizClick?.isEnabled = true
            binding?.retakeQuizClick?.text = languageSetting?.QUIZPOLL_RETAKE_QUIZ
        }
        else if(canRetake=="firstAttempt") {
            binding?.retakeQuizClick?.background?.alpha = 255
            binding?.retakeQuizClick?.isEnabled = true
            binding?.retakeQuizClick?.text = languageSetting?.next
        }else{
            binding?.retakeQuizClick?.background?.alpha = 110
            canMove="no"
            binding?.retakeQuizClick?.text = languageSetting?.QUIZPOLL_RETAKE_QUIZ
        }
        binding?.retakeQuizClick?.clickWithDebounce {
            // Captured once because context is null while the fragment is detached.
            val ctx = context
            if (ctx != null && isInternetOn(ctx)) {
                    if(canMove == ""){
                    // Any value other than "1", null included, skips the welcome screen and goes
                    // on to the user check.
                    if (generalSettings?.quiz_enable_welcome_screen == "1") {
                        val bundleWelcome = Bundle()
                        bundleWelcome.putString("pageIdentifier", pageIdentifier)
                        timer?.let { it1 -> bundleWelcome.putInt("timer", it1) }
                        bundleWelcome.putString("clickType", clickType)
                        bundleWelcome.putParcelable("questionAnswerList", questionAnswerList)
                        bundleWelcome.putParcelable("languageSetting", languageSetting)
                        bundleWelcome.putParcelable("generalSetting", generalSettings)
                        bundleWelcome.putParcelable("styleAndNavigation", styleAndNavigation)
                        val welcomeFragment = WelcomeFragment()
                        welcomeFragment.arguments = bundleWelcome
                        if(!welcomeFragment.isAdded)   baseActivity.addQuizFragment(welcomeFragment)
                    } else {
                        // A null or blank logged-in id means the guest path is taken.
                        val quizUserId = QuizPollConstant.user_id
                        if (quizUserId.isNullOrBlank()) {
                            prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                            userId = prefrence.getStringData("quiz_guest_user_id")

                            // Only an exact "" opens guest login; any other stored value, null
                            // included, is passed on as the user id.
                            if (userId == "") {
                                val bundleGuest = Bundle()
                                bundleGuest.putString("pageIdentifier", pageIdentifier)
                                timer?.let { it1 -> bundleGuest.putInt("timer", it1) }
                                bundleGuest.putString("clickType", clickType)
                                bundleGuest.putParcelable("questionAnswerList", questionAnswerList)
                                bundleGuest.putParcelable("languageSetting", languageSetting)
                                bundleGuest.putParcelable("generalSetting", generalSettings)
                                bundleGuest.putParcelable("styleAndNavigation", styleAndNavigation)
                                val quizGuestLoginFragment = QuizGuestLoginFragment()
                                quizGuestLoginFragment.arguments = bundleGuest
                                if(!quizGuestLoginFragment.isAdded)  baseActivity.addQuizFragment(quizGuestLoginFragment)
                            } else {
                                // Passes the language setting from the question list, not the
                                // field read from the arguments.
                                instructionScreen(
                                    pageIdentifier,
                                    userId,
                                    timer,
                                    clickType,
                                    questionAnswerList?.languageSetting,
                                    styleAndNavigation,
                                    questionAnswerList)
                            }
                        } else {
                            prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                            // The preference write happens before the logged-in id is used to
                            // continue.
                            prefrence.setStringData("", "quiz_guest_user_id")
                            instructionScreen(
                                pageIdentifier,
                                quizUserId,
                                timer,
                                clickType,
                                questionAnswerList?.languageSetting,
                                styleAndNavigation,
                                questionAnswerList
                            )
                        }
                    }

                }
                    else{
                        showToastS(this,languageSetting?.QUIZPOLL_CAN_NOT_ATTEMPT_TXT)
                    }
                }
                else {
                    // The message comes from the global JSON, not from languageSetting, so it is
                    // available even when the arguments lack one.
                    showToastS(this, StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
                }
            }

        }


    /**
     * Its parameters shadow the same-named fields, so the bundles get the passed values.
     * generalSettings, and questionAnswerList in the instruction branch, are still read from the
     * fields.
     */
    private fun instructionScreen(
        pageIdentifier: String?,
        userId: String?,
        timer: Int?,
        clickType: String?,
        languageSetting: ListingLanguageSetting?,
        styleAndNavigation: StyleAndNavigation?,
        quizListDataResponse: QuestionAnsResponse?
    ) {
        // Only "1" opens the instruction screen. The fragment is added over R.id.container and put
        // on the back stack, and commitAllowingStateLoss lets the commit run even after state has
        // been saved.
        if(generalSettings?.quiz_enable_instruction_rule == "1"){
            val bundleInstruction = Bundle()
            bundleInstruction.putString("pageIdentifier", pageIdentifier)
            bundleInstruction.putString("clickType", clickType)
            timer?.let { bundleInstruction.putInt("timer", it) }
            bundleInstruction.putString("userId", userId)
            bundleInstruction.putParcelable("questionAnswerList", questionAnswerList)
            bundleInstruction.putParcelable("languageSetting", languageSetting)
            bundleInstruction.putParcelable("generalSetting", generalSettings)
            bundleInstruction.putParcelable("styleAndNavigation", styleAndNavigation)
            val instructionFragment = InstructionFragment()
            val transaction = activity?.supportFragmentManager?.beginTransaction()
            instructionFragment.arguments = bundleInstruction
            transaction?.add(R.id.container, instructionFragment)
            transaction?.addToBackStack(InstructionFragment::class.simpleName)
            transaction?.commitAllowingStateLoss()
        }
        else{
            // Without an _id in the question list no start request is sent; the observer below
            // is still registered but skips any earlier response held by the view model.
            val heldResponse = startQuizIdViewModel.startQuizIdResponse.value
            // Null page and user ids become "", and the language code is always "en".
            quizListDataResponse?._id?.let {
                startQuizIdViewModel.startQuizId("startQuiz",pageIdentifier ?: "",userId ?: "", it,"en")
            }
            // Observed with the fragment rather than viewLifecycleOwner; any earlier observer is
            // removed first so one status change adds only one question list screen.
            startQuizIdViewModel.startQuizIdResponse.removeObservers(this@PreLeaderBoard)
            startQuizIdViewModel.startQuizIdResponse.observe(this@PreLeaderBoard, Observer {
                // LiveData replays its last value to a new observer. Example: an earlier failed
                // response R1 is held, so re-observing delivers R1 and it is skipped; only a new
                // response object goes on.
                if (it === heldResponse) return@Observer
                // A status of false or null falls through to the toast with the response message.
                if(it.status == true){
                    val bundleQuestion = Bundle()
                    // The question screen reads the timer under "quizTimer", not "timer".
                    timer?.let { it1 -> bundleQuestion.putInt("quizTimer", it1) }
                    bundleQuestion.putString("clickType",clickType)
                    bundleQuestion.putString("resultId", it.resultId)
                    bundleQuestion.putString("pageIdentifier",pageIdentifier)
                    bundleQuestion.putString("userId",userId)
                    bundleQuestion.putParcelable("languageSetting",languageSetting)
                    // General settings come from the response here, not from the generalSettings
                    // field used by the other screens.
                    bundleQuestion.putParcelable("generalSetting",quizListDataResponse?.generalSettingArray)
                    bundleQuestion.putParcelable("styleAndNavigation",styleAndNavigation)
                    bundleQuestion.putParcelable("questionAnswerList", quizListDataResponse)
                    val questionListFragment = QuestionListFragment()
                    val transaction = activity?.supportFragmentManager?.beginTransaction()
                    questionListFragment.arguments = bundleQuestion
                    transaction?.add(R.id.container, questionListFragment)
                    transaction?.addToBackStack(QuestionListFragment::class.simpleName)
                    transaction?.commitAllowingStateLoss()
                }
                else{
                    showToastS(this,it.msg)
                }

            })
            // Shares the leaderboard progress bar, so it also shows while the start request is
            // loading.
            startQuizIdViewModel.getIsLoading()?.observe(viewLifecycleOwner, {
                binding?.leaderBoardProgressBar?.root?.visibility = if(it) View.VISIBLE else View.GONE
            })
        }
    }

    /**
     * No toolbar icons are set up for this screen.
     */
    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {

    }

    /**
     * Toolbar clicks are ignored here.
     */
    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {

    }
}
