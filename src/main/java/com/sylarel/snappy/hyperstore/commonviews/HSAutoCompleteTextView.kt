package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * The store's search field: suggestions show from the first character the adapter is given
 * (the screen decides when to ask for them), and Back first closes the suggestion list and takes
 * the focus away before it reaches the screen.
 */
class HSAutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.autoCompleteTextViewStyle
) : AppCompatAutoCompleteTextView(context, attrs, defStyleAttr) {

    init {
        threshold = 1
    }

    /**
     * Any non-empty text filters, whatever the threshold says.
     */
    override fun enoughToFilter(): Boolean = text?.isNotEmpty() == true

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Acts on the key release only. The event is still passed to super afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && hasFocus()) {
            dismissDropDown()
            clearFocus()
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
