package com.sylarel.snappy.quizpoll.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.deeplinkHtml
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBinding
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBinding
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.sumitzway.drxpaging.DRxPagedListAdapter

class PreDetailedAnalysisAdapter(val listener: DetailedAnalysisListClickListener? = null) :
    DRxPagedListAdapter<QuizDetailedResult, PreDetailedAnalysisAdapter.BaseViewHolder>(
        DIFF_CALLBACK
    ) {

    //Enum for ViewType
    enum class ViewType {
        DetailedResultTop,
        DetailedResultBottom,
        DetailedResultEmpty
    }

    private var languageSetting: ListingLanguageSetting? = null
    private var styleAndNavigation: StyleAndNavigation? = null
    private var clickType: String? = null
    private var webAppClass: WebAppClass? = null
    private var generalSettings: GeneralSettingArray? = null
    var flag = false
    var listCount = 0
    var canMove: String = ""
    var canRetake: Boolean? = false
    var hideViewHol: String = "1"

    fun updateData(
        styleAndNavigation: StyleAndNavigation,
        languageSetting: ListingLanguageSetting,
        clickType: String,
        webAppClass: WebAppClass?,
        generalSettings: GeneralSettingArray?
    ) {
        this.styleAndNavigation = styleAndNavigation
        this.languageSetting = languageSetting
        this.clickType = clickType
        this.webAppClass = webAppClass
        this.generalSettings = generalSettings
    }

    fun hideViewHolder(hideViewHol: String) {
        this.hideViewHol = hideViewHol
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder: BaseViewHolder
        if (viewType == ViewType.DetailedResultTop.ordinal) {
            val binding: PreDetailedAnalysisTopResultBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.pre_detailed_analysis_top_result,
                    parent,
                    false
                )
            binding.styleAndNavigation = styleAndNavigation
            binding.provideBorderColor = getColor(styleAndNavigation?.content?.getOrNull(2))
            holder = DetailedResultTopViewHolder(binding)
        } else if (viewType == ViewType.DetailedResultBottom.ordinal) {
            val binding: PreDetailedAnalysisBottomResultBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.pre_detailed_analysis_bottom_result,
                    parent,
                    false
                )
            binding.styleAndNavigation = styleAndNavigation
            binding.provideBorderColor = getColor(styleAndNavigation?.content?.getOrNull(2))
            holder = DetailedResultBottomViewHolder(binding)

        } else {
            val binding: LeaderBoardEmptyLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.leader_board_empty_layout, parent, false
            )
            holder = LeaderEmptyViewHolder(binding)
        }
        return holder
    }

    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: QuizDetailedResult?)
        abstract fun bindList(currentItem: List<QuizDetailedResult>)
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
        } else if (hideViewHol == "1") {
            ViewType.DetailedResultEmpty.ordinal
        } else {
            ViewType.DetailedResultBottom.ordinal
        }
    }

    inner class DetailedResultTopViewHolder(val binding: PreDetailedAnalysisTopResultBinding) :
        BaseViewHolder(binding.root) {

        init {
            binding.languageSetting = languageSetting
            binding.styleAndNavigation = styleAndNavigation
            binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
        }

        @SuppressLint("SetTextI18n")
        override fun bindItem(currentItem: QuizDetailedResult?) {

            if (clickType == "Quiz") {
                if (generalSettings?.quiz_display_all_correct_answer_at_end == "1"){
                    binding.detailedAnalysis.visibility = View.VISIBLE
                    binding.detailedAnalysisIcon.visibility = View.VISIBLE
                }
            } else {
                if (generalSettings?.show_results_at_end_of_poll == "1"){
                    binding.detailedAnalysis.visibility = View.VISIBLE
                    binding.detailedAnalysisIcon.visibility = View.VISIBLE
                }
            }

            if (generalSettings?.quiz_show_leader_board=="1"){
                binding.rankCount.visibility = View.VISIBLE
            }else{
                binding.rankCount.visibility = View.INVISIBLE
            }

            if (clickType == "Poll") {

                binding.rankCard.visibility = View.GONE
                binding.scoredMarks.visibility = View.INVISIBLE
                binding.rankCount.visibility = View.INVISIBLE
                binding.correctAnswer.visibility = View.GONE
                binding.incorrectAnswer.visibility = View.GONE
                binding.imageView.setImageResource(R.drawable.trophy)
                binding.textCongratulation.text = languageSetting?.QUIZPOLL_THANK_YOU
                binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()
                binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()

                if (binding.constraintLayout.visibility == View.GONE)
                    binding.constraintLayout.visibility = View.VISIBLE

            } else {

                canRetake = currentItem?.canRetake
                listener?.canRetakeMet(canRetake ?: false)
                binding.scoredMarks.text = languageSetting?.QUIZPOLL_YOUR_SCORE + " " + parseDoubleOrInt(currentItem?.score)
                binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()
                binding.correctAnswerCount.text = currentItem?.correctAnswer.toString()
                binding.incorrectAnswerCount.text = currentItem?.inCorrectAnswer.toString()
                binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()

                if (currentItem?.isQualified == false) {
                    binding.imageView.setImageResource(R.drawable.sad_emoji)
                    binding.textCongratulation.text = languageSetting?.sorry_dir
                    binding.textRank.text = languageSetting?.QUIZPOLL_FAILED_QUIZ

                    if (generalSettings?.quiz_enable_leadership_board == "1") {
                        binding.rankCard.visibility = View.VISIBLE
                        binding.rankCount.visibility = View.VISIBLE
                        binding.rankCount.text =
                            languageSetting?.QUIZPOLL_RANKING_TEXT + " "
                    } else {
                        binding.rankCard.visibility = View.GONE
                        binding.rankCount.visibility = View.GONE
                    }
                } else {
                    binding.imageView.setImageResource(R.drawable.trophy)
                    binding.textCongratulation.text = languageSetting?.congratulation
                    binding.textRank.text = languageSetting?.QUIZPOLL_YOU_PASSED_QUIZ
                    if (generalSettings?.quiz_show_leader_board == "1") {
                        binding.rankCard.visibility = View.VISIBLE
                        binding.rankCount.visibility = View.VISIBLE
                    }
                    binding.rankCount.text =
                        languageSetting?.QUIZPOLL_RANKING_TEXT + " " + currentItem?.userRank.toString()
                }
                if (binding.constraintLayout.visibility == View.GONE)
                    binding.constraintLayout.visibility = View.VISIBLE
            }

            binding.detailedAnalysisIcon.clickWithDebounce {
                flag = !flag
                listener?.onItemClick("detailedAnalysis", flag)
                binding.detailedAnalysisClickIcon = if (flag) "appyslim_arrows_double_arrow_up" else "appyslim_arrows_double_arrow_down"
            }

            binding.rankCard.clickWithDebounce {
                listener?.onItemClick("1", flag)
            }

        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {

        }


    }

    inner class DetailedResultBottomViewHolder(val binding: PreDetailedAnalysisBottomResultBinding) :
        BaseViewHolder(binding.root) {

        init {
            binding.styleAndNavigation = styleAndNavigation
        }

        override fun bindItem(quizDetailedResult: QuizDetailedResult?) {
            quizDetailedResult?.let {

                binding.note.visibility = View.GONE
                binding.quesDes.visibility = View.GONE
                if (quizDetailedResult.ques_type != "3" && clickType == "Poll") {
                    binding.pieChart.visibility = View.VISIBLE
                    val desc = Description()
                    desc.text = ""
                    binding.pieChart.description = desc

                    binding.pieChart.setUsePercentValues(true)
                    val yValues = ArrayList<PieEntry>()
                    val entrys = ArrayList<LegendEntry>()
                    val colors = java.util.ArrayList<Int>()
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
                    var index = 0
                    val rightAnswerDetailsSize =
                        quizDetailedResult.rightAnswerDetails?.size ?: 0
                    for (i in 0 until rightAnswerDetailsSize) {
                        val value =
                            quizDetailedResult.rightAnswerDetails?.get(i)?.answerPercentage?.toFloat()
                        var label = quizDetailedResult.rightAnswerDetails?.get(i)?.ans_name
                        if ((label?.length ?: 0) > 15) {
                            label = label?.substring(0, 15)
                            label += "..."
                        }
                        if (value != null) {
                            if (value > 0) {
                                yValues.add(PieEntry(value, ""))
                                val entry = LegendEntry()
                                entry.label = label
                                entry.formColor = colors[index++ % colors.size]
                                entrys.add(entry)
                            }
                        }
                    }

                    val dataSet = PieDataSet(yValues, "")
                    val data = PieData(dataSet)
                    data.setValueFormatter(PercentFormatter())
                    data.setValueTextSize(14f)
                    data.setValueTextColor(Color.WHITE)
                    binding.pieChart.data = data
                    val l = binding.pieChart.legend
                    l.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                    l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                    l.orientation = Legend.LegendOrientation.VERTICAL
                    l.setDrawInside(false)
                    l.yEntrySpace = 5f
                    l.textColor = getColor(styleAndNavigation?.content?.get(2))
                    binding.pieChart.legend.setCustom(entrys)
                    l.form = Legend.LegendForm.SQUARE
                    dataSet.colors = colors
                    binding.pieChart.isRotationEnabled = false
                    binding.pieChart.isDrawHoleEnabled = false
                } else {
                    binding.pieChart.visibility = View.GONE
                }
                val answerId = quizDetailedResult.answerId
                binding.questionNumber.text =
                    languageSetting?.FORUM_QUESTION + " " + quizDetailedResult.pageSNo
                enableWebViewSettings(binding.questionName, quizDetailedResult.ques_name ?: "")

                if (!quizDetailedResult.ques_description.isNullOrBlank()) {
                    binding.note.text = languageSetting?.QUIZPOLL_NOTE
                    binding.note.visibility = View.VISIBLE
                    binding.quesDes.visibility = View.VISIBLE
                    enableWebViewForContentSettings(binding.quesDes, quizDetailedResult.ques_description ?: "")
                }

                val rightAnswerDetails = quizDetailedResult.rightAnswerDetails
                if (quizDetailedResult.ques_type == "3") {
                    binding.detailedAnswerRecyclerView.visibility = View.GONE
                    if (clickType == "Poll") {
                        binding.correctAnswerValue.text = quizDetailedResult.answerId?.get(0)
                        binding.correctAnswerText.visibility = View.VISIBLE
                        binding.correctAnswerText.text = "Your Answer :"
                        binding.correctAnswerValue.visibility = View.VISIBLE
                    } else {
                        binding.correctAnswerText.text = languageSetting?.QUIZPOLL_CORRECT_ANSWER
                        if (rightAnswerDetails?.get(0)?.is_answer_correct == false) {
                            binding.correctAnswerValue.text = rightAnswerDetails[0]?.ans_name
                            if (!quizDetailedResult.answerId?.get(0).toString().isBlank()) {
                                binding.wrongAnswerText.text =
                                    languageSetting?.QUIZPOLL_WRONG_ANSWER
                            }
                            binding.wrongAnswerValue.text =
                                quizDetailedResult.answerId?.get(0).toString()
                            binding.correctAnswerText.visibility = View.VISIBLE
                            binding.correctAnswerValue.visibility = View.VISIBLE
                            binding.wrongAnswerText.visibility = View.VISIBLE
                            binding.wrongAnswerValue.visibility = View.VISIBLE
                        } else {
                            binding.correctAnswerValue.text =
                                quizDetailedResult.answerId?.get(0)
                            binding.correctAnswerText.visibility = View.VISIBLE
                            binding.correctAnswerValue.visibility = View.VISIBLE
                            binding.wrongAnswerText.visibility = View.GONE
                            binding.wrongAnswerValue.visibility = View.GONE
                        }
                    }
                } else {
                    binding.correctAnswerText.visibility = View.GONE
                    binding.correctAnswerValue.visibility = View.GONE
                    binding.wrongAnswerText.visibility = View.GONE
                    binding.wrongAnswerValue.visibility = View.GONE
                    binding.detailedAnswerRecyclerView.visibility = View.VISIBLE
                    binding.detailedAnswerRecyclerView.layoutManager =
                        LinearLayoutManager(binding.detailedAnswerRecyclerView.context)
                    val resultAnswerAdapter = ResultAnalysisAdapter(
                        rightAnswerDetails,
                        answerId,
                        styleAndNavigation,
                        clickType,
                        languageSetting
                    )

                    binding.detailedAnswerRecyclerView.adapter = resultAnswerAdapter
                }
            }
        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {

        }


    }

    inner class LeaderEmptyViewHolder(val binding: LeaderBoardEmptyLayoutBinding) :
        BaseViewHolder(binding.root) {

        override fun bindItem(currentItem: QuizDetailedResult?) {
        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {

        }
    }

    private fun enableWebViewSettings(webView: WebView, value: String) {
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webAppClass?.let { webView.addJavascriptInterface(it, "Android") }
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        webView.setBackgroundColor(Color.TRANSPARENT)
        if (value.isNotEmpty()) {
            val css = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "cp-roboto"
            val headerCss = StaticData.jsonObject.getJSONObject("appData").optString("headerBarFont") ?: "head-roboto"
            val navigationCss = StaticData.jsonObject.getJSONObject("appData").optString("navigationFont") ?: "nav-roboto"
            var font = "$css\$\$$headerCss\$\$$navigationCss"
            var md = ("<html>" + " <head>" + "<script type=\"text/javascript\" src=\"font1.js\"></script>\n"
                    + "<script>callFont('" + font + "')</script>\n"
                    + "<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n"
                    + "<style id=\"googleCss\"></style>" + " </head>"
                    + "<body class=\""
                    + (styleAndNavigation?.heading?.getOrNull(0) ?: "cp-roboto")
                    + " "
                    + (styleAndNavigation?.heading?.getOrNull(1) ?: "mediumContent")
                    + "\" style = color:"
                    + (styleAndNavigation?.heading?.getOrNull(2) ?: "#000000")
                    + ";"
                    + "text-align:"
                    + (styleAndNavigation?.heading?.getOrNull(3) ?: "left")
                    + ">"
                    + "<link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\">")

            md = if (styleAndNavigation != null && styleAndNavigation?.heading != null) {
                md + " <div>" + value.deeplinkHtml + "</div></body> </html>"
            } else ""

            webView.loadDataWithBaseURL(
                "file:///android_asset/",
                md,
                "text/html",
                "UTF-8",
                null
            )

        }
    }

    private fun enableWebViewForContentSettings(webView: WebView, value: String) {
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webAppClass?.let { webView.addJavascriptInterface(it, "Android") }
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        webView.setBackgroundColor(Color.TRANSPARENT)
        if (value.isNotEmpty()) {
            val css = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "cp-roboto"
            val headerCss = StaticData.jsonObject.getJSONObject("appData").optString("headerBarFont") ?: "head-roboto"
            val navigationCss = StaticData.jsonObject.getJSONObject("appData").optString("navigationFont") ?: "nav-roboto"
            var font = "$css\$\$$headerCss\$\$$navigationCss"
            var md = ("<html>" + " <head>" + "<script type=\"text/javascript\" src=\"font1.js\"></script>\n"
                    + "<script>callFont('" + font + "')</script>\n"
                    + "<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n"
                    + "<style id=\"googleCss\"></style>"
                    + " </head>"
                    + "<body class=\"" + (styleAndNavigation?.content?.getOrNull(0)
                ?: "cp-roboto") + " " + (styleAndNavigation?.content?.getOrNull(1)
                ?: "mediumContent") + "\" style = color:" + (styleAndNavigation?.content?.getOrNull(
                2
            )
                ?: "#000000") + ";" + "text-align:" + (styleAndNavigation?.content?.getOrNull(3)
                ?: "left") + ">" + "<link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\">")
            md = if (styleAndNavigation != null && styleAndNavigation?.content != null) {
                md + " <div>" + value.deeplinkHtml + "</div></body> </html>"
            } else ""
            webView.loadDataWithBaseURL(
                "file:///android_asset/",
                md,
                "text/html",
                "UTF-8",
                null
            )
        }
    }

    interface DetailedAnalysisListClickListener {
        fun onItemClick(getUserScoreResponse: String?, flag: Boolean)
        fun canRetakeMet(canRetake: Boolean?)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuizDetailedResult>() {

            override fun areItemsTheSame(
                oldItem: QuizDetailedResult,
                newItem: QuizDetailedResult,
            ): Boolean {
                return oldItem.addedon == newItem.addedon
            }

            override fun areContentsTheSame(
                oldItem: QuizDetailedResult,
                newItem: QuizDetailedResult,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
