/*
 * Shows a user's earlier quiz or poll result. onViewCreated reads the user, result, quiz and
 * styling values from the fragment arguments, asks QuizGetUserScoreViewModel for the score, and
 * fills the binding each time the response LiveData emits. That response also sets canRetake,
 * canMove and quizDetailedResult, which the rank card, retake button and detailed-analysis toggle
 * read later. Clicks made before a response arrives see their starting values instead. A clickType
 * of "Poll" selects the poll layout, and any other value is treated as a quiz.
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
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.PreviousResultScreenBinding
import com.sylarel.snappy.quizpoll.adapter.DetailedAnalysisAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.quizpoll.viewmodel.QuizGetUserScoreViewModel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor

import java.util.HashMap

import javax.inject.Inject

class PreviousResultScreen : BaseFragment() {
    /**
     * Set in onCreateView. Every later access uses a safe call, so view updates are skipped
     * without error while it is null.
     */
    var binding: PreviousResultScreenBinding? = null
    var generalSettings : GeneralSettingArray? = null
    var languageSetting: ListingLanguageSetting? = null
    /**
     * pageIdentifier, userId and resultId are replaced in onViewCreated by getString results,
     * which may be null even though two of them start as "".
     */
    var pageIdentifier: String? = null
    var userId : String? = ""
    var resultId : String? = ""
    /**
     * Filled from each score response and handed to DetailedAnalysisAdapter when the analysis is
     * expanded. Expanding before any response gives the adapter null.
     */
    var quizDetailedResult: List<QuizDetailedResult>? = null
    var questionAnswerList: QuestionAnsResponse? = null
    /**
     * Holds the response's canRetake as text, for example "true", "false" or "null". Its only use
     * is being forwarded to PreLeaderBoard.
     */
    var canRetake : String? = ""
    // An empty value means the quiz may be retaken
    var canMove : String? = ""
    /**
     * Compared with "Quiz" and "Poll" to choose which settings and response fields apply.
     */
    var clickType : String? = ""
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Built lazily by the closure object that receives this fragment. It is declared nullable, so
     * every use goes through a safe call.
     */
    private val quizGetUserScoreViewModel: QuizGetUserScoreViewModel? by lazy(PreviousResultScreenQuizGetUserScoreViewModelClosure2(this))
    /**
     * Bundle.getInt returns 0 for a missing key, so this becomes null only when arguments itself
     * is null.
     */
    var timer: Int? = 0
    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * True while the detailed-analysis list is expanded. The detailedAnalysisIcon click toggles
     * it.
     */
    var flag = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects appSyncClient from a component built on coreComponent(). This runs in onAttach,
        // so the field is set before any view callback.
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
        // Passing false for attachToParent leaves attaching the returned root to the fragment
        // machinery.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.previous_result_screen,
            container,
            false
        )

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.userId = arguments?.getString("userId")
        this.pageIdentifier = arguments?.getString("pageIdentifier")
        clickType = arguments?.getString("clickType")
        timer = arguments?.getInt("timer")
        this.resultId = arguments?.getString("resultId")
        // Starts the retake button fully opaque. A response that disallows retaking later lowers
        // the alpha to 110.
        binding?.retakeQuizText?.background?.alpha = 255
        languageSetting = arguments?.getParcelable("languageSetting")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        binding?.styleAndNavigation=styleAndNavigation
        // Takes the border colour from the third content entry. getOrNull yields null when fewer
        // than three entries exist.
        binding?.provideBorderColor=getColor(styleAndNavigation?.content?.getOrNull(2))
        // Only an empty string picks the default background. A null colour, including a missing
        // styleAndNavigation, goes to the else branch and is passed as null.
        if (styleAndNavigation?.pageBackroundColor==""){
            setPageBackground(binding?.pageIvBackground,binding?.ivBackground)
        }else{
            setPageBackground(binding?.pageIvBackground,binding?.ivBackground,styleAndNavigation?.pageBackroundColor)
        }
        // This is only the initial state. A failed quiz later hides the rank with GONE, and a
        // passed quiz shows it when the leaderboard setting is "1".
        if (generalSettings?.quiz_show_leader_board=="1"){
            binding?.rankCount?.visibility=View.VISIBLE
        }else{
            binding?.rankCount?.visibility=View.INVISIBLE
        }

        // Reads the loader colour from the shared JSON. optString returns "" when the key is
        // absent.
        binding?.loadingProgressColor=getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor"))

        // The detailed-analysis controls are only made visible here, and only when the matching
        // setting is "1". Otherwise they keep their layout visibility.
        if (clickType == "Quiz"){
            if (generalSettings?.quiz_display_all_correct_answer_at_end=="1"){
                binding?.detailedAnalysis?.visibility=View.VISIBLE
                binding?.detailedAnalysisIcon?.visibility=View.VISIBLE
            }
        }else{
            if (generalSettings?.show_results_at_end_of_poll=="1"){
                binding?.detailedAnalysis?.visibility=View.VISIBLE
                binding?.detailedAnalysisIcon?.visibility=View.VISIBLE
            }
        }

        binding?.languageSetting=languageSetting
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        val quizId = questionAnswerList?._id
        // The request goes out only when all three ids are non-null. That check is what the !!
        // casts below rely on, since mutable fields cannot be smart-cast.
        if (quizId != null && resultId != null && userId != null) {
            quizGetUserScoreViewModel?.quizGetUserScore(
                "getUserScore",pageIdentifier ?: "", userId!!,
                quizId,resultId!!)
        }
        // The fragment is the lifecycle owner. Each emission rewrites the whole screen, so
        // repeated emissions simply overwrite earlier values.
        quizGetUserScoreViewModel?.quizGetUserScoreResponse?.observe(this) {
            binding?.retakeQuizText?.visibility = View.VISIBLE
            // Polls have no score or rank. canMove is set to "no", so the retake click always
            // shows the cannot-attempt toast for a poll.
            if (clickType == "Poll"){
                binding?.scoredMarks?.visibility=View.INVISIBLE
                binding?.rankCount?.visibility=View.INVISIBLE
                binding?.retakeQuizText?.background?.alpha = 110
                canMove="no"
                binding?.correctAnswer?.visibility=View.GONE
                binding?.incorrectAnswer?.visibility=View.GONE
                binding?.imageView?.setImageResource(R.drawable.trophy)
                binding?.textCongratulation?.text=languageSetting?.getQUIZPOLL_THANK_YOU()
                binding?.totalNoOfQuestionsCount?.text = "${it.totalQuestions}"
                binding?.attemptedQuestionCount?.text = "${it.attemptedQuestions}"
                binding?.skippedQuestionsCount?.text = "${it.skippedQuestions}"
                quizDetailedResult = it.quizDetailedResult
                // Reveals the content container the first time a response arrives.
                if (binding?.constraintLayout?.visibility == View.GONE) {
                    binding?.constraintLayout?.visibility = View.VISIBLE
                }
            }else {
                canRetake = "${it.canRetake}"
                // Only an explicit true allows retaking. false and null both dim the button and
                // block it through canMove.
                if (it.canRetake == true) {
                    binding?.retakeQuizText?.isEnabled = true
                    binding?.retakeQuizText?.background?.alpha = 255
                    canMove = ""
                } else {
                    binding?.retakeQuizText?.background?.alpha = 110
                    canMove = "no"
                }
                binding?.scoredMarks?.text =
                    languageSetting?.getQUIZPOLL_YOUR_SCORE() + " " + parseDoubleOrInt(it.score)
                binding?.totalNoOfQuestionsCount?.text = "${it.totalQuestions}"
                binding?.attemptedQuestionCount?.text = "${it.attemptedQuestions}"
                binding?.correctAnswerCount?.text = "${it.correctAnswer}"
                binding?.incorrectAnswerCount?.text = "${it.inCorrectAnswer}"
                binding?.skippedQuestionsCount?.text = "${it.skippedQuestions}"
                // Only an explicit false counts as failing. A null isQualified takes the passed
                // branch.
                if (it.isQualified == false) {
                    binding?.imageView?.setImageResource(R.drawable.sad_emoji)
                    binding?.textCongratulation?.text = languageSetting?.sorry_dir
                    binding?.textRank?.text = languageSetting?.getQUIZPOLL_FAILED_QUIZ()
                    binding?.rankCard?.visibility = View.GONE
                    binding?.rankCount?.visibility = View.GONE
                } else {
                    binding?.imageView?.setImageResource(R.drawable.trophy)
                    binding?.textCongratulation?.text = languageSetting?.congratulation
                    binding?.textRank?.text = languageSetting?.getQUIZPOLL_YOU_PASSED_QUIZ()
                    // When the leaderboard setting is not "1", the rank card keeps its current
                    // visibility, but the rank text below is still set.
                    if (generalSettings?.quiz_show_leader_board == "1") {
                        binding?.rankCard?.visibility = View.VISIBLE
                        binding?.rankCount?.visibility = View.VISIBLE
                    }
                    binding?.rankCount?.text =
                        languageSetting?.getQUIZPOLL_RANKING_TEXT() + " " + "${it.userRank}"
                }
                if (binding?.constraintLayout?.visibility == View.GONE) {
                    binding?.constraintLayout?.visibility = View.VISIBLE
                }
                quizDetailedResult = it.quizDetailedResult
            }
        }
        // Shows the progress overlay while the view model reports loading and removes it from
        // layout otherwise.
        quizGetUserScoreViewModel?.isLoading?.observe(this) {
            binding?.passFailProgressBar?.root?.visibility =
                if (it) View.VISIBLE else View.GONE
        }
        // Opens PreLeaderBoard with the current state when online. When offline, it shows the
        // connection message from the shared JSON.
        binding?.rankCard?.setOnClickListener{
            if (context?.let { it1 -> isInternetOn(it1) } == true) {
                val bundle = Bundle()
                bundle.putString("pageIdentifier", pageIdentifier)
                bundle.putParcelable("languageSetting", languageSetting)
                // quizId is the local value captured in onViewCreated, not re-read from
                // questionAnswerList.
                bundle.putString("quizId", quizId)
                bundle.putString("canRetake", canRetake)
                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                // Skips the key when timer is null, so PreLeaderBoard then gets its own default.
                if (timer != null) {
                    bundle.putInt("timer", timer!!)
                }
                bundle.putString("clickType", clickType)
                bundle.putParcelable("questionAnswerList", questionAnswerList)
                bundle.putParcelable("generalSetting", generalSettings)
                val preLeaderBoard = PreLeaderBoard()
                preLeaderBoard.arguments = bundle
                baseActivity.addQuizFragment(preLeaderBoard)
            } else {
                showToastS(
                    this,
                    StaticData.jsonObject?.optJSONObject("languageSetting")
                        ?.optString("check_internet_connection")
                )
            }
        }

        // canMove starts as "", so a click before any response arrives still opens
        // WelcomeFragment.
        binding?.retakeQuizText?.setOnClickListener {
            if (context?.let { it1 -> isInternetOn(it1) } == true) {
                // "" allows retaking. Any other value, in practice "no", shows the cannot-attempt
                // toast.
                if (canMove== "") {
                    val fragment = WelcomeFragment()
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", pageIdentifier)
                    if (timer != null) {
                        bundle.putInt("timer", timer!!)
                    }
                    bundle.putString("clickType", clickType)
                    bundle.putParcelable("questionAnswerList", questionAnswerList)
                    bundle.putParcelable("generalSetting", generalSettings)
                    bundle.putParcelable("languageSetting", languageSetting)
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    fragment.arguments = bundle
                    if (!fragment.isAdded) {
                        baseActivity.addQuizFragment(fragment)
                    }
                }else{
                    showToastS(
                        this,
                        languageSetting?.getQUIZPOLL_CAN_NOT_ATTEMPT_TXT()
                    )
                }
            }else{
                showToastS(
                    this,
                    StaticData.jsonObject?.optJSONObject("languageSetting")
                        ?.optString("check_internet_connection")
                )
            }
        }

        // The binding shows this icon name. The down arrow marks the collapsed state and the up
        // arrow the expanded state.
        binding?.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
        // Expanding and collapsing both require a connection, even though the data is already held
        // locally.
        binding?.detailedAnalysisIcon?.clickWithDebounce {
            if (context?.let { it1 -> isInternetOn(it1) } == true) {
                // Each expand builds a fresh layout manager and adapter from the current
                // quizDetailedResult. A response that arrives after one expand is therefore picked
                // up on the next.
                if (!flag) {

                    if(binding?.detailedRecyclerView?.visibility==View.GONE){
                        binding?.detailedRecyclerView?.visibility = View.VISIBLE
                    }
                    binding?.detailedRecyclerView?.layoutManager = LinearLayoutManager(context)
                    val detailedAnalysisAdapter = DetailedAnalysisAdapter(quizDetailedResult,clickType,languageSetting,styleAndNavigation,WebAppClass(activity,pageIdentifier?:""))
                    binding?.detailedRecyclerView?.adapter = detailedAnalysisAdapter
                    binding?.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_up"
                    // Turns off nested scrolling for the list, so it does not pass scroll events
                    // to a nested-scrolling parent.
                    binding?.detailedRecyclerView?.let { it1 -> ViewCompat.setNestedScrollingEnabled(it1, false) }
                    flag = true
                } else {
                    // Collapsing only hides the list. The adapter stays attached until the next
                    // expand replaces it.
                    binding?.detailedRecyclerView?.visibility = View.GONE
                    binding?.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
                    flag = false
                }

            } else {
                showToastS(
                    this,
                    StaticData.jsonObject?.optJSONObject("languageSetting")
                        ?.optString("check_internet_connection")
                )
            }
        }

    }

    /**
     * Left empty, so this screen adds no toolbar icons.
     */
    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {

    }

    /**
     * Left empty, so toolbar clicks are ignored on this screen.
     */
    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {

    }

}
