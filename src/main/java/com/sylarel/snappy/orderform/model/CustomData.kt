/*
 * Describes one form field that Gson parses: its label, type, value, icon, options and nested
 * sub-entries.
 */
package com.sylarel.snappy.orderform.model

import com.google.gson.annotations.SerializedName

data class CustomData(
    @SerializedName("app_custom_field_active")
    val isCustomFieldActive:String? = "0",
    val countSubField: String? = "",
    val defaulSetOption: Int? = 0,
    val fieldLebal: String? = "",
    val fieldType: String? = "",
    var fieldValue: String? = "",
    val icon: String? = "",
    val labelSelect: Int? = 0,
    val labelSelectValue: String? = "",

    @SerializedName("list")
    val subItemList: List<SubEntryItem>? = emptyList(),
    val mandatory: Int? = 0,
    var isFixedField:Int? = 0,
    var fieldIntro:String?=""

)
