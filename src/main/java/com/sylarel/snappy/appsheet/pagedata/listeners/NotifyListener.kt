/*
 * Callback with the same shape as NotifyFilterListener: a position, a type tag and a payload.
 */
package com.sylarel.snappy.appsheet.pagedata.listeners

interface NotifyListener {
    fun <T> notifyFilter(position: Int, type: String, data: T)
}
