/*
 * Fills the summary page that follows the questions. Everything it shows comes from the parent
 * QuestionListFragment: its style, its language texts, its question count and its list of skipped
 * questions. Injection runs in onAttach, so the @Inject fields are set before any view callback.
 * The view is filled once, in onViewCreated. A tap on the skipped-questions link asks the parent
 * to show the first skipped question.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBinding
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import javax.inject.Inject

/**
 * The last page of the question pager: how many questions there are, how many were answered and
 * skipped, with a way back to the first skipped one. The pager's bottom button submits from here.
 */
class AttemptedQuestionFragment : BaseQuestionFragment() {
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    var binding: AttemptedQuestionFragmentBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root itself;
        // binding stays null until this line runs, hence the safe calls below.
        binding = DataBindingUtil.inflate(inflater, R.layout.attempted_question_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This page only works inside QuestionListFragment; under any other parent the view is
        // left unfilled and the method returns here.
        val questionList = parentFragment as? QuestionListFragment ?: return
        val styleAndNavigation = questionList.styleAndNavigation
        binding?.languageSetting = questionList.languageSetting
        binding?.styleAndNavigation = styleAndNavigation
        // The border colour is the third content entry; getOrNull gives null when there are fewer
        // than three entries instead of throwing.
        binding?.provideBorderColor = getColor(styleAndNavigation?.content?.getOrNull(2))
        // Without a page colour the two-argument call is used, so a null or empty string is never
        // handed on as a colour.
        if (styleAndNavigation?.pageBackroundColor.isNullOrEmpty()) {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground)
        } else {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground, styleAndNavigation?.pageBackroundColor)
        }
        val total = questionList.questionCount()
        val skipped = questionList.skippedQuestions()
        binding?.totalNoOfQuestionsCount?.text = total.toString()
        // Attempted is derived from the other two counts: for example 10 questions with 3 skipped
        // show 10, 7 and 3.
        binding?.attemptedQuestionCount?.text = (total - skipped.size).toString()
        binding?.noOfQuestionsSkippedCount?.text = skipped.size.toString()
        // The link is hidden when nothing was skipped. The click handler uses the skipped list
        // read at view creation, and firstOrNull keeps an empty list from throwing.
        binding?.viewSkippedQuestionsText?.visibility = if (skipped.isEmpty()) View.GONE else View.VISIBLE
        binding?.viewSkippedQuestionsText?.setOnClickListener {
            skipped.firstOrNull()?.let { questionList.showQuestion(it) }
        }
    }

    override fun shouldOverrideBottomButton(): Boolean = true

    override fun getToolBarIconLayout(iconsMap: HashMap<String, TextView>) {
    }

    override fun <T> onToolbarViewClick(viewId: View, item: T, type: String) {
    }
}
