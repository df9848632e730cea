/*
 * Plain holder for a sub-field's option number, label and value.
 */
package com.sylarel.snappy.orderform.model

data class SubList(val defaulSetOption: Int?=0,val subFieldLebal:String?="", val subFieldValue: String? ="")
