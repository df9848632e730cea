/*
 * Shows a quiz result screen: it reads quiz, user and style data from the fragment arguments,
 * fills a detailed-analysis list, and asks a view model for the user's score on one quiz and
 * result id, with a loading flag that shows or hides a progress bar. The retake button picks the
 * next screen from connectivity, canMove and the general settings. It can open a welcome screen, a
 * guest login screen or an instruction screen, or send a start-quiz request and open the question
 * list once that succeeds. rankCardMethod opens a leaderboard screen. Each of these screens gets a
 * new bundle built mostly from the fields filled in onViewCreated, so those fields must be set
 * before any click arrives.
 */
package com.sylarel.snappy.quizpoll.view.fragments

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
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.PreResultScreenBinding
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.adapter.PreDetailedAnalysisAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.model.startquizinstructionmodel.StartQuizInstructionResponse
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.quizpoll.viewmodel.QuizGetUserScoreViewModel
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import javax.inject.Inject

class PreResultScreenFragment : BaseFragment() {

    var flag = false
    var resultId: String? = ""

    var clickType: String? = ""
    var pageIdentifier: String? = null
    var userId: String? = ""
    /**
     * Bundle.getInt returns 0 for a missing key, so this only becomes null when the fragment has
     * no arguments at all.
     */
    var timer: Int? = 0
    /**
     * Only read as text for the leaderboard bundle, where the default gives "false" and a null
     * gives "null".
     */
    var canRetakeUser: Boolean? = false
    var languageSetting: ListingLanguageSetting? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var questionAnswerList: QuestionAnsResponse? = null
    var quizId: String? = ""
    /**
     * Filled by the Dagger component in onAttach, so it can only be read after the fragment is
     * attached.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Assigned inside the retake click handler right before each read, never earlier.
     */
    lateinit var prefrence: SharePreferenceSylarel
    var quizDetailedResult: List<QuizDetailedResult>? = null
    var generalSettings: GeneralSettingArray? = null
    var binding : PreResultScreenBinding? =null
    /**
     * Retake goes ahead only while this is exactly an empty string; any other value, null
     * included, shows the can-not-attempt toast.
     */
    var canMove: String? = ""

    /**
     * Built on first access through the given initializer, so the view model only exists once the
     * retake path or the score request touches it.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(
        PreResultScreenFragmentStartQuizIdViewModelClosure2(this)
    )

    private val quizGetUserScoreViewModel: QuizGetUserScoreViewModel by lazy(
        PreResultScreenFragmentQuizGetUserScoreViewModelClosure2(this)
    )


    /**
     * Created on first access in onViewCreated and kept for the fragment's life; updateData
     * supplies its content.
     */
    val adapter: PreDetailedAnalysisAdapter by lazy(
        PreResultScreenFragmentAdapterClosure2(this)
    )

    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {

    }

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so appSyncClient is set before onCreateView or any later callback.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root; binding
        // stays null until this point, hence the safe calls everywhere.
        binding = DataBindingUtil.inflate(inflater,R.layout.pre_result_screen,container,false)
        return binding?.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A key missing from the arguments leaves the matching field null, which later blocks the
        // score request or the adapter update.
        userId = arguments?.getString("userId")
        pageIdentifier = arguments?.getString("pageIdentifier")
        clickType = arguments?.getString("clickType")
        timer = arguments?.getInt("timer")
        resultId = arguments?.getString("resultId")
        languageSetting = arguments?.getParcelable("languageSetting")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        questionAnswerList =
            arguments?.getParcelable("questionAnswerList")


        binding?.languageSetting = languageSetting
        binding?.styleAndNavigation = styleAndNavigation

        binding?.let {
            it.detailedRecyclerView?.layoutManager = LinearLayoutManager(context)
        }
        binding?.let {
            it.detailedRecyclerView?.adapter = adapter
        }

        // A null page identifier becomes an empty string here; the object is passed only to the
        // adapter.
        val wac = WebAppClass(activity, pageIdentifier ?: "")

        // The adapter is filled only when style, language and click type are all non-null, while
        // generalSettings may still be null.
        styleAndNavigation?.let { style ->
            languageSetting?.let { language ->
                clickType?.let { type ->
                    adapter.updateData(
                        style,
                        language,
                        type,
                        wac,
                        generalSettings
                    )
                }
            }
        }

