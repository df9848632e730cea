/*
 * The direction comes from the store's chosen locale, not the device's, and is set once at
 * construction, so a later locale change leaves existing views as they are.
 */
package com.sylarel.snappy.hyperstore.utils

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that lays its text out in the direction of the store's language
 * (HyperStoreConstant.Language.currentLocale), so right-to-left languages read correctly even
 * when the device runs another language.
 */
open class HSLocaleAwareTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        applyLocaleDirection(this)
    }

    companion object {
        /**
         * Only textDirection changes; the view's layout direction is left untouched. Internal so
         * other views in the module can apply the same rule.
         */
        internal fun applyLocaleDirection(view: View) {
            val rtl = TextUtils.getLayoutDirectionFromLocale(HyperStoreConstant.Language.currentLocale) == View.LAYOUT_DIRECTION_RTL
            view.textDirection = if (rtl) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
        }
    }
}
