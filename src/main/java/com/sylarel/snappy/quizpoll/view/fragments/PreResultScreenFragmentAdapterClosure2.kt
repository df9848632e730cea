/*
 * Builds the detailed-analysis adapter for PreResultScreenFragment and routes its two callbacks
 * back into the fragment. Item clicks either collapse a view holder or open the rank card. The
 * retake callback stores the retake flag, sets the retake button's opacity and sets the fragment's
 * canMove gate.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.view.View
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.quizpoll.adapter.PreDetailedAnalysisAdapter

class PreResultScreenFragmentAdapterClosure2(val fragment: PreResultScreenFragment):()->PreDetailedAnalysisAdapter {
    override fun invoke(): PreDetailedAnalysisAdapter {
        return PreDetailedAnalysisAdapter(object : PreDetailedAnalysisAdapter.DetailedAnalysisListClickListener {
            override fun onItemClick(getUserScoreResponse: String?, flag: Boolean) {
                val context = fragment.context
                // A missing context is handled like having no connection, so the click only shows
                // the toast and does nothing else.
                if (context == null || !context.isInternetOn()){
                    fragment.showToastS(fragment.languageSetting?.no_connection_foodcourt)
                    return
                }
                // A null response string fails this check and falls through to the rank card
                // branch.
                if (getUserScoreResponse == "detailedAnalysis") {
                    if (flag) {
                        fragment.adapter.hideViewHolder("2")
                    } else {
                        fragment.adapter.hideViewHolder("1")
                    }
                } else {
                    fragment.rankCardMethod()
                }
            }

            override fun canRetakeMet(canRetake: Boolean?) {

                fragment.canRetakeUser = canRetake
                fragment.binding?.retakeQuizText?.background?.alpha = 255
                fragment.binding?.retakeQuizText?.visibility = View.VISIBLE
                // Poll is checked first, so a poll stays dimmed to 110 with canMove "no" even when
                // canRetake is true; in the next branch a null canRetake counts as false.
                if (fragment.clickType.equals("Poll")) {
                    fragment.binding?.retakeQuizText?.background?.alpha = 110
                    fragment.canMove = "no"
                }else if (fragment.canRetakeUser == true) {
                    fragment.binding?.retakeQuizText?.isEnabled = true
                    fragment.binding?.retakeQuizText?.background?.alpha = 255
                    fragment.canMove = ""
                } else {

                    fragment.binding?.retakeQuizText?.background?.alpha = 110
                    fragment.canMove = "no"
                }
            }
        })
    }
}
