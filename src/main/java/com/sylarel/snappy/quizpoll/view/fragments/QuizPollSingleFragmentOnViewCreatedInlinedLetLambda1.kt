/*
 * Reacts to each page response for the quiz poll fragment by storing it, applying the page
 * background and choosing a layout from the category count. With exactly one category, the
 * fragment pops the back stack and requests that category's sub-category page directly. Otherwise
 * it styles the header and adapter and shows the category list. The page identifier is captured at
 * construction and reused for the request.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.view.View
import androidx.lifecycle.Observer
import com.sylarel.snappy.quizpoll.model.categorymodel.QuizPollPageResponse
import com.sylarel.snappy.utils.getColor

internal class QuizPollSingleFragmentOnViewCreatedInlinedLetLambda1(private val pageIdentifier: String, private val quizFragment: QuizPollSingleFragment) : Observer<QuizPollPageResponse> {

    override fun onChanged(pageResponse: QuizPollPageResponse) {
        pageResponse.let {
            quizFragment.quizPageResponse = it
            // Kotlin's nullable equals is false for a null color compared with "", so a missing
            // color takes the else branch with null. Only an empty string uses the default
            // background.
            if(it.styleAndNavigation?.pageBackroundColor.equals("",false)){
                quizFragment.setPageBackground(quizFragment.binding?.pageIvBackground, quizFragment.binding?.ivBackground)
            }else{
                quizFragment.setPageBackground(quizFragment.binding?.pageIvBackground, quizFragment.binding?.ivBackground, it.styleAndNavigation?.pageBackroundColor)
            }
            quizFragment.pageCategorySize = quizFragment.quizPageResponse?.categoryData?.category?.size
            // A null size, from a missing category list, never equals 1 and falls to the list
            // branch.
            if(quizFragment.pageCategorySize == 1){
                // The back stack is popped before the single category is stored and its
                // sub-category page is requested. That category is read from the response by index
                // 0, and a missing id is sent as an empty string.
                quizFragment.fragmentManager?.popBackStackImmediate()
                quizFragment.categoryData = quizFragment.quizPageResponse?.categoryData?.category?.getOrNull(0)
                quizFragment.quizPageCategoryViewModel.subCategoryPageData(pageIdentifier, quizFragment.quizPageResponse?.categoryData?.category?.getOrNull(0)?.id?:"", "en", "1")
            }else{
                quizFragment.quizPageResponse?.styleAndNavigation?.let { it1-> quizFragment.adapter.updateStyleAndNavigation(it1) }
                quizFragment.binding?.styleAndNavigation = it.styleAndNavigation
                // The header color is the third title entry. With fewer than three entries,
                // getOrNull passes null to getColor.
                quizFragment.binding?.textLinearLayout?.setBackgroundColor(getColor(it.styleAndNavigation?.title?.getOrNull(2)))
                quizFragment.binding?.categoryName?.text = quizFragment.quizPageResponse?.languageSetting?.select_Category
                quizFragment.binding?.textLinearLayout?.visibility = View.VISIBLE
                // The adapter list is left unchanged when the response has no category list.
                quizFragment.quizPageResponse?.categoryData?.category?.let { adapter -> quizFragment.adapter.updateList(
                    adapter
                ) }
            }
        }
    }
}
