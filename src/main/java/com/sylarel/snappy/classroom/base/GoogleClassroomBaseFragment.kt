/*
 * Base class for classroom screens that fills in the page background and a themed overlay, and
 * lets subclasses reach the hosting GoogleClassroomHomeActivity. onViewCreated finds three
 * optional image views. The open flags and the title length are defaults that subclasses override.
 * Most accessors fall back to a new or empty object when the host is a different activity, so
 * subclasses still work there. notifyPageData reads app settings from StaticData and page styling
 * from the host's page response. It should run after onViewCreated, because until then the views
 * are null and every write to them is skipped.
 */
package com.sylarel.snappy.classroom.base

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity
import com.sylarel.snappy.classroom.home.model.ClassroomModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.classroom.network.GCRetrofitClient
import com.sylarel.snappy.hyperstore.core.permissionhelper.FragmentManagePermission
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters
import com.sylarel.snappy.utils.AppHeaderBG
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData
import org.json.JSONObject

open class GoogleClassroomBaseFragment : FragmentManagePermission() {

    /**
     * Found by id in onViewCreated; each stays null if the layout has no such id, and rendering
     * then leaves it alone.
     */
    private var appPageBgImageView: ImageView? = null
    private var pageBgImageView:ImageView?=null
    private var pageOverlay:ImageView?=null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageBgImageView = view.findViewById(R.id.page_bg)
        appPageBgImageView = view.findViewById(R.id.app_page_bg)
        pageOverlay = view.findViewById(R.id.page_overlay)

    }

    /**
     * Every fragment that doesn't override this returns true.
     */
    open fun onBackButtonClicked(): Boolean {
        return true
    }

    open fun provideTitleLength(): Int {
        return 18
    }

    open fun getScreenTitle(): String? {
        return null
    }

    open fun isNavigationViewVisible():Boolean{
        return false
    }

    open fun isCourseWorkMenuAvailable():Boolean{
        return false
    }

    open fun isCourseWorkFilterAvailable():Boolean{
        return false
    }

    open fun isChatViewSupported():Boolean{
        return true
    }

    open fun isAttachmentVisible():Boolean{
        return false
    }

    fun homeActivity():GoogleClassroomHomeActivity?{
        return (activity as? GoogleClassroomHomeActivity)
    }

    /**
     * When the host is not the home activity, a new GCRetrofitClient supplies the API, so this
     * never returns null.
     */
    fun provideRetrofitApi():GCRetrofitApi{
        return (activity as? GoogleClassroomHomeActivity)?.provideRetrofitApi() ?: GCRetrofitClient().provideGcApi()
    }

    /**
     * Uses a hard cast, unlike the accessors around it, so it throws when the fragment is detached
     * or hosted by another activity.
     */
    fun classroomContext():Context{
        return (activity as GoogleClassroomHomeActivity).classroomContext
    }

    fun provideCurrentClass():ClassroomModel?{
        return (activity as? GoogleClassroomHomeActivity)?.providerCurrentClass()
    }

    fun viewModel():GoogleClassroomHomeViewModel?{
        return (activity as? GoogleClassroomHomeActivity)?.viewModel
    }

    /**
     * An empty GCPageResponse stands in when there is no home activity or it has no response yet.
     */
    fun basePageResponse():GCPageResponse{
        return (activity as? GoogleClassroomHomeActivity)?.pageResponse ?: GCPageResponse()
    }

    /**
     * Falls back to default settings if the activity, its page response or that response's
     * language is missing.
     */
    fun baseLangResponse():GCLanguageSettings{
        return (activity as? GoogleClassroomHomeActivity)?.pageResponse?.provideLanguage?: GCLanguageSettings()
    }

    fun setTitle(title:String){
        (activity as? GoogleClassroomHomeActivity)?.setTitle(title)
    }

    fun updateStyles(){
        homeActivity()?.applyStyleNavigation()
    }

    /**
     * The app background is drawn first, then the page color, then the overlay. optString gives an
     * empty string for a missing key, so the overlay is skipped only when appData itself is
     * absent. An unknown theme still replaces the overlay with a blank GradientDrawable.
     */
    protected fun notifyPageData() {
        renderAppBg()
        val pageResponse = basePageResponse()
        // Clears any earlier image so it doesn't hide the background color set next.
        pageBgImageView?.setImageDrawable(null)
        pageBgImageView?.setBackgroundColor(pageResponse.provideStyle.providePageBgColor.getColor())
        val appTheme = StaticData.jsonObject.optJSONObject("appData")?.optString("appTheme")
        if(appTheme!=null) {
            pageOverlay?.setImageDrawable(null)
            pageOverlay?.background = provideOverlayDrawable(appTheme)
        }
    }

    /**
     * A backgroundType that contains "image" (ignoring case) selects an image. "custom_image"
     * takes bgPortImgURL from AppHeaderBG's JSON, and any other image type takes appBackground[0]
     * as the URL. A parse failure leaves imageUrl null, so the color branch runs instead.
     */
    private fun renderAppBg(){

        appPageBgImageView?.let { appPageBg ->

            var imageUrl:String? = null
            if(StaticData.jsonObject?.optJSONObject("appData")?.optString("backgroundType")?.contains("image",true) == true) {
                if(StaticData.jsonObject?.optJSONObject("appData")?.optString("backgroundType").equals("custom_image",true)){
                    try {
                        imageUrl = JSONObject(AppHeaderBG.strJsonBgHeader).getString("bgPortImgURL")
                    } catch (e: Exception) {

                    }
                }else {
                    try {
                        imageUrl = StaticData.jsonObject?.optJSONObject("appData")?.getJSONArray("appBackground")!!.getString(0)
                    } catch (e: Exception) {
                    }
                }
            }

            // Without an image the first app background entry is used as a plain color
            if(imageUrl.isNullOrEmpty()){
                // Any exception, either from reading appBackground or from converting its first
                // entry to a color, leaves a white background.
                try {
                    val color = StaticData.jsonObject?.optJSONObject("appData")?.getJSONArray("appBackground")?.getString(0)
                    appPageBg.setImageDrawable(null)
                    appPageBg.setBackgroundColor(color.getColor())

                } catch (e: Exception) {
                    appPageBg.setImageDrawable(null)
                    appPageBg.setBackgroundColor(Color.WHITE)

                }
            }else{
                HyperStoreBindingAdapters.loadImageFromUrl(appPageBg,imageUrl)
            }



        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Each of six theme names has a base color. That color becomes a top-to-bottom gradient,
     * passed to transparent with .2f for the top stop and .6f for the bottom. For example, "blue"
     * gives #2185AB at .2f fading to #2185AB at .6f. Any other name returns early from inside the
     * when with a blank GradientDrawable.
     */
    fun provideOverlayDrawable(appTheme:String):GradientDrawable{

        val color = when (appTheme) {
            "orange" -> "#FF5E1E".getColor()
            "yellow" -> "#F8B405".getColor()
            "red" -> "#D90200".getColor()
            "blue" -> "#2185AB".getColor()
            "black" -> "#464646".getColor()
            "green" -> "#8BC62D".getColor()
            else -> return GradientDrawable()
        }


        val backgroundColor2WithTransparency: Int = color.transparent(
            .2f
        )
        val backgroundColor3WithTransparency: Int = color.transparent(
            .6f
        )
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                backgroundColor2WithTransparency, backgroundColor3WithTransparency
            )
        )
        gradientDrawable.cornerRadius = 0f

        return gradientDrawable


    }

}
