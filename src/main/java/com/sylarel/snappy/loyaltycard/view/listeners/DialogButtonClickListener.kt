package com.sylarel.snappy.loyaltycard.view.listeners

/** The buttons of a choice dialog: the chosen position, the dialog's type and what was chosen. */
interface DialogButtonClickListener<T> {
    fun onPositiveButtonClick(position: Int, type: String, data: T)

    fun onNegativeButtonClick(position: Int, type: String, data: T)
}
