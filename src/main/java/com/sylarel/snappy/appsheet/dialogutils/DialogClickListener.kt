package com.sylarel.snappy.appsheet.dialogutils

/**
 * A choice made in an action dialog: its row and what it stands for ("positive", "negative" or
 * the action's name).
 */
interface DialogClickListener {
    /**
     * The position is the 0-based row in the list passed to setData.
     */
    fun onItemClick(position: Int, type: String)
}
