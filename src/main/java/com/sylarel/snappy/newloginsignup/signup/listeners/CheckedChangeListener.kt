package com.sylarel.snappy.newloginsignup.signup.listeners

import com.sylarel.snappy.newloginsignup.signup.model.OptionItem

/**
 * Told when the choices of a checkbox or radio row change.
 */
interface CheckedChangeListener {
    /**
     * parentAdapterPosition names the form row whose options changed.
     */
    fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<OptionItem>)
}
