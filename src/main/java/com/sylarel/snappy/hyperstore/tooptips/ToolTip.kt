package com.sylarel.snappy.hyperstore.tooptips

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

/**
 * What a tooltip shows and where: a message next to an anchor view, drawn inside rootView (a
 * parent of the anchor) on the side given by position.
 */
class ToolTip private constructor(builder: Builder) {

    val context: Context = builder.context
    val anchorView: View = builder.anchorView
    val rootView: ViewGroup = builder.rootView
    val message: String = builder.message
    val position: Int = builder.position
    val backgroundColor: Int = builder.backgroundColor
    val textColor: Int = builder.textColor

    /**
     * Colours default to a dark grey background with white text. ToolTipsManager centres the
     * bubble on the anchor along each axis that position does not name; any value other than the
     * POSITION_ constants centres it on both.
     */
    class Builder(
        internal val context: Context,
        internal val anchorView: View,
        internal val rootView: ViewGroup,
        internal val message: String,
        internal val position: Int
    ) {
        internal var backgroundColor: Int = Color.DKGRAY
        internal var textColor: Int = Color.WHITE

        fun setBackgroundColor(color: Int): Builder = apply { backgroundColor = color }

        fun setTextColor(color: Int): Builder = apply { textColor = color }

        /**
         * Values are copied when the ToolTip is built, so later setter calls do not change it.
         */
        fun build(): ToolTip = ToolTip(this)
    }

    companion object {
        const val POSITION_ABOVE = 0
        const val POSITION_LEFT_TO = 1
        const val POSITION_RIGHT_TO = 2
        const val POSITION_BELOW = 3
    }
}
