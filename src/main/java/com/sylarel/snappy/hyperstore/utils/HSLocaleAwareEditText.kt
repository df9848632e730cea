package com.sylarel.snappy.hyperstore.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An EditText that takes the text direction of the store's language, as HSLocaleAwareTextView does.
 */
open class HSLocaleAwareEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Set once at creation, so a later change of store language does not reach views that already
     * exist.
     */
    init {
        HSLocaleAwareTextView.applyLocaleDirection(this)
    }
}
