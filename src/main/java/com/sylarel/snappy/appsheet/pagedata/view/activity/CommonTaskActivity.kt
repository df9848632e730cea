/*
 * Hosts one fragment, chosen by the class name carried in the launching intent, under a toolbar
 * styled from the `appData` object in `StaticData.jsonObject`. The companion builders pack four
 * things into one Intent: the class name, the title, optional toolbar button names and the
 * fragment's own bundle. `onCreate` reads them back, colours the status bar and toolbar, shows the
 * requested buttons and instantiates the fragment only on first creation. Back presses and toolbar
 * clicks go to the fragment first when it is a `BaseFragment`. Activity results are passed to
 * whatever fragment sits in the container. `binding` is assigned at the start of `onCreate`, and
 * every toolbar method depends on it.
 */
package com.sylarel.snappy.appsheet.pagedata.view.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.getTypeface
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.ActivityCommonTaskBinding
import com.sylarel.snappy.utils.StaticData
import java.io.Serializable

class CommonTaskActivity : BaseActivity(), View.OnClickListener {
    companion object {
        val INTENT_FRAGMENT_CLASS = "INTENT_FRAGMENT_CLASS"
        val INTENT_ACTIVITY_TITLE = "INTENT_ACTIVITY_TITLE"
        val INTENT_VIEW_IDS = "INTENT_VIEW_IDS"

        fun createTaskIntent(context: Context, clazz: Class<*>, title: String, fragmentData: Bundle?): Intent {
            val intent = Intent(context, CommonTaskActivity::class.java)
            intent.putExtra(INTENT_FRAGMENT_CLASS, clazz.name)
            intent.putExtra(INTENT_ACTIVITY_TITLE, title)
            // The fragment bundle is merged last and flat into the extras. A key in it equal to
            // one of the constants above replaces the class name or title just written.
            fragmentData?.let { intent.putExtras(it) }
            return intent
        }

        fun createTaskIntent(context: Context, clazz: Class<*>, title: String, fragmentData: Bundle?, viewIds: ArrayList<String>?): Intent {
            val intent = Intent(context, CommonTaskActivity::class.java)
            intent.putExtra(INTENT_FRAGMENT_CLASS, clazz.name)
            intent.putExtra(INTENT_ACTIVITY_TITLE, title)
            // The list is stored under `INTENT_VIEW_IDS` and read back with
            // `getStringArrayListExtra` in `onCreate`. Only "BACK", "MENU" and "DELETE" have an
            // effect there.
            intent.putExtra(INTENT_VIEW_IDS, viewIds as Serializable?)
            fragmentData?.let { intent.putExtras(it) }
            return intent
        }
    }

    lateinit var binding: ActivityCommonTaskBinding
    internal lateinit var title: String

