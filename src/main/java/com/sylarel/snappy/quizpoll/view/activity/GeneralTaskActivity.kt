/*
 * Hosts a single fragment, named by class in the launching intent, under a toolbar styled from the
 * appData section of StaticData.jsonObject. Callers build the intent with createTaskIntent, which
 * stores the fragment class name, the title and any extra bundle. onCreate reads these, styles the
 * toolbar and status bar, creates the fragment by reflection and hands it the whole extras bundle
 * as arguments. Later back presses and activity results go to whichever fragment sits in
 * R.id.container.
 */
package com.sylarel.snappy.quizpoll.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.getTypeface
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.ActivityGeneralTaskBinding
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor

class GeneralTaskActivity : BaseActivity(), View.OnClickListener {
    private var fragment: Fragment? = null
    lateinit var binding: ActivityGeneralTaskBinding
    internal lateinit var title: String
    /**
     * Must run after title is assigned, because reading an unset lateinit title throws.
     */
    private fun setupToolbar(toolBar: Boolean) {
        if (TextUtils.isEmpty(title)) title = ""
        binding.mTitle.text = title
        // The fallback is used only when the settings or their appData section are absent.
        val headerBarTextColor = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("headerBarTextColor") ?: "2131100622"
        binding.mTitle.setTextColor(AppsheetUtils.getColor(headerBarTextColor))

        val headerBarSize = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("headerBarSize")
        AppSheetBindingAdapters.setSubHeadingTextSize(binding.mTitle, headerBarSize, null)

        val headerBGC = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("headerBarBackgroundColor")
        binding.toolbar.setBackgroundColor(headerBGC.getColor())

        // Tints the back icon with the configured icon colour; if the drawable cannot be loaded,
        // the button background is cleared.
        val drawable = ContextCompat.getDrawable(this, R.drawable.back)
        var drawable1: Drawable? = if (drawable != null) {
            drawable.changeDrawableColor(StaticData.jsonObject?.optJSONObject("appData")
                ?.optString("headerBarIconColor"))
        } else null
        binding.mBackTxtBtn.background = drawable1
        getTypeface("header", null) { typeface, _ ->
            binding.mTitle.typeface = typeface
        }
    }

    /**
     * Replaces the toolbar text; a null title leaves the current text unchanged.
     */
    fun setupToolbar(title: String?) {
        title?.let { binding.mTitle.text = it }
    }


    /**
     * Instance shortcut to the companion builder; here the bundle cannot be null.
     */
    fun createTaskIntent(
        context: Context, clazz: Class<*>, title: String,
        fragmentData: Bundle
    ): Intent {
        return Companion.createTaskIntent(context, clazz, title, fragmentData)
    }

    /**
     * Needs a class with a no-argument constructor; any failure is printed and yields null, so
     * onCreate then attaches nothing.
     */
    private fun createFragmentInstance(className: String): Fragment? {
        var fragment: Fragment? = null
        try {
            fragment = Fragment.instantiate(this, className)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
        return fragment
    }

    /**
     * With an empty back stack the activity finishes without consulting the fragment; otherwise a
     * BaseFragment can veto the back step by returning false.
     */
    override fun onBackPressed() {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
        if (supportFragmentManager.backStackEntryCount <= 0) {
            finish()
            return
        }
        if (currentFragment is BaseFragment && !currentFragment.shouldProceedBackClick()) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Forwards results to the fragment in the container so it can handle requests it started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before the listener and the toolbar setup use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_general_task)
        binding.mBackTxtBtn.setOnClickListener(this)

        title = intent.getStringExtra(INTENT_ACTIVITY_TITLE).toString()
        val className = intent.getStringExtra(INTENT_FRAGMENT_CLASS)
        // On API 21 and above, the status bar is a darker shade (factor 0.7) of the header
        // background.
        if (Build.VERSION.SDK_INT >= 21) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            val headerBarTextColor = StaticData.jsonObject?.optJSONObject("appData")
                ?.optString("headerBarBackgroundColor") ?: "2131099884"
            window.statusBarColor = AppsheetUtils.darker(AppsheetUtils.getColor(headerBarTextColor), 0.7f)
        }
        setupToolbar(true)
        // Only on a fresh start; after recreation the fragment manager restores the fragment, so
        // adding it again would duplicate it.
        if (null == savedInstanceState) {
            // get bundle from intent extras
            val bundle = intent.extras
            // attach fragment in the container
            fragment = className?.let { createFragmentInstance(it) }
            if (fragment != null) {
                // The arguments include every extra, including the title and class-name keys.
                fragment!!.arguments = bundle
                replaceFragment(fragment!!, false)
            }
        }

    }

    /**
     * Only the back button is handled; other views fall through.
     */
    override fun onClick(v: View?) {
        if (v == null) return
        when (v.id) {
            R.id.mBackTxtBtn -> {
                onBackPressed()
            }
        }
    }

    companion object {
        val INTENT_ACTIVITY_TITLE = "INTENT_ACTIVITY_TITLE"
        val INTENT_FRAGMENT_CLASS = "INTENT_FRAGMENT_CLASS"
        val INTENT_VIEW_IDS = "INTENT_VIEW_IDS"
        fun createTaskIntent(
            context: Context, clazz: Class<*>, title: String,
            fragmentData: Bundle?
        ): Intent {
            // Fragment data is merged after the two keys are set, so a bundle that holds the same
            // key, for example INTENT_ACTIVITY_TITLE, overwrites the title passed in.
            val intent = Intent(context, GeneralTaskActivity::class.java)
            intent.putExtra(INTENT_FRAGMENT_CLASS, clazz.name)
            intent.putExtra(INTENT_ACTIVITY_TITLE, title)
            if (fragmentData != null) {
                intent.putExtras(fragmentData)
            }
            return intent
        }
    }
}
