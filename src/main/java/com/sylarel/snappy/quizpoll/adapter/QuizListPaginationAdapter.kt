/*
 * Shows a paged list of quizzes and decides what a tap does. Built with a click listener, the
 * adapter passes every tapped item to that listener, even a null one, and does nothing else. Built
 * with an AppSync client, it calls onItemClick and, unless the quiz is marked "no", requests the
 * quiz's details. It then hands the parsed question set to checkUserAttempt and then to
 * launchSubmit on the main thread. Both public constructors feed the private one, with empty
 * lambdas for callbacks they do not take. The list style set by updateListStyleAndNavigation is
 * shared by all rows.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sumitzway.drxpaging.DRxPagedListAdapter
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.setDefaultImage
import com.sylarel.snappy.appsheet.extensions.dpToPx
import com.sylarel.snappy.databinding.QuizListRowBinding
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.model.categorymodel.LanguageSetting
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.quizlistmodel.QuizPollData
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.viewmodel.dataAs
import com.sylarel.snappy.quizpoll.viewmodel.quizPollCall
import com.sylarel.snappy.quizpoll.viewmodel.quizPollQuery
import com.sylarel.snappy.utils.getColor

/**
 * The paged quiz list of a category or sub-category: one row a quiz (image, name, a lock when
 * the user may not attempt it again). A tap goes to [listener]; or, when made with an AppSync
 * client, loads the quiz's question set and hands it to [checkUserAttempt] (the user's earlier
 * attempts) and then to [launchSubmit] (start the quiz).
 */
class QuizListPaginationAdapter private constructor(
    private val listener: QuizListClickListener?,
    private val appSyncClient: AWSAppSyncClient?,
    private val languageSetting: LanguageSetting?,
    private val onItemClick: (QuizPollData) -> Unit,
    private val launchSubmit: (QuestionAnsResponse) -> Unit,
    private val checkUserAttempt: (QuestionAnsResponse) -> Unit
) : DRxPagedListAdapter<QuizPollData, QuizListPaginationAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Listener mode: the client and language setting are null and the lambdas do nothing, because
     * onRowClick returns after calling the listener.
     */
    constructor(listener: QuizListClickListener) : this(listener, null, null, {}, {}, {})

    /**
     * Client mode: the listener is null, so onRowClick goes on past its first branch.
     */
    constructor(
        appSyncClient: AWSAppSyncClient,
        languageSetting: LanguageSetting?,
        onItemClick: (QuizPollData) -> Unit,
        launchSubmit: (QuestionAnsResponse) -> Unit,
        checkUserAttempt: (QuestionAnsResponse) -> Unit
    ) : this(null, appSyncClient, languageSetting, onItemClick, launchSubmit, checkUserAttempt)

    /**
     * Null until updateListStyleAndNavigation runs. Until then rows bind with null font and size
     * and keep their text colour.
     */
    private var styleAndNavigation: StyleAndNavigation? = null

    fun updateListStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
        notifyDataSetChanged()
    }

    interface QuizListClickListener {
        fun onItemClick(quizPollList: QuizPollData?)
    }

    inner class ViewHolder(val binding: QuizListRowBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The click handler is set once per holder. The position is read at click time because
            // the holder is reused for other rows. It is NO_POSITION while the row is being
            // removed or the data is changing, and then the tap is ignored.
            binding.relativeRowClick.clickWithDebounce {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onRowClick(getItem(position))
            }
        }
    }

    private fun onRowClick(item: QuizPollData?) {
        // A listener takes precedence: it gets the item even when it is null, and nothing else
        // runs.
        if (listener != null) {
            listener.onItemClick(item)
            return
        }
        item ?: return
        onItemClick(item)
        // A locked quiz ("no") still reaches onItemClick, but no details are requested. Any other
        // value, null included, goes on to the request.
        if (item.isQuizAttemptVar == "no") return
        // Copied to a local so it is non-null inside the call.
        val client = appSyncClient ?: return
        // The details are always asked for in "en", for the page id held in QuizPollConstant.
        val query = quizPollQuery("quizPollDetail", QuizPollConstant.pageId).quizId(item._id).lang("en").build()
        // If the answer cannot be read as a QuestionAnsResponse, the tap ends silently. Otherwise
        // both callbacks are posted to the main looper, so they run on the UI thread whichever
        // thread delivers the answer.
        client.quizPollCall(query, null) { answer ->
            val questionSet = answer.dataAs(QuestionAnsResponse::class.java) ?: return@quizPollCall
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                // checkUserAttempt runs before launchSubmit, in the same posted task.
                checkUserAttempt(questionSet)
                launchSubmit(questionSet)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: QuizListRowBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.quiz_list_row, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // An item that is not yet loaded returns here, and the row keeps whatever it showed
        // before.
        val item = getItem(position) ?: return
        val content = styleAndNavigation?.content
        // content holds the font at index 0, the size at 1 and the colour at 2. getOrNull gives
        // null past the end, so a two-entry list sets font and size only.
        holder.binding.contentFontName = content?.getOrNull(0)
        holder.binding.contentTextSize = content?.getOrNull(1)
        holder.binding.provideBorderColor = getColor(styleAndNavigation?.borderColor)
        holder.binding.quizName.text = item.quizName
        // The colour is set only when present. Otherwise a recycled row keeps its previous text
        // colour.
        content?.getOrNull(2)?.let { holder.binding.quizName.setTextColor(getColor(it)) }
        // The lock shows exactly when isQuizAttemptVar is "no", the same test onRowClick uses to
        // skip the details request.
        holder.binding.imageLockLayout.visibility = if (item.isQuizAttemptVar == "no") View.VISIBLE else View.GONE
        // A null image url is passed on as an empty string, with the placeholder drawable and 5dp
        // in pixels.
        holder.binding.image.context.getDrawable(R.drawable.core_image_place_holder)
            ?.let { holder.binding.image.setDefaultImage(item.image ?: "", it, 5.dpToPx()) }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuizPollData>() {
            // Rows are the same item when their _id values are equal. Their contents match when
            // all seven fields are equal.
            override fun areItemsTheSame(oldItem: QuizPollData, newItem: QuizPollData): Boolean = oldItem._id == newItem._id
            override fun areContentsTheSame(oldItem: QuizPollData, newItem: QuizPollData): Boolean = oldItem == newItem
        }
    }
}
