/*
 * Callback for checkbox clicks that passes the row position, a type tag and a payload.
 */
package com.sylarel.snappy.appsheet.pagedata.listeners

interface CheckboxListener {
    fun <T> checkBoxClick(position: Int, type: String, data: T)
}
