package com.sylarel.snappy.quizpoll.model.categorymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The page data of a quiz/poll page: its categories, settings, texts and styles.
 */
@Parcelize
data class QuizPollPageResponse(
    val categoryData: CategoryData? = null,
    val generalSettings: GeneralSettings? = null,
    val languageSetting: LanguageSetting? = null,
    val styleAndNavigation: StyleAndNavigation? = null
) : Parcelable
