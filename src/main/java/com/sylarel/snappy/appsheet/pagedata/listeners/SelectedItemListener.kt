/*
 * Callback for a selected item that passes the position, a type tag and a payload.
 */
package com.sylarel.snappy.appsheet.pagedata.listeners

interface SelectedItemListener {
    fun <T> onItemClick(position: Int, type: String, data: T)
}
