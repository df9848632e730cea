package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.model.StyleAndNavigation
import com.google.gson.annotations.SerializedName

open class AppSheetData {
        @SerializedName("settings")
        private var settings: Settings? = null


        @SerializedName("autoLogin")
        private var autoLogin: String = ""


        @SerializedName("pageTables")
        private var pageTables: ArrayList<PageTable>? = null



    @SerializedName("cmsPageInfo")
    private var cmsPageInfo: CmsPageInfo? = null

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


    fun getPageTables(): ArrayList<PageTable>? {
        return pageTables
    }

    fun setPageTables(pageTables: ArrayList<PageTable>?) {
        this.pageTables = pageTables
    }

    fun getSettings(): Settings? {
        return settings
        }



        fun getAutoLogin(): String {
            return autoLogin
        }

        fun setAutoLogin(autoLogin: String) {
            this.autoLogin = autoLogin
        }


    fun getCmsPageInfo(): CmsPageInfo? {
        return cmsPageInfo
    }

    fun setCmsPageInfo(cmsPageInfo: CmsPageInfo?) {
        this.cmsPageInfo = cmsPageInfo
    }

    /**
     * Falls back to AppConstant.DATE_FORMATE when the language setting is missing or empty, then
     * appends 24-hour time, e.g. "dd/MM/yyyy HH:mm".
     */
    fun getDateTimeFormate(): String {
        val dateFormate=languageSetting?.date_formate?.takeIf { it.isNotEmpty() }?:AppConstant.DATE_FORMATE
        return "$dateFormate HH:mm"
    }

    fun setSettings(settings: Settings?) {
        this.settings = settings
    }
}
