/*
 * Callbacks for a plain click and a utility click on an item, each with a nullable payload.
 */
package com.sylarel.snappy.appsheet.pagedata.listeners

interface ItemClickListener <T>{
    fun onItemClick(position: Int, type: String, data: T?)
    fun onItemUtilityClick(position: Int, type: String, data: T?)
}