        // Only an exactly empty colour picks the overload without a colour; a missing style or
        // colour gives null, which takes the else branch and passes null.
        if (styleAndNavigation?.pageBackroundColor == "") {
            setPageBackground(
                binding?.pageIvBackground,
                binding?.ivBackground
            )
        } else {
            setPageBackground(
                binding?.pageIvBackground,
                binding?.ivBackground,
                styleAndNavigation?.pageBackroundColor
            )
        }
        // The header bar text colour from the global app data also colours the loading indicator.
        binding?.loadingProgressColor = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("headerBarTextColor").getColor()

        // Null when no question list was handed over, which then skips the score request below.
        quizId = questionAnswerList?.get_id()

        // The score request runs only when quiz, result and user ids are all non-null; empty
        // strings still pass and are sent as they are.
        quizId?.let { currentQuizId ->
            resultId?.let { currentResultId ->
                userId?.let { currentUserId ->
                    quizGetUserScoreViewModel.getQuizUserScorePagination(
                        "getUserScore",
                        pageIdentifier ?: "",
                        currentUserId,
                        currentQuizId,
                        currentResultId
                    )
                        ?.observe(
                            this,
                            PreResultScreenFragmentOnViewCreatedInlinedLetLambda1(currentResultId, currentQuizId, this)
                        )
                }
            }
        }

        // This observer has the fragment as its owner, so it lives as long as the fragment and not
        // just its view.
        quizGetUserScoreViewModel.isLoading?.observe(this, Observer<Boolean> {
            binding?.passFailProgressBar?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })

        // Checks run in order: connectivity, then canMove, then the welcome-screen flag, then
        // whether a logged-in user id exists.
        binding?.retakeQuizText?.setOnClickListener {
            val context = context
            if (context != null && isInternetOn(context)) {
                if (canMove == "") {
                    // The flag is compared as the string "1"; any other value, null included,
                    // skips the welcome screen.
                    if (generalSettings?.quiz_enable_welcome_screen == "1") {
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", pageIdentifier)
                        timer?.let { it1 -> bundle.putInt("timer", it1) }
                        bundle.putString("clickType", clickType)
                        bundle.putParcelable("questionAnswerList", questionAnswerList)
                        bundle.putParcelable("languageSetting", languageSetting)
                        bundle.putParcelable("generalSetting", generalSettings)
                        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                        val welcomeFragment = WelcomeFragment()
                        welcomeFragment.arguments = bundle
                        if (!welcomeFragment.isAdded)
                            baseActivity?.addQuizFragment(welcomeFragment)
                    } else {
                        // Without a logged-in user, fall back to the stored guest user id
                        if (QuizPollConstant.user_id.isNullOrBlank()) {
                            prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                            userId = prefrence.getStringData("quiz_guest_user_id")
                            // Only an exactly empty stored guest id opens the guest login screen;
                            // any other stored value is used as the user id for the instruction
                            // step.
                            if (userId == "") {
                                val bundle = Bundle()
                                bundle.putString("pageIdentifier", pageIdentifier)
                                timer?.let { it1 -> bundle.putInt("timer", it1) }
                                bundle.putString("clickType", clickType)
                                bundle.putParcelable("questionAnswerList", questionAnswerList)
                                bundle.putParcelable("languageSetting", languageSetting)
                                bundle.putParcelable("generalSetting", generalSettings)
                                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                                val loginFragment = QuizGuestLoginFragment()
                                loginFragment.arguments = bundle
                                if (!loginFragment.isAdded)
                                    baseActivity?.addQuizFragment(loginFragment)
                            } else
                                instructionScreen(
                                    pageIdentifier,
                                    userId,
                                    timer,
                                    clickType,
                                    questionAnswerList?.languageSetting,
                                    styleAndNavigation,
                                    questionAnswerList
                                )

                        } else {
                            prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                            prefrence.setStringData("", "quiz_guest_user_id")
                            // The logged-in id from QuizPollConstant is passed on in place of the
                            // userId field, which this branch leaves unchanged.
                            instructionScreen(
                                pageIdentifier,
                                QuizPollConstant.user_id,
                                timer,
                                clickType,
                                questionAnswerList?.languageSetting,
                                styleAndNavigation,
                                questionAnswerList
                            )
                        }
                    }
                } else {
                    // Reached whenever canMove is not an empty string, even with a working
                    // connection.
                    showToastS(this, languageSetting?.QUIZPOLL_CAN_NOT_ATTEMPT_TXT)
                }
            } else {
                showToastS(this, StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
            }
        }
    }


