package com.sylarel.snappy.quizpoll.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getDeeplinkHtml
import com.sylarel.snappy.databinding.DetailedAnalysisResultBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.utils.StaticData
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter

class DetailedAnalysisAdapter (private val quizDetailedResult: List<QuizDetailedResult>?,val clickType:String?,var languageSetting:ListingLanguageSetting?,var
styleAndNavigation: StyleAndNavigation?,val webAppClass: WebAppClass? = null): RecyclerView.Adapter<DetailedAnalysisAdapter.ViewHolder>() {

var quesCount:Int? =0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<DetailedAnalysisResultBinding>(
            LayoutInflater.from(parent.context),
            R.layout.detailed_analysis_result, parent, false
        )
        binding.setStyleAndNavigation(styleAndNavigation)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {return  quizDetailedResult?.size ?:0 }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(quizDetailedResult?.get(position))
    }

    inner class ViewHolder(val binding: DetailedAnalysisResultBinding): RecyclerView.ViewHolder(binding.root){
        fun bindData(quizDetailedResult: QuizDetailedResult?) {
            quizDetailedResult?.let {quiz->
                val ansId=quiz.answerId
                if(!quiz.ques_type.equals("3") && clickType.equals("Poll")) {
                binding.pieChart.visibility = View.VISIBLE
                    binding.pieChart.run {

                        val chartDescription = Description()
                        chartDescription.text = ""
                        description = chartDescription
                        binding.pieChart.setUsePercentValues(true)
                        val yData = ArrayList<PieEntry>()
                        val legendEntries: ArrayList<LegendEntry> = ArrayList()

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
                        var ansColor = 0

                        for (i in 0 until (quiz.rightAnswerDetails?.size?:0)) {
                            val xValue=quiz.rightAnswerDetails?.get(i)?.answerPercentage?.toFloat()
                            var legName=quiz.rightAnswerDetails?.get(i)?.ans_name
                            // Long answer names are cut to 15 characters in the legend
                            if ((legName?.length?:0)>15) {
                               legName = quiz.rightAnswerDetails?.get(i)?.ans_name?.substring(0,15)+"..."
                            }
                            // Only answers with a positive share get a slice and a legend entry
                            if (xValue != null) {
                                if(xValue>0){
                                    yData.add(PieEntry(xValue,""))
                                    val legendEntrie = LegendEntry()
                                    legendEntrie.label = legName
                                    legendEntrie.formColor = colors[ansColor++ % colors.size]
                                    legendEntries.add(legendEntrie)
                                }
                            }

                        }

                        val dataSet = PieDataSet(yData, "")
                        val data = PieData(dataSet)

                        data.setValueFormatter(PercentFormatter())
                        data.setValueTextSize(14f)
                        data.setValueTextColor(Color.WHITE)
                        binding.pieChart.setData(data)

                        var l = binding.pieChart.getLegend()
                        l.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                        l.orientation = Legend.LegendOrientation.VERTICAL
                        l.setDrawInside(false);
                        l.yEntrySpace = 5f
                        l?.setTextColor(
                            styleAndNavigation?.content?.get(2).getColor())
                        binding.pieChart.getLegend().setCustom(legendEntries);
                        l.setForm(Legend.LegendForm.SQUARE)
                        dataSet.setColors(colors);
                        binding.pieChart.setRotationEnabled(false);
                        binding.pieChart.setDrawHoleEnabled(false)
                    }
                } else {
                    binding.pieChart.visibility = View.GONE
                }
                quesCount = adapterPosition + 1
                binding.questionNumber.text = languageSetting?.FORUM_QUESTION+" "+ quesCount

                enableWebViewSettings(binding.questionName, quiz.ques_name?:"")

                if ( !quiz.ques_description.isNullOrBlank()) {
                    binding.note.text = languageSetting?.QUIZPOLL_NOTE
                    binding.note.visibility = View.VISIBLE
                    binding.quesDes.visibility = View.VISIBLE
                    binding.quesDes.text = quiz.ques_description
                } else {
                    binding.note.visibility = View.GONE
                    binding.quesDes.visibility = View.GONE
                }

            val user_answer=quiz.rightAnswerDetails
                binding.correctAnswerText.visibility = View.GONE
                binding.correctAnswerValue.visibility = View.GONE
                binding.wrongAnswerText.visibility = View.GONE
                binding.wrongAnswerValue.visibility = View.GONE
                if(quiz.ques_type.equals("3")) {
                    binding.detailedAnswerRecyclerView.visibility = View.GONE
                    if(clickType.equals("Poll")){
                        binding.correctAnswerValue.text =quiz.answerId?.get(0)
                        binding.correctAnswerText.visibility = View.VISIBLE
                        binding.correctAnswerText.text = "Your Answer :"
                        binding.correctAnswerValue.visibility= View.VISIBLE
                    }else {
                        binding.correctAnswerText.text = languageSetting?.QUIZPOLL_CORRECT_ANSWER
                        if (user_answer?.get(0)?.is_answer_correct == false) {
                            binding.correctAnswerValue.text = user_answer?.get(0)?.ans_name
                            if (quiz.answerId?.get(0).toString().isNotBlank())
                                binding.wrongAnswerText.text = languageSetting?.QUIZPOLL_WRONG_ANSWER
                            binding.wrongAnswerValue.text =quiz.answerId?.get(0).toString()
                            binding.correctAnswerText.visibility = View.VISIBLE
                            binding.correctAnswerValue.visibility= View.VISIBLE
                            binding.wrongAnswerText.visibility=View.VISIBLE
                            binding.wrongAnswerValue.visibility=View.VISIBLE
                        } else{
                            binding.correctAnswerValue.text =quiz.answerId?.get(0)
                            binding.correctAnswerText.visibility = View.VISIBLE
                            binding.correctAnswerValue.visibility= View.VISIBLE
                        }
                    }
                } else {
                    binding.detailedAnswerRecyclerView.visibility = View.VISIBLE
                    if(binding.detailedAnswerRecyclerView!=null){
                        binding.detailedAnswerRecyclerView.layoutManager = LinearLayoutManager(binding.detailedAnswerRecyclerView.context)
                    }
                    val resultAnalysisAdapter = ResultAnalysisAdapter(user_answer, ansId,styleAndNavigation,clickType,languageSetting)
                    binding.detailedAnswerRecyclerView?.adapter = resultAnalysisAdapter
                }
            }
        }
    }

    private fun enableWebViewSettings(webView: WebView, value: String) {
        webView.settings.apply {
            javaScriptEnabled = true
        }
        if (webAppClass != null) {
            webView.addJavascriptInterface(webAppClass, "Android")
        }
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        webView.setBackgroundColor(0);

        if (value.isNotEmpty()) {
            val appPageFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "cp-roboto"
            val headerBarFont = StaticData.jsonObject.getJSONObject("appData").optString("headerBarFont") ?: "head-roboto"
            val navigationFont = StaticData.jsonObject.getJSONObject("appData").optString("navigationFont") ?: "nav-roboto"
            val fontList = "${appPageFont}$$${headerBarFont}$$${navigationFont}"

            val html =
                "<html> <head><script type=\"text/javascript\" src=\"font1.js\"></script>\n" +
                        "<script>callFont('" + fontList + "')</script>\n" +
                        "<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n" +
                        "<style id=\"googleCss\"></style>" +
                        " </head>" +
                        "<body class=\"${styleAndNavigation?.heading?.getOrNull(0) ?: "cp-roboto"} ${styleAndNavigation?.heading?.getOrNull(1)?:"mediumContent"}\" style = color:${styleAndNavigation?.heading?.getOrNull(2)?:"#000000"};text-align:${styleAndNavigation?.heading?.getOrNull(3) ?: "left"}>" +
                        "<link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\">"

            val finalData = if (styleAndNavigation?.heading == null) {
                ""
            } else {
                html + " <div>" + value.getDeeplinkHtml() + "</div></body> </html>"
            }

            webView.loadDataWithBaseURL("file:///android_asset/", finalData, "text/html", "UTF-8", null)
        }
    }
}
