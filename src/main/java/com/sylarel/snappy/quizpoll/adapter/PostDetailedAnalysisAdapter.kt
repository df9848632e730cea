package com.sylarel.snappy.quizpoll.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getDeeplinkHtml
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBinding
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBinding
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sylarel.snappy.quizpoll.model.getuserscore.RightAnswerDetail
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.sumitzway.drxpaging.DRxPagedListAdapter

class PostDetailedAnalysisAdapter (private val listener: PostDetailedAnalysisListClickListener? = null) :DRxPagedListAdapter<QuizDetailedResult, PostDetailedAnalysisAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    private var clickType: String? = null
    private var styleAndNavigation: StyleAndNavigation? = null
    private var languageSetting: ListingLanguageSetting? = null
    private var webAppClass: WebAppClass? = null
    private var generalSettings: GeneralSettingArray? = null
    var listCount: Int = 0
    var canRetake: Boolean?=false
    var canMove: String? = ""
    var flag:Boolean=false
    var hideViewHol = "1"

    fun updateData(
        styleAndNavigation: StyleAndNavigation,
        languageSetting: ListingLanguageSetting,
        clickType: String,
        webAppClass: WebAppClass?,
        generalSettings: GeneralSettingArray?
    ) {
        this.styleAndNavigation = styleAndNavigation
        this.languageSetting = languageSetting
        this.clickType=clickType
        this.webAppClass = webAppClass
        this.generalSettings = generalSettings
    }

    fun hideViewHolder(hideViewHol:String){
        this.hideViewHol = hideViewHol
        notifyDataSetChanged()
    }

    enum class ViewType {
        DetailedResultTop,
        DetailedResultBottom,
        DetailedResultEmpty,
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == ViewType.DetailedResultTop.ordinal) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.post_detailed_analysis_top_result, parent, false
            ) as PostDetailedAnalysisTopResultBinding

            // applying styles and navigation
            binding.styleAndNavigation = styleAndNavigation
            binding.provideBorderColor = getColor(styleAndNavigation?.content?.getOrNull(2))
            DetailedResultTopViewHolder(binding)
        } else if (viewType == ViewType.DetailedResultBottom.ordinal) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.pre_detailed_analysis_bottom_result, parent, false
            ) as PreDetailedAnalysisBottomResultBinding

            // applying styles and navigation
            binding.styleAndNavigation = styleAndNavigation
            binding.provideBorderColor = getColor(styleAndNavigation?.content?.getOrNull(2))
            DetailedResultBottomViewHolder(binding)
        }
        else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.leader_board_empty_layout, parent, false
            ) as LeaderBoardEmptyLayoutBinding
            LeaderEmptyViewHolder(binding)
        }
    }

    interface PostDetailedAnalysisListClickListener {
        fun onItemClick(getUserScoreResponse: String,flag: Boolean)
        fun canRetakeMet(canRetake: Boolean?)
    }
    override fun getItemCount(): Int {
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        when (holder.itemViewType) {
            ViewType.DetailedResultTop.ordinal -> {
                holder.bindItem(getItem(position))
            }
            ViewType.DetailedResultBottom.ordinal -> {
                holder.bindItem(getItem(position))
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            ViewType.DetailedResultTop.ordinal
        }
        else {
            if (hideViewHol == "1") {
                ViewType.DetailedResultEmpty.ordinal
            } else {
                ViewType.DetailedResultBottom.ordinal
            }

        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuizDetailedResult>() {
            override fun areItemsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                return oldItem.addedon == newItem.addedon
            }

            override fun areContentsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                return oldItem == newItem
            }
        }
    }

    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: QuizDetailedResult?)
        abstract fun bindList(currentItem: List<QuizDetailedResult>)
    }

    inner class DetailedResultTopViewHolder(val binding: PostDetailedAnalysisTopResultBinding) : BaseViewHolder(binding.root) {

        init {
            binding.languageSetting = languageSetting
            binding.styleAndNavigation = styleAndNavigation
            binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
        }

        override fun bindItem(currentItem: QuizDetailedResult?) {
            if (clickType == "Quiz") {
                if (generalSettings?.quiz_display_all_correct_answer_at_end == "1") {
                    binding.detailedAnalysis?.visibility = View.VISIBLE
                    binding.detailedAnalysisIcon?.visibility = View.VISIBLE
                }
            } else {
                if (generalSettings?.show_results_at_end_of_poll == "1") {
                    binding.detailedAnalysis?.visibility = View.VISIBLE
                    binding.detailedAnalysisIcon?.visibility = View.VISIBLE
                }
            }

            // Show leaderboard according to general setting
            if (generalSettings?.quiz_show_leader_board == "1") {
                binding.rankCard?.visibility = View.VISIBLE
            } else {
                binding.rankCard?.visibility = View.INVISIBLE
            }

            if (clickType == "Poll") {

                //  Rank Card visibility gone as it is not in use in the POLL
                binding.rankCard?.visibility = View.GONE

                binding.scoredMarks?.visibility  = View.INVISIBLE
                binding.rankCount?.visibility  = View.INVISIBLE
                binding.retakeQuiz?.visibility = View.GONE

                binding.correctAnswer?.visibility = View.GONE
                binding.incorrectAnswer?.visibility = View.GONE
                binding.retakeQuizIcon?.visibility = View.GONE
                binding.imageView?.setImageResource(R.drawable.trophy)
                binding.textCongratulation?.text = languageSetting?.QUIZPOLL_THANK_YOU
                binding.totalNoOfQuestionsCount?.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount?.text = currentItem?.attemptedQuestions.toString()
                binding.skippedQuestionsCount?.text = currentItem?.skippedQuestions.toString()
                if (binding.constraintLayout?.visibility == View.GONE) {
                    binding.constraintLayout?.visibility = View.VISIBLE
                }
            } else {
                canRetake = currentItem?.canRetake

                if (canRetake == true){
                    binding.retakeQuiz?.visibility = View.VISIBLE
                    binding.retakeQuizIcon?.visibility = View.VISIBLE
                }
                binding.scoredMarks?.apply {
                    text = "${languageSetting?.QUIZPOLL_YOUR_SCORE} ${currentItem?.score.parseDoubleOrInt()}"
                }
                binding.totalNoOfQuestionsCount?.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount?.text = currentItem?.attemptedQuestions.toString()
                binding.correctAnswerCount?.text = currentItem?.correctAnswer.toString()
                binding.incorrectAnswerCount?.text = currentItem?.inCorrectAnswer.toString()
                binding.skippedQuestionsCount?.text = currentItem?.skippedQuestions.toString()
                if (currentItem?.isQualified == false) {
                    binding.imageView?.setImageResource(R.drawable.sad_emoji)
                    binding.textCongratulation?.text = languageSetting?.sorry_dir
                    binding.textRank?.text = languageSetting?.QUIZPOLL_FAILED_QUIZ
                    binding.rankCard?.visibility = View.GONE
                } else {
                    binding.imageView?.setImageResource(R.drawable.trophy)
                    binding.textCongratulation?.text = languageSetting?.congratulation
                    binding.textRank?.text = languageSetting?.QUIZPOLL_YOU_PASSED_QUIZ

                    if (generalSettings?.quiz_show_leader_board == "1") {
                        binding.rankCard?.visibility = View.VISIBLE
                        binding.rankCount?.visibility = View.VISIBLE
                    }
                    binding.rankCount?.apply {
                        text = "${languageSetting?.QUIZPOLL_RANKING_TEXT} ${currentItem?.userRank}"
                    }
                }
                if (binding.constraintLayout?.visibility == View.GONE) {
                    binding.constraintLayout?.visibility = View.VISIBLE
                }


            }
            binding.detailedAnalysisIcon?.clickWithDebounce {
                flag = !flag
                listener?.onItemClick("detailedAnalysis", flag)
                binding.detailedAnalysisClickIcon = if (flag) "appyslim_arrows_double_arrow_up" else "appyslim_arrows_double_arrow_down"
            }
            binding.rankCard?.clickWithDebounce {
                listener?.onItemClick(clickType.toString(),flag)
            }
            binding.retakeQuiz.clickWithDebounce {
                listener?.canRetakeMet(canRetake)
            }
            binding.retakeQuizIcon.clickWithDebounce {
                listener?.canRetakeMet(canRetake)
            }
        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }
    }

    inner class DetailedResultBottomViewHolder(val binding: PreDetailedAnalysisBottomResultBinding) : BaseViewHolder(binding.root) {

        init {
            binding.styleAndNavigation = styleAndNavigation
        }

        override fun bindItem(currentItem: QuizDetailedResult?) {
            currentItem?.let {

                binding.note.visibility = View.GONE
                binding.quesDes.visibility = View.GONE
                binding.pieChart.visibility = View.GONE

                //Setting pie chart
                if (currentItem.ques_type != "3" && clickType == "Poll") {
                    binding.pieChart.visibility = View.VISIBLE
                    val desc = Description()
                    desc.text = ""
                    binding.pieChart.description = desc

                    //setting values in percentage
                    binding.pieChart.setUsePercentValues(true)
                    val yEntrys = ArrayList<PieEntry>()

                    //setting colors
                    val legen = ArrayList<LegendEntry>()
                    val colors = ArrayList<Int>()
                    colors.add(Color.parseColor("#808080"))
                    colors.add(Color.parseColor("#FF0000"))
                    colors.add(Color.parseColor("#E37117"))
                    colors.add(Color.parseColor("#17E326"))
                    colors.add(Color.parseColor("#F009E5"))
                    colors.add(Color.parseColor("#09F0E9"))
                    colors.add(Color.parseColor("#ff6767"))
                    colors.add(Color.parseColor("#d3f3c8"))
                    colors.add(Color.parseColor("#dadef6"))
                    colors.add(Color.parseColor("#ff8847"))

                    // index of the color used for the next legend entry
                    var colorCounter = 0
                    //initializing DataEntries
                    for (i in 0 until (currentItem.rightAnswerDetails?.size ?: 0)) {
                        val a = currentItem.rightAnswerDetails?.get(i)?.answerPercentage?.toFloat()
                        var answerName = currentItem.rightAnswerDetails?.get(i)?.ans_name
                        if ((answerName?.length ?: 0) > 15) {
                            answerName = currentItem.rightAnswerDetails?.get(i)?.ans_name?.substring(0, 15) + "..."
                        }
                        if (a != null && a > 0) {
                            yEntrys.add(PieEntry(a, ""))
                            val leg = LegendEntry()
                            leg.label = answerName
                            leg.formColor = colors[colorCounter % colors.size]
                            legen.add(leg)
                            colorCounter = (colorCounter + 1)
                        }
                    }

                    //getting DataSet and Data to inject values in pie-chart
                    val pieDataSet = PieDataSet(yEntrys, "")
                    val pieData = PieData(pieDataSet).apply {
                        setValueFormatter(PercentFormatter())
                        setValueTextSize(14f)
                        setValueTextColor(Color.WHITE)
                    }

                    //Showing chart values
                    binding.pieChart.data = pieData

                    //setting Custom Guide Legend
                    val legend = binding.pieChart.legend
                    legend.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                    legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                    legend.orientation = Legend.LegendOrientation.VERTICAL
                    legend.setDrawInside(false)
                    legend.yEntrySpace = 5f
                    legend.textColor = getColor(styleAndNavigation?.content?.get(2))
                    binding.pieChart.legend.setCustom(legen)
                    legend.form = Legend.LegendForm.SQUARE

                    //setting color of YEntrys
                    pieDataSet.colors = colors

                    // no rotation and no center hole
                    binding.pieChart.isRotationEnabled = false
                    binding.pieChart.isDrawHoleEnabled = false
                }

                val answerId = currentItem.answerId
                binding.questionNumber.text = "${languageSetting?.FORUM_QUESTION} ${currentItem.pageSNo}"
                binding.questionName.enableWebViewSettings(currentItem.ques_name ?: "")

                if (!currentItem.ques_description.isNullOrBlank()) {
                    binding.note.text = languageSetting?.QUIZPOLL_NOTE
                    binding.note.visibility = View.VISIBLE
                    binding.quesDes.visibility = View.VISIBLE
                    binding.quesDes.enableWebViewContentSettings(currentItem.ques_description ?: "")
                }

                val rightAnswerDetails: ArrayList<RightAnswerDetail?>? = currentItem.rightAnswerDetails

                if (currentItem.ques_type == "3") {
                    binding.detailedAnswerRecyclerView?.visibility = View.GONE
                    if (clickType == "Poll") {
                        binding.correctAnswerValue.text = currentItem.answerId?.get(0)
                        binding.correctAnswerText.visibility = View.VISIBLE
                        binding.correctAnswerText.text = "Your Answer :"
                        binding.correctAnswerValue.visibility = View.VISIBLE
                    } else {
                        binding.correctAnswerText.text = languageSetting?.QUIZPOLL_CORRECT_ANSWER
                        if (rightAnswerDetails?.get(0)?.is_answer_correct == false) {
                            binding.correctAnswerValue.text = rightAnswerDetails?.get(0)?.ans_name
                            if (currentItem.answerId?.get(0).toString().isNotBlank()) binding.wrongAnswerText.text = languageSetting?.QUIZPOLL_WRONG_ANSWER
                            binding.wrongAnswerValue.text = currentItem.answerId?.get(0).toString()
                            binding.correctAnswerText.visibility = View.VISIBLE
                            binding.correctAnswerValue.visibility = View.VISIBLE
                            binding.wrongAnswerText.visibility = View.VISIBLE
                            binding.wrongAnswerValue.visibility = View.VISIBLE
                        } else {
                            binding.wrongAnswerText.visibility = View.GONE
                            binding.wrongAnswerValue.visibility = View.GONE
                            binding.correctAnswerValue.text = currentItem.answerId?.get(0)
                            binding.correctAnswerText.visibility = View.VISIBLE
                            binding.correctAnswerValue.visibility = View.VISIBLE
                        }
                    }
                } else {
                    binding.correctAnswerText.visibility = View.GONE
                    binding.correctAnswerValue.visibility = View.GONE
                    binding.wrongAnswerText.visibility = View.GONE
                    binding.wrongAnswerValue.visibility = View.GONE
                    binding.detailedAnswerRecyclerView?.visibility = View.VISIBLE

                    binding.detailedAnswerRecyclerView?.apply {
                        layoutManager = LinearLayoutManager(binding.detailedAnswerRecyclerView.context)
                    }
                    binding.detailedAnswerRecyclerView?.adapter = ResultAnalysisAdapter(rightAnswerDetails, answerId, styleAndNavigation, clickType, languageSetting)
                }
            }
        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }
    }

    private fun WebView.enableWebViewSettings(value: String) {
        this.settings.apply {
            javaScriptEnabled = true
        }
        webAppClass?.let {
            this.addJavascriptInterface(it, "Android")
        }
        this.setVerticalScrollBarEnabled(false)
        this.setHorizontalScrollBarEnabled(false)

        this.setBackgroundColor(0x00000000)
        if (value.isNotEmpty()) {
            val font = "${StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "cp-roboto"}$$${StaticData.jsonObject.getJSONObject("appData")
                .optString("headerBarFont") ?: "head-roboto"}$$${StaticData.jsonObject.getJSONObject("appData")
                .optString("navigationFont") ?: "nav-roboto"}"
            val html = "<html> <head><script type=\"text/javascript\" src=\"font1.js\"></script>\n<script>callFont('$font')</script>\n<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n<style id=\"googleCss\"></style> </head><body class=\"${styleAndNavigation?.heading?.getOrNull(0) ?: "cp-roboto"} ${
                styleAndNavigation?.heading?.getOrNull(
                    1
                ) ?: "mediumContent"
            }\" style = color:${styleAndNavigation?.heading?.getOrNull(2) ?: "#000000"};text-align:${
                styleAndNavigation?.heading?.getOrNull(
                    3
                ) ?: "left"
            }><link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\">"
            val html1 =
                if (styleAndNavigation?.heading == null) "" else html + " <div>${value.getDeeplinkHtml()}</div></body> </html>"
            loadDataWithBaseURL(
                "file:///android_asset/",
                html1,
                "text/html",
                "UTF-8",
                null
            )
        }
    }

    private fun WebView.enableWebViewContentSettings(value: String) {
        this.settings.apply {
            javaScriptEnabled = true
        }
        webAppClass?.let {
            this.addJavascriptInterface(it, "Android")
        }
        this.setVerticalScrollBarEnabled(false)
        this.setHorizontalScrollBarEnabled(false)

        this.setBackgroundColor(0x00000000)
        if (value.isNotEmpty()) {
            val font = "${StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "cp-roboto"}$$${StaticData.jsonObject.getJSONObject("appData")
                .optString("headerBarFont") ?: "head-roboto"}$$${StaticData.jsonObject.getJSONObject("appData")
                .optString("navigationFont") ?: "nav-roboto"}"
            val html = "<html> <head><script type=\"text/javascript\" src=\"font1.js\"></script>\n<script>callFont('$font')</script>\n<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n<style id=\"googleCss\"></style> </head><body class=\"${styleAndNavigation?.content?.getOrNull(0) ?: "cp-roboto"} ${
                styleAndNavigation?.content?.getOrNull(
                    1
                ) ?: "mediumContent"
            }\" style = color:${styleAndNavigation?.content?.getOrNull(2) ?: "#000000"};text-align:${
                styleAndNavigation?.content?.getOrNull(
                    3
                ) ?: "left"
            }><link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\">"
            val html1 =
                if (styleAndNavigation?.content == null) "" else html + " <div>${value.getDeeplinkHtml()}</div></body> </html>"
            loadDataWithBaseURL(
                "file:///android_asset/",
                html1,
                "text/html",
                "UTF-8",
                null
            )
        }
    }
    inner class LeaderEmptyViewHolder(val binding: LeaderBoardEmptyLayoutBinding) : BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: QuizDetailedResult?) {

        }
        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }
    }

}
