/*
 * Callback through which an option list reports its current options to the row that owns it.
 */
package com.sylarel.snappy.orderform.createorder.listeners

import com.sylarel.snappy.orderform.model.SubEntryItem

interface CheckedChangeListener {
    fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<SubEntryItem>)
}
