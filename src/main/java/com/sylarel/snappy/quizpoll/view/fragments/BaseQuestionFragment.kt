package com.sylarel.snappy.quizpoll.view.fragments

import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment

/**
 * A page of the question pager (QuestionListFragment): a question, or the summary before submitting.
 */
abstract class BaseQuestionFragment : BaseFragment() {

    /** True when the pager's bottom button submits the attempt on this page instead of moving on. */
    open fun shouldOverrideBottomButton(): Boolean = false
}
