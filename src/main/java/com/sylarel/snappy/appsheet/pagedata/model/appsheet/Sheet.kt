/*
 * Holds a sheet's id and title as two read-only strings.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

data class Sheet(
    val id: String,
    val title: String
)
