package com.sylarel.snappy.loyaltycard.view.listeners

/**
 * Answer of a list or radio dialog: which button closed it, for which row and type, with the
 * selection the dialog holds.
 */
interface DialogButtonClickListener<T> {
    fun onPositiveButtonClick(position: Int, type: String, data: T)

    /**
     * The default does nothing, so implementers may handle only the positive button.
     */
    fun onNegativeButtonClick(position: Int, type: String, data: T) {
        //optional
    }
}
