/*
 * Callback that reports a filter change with a position, a type tag and a payload.
 */
package com.sylarel.snappy.appsheet.pagedata.listeners

interface NotifyFilterListener {
    fun <T> notifyFilter(position: Int, type: String, data: T)
}
