/*
 * Shows a paged list of quizzes and polls, and when the view model delivers a quiz's questions it
 * picks the next screen from that quiz's settings. onViewCreated reads the fragment arguments,
 * sets up the RecyclerView with the paging adapter, works out the user id, and starts observing
 * the view model's LiveData. The questions observer derives a timer and a "Quiz" or "Poll" type,
 * then branches on the saved attempt result, leaderboard, welcome screen and guest state, and
 * builds an argument Bundle for the chosen fragment. instructionScreen ends each path: it either
 * opens the instruction screen or asks the server to start the quiz and opens the question list
 * once that call succeeds. pageIdentifier, styleAndNavigation, userId and prefrence are shared
 * between these steps, and the arguments must be read before any observer runs, because every
 * Bundle forwards them.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.QuizListFragmentBinding
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.adapter.QuizListPaginationAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.LanguageSetting
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.viewmodel.QuizPageCategoryViewModel
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor

import javax.inject.Inject

/**
 * Fragment showing a paged list of quizzes and polls.
 * Has the logic for checking Quiz settings - such as time-limit, Leadership Board Visibility,
 * and Navigation flow based on the same.
 */
class QuizListFragment : BaseFragment() {
    /**
     * Set only in onCreateView, so every view access goes through safe calls and does nothing
     * before inflation or if inflation gave no binding.
     */
    var binding: QuizListFragmentBinding? = null
    /**
     * pageIdentifier and subCategoryId come from the arguments; when missing they stay null and
     * become "" for the list request.
     */
    var pageIdentifier: String? = null
    var subCategoryId: String? = null
    var languageSetting: LanguageSetting? = null
    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * An empty string sends a loaded quiz down the fresh-attempt paths; any other value is
     * forwarded as "resultId" to PreResultScreenFragment instead.
     */
    var checkUserAttemptResult: String? = ""
    /**
     * Holds the logged-in id or the stored guest id; the questions observer may overwrite it with
     * the guest id read again from preferences.
     */
    var userId: String = ""
    /**
     * lateinit, and assigned only in branches that read or write the guest id, so reading it
     * before one of those branches runs throws UninitializedPropertyAccessException.
     */
    lateinit var prefrence: SharePreferenceSylarel
    /**
     * Filled by the Dagger injection in onAttach, so it is available from onCreateView onward.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach and before onCreateView, which the fragment
        // lifecycle guarantees, so @Inject fields are set before any view code reads them.
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent()).build().inject(this)
    }
    /**
     * Created lazily through the given initializer on first access, which happens in
     * onViewCreated.
     */
    internal val quizPageCategoryViewModel: QuizPageCategoryViewModel by lazy(
        QuizListFragmentQuizPageCategoryViewModelClosure2(this)
    )
    /**
     * Also lazy; it is first touched in instructionScreen, so it is not created for users who only
     * browse the list.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(
        QuizListFragmentStartQuizIdViewModelClosure2(this)
    )
    /**
     * The fragment adds no toolbar icons and ignores toolbar clicks, so both overrides are left
     * empty.
     */
    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
    }

    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {
    }

    /**
     * Adapter for the paged quiz list.
     */
    val adapter: QuizListPaginationAdapter by lazy(QuizListFragmentAdapterClosure2(this))

     /**
     *
     *     @param inflater use inflater to get correct root view / layout
     *     @param container viewGroup - logical container
     *     @param savedInstanceState the saved state of the
     *     earlier destroyed instance of the Quiz List Fragment
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.quiz_list_fragment,
                container, false
        )

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // The keys must match the ones the caller put in the arguments; a mismatched key simply
        // yields null.
        pageIdentifier = arguments?.getString("pageIdentifier")
        subCategoryId = arguments?.getString("subCategoryId")
        languageSetting = arguments?.getParcelable("languageSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")

        // The layout manager and adapter are set before any list is observed, so the first emitted
        // page has somewhere to go.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        styleAndNavigation?.let { adapter.updateListStyleAndNavigation(it) }
        // String?.equals runs on null as well: if styleAndNavigation or its colour is null, null
        // equals "" is false, so the else branch runs and passes a null colour.
        if (styleAndNavigation?.pageBackroundColor.equals("")){
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground)
        }else {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground, styleAndNavigation?.pageBackroundColor)
        }
        // A snapshot of the logged-in id at view creation; the navigation branches read it again
        // later.
        val userid = QuizPollConstant.user_id

        // Without a logged-in user, fall back to the stored guest id
        if (userid.isNullOrBlank()) {
            prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
            userId = prefrence.getStringData("quiz_guest_user_id")
        } else {
            userId = userid
        }
        // The call is null-safe, so if the view model returns no LiveData nothing is observed;
        // otherwise each emitted list replaces the adapter's current one.
        quizPageCategoryViewModel.getQuizListPagination(
                pageIdentifier ?: "", subCategoryId ?: "", "en", userId)?.observe(this, androidx.lifecycle.Observer {
            adapter.submitList(it)
        })
        // The loading colour comes from appData.headerBarTextColor in the global StaticData JSON;
        // optString keeps a missing key from throwing.
        binding?.loadingProgressColor =
                StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor").getColor()

        // This observer drives all navigation out of the list, once a quiz's questions have been
        // loaded. It follows the view, and a value held from before the view was made again is
        // skipped, so a quiz is not opened twice.
        val heldAnsResponse = quizPageCategoryViewModel.qusAnsListResponse.value
        quizPageCategoryViewModel.qusAnsListResponse.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // The check uses reference identity, so a newly loaded response that happens to be
            // equal in content still passes.
            if (heldAnsResponse != null && it === heldAnsResponse) return@Observer
            if (it != null) {
                // A null questions list counts as zero, so for example null or an empty list both
                // lead to the "no data found" toast.
                val qusSize = it.questions?.size

                if ((qusSize ?: 0) > 0) {
                    val timer: Int
                    // For example: a Poll gives timer 0; a Quiz with quiz_time_limit "2" gives 60;
                    // "1" with quiz_seconds "45" gives 45; "0" or any other value gives 0.
                    val quizOption: String = if (it.type.equals("Poll")) {
                        timer = 0

                        "Poll"
                    } else {
                        when (it.generalSettingArray?.quiz_time_limit) {
                            "0" -> {
                                timer = 0
                            }
                            "2" -> {
                                timer = 60
                            }
                            "1" -> {
                                // quiz_seconds must be present and numeric here, because both the
                                // !! and toInt() throw otherwise.
                                timer = it.generalSettingArray?.quiz_seconds!!.toInt()
                            }
                            else -> {
                                timer = 0
                            }

                        }

                        "Quiz"
                    }

                    // With no saved attempt result, the flow goes through the leaderboard and
                    // welcome checks; with one, it goes to the pre-result screen.
                    if (checkUserAttemptResult == "") {

                        // Settings arrive as strings, so only the exact text "1" enables the
                        // leaderboard path.
                        if (it.generalSettingArray?.quiz_enable_leadership_board.equals("1")) {

                            // Only the text "true" counts; the pre-leaderboard screen also
                            // receives the quiz id and canRetake "firstAttempt".
                            if (it.leaderboard.equals("true")) {

                                val bundle = Bundle()
                                bundle.putString("pageIdentifier", pageIdentifier)
                                bundle.putParcelable("languageSetting", it.languageSetting)
                                bundle.putString("quizId", it._id)
                                bundle.putString("canRetake", "firstAttempt")
                                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                                bundle.putInt("timer", timer)
                                bundle.putString("clickType", quizOption)
                                bundle.putParcelable("questionAnswerList", it)
                                bundle.putParcelable("generalSetting", it.generalSettingArray)
                                val preLeaderBoard = PreLeaderBoard()
                                preLeaderBoard.arguments = bundle
                                baseActivity.addQuizFragment(preLeaderBoard)

                            } else {
                                // With the welcome screen on, the welcome fragment gets the full
                                // quiz and settings and handles the rest of the flow.
                                if (it.generalSettingArray?.quiz_enable_welcome_screen.equals("1")) {
                                    val bundle = Bundle()
                                    bundle.putString("pageIdentifier", pageIdentifier)
                                    bundle.putInt("timer", timer)
                                    bundle.putString("clickType", quizOption)
                                    bundle.putParcelable("questionAnswerList", it)
                                    bundle.putParcelable("languageSetting", it.languageSetting)
                                    bundle.putParcelable("generalSetting", it.generalSettingArray)
                                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                                    val welcomeFragment = WelcomeFragment()
                                    welcomeFragment.arguments = bundle
                                    if (!welcomeFragment.isAdded)
                                        baseActivity.addQuizFragment(welcomeFragment)

                                } else {
                                    // The logged-in id is read again here, because it may have
                                    // changed since the view was created.
                                    val userid = QuizPollConstant.user_id
                                    if (userid.isNullOrBlank()) {
                                        prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                                        userId = prefrence.getStringData("quiz_guest_user_id")
                                        // An empty stored guest id means no guest session, so the
                                        // guest login screen is shown before the quiz.
                                        if (userId == "") {
                                            val bundle = Bundle()
                                            bundle.putString("pageIdentifier", pageIdentifier)
                                            bundle.putInt("timer", timer)
                                            bundle.putString("clickType", quizOption)
                                            bundle.putParcelable("questionAnswerList", it)
                                            bundle.putParcelable("languageSetting", it.languageSetting)
                                            bundle.putParcelable("generalSetting", it.generalSettingArray)
                                            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                                            val guestLoginFragment = QuizGuestLoginFragment()
                                            guestLoginFragment.arguments = bundle
                                            if (!guestLoginFragment.isAdded)
                                                baseActivity.addQuizFragment(guestLoginFragment)
                                        }else {
                                            // A stored guest id skips the login and goes straight
                                            // to the instruction or start step.
                                            instructionScreen(pageIdentifier, userId, timer, quizOption, it.languageSetting, styleAndNavigation,it )
                                        }
                                    } else {
                                        // For a logged-in user, the preference helper is called
                                        // with the guest id key before continuing;
                                        // instructionScreen gets the local logged-in id, not the
                                        // userId field.
                                        prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                                        prefrence.setStringData("", "quiz_guest_user_id")
                                        instructionScreen(pageIdentifier, userid, timer, quizOption, it.languageSetting, styleAndNavigation,it )
                                    }
                                }
                            }

                        } else {

                            // The leaderboard-disabled path repeats the welcome, guest and
                            // instruction checks from the branch above.
                            if (it.generalSettingArray?.quiz_enable_welcome_screen.equals("1")) {
                                val bundle = Bundle()
                                bundle.putString("pageIdentifier", pageIdentifier)
                                bundle.putInt("timer", timer)
                                bundle.putString("clickType", quizOption)
                                bundle.putParcelable("questionAnswerList", it)
                                bundle.putParcelable("languageSetting", it.languageSetting)
                                bundle.putParcelable("generalSetting", it.generalSettingArray)
                                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                                val welcomeFragment = WelcomeFragment()
                                welcomeFragment.arguments = bundle
                                if (!welcomeFragment.isAdded)
                                    baseActivity.addQuizFragment(welcomeFragment)

                            } else {

                                val userid = QuizPollConstant.user_id
                                if (userid.isNullOrBlank() ) {
                                    prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                                    userId = prefrence.getStringData("quiz_guest_user_id")
                                    if (userId == "") {
                                        val bundle = Bundle()
                                        bundle.putString("pageIdentifier", pageIdentifier)
                                        bundle.putInt("timer", timer)
                                        bundle.putString("clickType", quizOption)
                                        bundle.putParcelable("questionAnswerList", it)
                                        bundle.putParcelable("languageSetting", it.languageSetting)
                                        bundle.putParcelable("generalSetting", it.generalSettingArray)
                                        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                                        val guestLoginFragment = QuizGuestLoginFragment()
                                        guestLoginFragment.arguments = bundle
                                        if (!guestLoginFragment.isAdded)
                                            baseActivity.addQuizFragment(guestLoginFragment)
                                    }else {
                                        instructionScreen(pageIdentifier, userId, timer, quizOption, it.languageSetting, styleAndNavigation,it )
                                    }
                                } else {
                                    prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                                    prefrence.setStringData("", "quiz_guest_user_id")
                                    instructionScreen(pageIdentifier, userid, timer, quizOption, it.languageSetting, styleAndNavigation,it )
                                }
                            }
                        }
                    }else {
                        // The result path passes the saved result id and the current userId field,
                        // so the pre-result screen can show the earlier attempt.
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("resultId", checkUserAttemptResult)
                        bundle.putString("userId", userId)
                        bundle.putInt("timer", timer)
                        bundle.putString("clickType", quizOption)
                        bundle.putParcelable("languageSetting", it.languageSetting)
                        bundle.putParcelable("questionAnswerList", it)
                        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                        bundle.putParcelable("generalSetting", it.generalSettingArray)
                        val preResultScreenFragment = PreResultScreenFragment()
                        preResultScreenFragment.arguments = bundle
                        baseActivity.addQuizFragment(preResultScreenFragment)

                    }
                } else {

                    // The message text comes from the response's own language setting, so it
                    // follows the quiz's language.
                    Toast.makeText(context, it.languageSetting?.getQUIZPOLL_NO_DATA_FOUND(), Toast.LENGTH_SHORT).show()
                }

            } else {

                Toast.makeText(context, null, Toast.LENGTH_SHORT).show()
            }
        })

        // The progress bar follows the list loading state; the same bar is reused for the
        // start-quiz request in instructionScreen.
        quizPageCategoryViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.quizListProgressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })

        // Only a size of 0 changes the views, hiding the list and showing the 404 error text; a
        // non-zero size leaves visibility as it is.
        quizPageCategoryViewModel.listSize.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (it.size == 0) {
                    binding?.recyclerView?.visibility = View.GONE
                    binding?.mErrorTextView?.visibility = View.VISIBLE
                    binding?.mErrorTextView?.let { errorTextView ->
                        errorTextView.error404(
                                requireView().findViewById<TextView>(R.id.mErrorTextView)
                                ,R.drawable._404_circle)
                    }
                }

            }
        })
    }

    /**
     * The final step of every fresh-attempt path: if instructions are enabled it opens them,
     * otherwise it starts the quiz on the server and opens the question list.
     */
    private fun instructionScreen(pageIdentifier: String?, userid: String?, timer: Int, quizOption: String?, languageSetting: ListingLanguageSetting?, styleAndNavigation: StyleAndNavigation?, it: QuestionAnsResponse) {
        if (it.generalSettingArray?.quiz_enable_instruction_rule.equals("1")) {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putString("userId", userid)
            bundle.putInt("timer", timer)
            bundle.putString("clickType", quizOption)
            bundle.putParcelable("questionAnswerList", it)
            bundle.putParcelable("languageSetting", languageSetting)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            bundle.putParcelable("generalSetting", it.generalSettingArray)

            val instructionFragment = InstructionFragment()
            instructionFragment.arguments = bundle
            if (!instructionFragment.isAdded)
                baseActivity.addQuizFragment(instructionFragment)
        } else {
            // Without a connection it shows the localised message from StaticData and returns
            // before any request or observer is set up.
            if (context?.isInternetOn() != true){
                showToastS(StaticData.jsonObject?.optJSONObject("appData")?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
                return
            }
            // Captured before the request is sent, so the value already held from an earlier start
            // is not mistaken for this quiz's reply.
            val staleResponse = startQuizIdViewModel.startQuizIdResponse.value
            // The request is sent only when the quiz has an id; inside the let, it refers to that
            // id and no longer to the response.
            it._id?.let {
                startQuizIdViewModel.startQuizId("startQuiz", pageIdentifier ?: "", userid, it, "en")
            }

            // QuestionListFragment needs the server's resultId, so it is opened only after a
            // response whose status is true. Any other status shows the response's message
            // instead. An earlier quiz's observer and response are not used again.
            startQuizIdViewModel.startQuizIdResponse.removeObservers(this)
            // A null status is not true, so it takes the message path just as false does.
            startQuizIdViewModel.startQuizIdResponse.observe(this, androidx.lifecycle.Observer {it1->
                if (it1 === staleResponse) return@Observer
                if (it1.status == true){
                    val bundle = Bundle()
                    bundle.putInt("quizTimer", timer)
                    bundle.putString("clickType", quizOption)
                    bundle.putString("resultId", it1.resultId)
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("userId", userid)
                    bundle.putParcelable("languageSetting", languageSetting)
                    bundle.putParcelable("generalSetting", it.generalSettingArray)
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    bundle.putParcelable("questionAnswerList", it)

                    val questionListFragment = QuestionListFragment()
                    // The fragment is added over R.id.container and put on the back stack under
                    // the InstructionFragment name, so Back returns here.
                    val transaction = activity?.supportFragmentManager?.beginTransaction()
                    questionListFragment.arguments = bundle
                    transaction?.add(R.id.container, questionListFragment)
                    transaction?.addToBackStack(InstructionFragment::class.simpleName)
                    // This commit is allowed even after the activity has saved its state, at the
                    // cost that the transaction may not be restored.
                    transaction?.commitAllowingStateLoss()

                }else {
                    showToastS(it1.msg)
                }
            })

            // Ties the shared progress bar to the start-quiz request; it is observed on the view's
            // lifecycle, like the list loader.
            startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
                binding?.quizListProgressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            })
    }
    }

}
