package com.sylarel.snappy.quizpoll.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList
import com.sylarel.snappy.quizpoll.model.categorymodel.CategoryData
import com.sylarel.snappy.quizpoll.model.quizlistmodel.QuizPollData
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.model.subcategorymodel.SubCategoryListing

/**
 * A quiz/poll category's sub-categories, the quizzes listed under a category or sub-category (paged)
 * and one quiz's question set.
 */
class QuizPageCategoryViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    val subCategoryResponse = MutableLiveData<CategoryData>()
    val subCategoryListingResponse = MutableLiveData<SubCategoryListing>()
    /** The question set asked for from a sub-category's quiz list. */
    val qusAnsListResponse = MutableLiveData<QuestionAnsResponse>()
    /** The question set asked for from a category's own quiz list. */
    val qusMainCatAnsListResponse = MutableLiveData<QuestionAnsResponse>()
    /** The first page of the last quiz list asked for (empty: nothing to list). */
    val listSize = MutableLiveData<List<QuizPollData>>()

    fun subCategoryPageData(pageId: String, catId: String, languageCode: String, pageNumber: String) {
        val query = quizPollQuery("getSubCategory", pageId).catId(catId).lang(languageCode).page(pageNumber).build()
        appSyncClient.quizPollCall(query, isLoading) { answer ->
            subCategoryResponse.postValue(answer.dataAs(CategoryData::class.java)
                ?: CategoryData().apply { msg = answer.msg(); status = answer.status() })
        }
    }

    /**
     * userId may be null, and is then passed on as null.
     */
    fun subCategoryListingPageData(pageId: String, catId: String, languageCode: String, pageNumber: String, userId: String?) {
        val query = quizPollQuery("getSubCategoryListing", pageId).catId(catId).lang(languageCode)
            .page(pageNumber).userId(userId).build()
        appSyncClient.quizPollCall(query, isLoading) { answer ->
            subCategoryListingResponse.postValue(answer.dataAs(SubCategoryListing::class.java) ?: SubCategoryListing(emptyList()))
        }
    }

    /** The quizzes of sub-category [subCatId], page by page. */
    fun getQuizListPagination(pageId: String, subCatId: String, languageCode: String, userId: String?): LiveData<DRxPagedList<QuizPollData>> =
        quizList { page -> quizPollQuery("getQuizList", pageId).subCatId(subCatId).lang(languageCode).userId(userId).page(page.toString()).build() }

    /** The quizzes listed straight under category [catId], page by page. */
    fun getPrimaryQuizListPagination(pageId: String, catId: String, languageCode: String, userId: String?): LiveData<DRxPagedList<QuizPollData>> =
        quizList { page -> quizPollQuery("getPrimaryQuizList", pageId).catId(catId).lang(languageCode).userId(userId).page(page.toString()).build() }

    /**
     * The first page is also posted to listSize, so the screen can tell an empty list from a
     * loading one.
     */
    private fun quizList(queryOf: (Int) -> com.amazonaws.amplify.generated.graphql.QuizPollInputApiQuery): LiveData<DRxPagedList<QuizPollData>> {
        val factory = QuizPollPageSource.Factory {
            QuizPollPageSource(appSyncClient, isLoading, queryOf, { answer, _ -> answer.listAs(QuizPollData::class.java) }) { first ->
                listSize.postValue(first)
            }
        }
        return DRxLivePagedListBuilder(factory, DRxPagedList.Config.Builder().setPageSize(QUIZ_POLL_PAGE_SIZE)
            .setEnablePlaceholders(false).build()).build()
    }

    /** The questions, texts and settings of quiz [quizId] ([method]: "quizPollDetail"). */
    fun questionAnswerList(method: String, pageId: String, quizId: String, languageCode: String) {
        val query = quizPollQuery(method, pageId).quizId(quizId).lang(languageCode).build()
        // The same question set goes to both LiveData, so the sub-category screen and the category
        // screen each observe their own. It is posted even when it is null.
        appSyncClient.quizPollCall(query, isLoading) { answer ->
            val questionSet = answer.dataAs(QuestionAnsResponse::class.java)
            qusAnsListResponse.postValue(questionSet)
            qusMainCatAnsListResponse.postValue(questionSet)
        }
    }
}
