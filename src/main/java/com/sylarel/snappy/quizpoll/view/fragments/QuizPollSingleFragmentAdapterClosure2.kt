/*
 * Builds the category list adapter for the quiz poll fragment. A category tap records the category
 * on the fragment and asks the category view model for that category's sub-category page, but only
 * while the fragment has a context and a connection; otherwise it shows a localized toast.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.quizpoll.adapter.QuizCategoryAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.Category
import com.sylarel.snappy.utils.StaticData

internal class QuizPollSingleFragmentAdapterClosure2(private val fragment: QuizPollSingleFragment
): () -> QuizCategoryAdapter {
    override fun invoke(): QuizCategoryAdapter {
        return QuizCategoryAdapter(object: QuizCategoryAdapter.QuizCategoryListClickListener{
            override fun onItemClick(category: Category) {
                val context = fragment.context
                // A null context means the fragment is detached, so it takes the same toast branch
                // as being offline.
                if(context != null && isInternetOn(context)){
                    fragment.categoryData = category
                    // No request is made unless both the page identifier and the chosen category's
                    // id are non-null.
                    fragment.pageIdentifier?.let {fragment.categoryData?.id?.let {catId->
                        fragment.quizPageCategoryViewModel.subCategoryPageData(it, catId, "en", "1")
                    }}
                }else{
                    // The message comes from the shared JSON settings under languageSetting; a
                    // missing object or key passes null through the safe calls.
                    fragment.showToastS(StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
                }
            }
        })
    }
}
