/*
 * Base for fragments that keeps a typed reference to the hosting BaseActivity, plus the fragment
 * manager and a Handler set up in onCreate. It also declares the toolbar and back-click hooks that
 * subclasses fill in. setPageBackground picks backgrounds for two views from an explicit value or
 * from the first appData.appBackground entry in StaticData.jsonObject. It loads URLs through Glide
 * and treats any other value as a colour string. showLoading and hideLoading toggle whichever view
 * provideLoadingContainer returns.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.hyperstore.core.permissionhelper.FragmentManagePermission
import com.sylarel.snappy.utils.StaticData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import java.util.HashMap

abstract class BaseFragment: FragmentManagePermission() {

    /* View Properties*/
    protected var fm: FragmentManager? = null
    protected lateinit var handler: Handler
    /**
     * The JVM getter is renamed because a getter named getActivity would clash with the one
     * Fragment already declares.
     */
    @get:JvmName("getHostActivity")
    lateinit var activity: FragmentActivity
        protected set

    /* Methods for subclasses to implement or override*/
    open fun provideLoadingContainer(): View? {
        return null
    }
    abstract fun <T: Any?> onToolbarViewClick(viewId: View, item: T, type: String)
    abstract fun getToolBarIconLayout(iconsMap: HashMap<String, TextView>)
    open fun shouldProceedBackClick(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment instance across configuration changes of the host, so the fields set
        // here survive them.
        retainInstance = true
        fm = fragmentManager
        handler = Handler()
    }

    fun getBaseActivity(): BaseActivity {
        return activity as BaseActivity
    }
    /**
     * The getter is renamed so that it does not clash on the JVM with the getBaseActivity function
     * above.
     */
    val baseActivity: BaseActivity @JvmName("baseActivityOf") get() = getBaseActivity()

    /*Handle back press; does not consume it*/
    fun onBackPressed(): Boolean {
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // activity is assigned only when the host is a BaseActivity. With any other host it stays
        // uninitialised, and reading it throws.
        if (context is BaseActivity) {
            this.activity = context
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    fun setPageBackground(pageBgView : View?, bgView: View? , bgPageValue : String? = null){
        if (bgView == null || pageBgView == null) return
        var value: String? = null
        // A null or blank bgPageValue falls back to the first appBackground entry, and a missing
        // appData object or array gives null.
        value = if (bgPageValue.isNullOrBlank()) StaticData.jsonObject?.optJSONObject("appData")?.optJSONArray("appBackground")?.get(0)?.toString() else bgPageValue
        if (value == null){
            bgView.setBackgroundColor(Color.WHITE)
            return
        }
        // Values starting with http or www are loaded as images, with the decoded resource cached
        // on disk. An ImageView receives the result as its image, and any other view receives it
        // as its background.
        if (value.startsWith("http") || value.startsWith("www")){
            Glide.with(this).load(value).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(object : CustomTarget<Drawable>(){
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    if (bgView is ImageView) bgView.setImageDrawable(resource)
                    else bgView.background = resource
                }
                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
        } else {
            // Any other value becomes a colour through getColor. Only this branch sets pageBgView,
            // and it always uses the global appBackground entry, never bgPageValue.
            bgView.setBackgroundColor(value.getColor())
            val pageBgNullCheckValue: String? = StaticData.jsonObject?.optJSONObject("appData")?.optJSONArray("appBackground")?.get(0)?.toString()
            if (pageBgNullCheckValue == null){
                pageBgView.setBackgroundColor(Color.WHITE)
                return
            }
            if (pageBgNullCheckValue.startsWith("http") || pageBgNullCheckValue.startsWith("www")){
                Glide.with(this).load(pageBgNullCheckValue).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(object : CustomTarget<Drawable>(){
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        if (pageBgView is ImageView) pageBgView.setImageDrawable(resource)
                        else pageBgView.background = resource
                    }
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
            }else {
                pageBgView.setBackgroundColor(pageBgNullCheckValue.getColor())
            }
        }

    }

    /* default function for loading event*/
    protected open fun showLoading() {
        // With the default provideLoadingContainer returning null, this and hideLoading do
        // nothing.
        provideLoadingContainer()?.visibility = View.VISIBLE
    }

    protected open fun hideLoading() {
        provideLoadingContainer()?.visibility = View.GONE
    }


}
