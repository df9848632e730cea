/*
 * Gson model of a page's configuration: settings, page tables, CMS page info, language settings,
 * style and navigation, and several string and number flags. Fields marked @Transient are left out
 * of JSON mapping and are filled only by app code. dateTimeFormate builds a date-time pattern from
 * the language setting, with a constant as its fallback.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.model.StyleAndNavigation
import com.google.gson.annotations.SerializedName

open class AppSheetData {
        @SerializedName("settings")
        var settings: Settings? = null


        /**
         * This field is private and is reached through getAutoLogin and setAutoLogin. Gson still
         * fills it directly from the "autoLogin" key.
         */
        @SerializedName("autoLogin")
        private var autoLogin: String = ""


        @SerializedName("pageTables")
        var pageTables: ArrayList<PageTable>? = null



    @SerializedName("cmsPageInfo")
    var cmsPageInfo: CmsPageInfo? = null

    @SerializedName("autoPublish")
    var autoPublish: String = ""

    @SerializedName("languageSetting")
    var languageSetting: Language? = null

    @SerializedName("pageTitle")
    var pageTitle: String = ""

   @SerializedName("lang")
   var lang = ""

   @SerializedName("show404Page")
   var show404Page: Int? = 0

   @SerializedName("styleAndNavigation")
   var styleAndNavigation: StyleAndNavigation? = null

    @Transient
    var columnRefList:ArrayList<String>?=null

    @Transient
    var currencySymbol: CurrencySymbol? = null

    @Transient
    var currencySymbolKey : ArrayList<String>? = null




        fun getAutoLogin(): String {
            return autoLogin
        }

        fun setAutoLogin(autoLogin: String) {
            this.autoLogin = autoLogin
        }


    val dateTimeFormate: String
        get() {
            // Falls back to AppConstant.DATE_FORMATE when languageSetting, date_formate or its
            // text is null or empty. For example, "dd/MM/yyyy" becomes "dd/MM/yyyy HH:mm", which
            // uses a 24-hour time.
            val dateFormate=languageSetting?.date_formate?.takeIf { it.isNotEmpty() }?:AppConstant.DATE_FORMATE
            return "$dateFormate HH:mm"
        }
}
