package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getDeeplinkHtml
import com.sylarel.snappy.databinding.QuestionDetailFragmentBinding
import com.sylarel.snappy.quizpoll.adapter.RecyclerAnswerAdapter
import com.sylarel.snappy.quizpoll.adapter.ViewPagerAdapter
import com.sylarel.snappy.quizpoll.adapter.ViewPagerDescriptionAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.Answer
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.Question
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.videoStream.YouTubeActivity
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.google.gson.Gson

import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.inject.Inject

class QuestionDetailFragment : BaseQuestionFragment() {

    companion object Factory {
        private const val questionDataKey = "question_data"

        fun newInstance(question: Question): QuestionDetailFragment {
            return QuestionDetailFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(questionDataKey, question)
                arguments = bundle
            }
        }
    }

    lateinit var dots: Array<ImageView?>
    lateinit var dotsDescription: Array<ImageView?>
    private var dotscount = 0
    var languageSetting: ListingLanguageSetting? = null
    private var questionData: Question? = null
    private var answerList: List<Answer>? = null
    private var generalSettingArray: GeneralSettingArray? = null
    var questionAnswerList: QuestionAnsResponse? = null
    var clickType: String? = ""
    var pageIdentifier: String? = null
    private var pieChartFlag = false
    private var sameScreenAnswerDisplayOrNot = ""
    var headerBarBackgroundColor: String? = "#ffa500"
    var binding: QuestionDetailFragmentBinding? = null
    var styleAndNavigation: StyleAndNavigation? = null

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    val adapter by lazy(QuestionDetailAdapterFactory(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.question_detail_fragment,
            container,
            false
        )

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        headerBarBackgroundColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor")
        languageSetting = (parentFragment as? QuestionListFragment)?.languageSetting
        styleAndNavigation = (parentFragment as? QuestionListFragment)?.styleAndNavigation
        binding?.languageSetting = languageSetting
        generalSettingArray = (parentFragment as? QuestionListFragment)?.generalSettings
        clickType = (parentFragment as? QuestionListFragment)?.clickType
        pageIdentifier = (parentFragment as? QuestionListFragment)?.pageIdentifier
        questionAnswerList = (parentFragment as? QuestionListFragment)?.questionAnswerList
        binding?.styleAndNavigation = styleAndNavigation

        if (styleAndNavigation?.pageBackroundColor.equals("")) {
            setPageBackground(
                binding?.pageIvBackground,
                binding?.ivBackground
            )
        } else {
            setPageBackground(
                binding?.pageIvBackground,
                binding?.ivBackground,
                styleAndNavigation?.pageBackroundColor
            )
        }

        binding?.multipleChoiceText?.text = "(${languageSetting?.QUIZPOLL_MULTIPLE_OPTION})"
        binding?.compulsoryText?.text = "(${languageSetting?.QUIZPOLL_ANS_MENDATORY})"

        sameScreenAnswerDisplayOrNot =
            if (clickType == "Quiz")
                generalSettingArray?.quiz_display_every_correct_answer.toString()
            else
                generalSettingArray?.show_results_after_every_quiz.toString()

        questionData = arguments?.getParcelable(questionDataKey)
        answerList = questionData?.answers
        val questionType = questionData?.ques_type

        if (questionType == "2")
            binding?.multipleChoiceText?.visibility = View.VISIBLE

        if (questionData?.is_compulsory == "yes")
            binding?.compulsoryText?.visibility = View.VISIBLE

        adapter.updateQuestionType(questionType ?: "1")
        languageSetting?.let {
            adapter.updateLanguageSetting(it)
        }
        binding?.run {
            recyclerAnswerView.layoutManager = LinearLayoutManager(context)
            recyclerAnswerView.adapter = adapter
        }

        if (sameScreenAnswerDisplayOrNot == "1") {
            if (questionData?.ques_type == "3") {
                for (i in 0 until (questionData?.answers?.size ?: 0)) {
                    if (!questionData?.answers?.get(i)?.subjectiveAnswer.isNullOrBlank()) {
                        answerDescriptionDisplay()
                        break
                    }
                }
            } else {
                for (i in 0 until (answerList?.size ?: 0)) {
                    if (answerList?.get(i)?.isAnswerSelectedByUser == true) {
                        answerDescriptionDisplay()
                        break
                    }
                }
            }
        }
        adapter.updateItemsToAdapter(
            answerList,
            sameScreenAnswerDisplayOrNot,
            true,
            clickType,
            languageSetting?.QUIZPOLL_TYPE_ANS_HERE,
            styleAndNavigation
        )

        binding?.questionName?.enableWebViewSettings(questionData?.ques_name ?: "")
        binding?.recyclerAnswerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
        var videoUrl: String? = ""
        val ques_multi_image = questionData?.ques_multi_image
        if ((ques_multi_image != null) && (ques_multi_image.size > 0)) {
            if (ques_multi_image.size > 1) {
                binding?.sliderDots?.visibility = View.VISIBLE
            }

            if (ques_multi_image[0]?.type == "video") {
                videoUrl = ques_multi_image[0]?.multiImageName
                binding?.topYoutubeVideo?.visibility = View.VISIBLE
            } else {
                binding?.viewPager?.visibility = View.VISIBLE
                val viewPagerAdapter = context?.let { context ->
                    ViewPagerAdapter(context,
                        ques_multi_image, object :
                            ViewPagerAdapter.OnViewPagerClick {
                            override fun onImageItemClick(imageUrl: String) {
                                val args = Bundle().apply {
                                    putString("pageIdentifier", pageIdentifier)
                                    putString("imageUrl", imageUrl)
                                    putParcelable("styleAndNavigation", styleAndNavigation)
                                }
                                baseActivity.addQuizFragment(
                                    QuizImageViewFragment().apply {
                                        arguments = args
                                    }
                                )
                            }
                        })
                }
                binding?.viewPager?.adapter = viewPagerAdapter

                dotscount = viewPagerAdapter?.count ?: 0
                dots = arrayOfNulls(dotscount)

                for (i in 0 until dotscount) {
                    dots[i] = ImageView(context)
                    dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.non))

                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )

                    params.setMargins(8, 0, 8, 0)

                    binding?.sliderDots?.addView(dots[i], params)
                }

                dots[0]?.setImageDrawable(context?.getDrawable(R.drawable.selected_dot))

                binding?.viewPager?.addOnPageChangeListener(object :
                    ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {

                    }

                    override fun onPageSelected(position: Int) {
                        for (i in 0 until dotscount) {
                            dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.non))
                        }

                        dots[position]?.setImageDrawable(context?.getDrawable(R.drawable.selected_dot))
                    }

                    override fun onPageScrollStateChanged(state: Int) {

                    }
                })
            }
        }

        //Load the Video url image Thumb
        val topSrcURL = "https://img.youtube.com/vi/${videoUrl?.let { getYouTubeId(it) }}/hqdefault.jpg"
        binding?.iconColor = headerBarBackgroundColor
        binding?.topSrcURL = topSrcURL
        binding?.topPlaceholderURL = videoUrl
        binding?.videoType = "watch"
        binding?.headingColor = headerBarBackgroundColor

        binding?.topTvThumbnail?.clickWithDebounce {
            val videoId = videoUrl?.let { url -> getYouTubeId(url) }
            val clickedUrl = videoUrl
            if (clickedUrl != null && videoId != null) {
                questionAnswerList?.quizName?.let { quizName ->
                    playYoutubeWatch(
                        videoId,
                        "",
                        "1",
                        quizName,
                        "watch",
                        clickedUrl,
                        Gson().toJson(styleAndNavigation)
                    )
                }
            }
        }
        var localvideoUrl: String? = ""
        if ((questionData?.ques_description_image!!.size) > 0) {
            if (questionData?.ques_description_image?.get(0)?.type == "video") {
                localvideoUrl = questionData?.ques_description_image?.get(0)?.multiImageName
            }
        }

        val srcURL = "https://img.youtube.com/vi/${localvideoUrl?.let { getYouTubeId(it) }}/hqdefault.jpg"
        binding?.apply {
            name = "Youtube Video"
            iconColor = headerBarBackgroundColor
            this.srcURL = srcURL
            placeholderURL = localvideoUrl
            videoType = "watch"
            headingColor = headerBarBackgroundColor
            tvThumbnail.clickWithDebounce {
                val videoId = localvideoUrl?.let { url -> getYouTubeId(url) }
                val clickedUrl = localvideoUrl
                if (clickedUrl != null && videoId != null) {
                    questionAnswerList?.quizName?.let { quizName ->
                        playYoutubeWatch(
                            videoId,
                            "",
                            "1",
                            quizName,
                            "watch",
                            clickedUrl,
                            Gson().toJson(this@QuestionDetailFragment.styleAndNavigation)
                        )
                    }
                }
            }
        }
    }

    fun getUpdatedQuestionData(): Question? {
        val selectedAnswer = adapter.getSelectedAnswer()
        questionData?.answers?.forEach { answer ->
            answer?.isAnswerSelectedByUser = selectedAnswer.contains(answer?._id)
        }
        if (questionData?.ques_type == "3") {
            questionData?.answers?.get(0)?.subjectiveAnswer = selectedAnswer.firstOrNull()
        }
        return questionData
    }

    private fun answerDescriptionDisplay() {
        var dotsCountDescription = 0
        binding?.sliderDotsDescription?.removeAllViews()
        if (questionData?.ques_description_image!!.size > 0) {
            if (questionData?.ques_description_image?.get(0)?.type == "video") {
                binding?.bottomYoutubeVideo?.visibility = View.VISIBLE
            }
        }
        if (questionData?.ques_description?.isNullOrBlank() == false) {
            binding?.note?.visibility = View.VISIBLE
            binding?.description?.visibility = View.VISIBLE
            binding?.description?.enableWebViewContentSettings(
                questionData?.ques_description ?: ""
            )
        }
        if (questionData?.ques_description_image!!.isNotEmpty()) {
            if (questionData?.ques_description_image!![0]?.type == "image") {
                if (questionData?.ques_description_image!!.size > 1) {
                    binding?.sliderDotsDescription?.visibility = View.VISIBLE
                }
                binding?.viewPagerDescriptionImage?.visibility = View.VISIBLE
                val viewPagerDescriptionAdapter = context?.let { context ->
                    ViewPagerDescriptionAdapter(
                        context,
                        questionData?.ques_description_image!!,
                        object :
                            ViewPagerDescriptionAdapter.OnBottomViewPagerClick {
                            override fun onBottomImageItemClick(imageUrl: String) {
                                val args = Bundle().apply {
                                    putString("pageIdentifier", pageIdentifier)
                                    putString("imageUrl", imageUrl)
                                    putParcelable("styleAndNavigation", styleAndNavigation)
                                }
                                baseActivity.addQuizFragment(
                                    QuizImageViewFragment().apply {
                                        arguments = args
                                    }
                                )
                            }
                        })
                }
                binding?.viewPagerDescriptionImage?.adapter = viewPagerDescriptionAdapter

                dotsCountDescription = viewPagerDescriptionAdapter?.count!!
                dotsDescription = arrayOfNulls(dotsCountDescription)

                for (i in 0 until dotsCountDescription) {
                    dotsDescription[i] = ImageView(context)
                    dotsDescription[i]?.setImageDrawable(context?.getDrawable(R.drawable.non))

                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )

                    params.setMargins(8, 0, 8, 0)

                    binding?.sliderDotsDescription?.addView(dotsDescription[i], params)
                }

                dotsDescription[0]?.setImageDrawable(context?.getDrawable(R.drawable.selected_dot))

                binding?.viewPagerDescriptionImage?.addOnPageChangeListener(object :
                    ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {

                    }

                    override fun onPageSelected(position: Int) {
                        for (i in 0 until dotsCountDescription) {
                            dotsDescription[i]?.setImageDrawable(context?.getDrawable(R.drawable.non))
                        }

                        dotsDescription[position]?.setImageDrawable(context?.getDrawable(R.drawable.selected_dot))
                    }

                    override fun onPageScrollStateChanged(state: Int) {

                    }
                })
            }
        }
        if (!(questionData?.ques_type.equals("3") || clickType != "Poll")) {
            val pieEntries: MutableList<PieEntry> = ArrayList()
            val mLegendEntryList: MutableList<LegendEntry> = ArrayList()
            var pieChartPercentages: Float? = 0f

            val colors: ArrayList<Int> = ArrayList()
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

            var colorsCount = 0
            for (k in 0 until answerList!!.size) {
                pieChartPercentages = answerList!![k]?.answerPercentage?.toFloat()

                //Getting custom label name
                var name: String? = answerList!![k]?.ans_name
                if ((name?.length ?: 0) > 15) {
                    name = answerList!![k]?.ans_name?.substring(0, 15) + "..."
                }

                if (pieChartPercentages != null && pieChartPercentages > 0.0f) {
                    pieChartFlag = true

                    pieEntries.add(PieEntry(pieChartPercentages, ""))
                    val entry = LegendEntry()
                    entry.label = name
                    // Colors repeat once the palette is used up, as in the data set
                    entry.formColor = colors[colorsCount++ % colors.size]
                    mLegendEntryList.add(entry) // Entry label and color
                }
            } // for Closing loop
            if (pieChartFlag) {
                binding?.pieChartScreen?.visibility = View.VISIBLE

                val description = Description()
                description.text = ""
                binding?.pieChartScreen?.description = description

                binding?.pieChartScreen?.setUsePercentValues(true)
                val dataSet = PieDataSet(pieEntries, "")
                val data = PieData(dataSet)
                data.setValueFormatter(PercentFormatter())
                data.setValueTextSize(14f)
                data.setValueTextColor(Color.WHITE)
                binding?.pieChartScreen?.data = data

                val legend = binding?.pieChartScreen?.legend
                legend?.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                legend?.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                legend?.orientation = Legend.LegendOrientation.VERTICAL
                legend?.setDrawInside(false)
                legend?.yEntrySpace = 5f
                legend?.textColor = getColor(styleAndNavigation?.content?.get(2))

                binding?.pieChartScreen?.legend?.setCustom(mLegendEntryList)
                legend?.form = Legend.LegendForm.SQUARE
                dataSet.colors = colors

                binding?.pieChartScreen?.isRotationEnabled = false
                binding?.pieChartScreen?.setDrawHoleEnabled(false)
            }
        }


    }

    fun playYoutubeWatch(
        myoutubeWatchUrl: String,
        jsonDataOfVideo: String,
        menableAutoPlay: String,
        headerTitle: String,
        typeOfYoutubeVideo: String,
        clickedVideoUrl: String,
        styleData: String
    ) {
        var youtubeWatchUrl = myoutubeWatchUrl
        // A full link is reduced to its 11-character video id
        if (youtubeWatchUrl.contains("http")) {
            val matcher = Pattern.compile(
                "(?:youtube(?:-nocookie)?\\.com\\/(?:[^\\/\\n\\s]+\\/\\S+\\/|(?:v|e(?:mbed)?)\\/|\\S*?[?&]v=)|youtu\\.be\\/)([a-zA-Z0-9_-]{11})",
                Pattern.CASE_INSENSITIVE
            ).matcher(youtubeWatchUrl)
            if (matcher.find()) {
                youtubeWatchUrl = matcher.group(1)
            }
        }
        startActivity(
            Intent(context, YouTubeActivity::class.java)
                .putExtra("myoutubeWatchUrl", youtubeWatchUrl)
                .putExtra("videoenableAutoPlay", menableAutoPlay)
                .putExtra("headerTitle", headerTitle)
                .putExtra("jsonDataOfVideo", jsonDataOfVideo)
                .putExtra("styleData", styleData)
        )
    }

    fun displayMultipleAns(isUserCanChangeFlag: Boolean) {
        if (questionData?.ques_type.equals("3")) {
            for (i in 0 until (questionData?.answers?.size ?: 0)) {
                if (questionData?.answers?.get(i)?.subjectiveAnswer?.trim() != "") {
                    answerDescriptionDisplay()
                    adapter.updateItemsToAdapter(
                        answerList,
                        sameScreenAnswerDisplayOrNot,
                        isUserCanChangeFlag,
                        clickType,
                        languageSetting?.QUIZPOLL_TYPE_ANS_HERE,
                        styleAndNavigation
                    )
                    return
                }
            }
        } else {
            for (i in 0 until (questionData?.answers?.size ?: 0)) {
                if (questionData?.answers?.get(i)?.isAnswerSelectedByUser == true) {
                    answerDescriptionDisplay()
                    adapter.updateItemsToAdapter(
                        answerList,
                        sameScreenAnswerDisplayOrNot,
                        isUserCanChangeFlag,
                        clickType,
                        languageSetting?.QUIZPOLL_TYPE_ANS_HERE,
                        styleAndNavigation
                    )
                    return
                }
            }
        }
    }

    // Renders the question HTML with the app fonts and the heading style
    private fun WebView.enableWebViewSettings(value: String) {
        settings.javaScriptEnabled = true
        addJavascriptInterface(WebAppClass(activity, pageIdentifier ?: ""), "Android")
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        setBackgroundColor(0)
        if (value.isNotEmpty()) {
            val appPageFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "cp-roboto"
            val headerBarFont =
                StaticData.jsonObject.getJSONObject("appData").optString("headerBarFont") ?: "head-roboto"
            val navigationFont =
                StaticData.jsonObject.getJSONObject("appData").optString("navigationFont") ?: "nav-roboto"
            val fontData = appPageFont + "\$\$" + headerBarFont + "\$\$" + navigationFont
            val header = "<html> <head><script type=\"text/javascript\" src=\"font1.js\"></script>\n<script>callFont('" +
                    fontData + "')</script>\n" +
                    "<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n" +
                    "<style id=\"googleCss\"></style>" + " </head>" + "<body class=\"" +
                    (styleAndNavigation?.heading?.getOrNull(0) ?: "cp-roboto") + " " +
                    (styleAndNavigation?.heading?.getOrNull(1) ?: "mediumContent") + "\" style = color:" +
                    (styleAndNavigation?.heading?.getOrNull(2) ?: "#000000") + ";text-align:" +
                    (styleAndNavigation?.heading?.getOrNull(3) ?: "left") +
                    "><link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\">"
            val html = styleAndNavigation?.heading?.let {
                header + " <div>" + value.getDeeplinkHtml() + "</div></body> </html>"
            } ?: ""
            loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null)
        }
    }

    // Renders the description HTML with the app fonts and the content style
    private fun WebView.enableWebViewContentSettings(value: String) {
        settings.javaScriptEnabled = true
        addJavascriptInterface(WebAppClass(activity, pageIdentifier ?: ""), "Android")
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        setBackgroundColor(0)
        if (value.isNotEmpty()) {
            val appPageFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "cp-roboto"
            val headerBarFont =
                StaticData.jsonObject.getJSONObject("appData").optString("headerBarFont") ?: "head-roboto"
            val navigationFont =
                StaticData.jsonObject.getJSONObject("appData").optString("navigationFont") ?: "nav-roboto"
            val fontData = appPageFont + "\$\$" + headerBarFont + "\$\$" + navigationFont
            val header = "<html> <head><script type=\"text/javascript\" src=\"font1.js\"></script>\n<script>callFont('" +
                    fontData + "')</script>\n" +
                    "<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n" +
                    "<style id=\"googleCss\"></style>" + " </head>" + "<body class=\"" +
                    (styleAndNavigation?.content?.getOrNull(0) ?: "cp-roboto") + " " +
                    (styleAndNavigation?.content?.getOrNull(1) ?: "mediumContent") + "\" style = color:" +
                    (styleAndNavigation?.content?.getOrNull(2) ?: "#000000") + ";text-align:" +
                    (styleAndNavigation?.content?.getOrNull(3) ?: "left") +
                    "><link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\">"
            val html = styleAndNavigation?.content?.let {
                header + " <div>" + value.getDeeplinkHtml() + "</div></body> </html>"
            } ?: ""
            loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null)
        }
    }

    private fun getYouTubeId(videoUrl: String): String {
        var videoId: String
        val youTubeUrlRegEx = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*"
        val pattern = Pattern.compile(youTubeUrlRegEx)
        val matcher: Matcher? = pattern?.matcher(videoUrl)
        videoId = if (matcher != null && matcher.find()) {
            matcher.group()
        } else {
            "error"
        }
        return videoId
    }

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
    }

    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {
    }

    override fun shouldOverrideBottomButton(): Boolean {
        return false
    }
}
