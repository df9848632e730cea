package com.sylarel.snappy.loyaltycard.uihelper

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The card shaped background of a loyalty card.
 */
class LoyaltyCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
