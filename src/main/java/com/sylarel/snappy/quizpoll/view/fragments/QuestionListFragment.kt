/*
 * Runs one quiz or poll attempt. The arguments bring the question set and its settings, and each
 * Next tap writes the shown page's picks back into that same parcelable question set. The page
 * after the last question is the summary, and its button submits. showQuestion and keepAnswers
 * share position, which names the question the displayed child page belongs to, so answers must be
 * kept before position moves. An optional countdown, anchored to a deadline that survives view
 * recreation, calls the same submit as the button, the submitted flag stops the two from sending
 * twice, and a successful reply swaps this fragment for the result screen.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.QuestionListFragmentBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

/**
 * The question pager of one attempt: one question at a time (QuestionDetailFragment), then the
 * summary of answered and skipped questions (AttemptedQuestionFragment), whose bottom button submits
 * the answers and opens the result. A quiz with a time limit is submitted when the time is up.
 */
class QuestionListFragment : BaseFragment() {
    /**
     * Injected in onAttach; the lazy view model reads it, so startQuizIdViewModel must not be
     * touched before attach.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    var binding: QuestionListFragmentBinding? = null
    var languageSetting: ListingLanguageSetting? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var generalSettings: GeneralSettingArray? = null
    var clickType: String? = null
    var pageIdentifier: String? = null
    var questionAnswerList: QuestionAnsResponse? = null
    private var resultId: String? = null
    private var userId: String? = null
    private var quizTimer = 0
    private var countDownTimer: CountDownTimer? = null
    /** When the time limit of this attempt ends, on the elapsed-realtime clock; 0 until started. */
    private var deadline = 0L
    /** The page shown: a question's index, or the question count for the summary. */
    private var position = 0
    /** Questions whose right answer is already shown (the "show every correct answer" setting). */
    private val revealed = HashSet<Int>()
    /**
     * Set once a request is sent and cleared when the server refuses it, so the timer and the
     * button never send the same attempt twice while one is pending.
     */
    private var submitted = false

