/*
 * Keeps the complete text in fullText and displays either a cut copy ending in "..." plus the
 * show-more action, or the full text plus the show-less action. Internal rewrites go through
 * super.setText with updating set, so they never replace fullText or reset expanded. Cutting reads
 * the measured layout, so it can only happen once a layout exists.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that shows its first showingLine lines followed by a "show more" action; the
 * action opens the whole text, which then ends with a "show less" action that folds it again.
 */
class HSShowMoreTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var showingLine = 3
    private var showMoreText = "Show more"
    private var showLessText = "Show less"
    private var showMoreColor = Color.BLACK
    private var showLessColor = Color.BLACK
    /**
     * Starts from whatever text the view holds once the superclass constructor has run.
     */
    private var fullText: CharSequence = text ?: ""
    private var expanded = false
    /**
     * True while this class writes the displayed text itself; setText then leaves fullText and
     * expanded alone.
     */
    private var updating = false

    init {
        // Needed so taps on the ClickableSpan actions reach onClick.
        movementMethod = LinkMovementMethod.getInstance()
    }

    fun addShowMoreText(text: String) {
        showMoreText = text
        refresh()
    }

    fun addShowLessText(text: String) {
        showLessText = text
        refresh()
    }

    fun setShowingLine(lines: Int) {
        // Zero or negative falls back to 3, since showingLine - 1 is used as a line index.
        showingLine = if (lines > 0) lines else 3
        refresh()
    }

    fun setShowMoreColor(color: Int) {
        showMoreColor = color
        refresh()
    }

    fun setShowLessTextColor(color: Int) {
        showLessColor = color
        refresh()
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        if (!updating) {
            fullText = text ?: ""
            expanded = false
        }
        super.setText(text, type)
        // Posted because the layout for the new text is not built until after this call returns.
        if (!updating) post { refresh() }
    }

    private fun refresh() {
        val layout = layout ?: return
        if (fullText.isEmpty()) return
        updating = true
        try {
            if (expanded) {
                super.setText(withAction(fullText, showLessText, showLessColor), BufferType.SPANNABLE)
            } else if (layout.lineCount > showingLine) {
                val end = layout.getLineEnd(showingLine - 1)
                // Leaves room for "...", a space and the action. Example: the third line ends at
                // 120 and "Show more" has 9 characters, so 120 - 9 - 4 = 107 characters are kept.
                val cut = (end - showMoreText.length - 4).coerceIn(0, fullText.length)
                if (cut < fullText.length) {
                    super.setText(withAction(fullText.subSequence(0, cut).toString().trimEnd() + "...", showMoreText, showMoreColor), BufferType.SPANNABLE)
                }
            }
        } finally {
            updating = false
        }
    }

    private fun withAction(body: CharSequence, action: String, color: Int): CharSequence {
        // An empty label gives the plain text with no clickable part, so the state can no longer
        // be toggled.
        if (action.isEmpty()) return body
        val builder = SpannableStringBuilder(body).append(" ")
        val start = builder.length
        builder.append(action)
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                expanded = !expanded
                // Collapsing first puts the full text back so the posted refresh measures its
                // lines before cutting; expanding needs no layout, so it refreshes at once.
                if (!expanded) {
                    updating = true
                    super@HSShowMoreTextView.setText(fullText, BufferType.NORMAL)
                    updating = false
                    post { refresh() }
                } else {
                    refresh()
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }
}
