package com.snappy.core.extensions

import android.content.res.ColorStateList
import android.widget.CompoundButton
import androidx.core.widget.CompoundButtonCompat
import com.sylarel.snappy.utils.getColor

/** Tints the box or circle: [defaultColor] when unchecked, [activeColor] when checked. */
fun CompoundButton.setColorStyle(defaultColor: Int, activeColor: Int) {
    // ColorStateList takes the first state set that matches, and each entry in the colour array
    // pairs by index with a state here: checked gives activeColor, unchecked gives defaultColor.
    val states = arrayOf(
        intArrayOf(android.R.attr.state_checked),
        intArrayOf(-android.R.attr.state_checked)
    )
    CompoundButtonCompat.setButtonTintList(this, ColorStateList(states, intArrayOf(activeColor, defaultColor)))
}

/** As [setColorStyle], with the colours written as the app manifest writes them. */
fun CompoundButton.setColorStyle(defaultColor: String?, activeColor: String?) {
    setColorStyle(getColor(defaultColor), getColor(activeColor))
}

/** Colours the label. */
fun CompoundButton.setColorTextColor(color: String?) {
    setTextColor(getColor(color))
}
