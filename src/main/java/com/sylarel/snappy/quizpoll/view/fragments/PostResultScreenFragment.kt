/*
 * Shows a finished quiz's result screen. It reads the quiz, result id and styling from its
 * arguments, fills a detailed-analysis list and asks QuizGetUserScoreViewModel for the user's
 * score once the quiz, result and user ids are all present. Loading flags from both view models
 * toggle the same progress bar. The home button and the back press each open GeneralTaskActivity
 * hosting QuizPollSingleFragment and finish the current activity, but only when online.
 * instructionScreen and rankCardMethod push the instruction, question-list or leaderboard screen,
 * using the same bundle keys this fragment reads.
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
import com.sylarel.snappy.databinding.PostResultScreenBinding
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.adapter.PostDetailedAnalysisAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.view.activity.GeneralTaskActivity
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.quizpoll.viewmodel.QuizGetUserScoreViewModel
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import javax.inject.Inject

class PostResultScreenFragment : BaseFragment() {
    /**
     * Null until onCreateView inflates the layout, so every use goes through a safe call.
     */
    var binding: PostResultScreenBinding? = null
    var languageSetting: ListingLanguageSetting? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var clickType: String? = ""
    var resultId: String? = ""
    var quizDetailedResult: List<QuizDetailedResult>? = null
    var userId: String? = ""
    var pageIdentifier: String? = null
    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when the fragment has no
     * arguments at all.
     */
    var timer: Int? = 0
    var quizId: String? = ""
    var questionAnswerList: QuestionAnsResponse? = null
    var flag: Boolean = false
    var generalSettings: GeneralSettingArray? = null
    /**
     * Each view model and the adapter is built on first access, not when the fragment is
     * constructed.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(PostResultScreenFragmentStartQuizIdViewModelClosure2(this))
    val adapter: PostDetailedAnalysisAdapter by lazy(PostResultScreenFragmentAdapterClosure2(this))
    private val quizGetUserScoreViewModel: QuizGetUserScoreViewModel by lazy(PostResultScreenFragmentQuizGetUserScoreViewModelClosure2(this))

    /**
     * Set by the inject call in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs after super.onAttach, so all injected fields are set before onCreateView.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The root is not attached here because the fragment manager adds it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.post_result_screen, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userId = arguments?.getString("userId")
        pageIdentifier = arguments?.getString("pageIdentifier")
        clickType = arguments?.getString("clickType")
        timer = arguments?.getInt("timer")
        resultId = arguments?.getString("resultId")
        // Drawable alpha runs from 0 to 255, so 255 makes the button background fully opaque.
        binding?.goToHomePage?.background?.alpha = 255
        languageSetting = arguments?.getParcelable("languageSetting")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        binding?.styleAndNavigation = styleAndNavigation
        binding?.detailedRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.detailedRecyclerView?.adapter = adapter

        val webAppClass = WebAppClass(activity, pageIdentifier ?: "")
        // The adapter gets its styling only when style, language and click type are all non-null;
        // generalSettings may still be null.
        styleAndNavigation?.let { style ->
            languageSetting?.let { language ->
                clickType?.let { type ->
                    adapter.updateData(style, language, type, webAppClass, generalSettings)
                }
            }
        }

        // A null styleAndNavigation makes this comparison false, so the else branch runs and
        // passes a null colour.
        if (styleAndNavigation?.pageBackroundColor == "") {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground)
        } else {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground, styleAndNavigation?.pageBackroundColor)
        }

        // optJSONObject returns null for a missing "appData", so the colour lookup then receives
        // null.
        binding?.loadingProgressColor = getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor"))
        binding?.languageSetting = languageSetting
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        // The quiz id comes from the parcelled question list, not from its own argument key.
        quizId = questionAnswerList?._id


        // The score request is sent only when the quiz id, result id and user id are all non-null;
        // if any is missing, no request is made, but the loading observer below is still
        // registered.
        quizId?.let {
            resultId?.let { resultId ->
                userId?.let { userId ->
                    quizGetUserScoreViewModel.getQuizUserScorePagination("getUserScore", pageIdentifier
                            ?: "", userId, it, resultId)?.observe(this,
                            PostResultScreenFragmentOnViewCreatedInlinedLetLambda1(resultId, it, this))
                }
            }
        }

        // The fragment itself is the lifecycle owner here, unlike the viewLifecycleOwner at the
        // later isLoading observer, so each new view adds another observer that lasts until the
        // fragment is destroyed.
        quizGetUserScoreViewModel.isLoading?.observe(this, Observer {
            binding?.passFailProgressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        binding?.goToHomePage?.setOnClickListener {
            // A null context gives null, which is not true, so it is handled as offline.
            if (context?.isInternetOn() == true) {
                val bundle = Bundle()
                bundle.putString("pageIdentifier", pageIdentifier)
                startActivity(GeneralTaskActivity.createTaskIntent(activity, QuizPollSingleFragment::class.java,
                        QuizPollConstant.pageTitle, bundle))
                // Finishing the activity means back navigation cannot return to this result
                // screen.
                activity.finish()
            } else {
                showToastS(this, StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
            }
        }

    }


    /**
     * This screen adds no toolbar icons and ignores toolbar clicks.
     */
    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
    }

    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {
    }

    override fun shouldProceedBackClick(): Boolean {
        if (context?.isInternetOn() == true) {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            startActivity(GeneralTaskActivity.createTaskIntent(activity, QuizPollSingleFragment::class.java,
                    QuizPollConstant.pageTitle, bundle))
            activity.finish()
        } else {
            showToastS(this, StaticData.jsonObject?.optJSONObject("languageSetting")
                    ?.optString("check_internet_connection"))
        }

        // Returns false in both branches, whether or not a new activity was started.
        return false
    }

    // Shows the instruction screen when enabled, otherwise starts the quiz directly.
    fun instructionScreen(pageIdentifier: String?, userId: String?, timer: Int?,
                                  clickType: String?, languageSetting: ListingLanguageSetting?, styleAndNavigation: StyleAndNavigation?, quizListDataResponse: QuestionAnsResponse?) {
         // The choice uses this fragment's generalSettings, while the bundle forwards
         // quizListDataResponse's generalSettingArray.
         if (generalSettings?.quiz_enable_instruction_rule == "1") {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putString("userId", userId)
            timer?.let {
                // The instruction screen receives the timer under "timer", while the question list
                // receives it under "quizTimer".
                bundle.putInt("timer", it)
            }
            bundle.putString("clickType", clickType)

            bundle.putParcelable("questionAnswerList", quizListDataResponse)
            bundle.putParcelable("languageSetting", languageSetting)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            bundle.putParcelable("generalSetting", quizListDataResponse?.generalSettingArray)

            val instructionScreen = InstructionFragment()
            instructionScreen.arguments = bundle
            if (!instructionScreen.isAdded) {
                baseActivity.addQuizFragment(instructionScreen)
            }

        } else {
             // No start request is sent when the response or its id is null, but the observer
             // below is still registered. A value the view model already held is ignored.
             val staleResponse = startQuizIdViewModel.startQuizIdResponse.value
             quizListDataResponse?._id?.let {
                 startQuizIdViewModel.startQuizId("startQuiz", pageIdentifier ?: "",
                         userId ?: "", it, "en")
             }


              // Earlier observers bound to the fragment are removed first, so only one observer
              // receives each response.
              startQuizIdViewModel.startQuizIdResponse.removeObservers(this)
              startQuizIdViewModel.startQuizIdResponse.observe(this, Observer {
                 if (it === staleResponse) return@Observer
                 // Comparing with true treats a null status as failure, so msg is shown in a
                 // toast.
                 if (it.status == true) {
                     var time = timer
                     val bundle = Bundle()
                     if (time != null) {
                         bundle.putInt("quizTimer", time)
                     }
                     bundle.putString("clickType", clickType)
                     // The result id comes from the start-quiz response, so the question list
                     // works with the attempt the server just created.
                     bundle.putString("resultId", it.resultId)
                     bundle.putString("pageIdentifier", pageIdentifier)
                     bundle.putString("userId", userId)
                     bundle.putParcelable("languageSetting", languageSetting)

                     bundle.putParcelable("generalSetting", quizListDataResponse?.generalSettingArray)

                     bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                     bundle.putParcelable("questionAnswerList", quizListDataResponse)

                     val questionListFragment = QuestionListFragment()
                     // If the fragment has no activity, the safe calls skip the whole transaction
                     // and nothing is shown.
                     val fragmentTransaction = getActivity()?.supportFragmentManager?.beginTransaction()
                     questionListFragment.arguments = bundle
                     fragmentTransaction?.add(R.id.container, questionListFragment)
                     // The back-stack entry is named after InstructionFragment even though
                     // QuestionListFragment is the one added.
                     fragmentTransaction?.addToBackStack(InstructionFragment::class.simpleName)
                     // commitAllowingStateLoss does not throw after onSaveInstanceState, but the
                     // transaction can be lost if state is restored.
                     fragmentTransaction?.commitAllowingStateLoss()
                 } else {
                     showToastS(this, it.msg)
                 }
             })

             // Tied to the view lifecycle, so this observer is removed when the view is destroyed.
             startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
                 binding?.passFailProgressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE
             })
         }
    }

    /**
     * Opens the leaderboard for the current quiz when online; otherwise it shows the no-connection
     * toast.
     */
    fun rankCardMethod(){
        if (context?.isInternetOn() == true) {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putParcelable("languageSetting", languageSetting)
            // Before onViewCreated runs, quizId still holds its initial empty value, and that
            // value is sent instead.
            bundle.putString("quizId", quizId)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)


            val leaderBoardFragment = LeaderBoardFragment()
            leaderBoardFragment.arguments = bundle
            baseActivity.addQuizFragment(leaderBoardFragment)
        } else {
            showToastS(this, StaticData.jsonObject?.optJSONObject("languageSetting")
                    ?.optString("check_internet_connection"))
        }
    }
}
