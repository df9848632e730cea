/*
 * Renders each answer option of a quiz or poll result as a list row, colored by whether the option
 * is correct and whether the user chose it. The constructor receives the option list, the user's
 * chosen answer ids, a style object, a click type and language labels. onCreateViewHolder inflates
 * a data-bound row and attaches the style. onBindViewHolder passes the option at that position to
 * the holder's bindData, which sets the colors, the "correct" and "your answer" labels, and an
 * optional image. Every color is read by index from the style's title, button or borderColor
 * values.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.dpToPx
import com.sylarel.snappy.appsheet.extensions.setImageUrl
import com.sylarel.snappy.databinding.DisplayAnswerItemBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.RightAnswerDetail
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting

class ResultAnalysisAdapter(
    private val rightAnswerDetail: List<RightAnswerDetail?>?,
    private val userAnswerId: List<String>?,
    private val styleAndNavigation: StyleAndNavigation?,
    private val clickType: String?,
    private val languageSetting: ListingLanguageSetting?
) :
    RecyclerView.Adapter<ResultAnalysisAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null option list yields zero rows.
        return rightAnswerDetail?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate(
            inflater,
            R.layout.display_answer_item,
            parent,
            false
        ) as DisplayAnswerItemBinding
        // The style is the same for every row, so it is set once per inflated row rather than on
        // each bind.
        binding.styleAndNavigation = styleAndNavigation

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, adapterPosition: Int) {
        // The list may hold null entries; bindData then leaves the row untouched.
        val listDataValue: RightAnswerDetail? = rightAnswerDetail?.get(adapterPosition)
        holder.bindData(listDataValue)

    }

    inner class ViewHolder(val binding: DisplayAnswerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(rightAnswerDetail: RightAnswerDetail?) {

            rightAnswerDetail?.let {
                // Default colors come from title entries 2 and 3, using getOrNull so that a short
                // or missing list gives null instead of throwing. The branches below override
                // these defaults.
                binding.strokeColor = styleAndNavigation?.title?.getOrNull(2)
                binding.bgColor = styleAndNavigation?.title?.getOrNull(2)
                binding.textColor = styleAndNavigation?.title?.getOrNull(3)

                binding.displayAnswerText.text = rightAnswerDetail.ans_name
                val answerId = rightAnswerDetail._id
                // The comparison is case-sensitive, so only exactly "Poll" selects poll mode. A
                // null clickType falls through to quiz mode.
                if (clickType.equals("Poll",false)) {
                    // In a poll, no option is right or wrong, so a chosen option only swaps its
                    // stroke to borderColor.
                    if (userAnswerId?.contains(answerId) == true) {
                        binding.strokeColor = styleAndNavigation?.borderColor
                        binding.bgColor = styleAndNavigation?.title?.getOrNull(2)
                        binding.textColor = styleAndNavigation?.title?.getOrNull(3)
                    }
                } else {

                    // Labels, marker colors and the view's visibility are reset before the loop
                    // because many paths through the loop never set them. For example, an
                    // incorrect option the user did not pick keeps these reset values and the
                    // title colors.
                    if (userAnswerId?.isNotEmpty() == true) {
                        binding.correctAnswerText.text = ""
                        binding.userSelectedAnswerText.text = ""
                        binding.userSelectedAnswerColor = styleAndNavigation?.borderColor
                        binding.correctAnswerColor = styleAndNavigation?.button?.getOrNull(2)
                        binding.view.visibility = View.INVISIBLE

                        // Each chosen id is compared with this option. Example with chosen ids
                        // ["b"]: a correct option "a" gets the correct label and button colors
                        // with an empty "your answer" label. An incorrect "b" takes the
                        // chosen-but-wrong path. An incorrect "c" matches nothing and stays as
                        // reset.
                        for (i in 0 until userAnswerId.size) {
                            // For a correct option, a non-matching id still sets the correct
                            // label. The loop keeps going, so a later matching id can overwrite
                            // this with the chosen-correct styling.
                            if (rightAnswerDetail.is_answer_correct == true) {
                                if (userAnswerId[i] == answerId) {
                                    binding.correctAnswerText.text =
                                        languageSetting?.QUIZPOLL_CORRECT_ANSWER
                                    // The "your answer" label falls back to "Your Answer" both
                                    // when the setting is an empty string and, via the elvis, when
                                    // it is null.
                                    if (languageSetting?.QUIZPOLL_YOUR_ANSWER == "") {
                                        binding.userSelectedAnswerText.text = "Your Answer"
                                    } else {
                                        binding.userSelectedAnswerText.text =
                                            languageSetting?.QUIZPOLL_YOUR_ANSWER
                                                ?: "Your Answer"
                                    }
                                    binding.userSelectedAnswerColor =
                                        styleAndNavigation?.borderColor
                                    binding.correctAnswerColor =
                                        styleAndNavigation?.button?.get(2)
                                    binding.strokeColor = styleAndNavigation?.button?.get(2)
                                    binding.bgColor = styleAndNavigation?.button?.get(2)
                                    binding.textColor = styleAndNavigation?.button?.get(3)
                                    // Once the user's pick is confirmed as this correct option,
                                    // the remaining ids cannot change the row.
                                    break
                                } else {
                                    binding.correctAnswerText.text =
                                        languageSetting?.QUIZPOLL_CORRECT_ANSWER
                                    binding.userSelectedAnswerText.text = ""
                                    binding.userSelectedAnswerColor =
                                        styleAndNavigation?.borderColor
                                    binding.correctAnswerColor =
                                        styleAndNavigation?.button?.get(2)
                                    binding.strokeColor = styleAndNavigation?.button?.get(2)
                                    binding.bgColor = styleAndNavigation?.button?.get(2)
                                    binding.textColor = styleAndNavigation?.button?.get(3)
                                }

                            } else if (userAnswerId[i] == answerId) {
                                if (rightAnswerDetail.is_answer_correct == true) {
                                    binding.correctAnswerText.text =
                                        languageSetting?.QUIZPOLL_CORRECT_ANSWER
                                    if (languageSetting?.QUIZPOLL_YOUR_ANSWER == "") {
                                        binding.userSelectedAnswerText.text = "Your Answer"
                                    } else {
                                        binding.userSelectedAnswerText.text =
                                            languageSetting?.QUIZPOLL_YOUR_ANSWER
                                                ?: "Your Answer"
                                    }
                                    binding.userSelectedAnswerColor =
                                        styleAndNavigation?.borderColor
                                    binding.correctAnswerColor =
                                        styleAndNavigation?.button?.get(2)
                                    binding.strokeColor = styleAndNavigation?.button?.get(2)
                                    binding.bgColor = styleAndNavigation?.button?.get(2)
                                    binding.view.visibility = View.INVISIBLE

                                } else {
                                    // A chosen option that is not correct shows only the "your
                                    // answer" label with a border-colored stroke and title colors.
                                    // It also makes the view visible, which is the only path in
                                    // this method that does so.
                                    binding.correctAnswerText.text = ""
                                    if (languageSetting?.QUIZPOLL_YOUR_ANSWER == "") {
                                        binding.userSelectedAnswerText.text = "Your Answer"
                                    } else {
                                        binding.userSelectedAnswerText.text =
                                            languageSetting?.QUIZPOLL_YOUR_ANSWER
                                                ?: "Your Answer"
                                    }
                                    binding.userSelectedAnswerColor =
                                        styleAndNavigation?.borderColor
                                    binding.correctAnswerColor =
                                        styleAndNavigation?.button?.get(2)
                                    binding.strokeColor = styleAndNavigation?.borderColor
                                    binding.bgColor = styleAndNavigation?.title?.get(2)
                                    binding.textColor = styleAndNavigation?.title?.get(3)
                                    binding.view.visibility = View.VISIBLE
                                }
                            }
                        }
                    } else {
                        // With no recorded answers, only correct options are highlighted, using
                        // button color 2 for both stroke and background.
                        if (rightAnswerDetail.is_answer_correct == true) {
                            binding.strokeColor = styleAndNavigation?.button?.get(2)
                            binding.bgColor = styleAndNavigation?.button?.get(2)
                        }
                    }
                }
                val imagepath = rightAnswerDetail.imagepath
                // A null or empty path hides the image container entirely, so rows without images
                // take no space.
                if (imagepath != null && imagepath != "") {
                    binding.displayImageLayout.visibility = View.VISIBLE
                    // The image is loaded through the setImageUrl extension, which receives 5 dp
                    // converted to pixels as its second argument.
                    binding.displayAnswerImage.setImageUrl(imagepath, 5.dpToPx())
                } else {
                    binding.displayImageLayout.visibility = View.GONE
                }
            }
        }
    }
}
