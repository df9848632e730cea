/*
 * Builds the adapter for the post-result detailed-analysis list, with a click listener that acts
 * on the fragment it holds. Both callbacks first need a context with a live connection. Item
 * clicks either switch which detailed-analysis view holder is hidden or run the fragment's
 * rank-card method. A retake pops the instruction back-stack entry, wipes the user's answers in
 * the fragment's question list and reopens the instruction screen. In every other case, including
 * a null context, a no-connection toast is shown instead.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.fragment.app.FragmentManager
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.quizpoll.adapter.PostDetailedAnalysisAdapter
import com.sylarel.snappy.utils.StaticData

internal class PostResultScreenFragmentAdapterClosure2(
    private val fragment: PostResultScreenFragment
) : Function0<PostDetailedAnalysisAdapter> {
    override fun invoke(): PostDetailedAnalysisAdapter {
        return PostDetailedAnalysisAdapter(object : PostDetailedAnalysisAdapter.PostDetailedAnalysisListClickListener {
            override fun onItemClick(getUserScoreResponse: String, flag: Boolean) {
                // A null context (fragment detached) skips the block and ends at the toast below,
                // just as being offline does.
                fragment.context?.let {
                    if (it.isInternetOn()) {
                        // Any other string, including an empty one, goes to rankCardMethod.
                        if (getUserScoreResponse.equals("detailedAnalysis")) {
                            // flag true hides holder "2" and false hides "1", so the flag picks
                            // which of the two analysis holders disappears.
                            if (flag) {
                                fragment.adapter.hideViewHolder("2")
                            } else {
                                fragment.adapter.hideViewHolder("1")
                            }
                        } else {
                            fragment.rankCardMethod()
                        }

                        // The early return keeps the no-connection toast below from showing after
                        // a handled click.
                        return
                    }
                }
                // The toast text comes from the fragment's languageSetting; if that is null, a
                // null message is passed.
                fragment.showToastS(fragment.languageSetting?.no_connection_foodcourt)
            }

            override fun canRetakeMet(canRetake: Boolean?) {
                fragment.context?.let {
                    if (it.isInternetOn()) {
                        // POP_BACK_STACK_INCLUSIVE removes the entry named after
                        // InstructionFragment as well as every entry above it.
                        fragment.activity?.supportFragmentManager?.popBackStack(InstructionFragment::class.java.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                        // Clear the user's previous answers before retaking the quiz
                        fragment.questionAnswerList?.questions?.let {
                            for (ques in it) {
                                ques?.answers?.let {
                                    for (answ in it) {
                                        // A selected answer only gets its flag cleared, and its
                                        // subjectiveAnswer is left as it was. Unselected answers
                                        // have a non-empty or null subjectiveAnswer reset to "".
                                        // Null answers pass through both branches with no effect.
                                        if (answ?.isAnswerSelectedByUser == true)
                                            answ.isAnswerSelectedByUser = false
                                        else {
                                            if (!answ?.subjectiveAnswer.equals("")) {
                                                answ?.subjectiveAnswer = ""
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The same questionAnswerList object was just cleared in place, so the
                        // instruction screen gets the reset answers together with the fragment's
                        // stored page, user, timer and style values.
                        fragment.instructionScreen(fragment.pageIdentifier, fragment.userId, fragment.timer, fragment.clickType,
                                fragment.questionAnswerList?.languageSetting, fragment.styleAndNavigation,
                                fragment.questionAnswerList)
                        return
                    }
                }
                // This message comes from the shared StaticData JSON and not from the fragment's
                // languageSetting, so its text can differ from the item-click toast.
                fragment.showToastS(StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
            }
        })
    }
}
