package com.sylarel.snappy.loyaltycard.uihelper

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The round progress of the stamps of a loyalty card.
 */
class CircleProgressbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