    /**
     * Fetched once, on first access, which happens inside `showVisibleFragmentIcon`.
     */
    private val asIntentData: ASIntentData? by lazy { SylarelApplication.getApplicationInstance().getASIntentData() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before `setupToolbar` and `showVisibleFragmentIcon`, since both touch `binding`
        // and it is lateinit.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_common_task)
        val iconLayoutMap = hashMapOf<String, TextView>()
        val intent = intent

        title = intent.getStringExtra(CommonTaskActivity.INTENT_ACTIVITY_TITLE).toString()
        val className = intent.getStringExtra(CommonTaskActivity.INTENT_FRAGMENT_CLASS)
        // Two views of the same request are built: resource ids for showing buttons, and
        // name-to-view pairs handed to the fragment. For example, ["BACK","MENU"] gives
        // [mBackTxtBtn, mDownArrowBtn] and a two-entry map. Unknown names are ignored.
        val toolbarViewList = arrayListOf<Int>()
        if (intent.getStringArrayListExtra(CommonTaskActivity.INTENT_VIEW_IDS) != null) {
            val viewIds: ArrayList<String>? = intent.getStringArrayListExtra(CommonTaskActivity.INTENT_VIEW_IDS)
            iconLayoutMap.clear()
            viewIds?.forEach { id ->
                when (id) {
                    "BACK" -> {
                        toolbarViewList.add(R.id.mBackTxtBtn)
                        iconLayoutMap["BACK"] = binding.mBackTxtBtn
                    }
                    "MENU" -> {
                        toolbarViewList.add(R.id.mDownArrowBtn)
                        iconLayoutMap["MENU"] = binding.mDownArrowBtn
                    }
                    "DELETE" -> {
                        toolbarViewList.add(R.id.mDeleteTxtBtn)
                        iconLayoutMap["DELETE"] = binding.mDeleteTxtBtn
                    }
                }
            }
        }
        // status bar color change
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // `optString` returns an empty string for a missing key, so the fallback applies only
            // when `jsonObject` or `appData` is itself null.
            val statusBarColor = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor")
                    ?: "2131099884"
            // The status bar uses the header colour passed through `AppsheetUtils.darker` with
            // 0.7f, so it differs from the toolbar background set in `setupToolbar`.
            window.statusBarColor = AppsheetUtils.darker(AppsheetUtils.getColor(statusBarColor), 0.7f)
        }
        // set toolbar & title
        setupToolbar(true)
        // Visibility must be set on every creation, because listeners and view states are not part
        // of the restored fragment.
        showVisibleFragmentIcon(toolbarViewList)
        // On recreation the fragment is not built again; the restored one is taken from the
        // container so back presses and toolbar clicks still reach the fragment's handlers.
        if (savedInstanceState == null) {
            // These extras still hold the class name, title and view ids alongside the caller's
            // data, and the fragment receives all of them as arguments.
            val fragmentData = intent.extras
            fragment = className?.let { createFragmentInstance(it) }
            fragment?.let {
                it.arguments = fragmentData
                replaceFragment(it, false)
                if (it is BaseFragment) {
                    // Hands the button views, keyed by name, to the fragment so it can work with
                    // the toolbar it asked for.
                    it.getToolBarIconLayout(iconLayoutMap)
                }
            }
        } else {
            fragment = supportFragmentManager.findFragmentById(R.id.container)
            (fragment as? BaseFragment)?.getToolBarIconLayout(iconLayoutMap)
        }
    }

    /**
     * Used by `onBackPressed` and `onClick` to route events. It stays null when no class name
     * arrived or instantiation failed.
     */
    private var fragment: Fragment? = null

    private fun createFragmentInstance(className: String): Fragment? {
        return try {
            // Reflective creation needs a public no-argument constructor. Any failure is logged
            // and yields null, leaving the container empty.
            Fragment.instantiate(getBaseActivity(), className)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun onBackPressed() {
        if (fragment is BaseFragment) {
            val baseFragment = fragment as BaseFragment
            // A `BaseFragment` returning true consumes the press and keeps the activity open.
            // False falls through to the default back handling.
            if (!baseFragment.onBackPressed()) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is sent on to the fragment currently in the container.
        val fragment = supportFragmentManager.findFragmentById(R.id.container)
        fragment?.onActivityResult(requestCode, resultCode, data)
    }


    override fun onClick(v: View?) {
        // Back is handled here, and any other view is forwarded. The down arrow maps to "MENU" and
        // delete to "DELETE". An unmatched id sends the empty string.
        if (v == null) return
        if (v.id == R.id.mBackTxtBtn) {
            onBackPressed()
        } else {
            var viewId = AppConstant.EMPTY_STRING
            if (v.id == R.id.mDownArrowBtn) {
                viewId = "MENU"
            } else if (v.id == R.id.mDeleteTxtBtn) {
                viewId = "DELETE"
            }
            if (fragment is BaseFragment) {
                (fragment as BaseFragment).onToolbarViewClick(v, null, viewId)
            }

        }
    }

    /**
     * Instance form of the companion builder. It requires a non-null bundle and never sets view
     * ids.
     */
    fun createTaskIntent(context: Context, clazz: Class<*>, title: String, fragmentData: Bundle): Intent {
        return Companion.createTaskIntent(context, clazz, title, fragmentData)
    }

    private fun setupToolbar(toolBar: Boolean) {
        // Forces an empty title for an empty value. The field is lateinit, so it must already be
        // assigned from the intent.
        if (TextUtils.isEmpty(title)) {
            title = ""
        }
        binding.mTitle.text = title
        binding.mTitle.setTextColor(AppsheetUtils.getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor") ?: "2131100622"))
        // `let` runs even on a null result, so `setSubHeadingTextSize` can receive null when
        // `appData` is missing.
        StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize").let {
            AppSheetBindingAdapters.setSubHeadingTextSize(binding.mTitle, it, null)
        }
        binding.toolbar.setBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor") ?: "2131099883"))

        // All three icons are tinted with the same `headerBarIconColor` value.
        val arrowDownDrawable = ContextCompat.getDrawable(this, R.drawable.arrowdown)?.changeDrawableColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor"))
        binding.mDownArrowBtn.background = arrowDownDrawable
        // backbutton
        val backDrawable = ContextCompat.getDrawable(this, R.drawable.back)?.changeDrawableColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor"))
        binding.mBackTxtBtn.background = backDrawable

        val deleteDrawable = ContextCompat.getDrawable(this, R.drawable.as_delete)?.changeDrawableColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor"))
        binding.mDeleteTxtBtn.background = deleteDrawable
        // The callback sets the title font for the "header" style, whenever `getTypeface` invokes
        // it.
        getTypeface("header", null) { typeFace, _ ->
            binding.mTitle.typeface = typeFace
        }
    }

    /**
     * Changes only the title text, leaving the colours and font from the private overload as they
     * are. Null is ignored.
     */
    fun setupToolbar(title: String?) {
        title?.let {
            binding.mTitle.text = it
        }
    }

    fun showVisibleFragmentIcon(icons: ArrayList<Int>?) {
        // Hides all buttons first, so each call treats the list as the complete set to show. A
        // null or empty list leaves the toolbar without buttons.
        binding.mBackTxtBtn.visibility = View.GONE
        binding.mDownArrowBtn.visibility = View.GONE
        binding.mDeleteTxtBtn.visibility = View.GONE
        if (icons != null) {
            for (icon in icons) {
                asIntentData?.asData?.styleAndNavigation
                when (icon) {
                    R.id.mBackTxtBtn -> {
                        binding.mBackTxtBtn.visibility = View.VISIBLE
                        binding.mBackTxtBtn.setOnClickListener(this)
                    }
                    R.id.mDownArrowBtn -> {
                        binding.mDownArrowBtn.visibility = View.VISIBLE
                        // The menu arrow also shows and wires the back button, so "MENU" alone
                        // still gives a way back.
                        binding.mBackTxtBtn.visibility = View.VISIBLE
                        binding.mDownArrowBtn.setOnClickListener(this)
                        binding.mBackTxtBtn.setOnClickListener(this)
                    }
                    R.id.mDeleteTxtBtn -> {
                        binding.mDeleteTxtBtn.setOnClickListener(this)
                    }
                }
            }
        }
    }
}
