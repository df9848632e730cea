/*
 * Shows the quiz or poll welcome screen and decides where its start button leads. The fields and
 * the data-binding layout are filled in onViewCreated from the arguments the caller passed in. The
 * start button then finds a user id, either QuizPollConstant.user_id or a stored guest id. With no
 * id, the same arguments go to QuizGuestLoginFragment. With an id, instructionScreen either opens
 * InstructionFragment or asks StartQuizIdViewModel for a start id and adds QuestionListFragment
 * when the response succeeds. Dagger injection in onAttach must run before the lazily built view
 * model is first read.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.WelcomeFragmentBinding
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import javax.inject.Inject

class WelcomeFragment : BaseFragment() {
    /**
     * Set in onCreateView, so every later access goes through ?. instead of assuming the view
     * exists.
     */
    var binding: WelcomeFragmentBinding? = null

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    lateinit var prefrence: SharePreferenceSylarel
    var pageIdentifier: String? = null
    var clickType: String? = ""
    var timer: Int? = 0
    var languageSetting: ListingLanguageSetting? = null
    var questionAnswerList: QuestionAnsResponse? = null
    var generalSettings: GeneralSettingArray? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var userId: String = ""
    /**
     * Built on first access, which comes only from instructionScreen after a click. By then
     * onAttach has already injected appSyncClient, which the view model's constructor needs.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy {
        getViewModel { StartQuizIdViewModel(appSyncClient) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the @Inject fields, here appSyncClient. It has to run before the lazy
        // startQuizIdViewModel is touched, or reading the lateinit client throws.
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent()).build().inject(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false, so the fragment manager adds the returned root to
        // the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.welcome_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier")
        clickType = arguments?.getString("clickType")
        // Bundle.getInt gives 0 when the key is missing. timer is null only when arguments itself
        // is null.
        timer = arguments?.getInt("timer")
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        generalSettings = arguments?.getParcelable("generalSetting")
        languageSetting = arguments?.getParcelable("languageSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        binding?.styleAndNavigation = styleAndNavigation
        // The progress bar color is read from the shared appData JSON's headerBarTextColor, not
        // from styleAndNavigation.
        binding?.loadingProgressColor =
            StaticData.jsonObject?.optJSONObject("appData")
                ?.optString("headerBarTextColor").getColor()

        // Only an empty string takes the two-argument call. A null color, including a null
        // styleAndNavigation, falls to the else branch and passes null as the third argument.
        if (styleAndNavigation?.pageBackroundColor == "") {
            setPageBackground(
                binding?.pageIvBackground,
                binding?.ivBackground,
            )
        } else {
            setPageBackground(
                binding?.pageIvBackground,
                binding?.ivBackground,
                styleAndNavigation?.pageBackroundColor
            )
        }

        binding?.languageSetting = languageSetting
        binding?.imageUrl = generalSettings?.imagepath
        // Only the exact value "Poll" picks the poll labels. Any other value, including null,
        // shows the quiz labels.
        if (clickType == "Poll") {
            binding?.textRandom?.text = languageSetting?.QUIZPOLL_RANDOM_POLL_SERIES
            binding?.textStartQuiz?.text = languageSetting?.QUIZPOLL_START_POLL
        } else {
            binding?.textRandom?.text = languageSetting?.QUIZPOLL_WELCOME_LABEL
            binding?.textStartQuiz?.text = languageSetting?.QUIZPOLL_START_QUIZ
        }

        // A logged-in id in QuizPollConstant takes priority. Otherwise a non-empty guest id from
        // preferences is used, and only when both are missing does the guest login screen open.
        binding?.textStartQuiz?.setOnClickListener {

            // No logged-in quiz user: use the stored guest id, or ask for a guest login first
            if (QuizPollConstant.user_id.isNullOrBlank()) {
                prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                userId = prefrence.getStringData("quiz_guest_user_id")
                // No stored guest id, so the login screen receives the same arguments this
                // fragment got, with no userId, and can carry them on after login.
                if (userId == "") {

                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", pageIdentifier)
                    timer?.let { it1 -> bundle.putInt("timer", it1) }
                    bundle.putString("clickType", clickType)
                    bundle.putParcelable("questionAnswerList", questionAnswerList)
                    bundle.putParcelable("languageSetting", languageSetting)
                    bundle.putParcelable("generalSetting", generalSettings)
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    val quizGuestLoginFragment = QuizGuestLoginFragment()
                    quizGuestLoginFragment.arguments = bundle
                    if (!quizGuestLoginFragment.isAdded) {
                        baseActivity.addQuizFragment(quizGuestLoginFragment)
                    }
                } else {
                    instructionScreen(
                        pageIdentifier,
                        userId,
                        timer,
                        clickType,
                        languageSetting,
                        styleAndNavigation,
                        questionAnswerList
                    )
                }
            } else {
                val user_id = QuizPollConstant.user_id
                prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                prefrence.setStringData(
                    "",
                    "quiz_guest_user_id"
                )
                instructionScreen(
                    pageIdentifier,
                    user_id,
                    timer,
                    clickType,
                    languageSetting,
                    styleAndNavigation,
                    questionAnswerList
                )

            }

        }

    }

    /**
     * Left empty: this screen reacts to no toolbar clicks.
     */
    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {

    }

    /**
     * Left empty: this screen puts no icons in the toolbar.
     */
    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {

    }

    private fun instructionScreen(
        pageIdentifier: String?,
        userId: String?,
        timer: Int?,
        clickType: String?,
        languageSetting: ListingLanguageSetting?,
        styleAndNavigation: StyleAndNavigation?,
        quizListDataResponse: QuestionAnsResponse?
    ) {
        // The instruction flag is compared as the string "1". Any other value, including null
        // settings, skips the instructions and requests a start id at once.
        if (generalSettings?.quiz_enable_instruction_rule == "1") {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putString("userId", userId)
            timer?.let { bundle.putInt("timer", it) }
            bundle.putString("clickType", clickType)
            // Reads the questionAnswerList field, not the quizListDataResponse parameter. Both
            // current callers pass that field, so the two hold the same value.
            bundle.putParcelable("questionAnswerList", questionAnswerList)
            bundle.putParcelable("languageSetting", languageSetting)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            bundle.putParcelable("generalSetting", generalSettings)
            val instructionFragment = InstructionFragment()
            instructionFragment.arguments = bundle
            if (!instructionFragment.isAdded) {
                baseActivity.addQuizFragment(instructionFragment)
            }
        } else {
            // Read before the request is sent. LiveData hands its current value to a new observer
            // straight away, and comparing by reference against this snapshot lets the observer
            // tell a value left from an earlier request from the reply to this one.
            val staleResponse = startQuizIdViewModel.startQuizIdResponse.value
            // With no quiz _id no request is sent. The observer below is still registered, but it
            // only sees the unchanged stale value, so nothing opens.
            quizListDataResponse?._id?.let {
                startQuizIdViewModel.startQuizId(
                    "startQuiz",
                    pageIdentifier ?: "",
                    userId ?: "",
                    it, "en"
                )
            }

            // The observer is tied to the fragment's own lifecycle rather than viewLifecycleOwner.
            // An earlier call's observer is removed and a value held before this request is
            // skipped, so only this request's response opens the question list.
            startQuizIdViewModel.getStartQuizIdResponse().removeObservers(this)
            startQuizIdViewModel.getStartQuizIdResponse()
                .observe(this, Observer { response ->
                    if (response === staleResponse) return@Observer
                    // status is compared to true, so both false and null show the server message
                    // as a toast instead of navigating.
                    if (response.status == true) {
                        val integer = timer
                        val bundle = Bundle()

                        // The question list reads the timer under "quizTimer", while the screens
                        // before it use "timer".
                        integer?.let { bundle.putInt("quizTimer", it) }
                        bundle.putString("clickType", clickType)
                        bundle.putString("resultId", response.resultId)
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("userId", userId)
                        bundle.putParcelable("languageSetting", languageSetting)
                        // The question list gets the general settings embedded in the quiz
                        // response, not the generalSettings field that came in through this
                        // fragment's arguments.
                        bundle.putParcelable(
                            "generalSetting",
                            quizListDataResponse?.generalSettingArray
                        )
                        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                        bundle.putParcelable(
                            "questionAnswerList",
                            quizListDataResponse
                        )
                        val fragment = QuestionListFragment()
                        val transaction =
                            activity?.supportFragmentManager?.beginTransaction()
                        fragment.arguments = bundle
                        // add instead of replace keeps this welcome screen under the question
                        // list, and the back-stack entry lets back return to it.
                        transaction?.add(R.id.container, fragment)
                        transaction?.addToBackStack(QuestionListFragment::class.simpleName)
                        // commitAllowingStateLoss does not throw if the response arrives after the
                        // activity saved its state. In that case the transaction may be lost on
                        // restore.
                        transaction?.commitAllowingStateLoss()

                    } else {
                        showToastS(response.msg)
                    }
                })
            // isLoading may be null, and then no progress observer is attached. Otherwise each
            // value shows or hides the progress bar inside the binding.
            startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer { value ->
                binding?.attemptedQuestionProgressBar?.root?.isVisible = value
            })
        }
    }
}
