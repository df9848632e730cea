/*
 * Tints a ProgressBar's indeterminate drawable in SRC_IN mode, taking either a color string
 * resolved by getColor or a packed color int.
 */
package com.sylarel.snappy.appsheet.extensions

import android.graphics.PorterDuff
import android.widget.ProgressBar

fun ProgressBar.changeColor(color: String?) {
    this.indeterminateDrawable?.setColorFilter(
        getColor(color),
        PorterDuff.Mode.SRC_IN
    )
}

fun ProgressBar.changeColor(color: Int) {
    this.indeterminateDrawable?.setColorFilter(
        color,
        PorterDuff.Mode.SRC_IN
    )
}
