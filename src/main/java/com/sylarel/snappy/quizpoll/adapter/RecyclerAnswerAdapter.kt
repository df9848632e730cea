/*
 * Shows a question's answers as single-choice, multiple-choice or free-text rows and tracks what
 * the user picks. The host passes answers and display settings through updateItemsToAdapter, which
 * rebuilds selectIds, a map from row position to selected flag that all view holders share.
 * Holders read that map when binding and change it on taps, then call OnAnswerItemListener so the
 * host can enable or disable its action button. quesType chooses one layout for every row. isQuiz
 * and quizDisplayEveryCorrectAns choose between plain highlighting and showing correct and wrong
 * picks, and getSelectedAnswer turns the state into answer ids or the typed text.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.text.Editable
import android.text.TextWatcher
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.dpToPx
import com.sylarel.snappy.appsheet.extensions.setImageUrl
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBinding
import com.sylarel.snappy.databinding.SingleChoiceRowItemBinding
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.Answer
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting

/**
 * quesType "1" gives single-choice rows, "2" multiple-choice rows, and any other value, null
 * included, gives subjective rows; it defaults to "1".
 */
class RecyclerAnswerAdapter(var quesType:String?="1", val itemListener:OnAnswerItemListener? = null):
    CoreRecyclerViewAdapter<Answer, RecyclerAnswerAdapter.BaseViewHolder>(DIFF_CALLBACK){


    /**
     * The ordinals 0, 1 and 2 serve as RecyclerView view types, so getItemViewType and
     * onCreateViewHolder must both map through this enum.
     */
    enum class ViewType {
        SingleChoice, MultipleChoice, Subjective
    }

    /**
     * Supplies the "correct answer" and "your answer" labels shown when quiz results are
     * displayed.
     */
    private var languageSetting: ListingLanguageSetting? = null
    /**
     * Colour source for every row: borderColor marks a pick, title entries 2 and 3 give the plain
     * background and text, and button entries 2 and 3 give the background and text of a correct
     * answer.
     */
    private var styleAndNavig: StyleAndNavigation? = null
    /**
     * Keys are adapter positions, not answer ids. A position with no entry reads as false, so rows
     * the user never touched count as unselected.
     */
    val selectIds = SparseBooleanArray()
    /**
     * Set by updateItemsToAdapter from its isUserCanChangedAns, and cleared there when any answer
     * is already marked as selected by the user.
     */
    var isUserCanChangedAnswer : Boolean = true
    /**
     * Rows compare this to the literal "Quiz"; any other value, null included, gets plain
     * highlighting with no correct or wrong display.
     */
    private var isQuiz: String? = ""
    /**
     * Hint shown in an empty subjective answer box.
     */
    var typeYourAnswerHere: String? = ""
    /**
     * Latest text in the subjective box, written by bind and by the text watcher and read by
     * getSelectedAnswer.
     */
    var subjectiveUserVar: String? =""
    /**
     * Only "1" turns on the locked result view in choice rows and disables a filled subjective
     * box.
     */
    var quizDisplayEveryCorrectAns:String? = "0"
    var list: List<Answer> = ArrayList()


    fun isQuiz(): String? {
        return isQuiz
    }

    fun setQuiz(isQuiz: String?) {
        this.isQuiz = isQuiz
    }

    /**
     * A full refresh is needed because the view type of every row depends on quesType, so existing
     * holders of the old layout must be replaced.
     */
    fun updateQuestionType(quesType: String){
        this.quesType = quesType
        notifyDataSetChanged()
    }
    fun updateLanguageSetting(languageSetting: ListingLanguageSetting){
        this.languageSetting = languageSetting
    }
    /**
     * Writes selectIds afresh from the incoming list before updateItems, so rows bound during the
     * diff read the new state. A null items leaves selectIds empty.
     */
    fun updateItemsToAdapter(items: List<Answer>?, quizDisplayEveryCorrectAnswer: String?, isUserCanChangedAns: Boolean,clickType:String?,quizpollTypeAnsHere:String?, styleAndNavigation: StyleAndNavigation?) {
        // The style is stored before updateItems so that any holder created by this update is
        // inflated with it.
        styleAndNavig = styleAndNavigation
        typeYourAnswerHere = quizpollTypeAnsHere
        isQuiz = clickType
        isUserCanChangedAnswer = isUserCanChangedAns
        selectIds.clear()
        items?.forEachIndexed { index, answer ->
            selectIds.put(index, answer.isAnswerSelectedByUser)
            // An answer already given by the user locks the question
            if(answer.isAnswerSelectedByUser){
                isUserCanChangedAnswer = false
            }
        }
        this.quizDisplayEveryCorrectAns = quizDisplayEveryCorrectAnswer
        updateItems(items)
        // The full rebind uses the incoming flag, not the value worked out in the loop. Rows that
        // the diff treats as unchanged still have to redraw when the question becomes locked.
        if (!isUserCanChangedAns) notifyDataSetChanged()
    }
    /**
     * Returns the ids of answers marked true in selectIds for choice questions. For example,
     * {0:false, 1:true, 2:false} gives only the id of the answer at position 1. For any other
     * question type it returns a one-element list holding the typed text, or an empty string if
     * nothing was typed.
     */
    fun getSelectedAnswer(): List<String>{
        val idList = ArrayList<String>()
        if(quesType == "1"
            || quesType == "2") {
            for (i in 0 until selectIds.size()) {
                val index = selectIds.keyAt(i)
                val isSelected = selectIds.valueAt(i)
                val selectIdIfYes = getItem(index)?._id
                // Positions whose item or id is null are skipped, so the list can be shorter than
                // the number of true entries.
                if (isSelected && selectIdIfYes != null) idList.add(selectIdIfYes)
            }
        }
        else{
            idList.add(subjectiveUserVar.orEmpty())
        }
        return idList
    }
    /**
     * The position is ignored: every row takes the same view type from quesType.
     */
    override fun getItemViewType(position: Int): Int {
       return when(quesType){
            "1" -> {
                ViewType.SingleChoice.ordinal
            }
            "2" -> {
                ViewType.MultipleChoice.ordinal
            }
            else -> {
                ViewType.Subjective.ordinal
            }
        }
    }
    /**
     * styleAndNavig is copied into the binding only here. A holder that is reused later keeps the
     * style that was current when it was created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = when (viewType) {
            ViewType.SingleChoice.ordinal -> {
                val binding: SingleChoiceRowItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.single_choice_row_item, parent, false
                );
                binding.styleAndNavigation = styleAndNavig
                SingleAnswerViewHolder(binding)
            }
            ViewType.MultipleChoice.ordinal -> {
                val binding: MultipleChoiceRowItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.multiple_choice_row_item, parent, false
                );
                binding.styleAndNavigation = styleAndNavig
                MultipleAnswerViewHolder(binding)
            }
            else -> {
                val binding: SubjectiveChoiceRowItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.subjective_choice_row_item, parent, false
                );
                binding.styleAndNavigation = styleAndNavig
                SubjectiveAnswerViewHolder(binding)
            }
        }
        return holder

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(currentItem)
    }

     companion object {
        /**
         * Rows match by _id, and a matched row redraws only when Answer's equals reports a change.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Answer>() {
            override fun areItemsTheSame(
                oldItem: Answer,
                newItem: Answer
            ): Boolean {
                return (oldItem._id == newItem._id)
            }

            override fun areContentsTheSame(
                oldItem: Answer,
                newItem: Answer
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Inner so that holders can read and write the adapter's selection state and settings
     * directly.
     */
    abstract inner class BaseViewHolder(view: View): RecyclerView.ViewHolder(view) {
        abstract fun bind(currentItem: Answer?)
    }

    inner class SingleAnswerViewHolder(val binding: SingleChoiceRowItemBinding):
        BaseViewHolder(binding.root){
        init {
            // Single choice: a tap clears every pick and marks only this position. The whole list
            // is redrawn so the row that was picked before loses its highlight, and the action
            // button is enabled. Taps do nothing once the question is locked.
            itemView.setOnClickListener {
                if (isUserCanChangedAnswer) {
                    selectIds.clear()
                    selectIds.put(adapterPosition, true)
                    notifyDataSetChanged()
                    itemListener?.invalidateBottomActionButton(true)
                }
            }
        }
        override fun bind(currentItem: Answer?) {
            binding.answerText.text = currentItem?.ans_name
            val imagepath = currentItem?.imagepath
            if(imagepath != null && imagepath != "") {
                binding.imageLayout.visibility = View.VISIBLE
                binding.answerImage.setImageUrl(imagepath, 5.dpToPx())
            }else{
                binding.imageLayout.visibility = View.GONE
            }
            // Example: after a tap on position 2, selectIds holds {2:true}, so row 2 reads true
            // and every other row reads false because it has no entry.
            val isChecked = selectIds[adapterPosition]
            // Outside quiz mode a picked row only gets the border colour. An unpicked row's stroke
            // uses the same colour as its background, so no outline shows.
            if(isQuiz() != "Quiz") {
                binding.strokeColor = if(isChecked)
                    styleAndNavig?.borderColor
                else
                    styleAndNavig?.title?.getOrNull(2)
                // An entry missing from a shorter title or button list reads as null.
                binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                binding.textColor = styleAndNavig?.title?.getOrNull(3)
            }
            else {
                // Results are shown only when reveal is "1" and the question is locked. In every
                // other quiz case the row looks the same as in plain mode.
                if (quizDisplayEveryCorrectAns == "1") {
                    if (!isUserCanChangedAnswer) {
                        if(isChecked) {
                            // A correct pick is filled with the button colours and shows both
                            // labels. A wrong pick keeps the plain colours with a borderColor
                            // outline, shows the view and only the "your answer" label.
                            if (currentItem?.is_answer_correct == true) {
                                binding.strokeColor = styleAndNavig?.button?.getOrNull(2)
                                binding.bgColor = styleAndNavig?.button?.getOrNull(2)
                                binding.textColor = styleAndNavig?.button?.getOrNull(3)
                                binding.correctAnswerText.text =
                                    languageSetting?.QUIZPOLL_CORRECT_ANSWER
                                // Uses "Your Answer" when the language setting is missing or
                                // empty.
                                binding.userSelectedAnswerText.text =
                                    if (languageSetting?.QUIZPOLL_YOUR_ANSWER == "")
                                        "Your Answer"
                                    else languageSetting?.QUIZPOLL_YOUR_ANSWER?:"Your Answer"
                                binding.userSelectedAnswerColor = styleAndNavig?.borderColor
                                binding.correctAnswerColor = styleAndNavig?.button?.getOrNull(2)
                                binding.view.visibility = View.INVISIBLE
                            }
                            else {
                                binding.strokeColor = styleAndNavig?.borderColor
                                binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                                binding.textColor = styleAndNavig?.title?.getOrNull(3)
                                binding.view.visibility = View.VISIBLE
                                binding.correctAnswerText.text = ""
                                binding.userSelectedAnswerText.text =
                                    if (languageSetting?.QUIZPOLL_YOUR_ANSWER == "")
                                        "Your Answer"
                                    else languageSetting?.QUIZPOLL_YOUR_ANSWER?:"Your Answer"
                                binding.userSelectedAnswerColor = styleAndNavig?.borderColor
                            }
                        }
                        else{
                            // Correct answers the user did not pick are still shown in button
                            // colours with the correct-answer label, so the right choice is
                            // visible after a wrong pick.
                            if (currentItem?.is_answer_correct == true) {
                                binding.correctAnswerText.text =
                                    languageSetting?.QUIZPOLL_CORRECT_ANSWER

                                binding.userSelectedAnswerText.text =
                                    ""
                                binding.correctAnswerColor = styleAndNavig?.button?.getOrNull(2)
                                binding.strokeColor = styleAndNavig?.button?.getOrNull(2)
                                binding.bgColor = styleAndNavig?.button?.getOrNull(2)
                                binding.textColor = styleAndNavig?.button?.getOrNull(3)
                                binding.view.visibility = View.INVISIBLE
                            } else{
                                // Unpicked wrong answers return to plain colours with both labels
                                // cleared. Rows are reused, so text left from another answer must
                                // be reset here.
                                binding.strokeColor = styleAndNavig?.title?.getOrNull(2)
                                binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                                binding.textColor = styleAndNavig?.title?.getOrNull(3)
                                binding.correctAnswerText.text = ""
                                binding.userSelectedAnswerText.text = ""
                                binding.view.visibility = View.INVISIBLE
                            }
                        }
                    }else{
                        // Unlocked quiz question with reveal on: same highlighting as in plain
                        // mode.
                        binding.strokeColor = if(isChecked) styleAndNavig?.borderColor else styleAndNavig?.title?.getOrNull(2)
                        binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                        binding.textColor = styleAndNavig?.title?.getOrNull(3)
                    }
                } else {
                    binding.strokeColor = if(isChecked) styleAndNavig?.borderColor else styleAndNavig?.title?.getOrNull(2)
                    binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                    binding.textColor = styleAndNavig?.title?.getOrNull(3)
                }
            }
        }
    }
    inner class MultipleAnswerViewHolder(val binding: MultipleChoiceRowItemBinding)
        : BaseViewHolder(binding.root){
        init {
            // Multiple choice: a tap flips only this position, and only this row is redrawn. The
            // whole map is then scanned so the action button stays enabled while at least one pick
            // remains. Example: {0:true, 1:false}, tap row 0 → {0:false, 1:false} → button
            // disabled.
            itemView.setOnClickListener {
                if (isUserCanChangedAnswer) {
                    val position = adapterPosition
                    selectIds.put(position, !selectIds[position])
                    notifyItemChanged(position)
                    var hasSelection = false
                    for (i in 0 until selectIds.size()) {
                        if (selectIds.valueAt(i)) hasSelection = true
                    }
                    itemListener?.invalidateBottomActionButton(hasSelection)
                }
            }
        }
        /**
         * Applies the same colour and label rules as the single-choice bind, using multipleView
         * where that holder uses view.
         */
        override fun bind(currentItem: Answer?) {
            binding.answerText.text = currentItem?.ans_name
            val imagepath = currentItem?.imagepath
            if(imagepath != null && imagepath != "") {
                binding.imageLayout.visibility = View.VISIBLE
                binding.answerImage.setImageUrl(imagepath, 5.dpToPx())
            }else{
                binding.imageLayout.visibility = View.GONE
            }
            val isChecked = selectIds[adapterPosition]
            if(isQuiz() != "Quiz") {
                binding.strokeColor = if(isChecked)
                    styleAndNavig?.borderColor
                else
                    styleAndNavig?.title?.getOrNull(2)
                binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                binding.textColor = styleAndNavig?.title?.getOrNull(3)
            }
            else {
                // Shows results only when reveal is "1" and the question is locked; otherwise it
                // falls back to plain highlighting below.
                if(quizDisplayEveryCorrectAns == "1") {
                    if (!isUserCanChangedAnswer) {
                        if(isChecked) {
                            if (currentItem?.is_answer_correct == true) {
                                binding.strokeColor = styleAndNavig?.button?.getOrNull(2)
                                binding.bgColor = styleAndNavig?.button?.getOrNull(2)
                                binding.textColor = styleAndNavig?.button?.getOrNull(3)
                                binding.multipleView.visibility = View.INVISIBLE
                                binding.correctAnswerText.text =
                                    languageSetting?.QUIZPOLL_CORRECT_ANSWER
                                binding.userSelectedAnswerText.text =
                                    if (languageSetting?.QUIZPOLL_YOUR_ANSWER == "")
                                        "Your Answer"
                                    else languageSetting?.QUIZPOLL_YOUR_ANSWER?:"Your Answer"
                                binding.userSelectedAnswerColor = styleAndNavig?.borderColor
                                binding.correctAnswerColor = styleAndNavig?.button?.getOrNull(2)
                            } else {
                                binding.strokeColor = styleAndNavig?.borderColor
                                binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                                binding.textColor = styleAndNavig?.title?.getOrNull(3)
                                binding.multipleView.visibility = View.VISIBLE
                                binding.correctAnswerText.text = ""
                                binding.userSelectedAnswerText.text =
                                    if (languageSetting?.QUIZPOLL_YOUR_ANSWER == "")
                                        "Your Answer"
                                    else languageSetting?.QUIZPOLL_YOUR_ANSWER?:"Your Answer"
                                binding.userSelectedAnswerColor = styleAndNavig?.borderColor
                            }
                        }else{
                            // Correct answers that were not picked get the button stroke and
                            // background with the correct-answer label. Wrong ones return to title
                            // colours with the label cleared.
                            if (currentItem?.is_answer_correct == true) {
                                binding.strokeColor = styleAndNavig?.button?.getOrNull(2)
                                binding.bgColor = styleAndNavig?.button?.getOrNull(2)
                                binding.correctAnswerText.text =
                                    languageSetting?.QUIZPOLL_CORRECT_ANSWER
                                binding.correctAnswerColor = styleAndNavig?.button?.getOrNull(2)
                            }else{
                                binding.strokeColor = styleAndNavig?.title?.getOrNull(2)
                                binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                                binding.correctAnswerText.text = ""
                            }
                            // As on the single-choice path, correct answers that were not picked
                            // take the button's text colour and wrong ones the title's.
                            binding.textColor = if (currentItem?.is_answer_correct == true) styleAndNavig?.button?.getOrNull(3) else styleAndNavig?.title?.getOrNull(3)
                            binding.userSelectedAnswerText.text = ""
                            binding.multipleView.visibility = View.INVISIBLE
                        }
                    }else{
                        binding.strokeColor = if(isChecked) styleAndNavig?.borderColor else styleAndNavig?.title?.getOrNull(2)
                        binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                        binding.textColor = styleAndNavig?.title?.getOrNull(3)
                    }
                }
                else {
                    binding.strokeColor = if(isChecked) styleAndNavig?.borderColor else styleAndNavig?.title?.getOrNull(2)
                    binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                    binding.textColor = styleAndNavig?.title?.getOrNull(3)
                }
            }
        }
    }
    /**
     * Free-text row. Its text goes into subjectiveUserVar instead of selectIds, and each bind and
     * each edit updates the action button.
     */
    inner class SubjectiveAnswerViewHolder(val binding: SubjectiveChoiceRowItemBinding) : BaseViewHolder(binding.root){
        override fun bind(currentItem: Answer?) {
            currentItem?.ans_name
            // Trimmed text that was previously entered; no earlier answer is an empty box.
            val currentUserAnswer = currentItem?.subjectiveAnswer?.trim().orEmpty()
            // No saved answer: the box is editable and empty with the hint, and the action button
            // is disabled until something is typed.
            if(currentUserAnswer == ""){
                binding.subjectiveTextValue.setText("")
                binding.subjectiveTextValue.isEnabled = true
                binding.subjectiveTextValue.hint = typeYourAnswerHere
                subjectiveUserVar = ""
                itemListener?.invalidateBottomActionButton(false)
            }else{
                // With reveal "1" a saved answer is shown locked. Otherwise it stays editable. In
                // both cases the answer is stored in subjectiveUserVar and the action button is
                // enabled.
                if(quizDisplayEveryCorrectAns == "1") {
                    binding.subjectiveTextValue.setText(currentUserAnswer.toString().trim())
                    subjectiveUserVar = currentUserAnswer
                    itemListener?.invalidateBottomActionButton(true)
                    binding.subjectiveTextValue.isEnabled = false
                } else {
                    binding.subjectiveTextValue.setText(currentUserAnswer.toString().trim())
                    subjectiveUserVar = currentUserAnswer
                    itemListener?.invalidateBottomActionButton(true)
                    binding.subjectiveTextValue.isEnabled = true
                }
            }
            // The watcher is registered after the text is filled in, so this watcher reports only
            // later edits.
            binding.subjectiveTextValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    subjectiveUserVar = s?.toString()
                    // Text made only of whitespace counts as empty: "  " disables the button,
                    // while the untrimmed text is still stored.
                    itemListener?.invalidateBottomActionButton(!s.isNullOrBlank())
                }
            })
        }
    }
    /**
     * Implemented by the host to enable or disable its action button whenever the current input
     * makes an answer possible.
     */
    interface OnAnswerItemListener{
        fun invalidateBottomActionButton(isActive:Boolean)
    }
}