    /**
     * Needs a connection; the bundle carries the quiz id taken from the question list in
     * onViewCreated.
     */
    fun rankCardMethod() {
        val context = context
        if (context != null && isInternetOn(context)) {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putParcelable("languageSetting", languageSetting)
            bundle.putString("quizId", quizId)
            bundle.putString("canRetake", canRetakeUser.toString())
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            timer?.let { it1 -> bundle.putInt("timer", it1) }
            bundle.putString("clickType", clickType)
            bundle.putParcelable("questionAnswerList", questionAnswerList)
            bundle.putParcelable("generalSetting", generalSettings)
            val preLeaderBoard = PreLeaderBoard()
            preLeaderBoard.arguments = bundle
            baseActivity?.addQuizFragment(preLeaderBoard)
        } else {
            showToastS(this, StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
        }
    }

    /**
     * Either opens the instruction screen, or sends a start-quiz request and opens the question
     * list when the reply has a true status.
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
        // With the flag "1", no request is sent here.
        if (generalSettings?.quiz_enable_instruction_rule == "1") {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putString("clickType", clickType)
            timer?.let { bundle.putInt("timer", it) }
            bundle.putString("userId", userId)
            bundle.putParcelable("questionAnswerList", questionAnswerList)
            bundle.putParcelable("languageSetting", languageSetting)
            bundle.putParcelable("generalSetting", generalSettings)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            val fragment = InstructionFragment()

            // The fragment is added over R.id.container and placed on the back stack, so back
            // returns to this screen; commitAllowingStateLoss still commits after state is saved,
            // and that transaction may be lost on restore.
            val ft = activity?.supportFragmentManager?.beginTransaction()
            fragment.arguments = bundle
            ft?.add(R.id.container, fragment)
            ft?.addToBackStack(InstructionFragment::class.simpleName)
            ft?.commitAllowingStateLoss()

        } else {
            // A newly added observer gets the LiveData's current value at once, so that value is
            // kept for an identity check; a reply that is equal but a different object is still
            // handled.
            val staleResponse = startQuizIdViewModel.startQuizIdResponse.value
            // With no quiz id no request is sent, but the observer below is still attached and
            // waits for a value.
            quizListDataResponse?.get_id()?.let {
                startQuizIdViewModel.startQuizId(
                    "startQuiz",
                    pageIdentifier ?: "",
                    userId ?: "",
                    it,
                    "en"
                )
            }
            // Earlier observers are removed before a new one is added with the fragment as
            // owner, and a value already held before this request is ignored.
            startQuizIdViewModel.startQuizIdResponse.removeObservers(this)
            startQuizIdViewModel.startQuizIdResponse.observe(
                this,
                Observer<StartQuizInstructionResponse> { response ->
                    if (response === staleResponse) return@Observer
                    // Only a status of exactly true moves on; false or null shows the server
                    // message instead.
                    if (response.status == true) {
                        val bundle = Bundle()
                        // The question list reads the timer under "quizTimer", not the "timer" key
                        // used for the other screens.
                        timer?.let { it1 -> bundle.putInt("quizTimer", it1) }
                        bundle.putString("clickType", clickType)
                        // The result id comes from this reply, not from the resultId field.
                        bundle.putString("resultId", response.resultId)
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("userId", userId)
                        bundle.putParcelable("languageSetting", languageSetting)
                        // General settings here come from the question response, not from the
                        // generalSettings field.
                        bundle.putParcelable(
                            "generalSetting",
                            quizListDataResponse?.generalSettingArray
                        )
                        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                        bundle.putParcelable(
                            "questionAnswerList",
                            quizListDataResponse
                        )
                        val questionFragment = QuestionListFragment()
                        val ft = activity?.supportFragmentManager?.beginTransaction()
                        questionFragment.arguments = bundle
                        ft?.add(R.id.container, questionFragment)
                        ft?.addToBackStack(QuestionListFragment::class.simpleName)
                        ft?.commitAllowingStateLoss()
                    } else {
                        showToastS(this@PreResultScreenFragment, response.msg)
                    }
                }
            )
            // Tied to viewLifecycleOwner, so this loading observer stops once the view is
            // destroyed, unlike the score loading observer above.
            startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer<Boolean>{
                binding?.passFailProgressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE
            })
        }
    }
}