    /**
     * Built on first use with the injected client through a factory closure, and scoped to this
     * fragment by ViewModelProviders.of(this).
     */
    val startQuizIdViewModel: StartQuizIdViewModel by lazy {
        ViewModelProviders.of(this, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
            StartQuizIdViewModel(appSyncClient)
        }).get(StartQuizIdViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must happen here, before onViewCreated first reads startQuizIdViewModel.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.question_list_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seconds; 0 or a missing argument means no time limit (see startTimer).
        quizTimer = arguments?.getInt("quizTimer") ?: 0
        // A recreated view takes the saved deadline, so the countdown goes on instead of
        // restarting from the full limit; a fresh start keeps 0 and startTimer sets it.
        deadline = savedInstanceState?.getLong("quizDeadline", deadline) ?: deadline
        clickType = arguments?.getString("clickType")
        resultId = arguments?.getString("resultId")
        pageIdentifier = arguments?.getString("pageIdentifier")
        userId = arguments?.getString("userId")
        languageSetting = arguments?.getParcelable("languageSetting")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        binding?.languageSetting = languageSetting
        binding?.styleAndNavigation = styleAndNavigation
        binding?.provideBorderColor = getColor(styleAndNavigation?.content?.getOrNull(2))
        binding?.loadingProgressColor =
            getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor"))
        if (styleAndNavigation?.pageBackroundColor.isNullOrEmpty()) {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground)
        } else {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground, styleAndNavigation?.pageBackroundColor)
        }
        binding?.nextItemClick?.setOnClickListener { onNextClick() }
        binding?.next?.setOnClickListener { onNextClick() }
        // Back from the summary, where position equals the count, lands on the last question;
        // showQuestion keeps the current picks first.
        binding?.backItemClick?.setOnClickListener { if (position > 0) showQuestion(position - 1) }
        startQuizIdViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.questionListProgressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // On refusal the flag is cleared so the button can send again; the countdown was already
        // cancelled by submit and stays stopped.
        startQuizIdViewModel.submitQuizResponse.observe(viewLifecycleOwner, Observer {
            if (it.status == true) openResult() else {
                submitted = false
                showToastS(it.msg)
            }
        })
        // On a first start no child page exists yet, so the keepAnswers step inside showQuestion
        // returns at once.
        startTimer()
        showQuestion(0)
    }

    fun questionCount(): Int = questionAnswerList?.questions?.size ?: 0

    /** The indexes of the questions without an answer. */
    fun skippedQuestions(): List<Int> = (0 until questionCount()).filter { !isAnswered(it) }

    /**
     * An answer counts when any choice is marked or any typed text is non-blank; an index outside
     * the list gives false.
     */
    private fun isAnswered(index: Int): Boolean =
        questionAnswerList?.questions?.getOrNull(index)?.answers?.any {
            it.isAnswerSelectedByUser || !it.subjectiveAnswer.isNullOrBlank()
        } == true

    /** Shows question [index], or the summary when it is the question count. */
    fun showQuestion(index: Int) {
        // Must run before position changes, because keepAnswers writes the displayed page into the
        // question at the old position.
        keepAnswers()
        position = index
        // getOrNull turns an index equal to the count into null, which picks the summary: with 5
        // questions, index 5 shows the summary.
        val question = questionAnswerList?.questions?.getOrNull(index)
        val page: BaseQuestionFragment =
            if (question != null) QuestionDetailFragment.newInstance(question) else AttemptedQuestionFragment()
        // Committed now, so the new page is already in the container when keepAnswers or
        // onNextClick looks it up by id.
        childFragmentManager.beginTransaction().replace(R.id.question_detail_container, page).commitNowAllowingStateLoss()
        // Index 2 of 5 reads "3/5"; the summary shows no counter.
        binding?.questionCount?.text = if (question != null) "${index + 1}/${questionCount()}" else ""
        binding?.backItemClick?.visibility = if (index > 0) View.VISIBLE else View.INVISIBLE
        // The summary overrides the bottom button, so it reads as the submit label; "Submit" and
        // "Next" are used when the language setting lacks the text.
        binding?.next?.text = if (page.shouldOverrideBottomButton()) languageSetting?.getContinue() ?: "Submit"
            else languageSetting?.next ?: "Next"
    }

    /** Writes the shown question's choices (or typed text) into the question set. */
    private fun keepAnswers() {
        // Only a question page holds answers; on the summary this returns.
        val page = childFragmentManager.findFragmentById(R.id.question_detail_container) as? QuestionDetailFragment ?: return
        val question = questionAnswerList?.questions?.getOrNull(position) ?: return
        val selected = page.adapter.getSelectedAnswer()
        // For type "3" the adapter's first selected entry is the typed text, kept on the first
        // answer. Other types mark each answer by whether its id is selected, which also clears
        // earlier marks.
        if (question.ques_type == "3") {
            question.answers?.firstOrNull()?.subjectiveAnswer = selected.firstOrNull().orEmpty()
        } else {
            question.answers?.forEach { it.isAnswerSelectedByUser = selected.contains(it._id) }
        }
    }

    private fun onNextClick() {
        val page = childFragmentManager.findFragmentById(R.id.question_detail_container) as? BaseQuestionFragment
        // On the summary the button submits instead of moving on.
        if (page?.shouldOverrideBottomButton() == true) {
            submit()
            return
        }
        // Kept before the compulsory check so isAnswered sees the current picks.
        keepAnswers()
        val question = questionAnswerList?.questions?.getOrNull(position)
        if (question?.is_compulsory == "yes" && !isAnswered(position)) {
            showToastS(languageSetting?.QUIZPOLL_ANS_MENDATORY)
            return
        }
        // Quizzes and polls read different settings for revealing the right answer after each
        // question.
        val showEveryAnswer = if (clickType == "Quiz") generalSettings?.quiz_display_every_correct_answer
            else generalSettings?.show_results_after_every_quiz
        // revealed.add is true only on the first tap for this question. With the setting "1", the
        // first Next on an answered question shows its correct answer and stays, the second moves
        // on, and coming back later doesn't reveal again.
        if (showEveryAnswer == "1" && isAnswered(position) && revealed.add(position)) {
            (page as? QuestionDetailFragment)?.displayMultipleAns(false)
            return
        }
        // From the last question, position + 1 equals the count and opens the summary.
        showQuestion(position + 1)
    }

    private fun startTimer() {
        if (quizTimer <= 0) {
            binding?.timer?.visibility = View.GONE
            binding?.timerImage?.visibility = View.GONE
            return
        }
        // Only a fresh attempt sets the deadline: quizTimer 90 puts it 90,000 ms after now.
        if (deadline == 0L) deadline = SystemClock.elapsedRealtime() + quizTimer * 1000L
        // Time left is measured from the deadline, so after recreation a 90 s limit with 30 s gone
        // counts 60 s. A deadline already past finishes at once and submits.
        countDownTimer = object : CountDownTimer(deadline - SystemClock.elapsedRealtime(), 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                // Whole seconds as minutes and seconds: 75,400 ms gives 75 s and "01:15".
                binding?.timer?.text = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                binding?.timer?.text = "00:00"
                // Time up submits whatever is kept, even with compulsory questions unanswered.
                submit()
            }
        }.start()
    }

    /** Sends the answers of this attempt; the result opens once the server has them. */
    fun submit() {
        if (submitted) return
        // Kept even when offline, so the shown page's picks survive until a retry.
        keepAnswers()
        // Offline returns before the flag is set, so a later tap can still submit; once the
        // countdown has ended, only the button is left for that.
        if (context?.isInternetOn() != true) {
            showToastS(languageSetting?.no_connection_foodcourt)
            return
        }
        submitted = true
        // Cancelled once the request goes out, so onFinish can't call submit again.
        countDownTimer?.cancel()
        // One map per question: its id, the ids of marked answers with null ids dropped, and the
        // typed text for type "3" (null otherwise). An unanswered question goes out with an empty
        // id list.
        val answers = questionAnswerList?.questions.orEmpty().map { question ->
            mapOf(
                "questionId" to question._id,
                "answerIds" to question.answers.orEmpty().filter { it.isAnswerSelectedByUser }.mapNotNull { it._id },
                "subjectiveAnswer" to question.answers?.firstOrNull()?.subjectiveAnswer.takeIf { question.ques_type == "3" }
            )
        }
        // Missing ids are sent as empty strings; the reply comes back through submitQuizResponse.
        startQuizIdViewModel.submitQuiz(pageIdentifier ?: "", userId ?: "", questionAnswerList?._id ?: "", resultId ?: "", answers)
    }

    private fun openResult() {
        val bundle = Bundle()
        bundle.putString("userId", userId)
        bundle.putString("pageIdentifier", pageIdentifier)
        bundle.putString("clickType", clickType)
        bundle.putInt("timer", quizTimer)
        bundle.putString("resultId", resultId)
        bundle.putParcelable("languageSetting", languageSetting)
        bundle.putParcelable("generalSetting", generalSettings)
        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
        bundle.putParcelable("questionAnswerList", questionAnswerList)
        val result = PostResultScreenFragment().apply { arguments = bundle }
        val fragmentManager = parentFragmentManager
        // The remove and the add share one back-stack transaction; state loss is allowed because
        // the reply may arrive after state was saved.
        fragmentManager.beginTransaction().remove(this).add(R.id.container, result)
            .addToBackStack(PostResultScreenFragment::class.simpleName).commitAllowingStateLoss()
    }

    /** A question page tells whether its answer lets the attempt go on. */
    fun onBottomButtonActionUpdated(isActive: Boolean) {
        // Only dims the button to 60%; taps still reach onNextClick.
        binding?.next?.alpha = if (isActive) 1f else 0.6f
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onViewCreated so a recreated view keeps the same end time.
        outState.putLong("quizDeadline", deadline)
    }

    override fun onDestroyView() {
        // Stops the ticks and the onFinish submit once the view is gone.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    override fun getToolBarIconLayout(iconsMap: HashMap<String, TextView>) {
    }

    override fun <T> onToolbarViewClick(viewId: View, item: T, type: String) {
    }
}
