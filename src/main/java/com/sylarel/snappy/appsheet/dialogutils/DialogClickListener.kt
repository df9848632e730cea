package com.sylarel.snappy.appsheet.dialogutils

/**
 * Hears which button of a dialog was pressed: its position and its type ("positive", "negative",
 * "neutral").
 */
interface DialogClickListener {
    fun onItemClick(position: Int, type: String)
}
