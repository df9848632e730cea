/*
 * Shows the quiz or poll instruction screen from arguments passed in by the caller, then asks the
 * server to start the quiz and opens the question list. onAttach injects the AppSync client, which
 * the lazily built view model needs, so that view model must not be read before attach.
 * onViewCreated copies the arguments into fields, binds them, numbers the instruction lines,
 * observes the view model's start response and loading flag, and wires the start button to
 * startQuizId. A successful start passes the same arguments, plus the returned resultId, on to
 * QuestionListFragment.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.InstructionFragmentBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor

import java.util.HashMap

import javax.inject.Inject

class InstructionFragment : BaseFragment() {

    /**
     * Built on first access only; by then onAttach has set appSyncClient, and reading the lateinit
     * field earlier would throw.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy {
        getViewModel {
            StartQuizIdViewModel(appSyncClient)
        }
    }

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Set in onCreateView and read only through safe calls, so a missing binding skips the view
     * updates without failing.
     */
    var binding: InstructionFragmentBinding? = null
    var clickType: String? = ""
    var timer: Int? = 0
    var pageIdentifier: String? = null
    var questionAnswerList: QuestionAnsResponse? = null
    var languageSetting: ListingLanguageSetting? = null
    var generalSettings: GeneralSettingArray? = null
    var styleAndNavigation: StyleAndNavigation? = null

    /**
     * Injection runs here, before onViewCreated, which is the first place the view model and its
     * client are used.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.instruction_fragment,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.hideSoftKeyBoard(view)

        val userId = arguments?.getString("userId")
        clickType = arguments?.getString("clickType")
        // getInt gives 0 for a missing key, so timer is null only when arguments itself is null.
        timer = arguments?.getInt("timer")
        pageIdentifier = arguments?.getString("pageIdentifier")
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        languageSetting = arguments?.getParcelable("languageSetting")
        generalSettings = arguments?.getParcelable("generalSetting")
        binding?.languageSetting = languageSetting
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")

        binding?.styleAndNavigation = styleAndNavigation
        // Only an empty string picks the default-background overload; a null color is not equal to
        // "" and goes to the second overload as null.
        if (styleAndNavigation?.pageBackroundColor.equals(""))
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground)
        else setPageBackground(
            binding?.pageIvBackground, binding?.ivBackground,
            styleAndNavigation?.pageBackroundColor
        )

        binding?.imageUrl = generalSettings?.instructionImagePath

        binding?.textInstruction?.text = languageSetting?.QUIZPOLL_INSTRUCTIONS
        binding?.textInstructionCarefully?.text = languageSetting?.QUIZPOLL_READ_INSTRUCTIONS

        // In Quiz mode the duration line becomes item 1 and the others shift to 2–5; otherwise
        // duration keeps its layout visibility and the list runs 1–4.
        if (clickType == "Quiz") {
            binding?.duration?.visibility = View.VISIBLE
            // The limit is compared as text: "0" shows the no-time-limit message, while any other
            // value, such as "10", shows the first quizInstructions entry.
            if (generalSettings?.quiz_time_limit == "0")
                binding?.duration?.text =
                    "1. " + languageSetting?.there_is_no_time_limit_for_quiz.toString()
            else binding?.duration?.text = "1. " + questionAnswerList?.quizInstructions?.get(0)
            binding?.skipInfo?.text = "2. " + languageSetting?.QUIZPOLL_SKIP_INFO
            binding?.detailedAnalyze?.text = "3. " + languageSetting?.QUIZPOLL_DETAILED_ANALYZE
            binding?.attemptAll?.text = "4. " + languageSetting?.QUIZPOLL_ATTEMPT_ALL
            binding?.bestOfLuck?.text = "5. " + languageSetting?.QUIZPOLL_BEST_OF_LUCK
        } else {
            binding?.skipInfo?.text = "1. " + languageSetting?.QUIZPOLL_SKIP_INFO
            binding?.detailedAnalyze?.text = "2. " + languageSetting?.QUIZPOLL_DETAILED_ANALYZE
            binding?.attemptAll?.text = "3. " + languageSetting?.QUIZPOLL_ATTEMPT_ALL
            binding?.bestOfLuck?.text = "4. " + languageSetting?.QUIZPOLL_BEST_OF_LUCK

        }

        // Read once here; if it is null, the start button never sends a request.
        val quizId = questionAnswerList?.get_id()

        // optString yields "" when the key is absent, and that value goes to getColor as it is.
        val headerBarTextColorCode = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("headerBarTextColor")
        binding?.loadingProgressColor = headerBarTextColorCode.getColor()

        // On status true, the next screen gets the same arguments; the timer moves to the
        // "quizTimer" key and is written only when non-null. The question list is added over this
        // screen, not swapped in, under this class's simple name as back-stack tag, and
        // commitAllowingStateLoss lets the commit go ahead even after state has been saved. Any
        // other status shows the server message.
        startQuizIdViewModel.startQuizIdResponse.observe(this, Observer
        { data ->
            if (data.status == true) {
                val args = Bundle()
                timer?.let { args.putInt("quizTimer", it) }
                args.putString("clickType", clickType)
                args.putString("resultId", data.resultId)
                args.putString("pageIdentifier", pageIdentifier)
                args.putString("userId", userId)
                args.putParcelable("languageSetting", languageSetting)
                args.putParcelable("generalSetting", generalSettings)
                args.putParcelable("styleAndNavigation", styleAndNavigation)
                args.putParcelable("questionAnswerList", questionAnswerList)
                val quizFragment: QuestionListFragment = QuestionListFragment()
                val fragmentManager = activity?.supportFragmentManager?.beginTransaction()
                quizFragment.arguments = args
                fragmentManager?.add(R.id.container, quizFragment)
                fragmentManager?.addToBackStack(
                    InstructionFragment::class.simpleName
                )
                fragmentManager?.commitAllowingStateLoss()
            } else showToastS(data.msg)
        })
        // isLoading may be null, and then no observer is set; while it is true the progress
        // overlay is shown.
        startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner,
            Observer {
                binding?.attemptedQuestionProgressBar?.root?.visibility =
                    if (it) View.VISIBLE else View.GONE
            }
        )
        // A request is sent only when the network is up and both the quiz id and the user id are
        // present; a missing id does nothing. The language is fixed to "en", and a null
        // pageIdentifier is sent as "".
        binding?.textStarted?.setOnClickListener {
            if (context?.isInternetOn() == true) {
                quizId?.let { id ->
                    userId?.let {
                        startQuizIdViewModel.startQuizId(
                            "startQuiz",
                            pageIdentifier ?: "",
                            it,
                            id,
                            "en"
                        )
                    }
                }
            } else {
                // The offline message comes from the language settings in the app config, not from
                // the languageSetting argument.
                showToastS(
                    StaticData.jsonObject?.optJSONObject("appData")
                        ?.optJSONObject("languageSetting")?.optString("check_internet_connection")
                )
            }
        }
    }

    /**
     * This screen has no toolbar actions.
     */
    override fun <T : Any?> onToolbarViewClick(viewId: View, data: T, type: String) {
    }

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {}
    /**
     * Pops back to the newest entry tagged with this class's simple name, that entry included,
     * which undoes the question list transaction and anything above it; the base class still
     * decides the return value.
     */
    override fun shouldProceedBackClick(): Boolean {
        val fragmentManager = activity?.supportFragmentManager
        fragmentManager?.popBackStack(
            InstructionFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        return super.shouldProceedBackClick()
    }
}
