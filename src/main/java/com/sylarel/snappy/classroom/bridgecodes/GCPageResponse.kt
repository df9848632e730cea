/*
 * Holds one page response whose fields come from JSON keys (some renamed with SerializedName) and
 * which travels between Android components as a Parcelable. writeToParcel writes the fields in a
 * fixed order, putting a 1/0 presence flag before each nullable object, the Int and the map, and
 * CREATOR.createFromParcel reads them back in exactly that order, so the two must always change
 * together. The provide* properties replace nulls with default objects or empty values and compute
 * each result once, on first access.
 */
package com.sylarel.snappy.classroom.bridgecodes

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.classroom.base.GoogleClass
import com.sylarel.snappy.quizpoll.model.categorymodel.CategoryData
import com.sylarel.snappy.quizpoll.model.categorymodel.GeneralSettings
import com.google.gson.annotations.SerializedName

data class GCPageResponse(
    var autoLogin: String? = "",
    var autoPublish: String? = "",
    var categoryData: CategoryData? = CategoryData(),
    var generalSettings:GeneralSettings? = GeneralSettings(),
    var lang: String? = "",
    var loginStatus: String? = "",
    var show404Page: Int? = 0,
    var pageTitle:String? = null,
    @SerializedName("cmsPageInfoGogoleclass")
    var cmsPageInfoGogoleclassg: GCcmsPageInfo? = null,
    var language: HashMap<String,String>? = HashMap(),
    @SerializedName("googleclass")
    var googleclass:GoogleClass? = null,

    @SerializedName("styleAndNavigation")
    val styleAndNavigation:GCPageStyleNavigation? = null,

    @SerializedName("gcauthenticate_image")
    val gcAuthenticateImage:String? = null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GCPageResponse> = object : Parcelable.Creator<GCPageResponse> {
            // Each flag int decides between reading the nested value and returning null. Strings
            // are read without a flag because writeString records null itself.
            override fun createFromParcel(parcel: Parcel): GCPageResponse {
                return GCPageResponse(
                    parcel.readString(),
                    parcel.readString(),
                        if (parcel.readInt() != 0) CategoryData.CREATOR.createFromParcel(parcel) else null,
                    if(parcel.readInt() != 0) GeneralSettings.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0)parcel.readInt() else null,
                    parcel.readString(),
                    if(parcel.readInt() != 0)GCcmsPageInfo.CREATOR.createFromParcel(parcel) else null,
                    if(parcel.readInt() != 0){
                        // The map arrives as a count followed by key/value pairs, so a size of 2
                        // reads four strings in turn. The unchecked cast does not turn null keys
                        // or values into non-null ones.
                        val size = parcel.readInt()
                        val gcLanguage = HashMap<String?,String?>(size)
                        repeat(size){gcLanguage.put(parcel.readString(),parcel.readString())}
                        @Suppress("UNCHECKED_CAST")
                        (gcLanguage as HashMap<String,String>)
                    }else null,
                    if(parcel.readInt() != 0) GoogleClass.CREATOR.createFromParcel(parcel) else null,
                    if(parcel.readInt() != 0) GCPageStyleNavigation.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<GCPageResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * lazy caches the first result, so if a var such as googleclass or language is reassigned
     * after its provider has been read, the provider still returns the old object.
     */
    val provideStyle : GCPageStyleNavigation by lazy { styleAndNavigation ?: GCPageStyleNavigation() }
    val provideIcons : GCIconStyle by lazy { GCIconStyle() }
    /**
     * Reading provideLanguage also initializes provideLangMap, so both wrap the same map.
     */
    val provideLanguage : GCLanguageSettings by lazy { GCLanguageSettings(language = provideLangMap) }
    val provideGoogleClass : GoogleClass by lazy { googleclass ?: GoogleClass() }
    val provideGCcmsPageInfo : GCcmsPageInfo by lazy { cmsPageInfoGogoleclassg ?: GCcmsPageInfo() }
    val provideAuthenticateImage : String by lazy { gcAuthenticateImage ?: "" }
    /**
     * When language is non-null, this is that same HashMap instance, so edits made through either
     * name show up in both.
     */
    val provideLangMap :HashMap<String,String>by lazy { language ?: HashMap<String,String>() }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(autoLogin)
        parcel.writeString(autoPublish)
        // A flag of 0 means no bytes follow for this field, and createFromParcel then builds null.
        if(categoryData != null )parcel.writeInt(1) else parcel.writeInt(0)
        categoryData?.writeToParcel(parcel,0)
        if(generalSettings != null)parcel.writeInt(1) else parcel.writeInt(0)
        generalSettings?.writeToParcel(parcel,0)
        parcel.writeString(lang)
        parcel.writeString(loginStatus)
        // The Int gets a flag too, so 0 is written as the pair 1, 0 while null is written as a
        // single 0.
        if(show404Page != null)parcel.writeInt(1) else parcel.writeInt(0)
        show404Page?.let { parcel.writeInt(it) }
        parcel.writeString(pageTitle)
        if(cmsPageInfoGogoleclassg != null) parcel.writeInt(1) else parcel.writeInt(0)
        cmsPageInfoGogoleclassg?.writeToParcel(parcel,0)
        // An empty map writes 1 and then a count of 0, so it is read back as an empty map rather
        // than null. Entries are written in the map's iteration order.
        if(language != null){
            parcel.writeInt(1)
            parcel.writeInt(language!!.size)
            language!!.entries.map {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        }else
        parcel.writeInt(0)

        if(googleclass != null)parcel.writeInt(1) else parcel.writeInt(0)
        googleclass?.writeToParcel(parcel,0)

        // gcAuthenticateImage is written last with no flag, matching the final readString in
        // createFromParcel.
        if(styleAndNavigation != null  ) parcel.writeInt(1) else parcel.writeInt(0)
        styleAndNavigation?.writeToParcel(parcel,0)
        parcel.writeString(gcAuthenticateImage)
    }

}
