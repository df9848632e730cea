package com.sylarel.snappy.appsheet.pagedata.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.pages.commonpage.view.adapter.MenuDetailsAdapter
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.di.CoreComponentHolder
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.AppSheetData
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.AppsheetMainFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM
import com.sylarel.snappy.appsheet.pagedata.view.fragments.webview.ASWebFragment
import com.sylarel.snappy.appsheet.utility.AppsheetConstant
import com.sylarel.snappy.databinding.AppsheetMenuBinding
import com.sylarel.snappy.utils.StaticData
import com.google.gson.Gson
import javax.inject.Inject

/**
 * The way into an AppSheet page: the menu of the page's tables. Choosing a table opens its rows
 * (AppsheetMainFragment); the menu also leads to the page's terms and privacy texts. The page data
 * is loaded by launchAppSheet into SylarelApplication's asIntentData, which every appsheet screen
 * reads.
 */
class AppSheetMenuActivity : BaseActivity(), SelectedItemListener {

    @Inject
    lateinit var appsheetViewModel: AppsheetMainFragmentVM

    lateinit var binding: AppsheetMenuBinding

    private val asIntentData: ASIntentData?
        get() = SylarelApplication.getApplicationInstance().asIntentData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val service = CoreComponentHolder.get(this).appsheetService()
        // The factory is needed because AppsheetMainFragmentVM takes the service in its
        // constructor. ViewModelProvider hands back the same instance while this activity is
        // recreated.
        AppSheetMenuActivity_MembersInjector.create {
            ViewModelProvider(this, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = AppsheetMainFragmentVM(service) as T
            }).get(AppsheetMainFragmentVM::class.java)
        }.injectMembers(this)

        binding = DataBindingUtil.setContentView(this, R.layout.appsheet_menu)
        val asData = asIntentData?.asData
        binding.styleNavigation = asData?.styleAndNavigation
        binding.languageSetting = asData?.languageSetting
        // optString returns "" for a missing key, so "Roboto" applies only when the app JSON or
        // its appData object is absent.
        binding.contentFont = StaticData.jsonObject?.optJSONObject("appData")?.optString("appPageFont") ?: "Roboto"
        // A null or empty email falls back to the page title, then to "".
        binding.profileName.text = asData?.settings?.email?.takeIf { it.isNotEmpty() } ?: asData?.pageTitle ?: ""
        title = asData?.pageTitle ?: ""

        binding.mDocDetailsList.layoutManager = LinearLayoutManager(this)
        binding.mDocDetailsList.adapter = MenuDetailsAdapter(asIntentData?.ascolumndata, this)

        binding.mClose.setOnClickListener { finish() }
        binding.mMainMenu.setOnClickListener { finish() }
        binding.mLogout.setOnClickListener {
            // Only the cached access token is cleared. The page data and row cache in
            // SylarelApplication stay.
            AppsheetConstant.Rest.accessToken = ""
            finish()
        }
        binding.mTermsAndCondition.setOnClickListener {
            openCmsPage(asData?.languageSetting?.termsAndCondition ?: "", asData?.cmsPageInfo?.getTermsAndCondition() ?: "")
        }
        binding.mPrivacyAndPolicy.setOnClickListener {
            openCmsPage(asData?.languageSetting?.privacyAndPolicy ?: "", asData?.cmsPageInfo?.getPrivacyAndPolicy() ?: "")
        }
        // Each link is hidden when its CMS text is null or empty, so the menu never opens a blank
        // CMS page.
        binding.mTermsAndCondition.visibility = if (asData?.cmsPageInfo?.getTermsAndCondition().isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.mPrivacyAndPolicy.visibility = if (asData?.cmsPageInfo?.getPrivacyAndPolicy().isNullOrEmpty()) View.GONE else View.VISIBLE

        // Every table's rows are fetched once in the background, so reference fields find them.
        asIntentData?.ascolumndata?.let { appsheetViewModel.getCompleteASData(it) }
    }

    private fun openCmsPage(title: String, html: String) {
        val extras = Bundle()
        extras.putString("loadUrl", html)
        extras.putBoolean("isCMSPageIntent", true)
        startActivity(CommonTaskActivity.createTaskIntent(this, ASWebFragment::class.java, title, extras, arrayListOf("BACK")))
    }

    /** A table chosen in the menu ("click_sheet") opens its rows. */
    override fun <T> onItemClick(position: Int, type: String, data: T) {
        if (type != "click_sheet") return
        // Any data other than a TableInfo is ignored.
        val tableInfo = data as? TableInfo ?: return
        openTable(tableInfo)
    }

    fun openTable(tableInfo: TableInfo) {
        val extras = Bundle()
        // A null table id becomes "". AppsheetMainFragment then falls back to the page's default
        // table.
        extras.putString("tableId", tableInfo.tableId ?: "")
        startActivity(
            CommonTaskActivity.createTaskIntent(this, AppsheetMainFragment::class.java, tableInfo.displayName ?: "", extras, arrayListOf("BACK"))
        )
    }

    companion object {
        const val EXTRA_PAGE_ID = "pageId"

        /**
         * Opens the AppSheet page [pageId] whose page data (the AppSheet page JSON: settings,
         * pageTables, languageSetting, styleAndNavigation, cmsPageInfo) is [pageData].
         */
        @JvmStatic
        fun launchAppSheet(context: Context, pageId: String, pageData: String) {
            // The shared page data and the Rest ids must be set before the activity starts,
            // because its onCreate reads them.
            SylarelApplication.getApplicationInstance().asIntentData = prepareASIntentData(pageData)
            AppsheetConstant.Rest.pageId = pageId
            // optString yields "" when appId is missing, so appId is never null.
            AppsheetConstant.Rest.appId = StaticData.jsonObject?.optJSONObject("appData")?.optString("appId") ?: ""
            val intent = Intent(context, AppSheetMenuActivity::class.java)
            intent.putExtra(EXTRA_PAGE_ID, pageId)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /**
         * Reads the page JSON into the data every appsheet screen shares: the tables with their
         * columns, an empty row cache, and each table's label and key columns.
         */
        @JvmStatic
        fun prepareASIntentData(pageData: String): ASIntentData {
            val asIntentData = ASIntentData()
            // Gson returns null for empty input, so an empty page string gives an empty
            // AppSheetData. Malformed JSON throws.
            asIntentData.asData = Gson().fromJson(pageData, AppSheetData::class.java) ?: AppSheetData()
            // Each launch starts with an empty row cache, so rows of a previous page never show.
            asIntentData.asKeyData = linkedMapOf()
            // markLabelColumns reads ascolumndata, so getASColumns has to fill it first.
            ASIntentData.getASColumns(asIntentData)
            asIntentData.ascolumndata?.forEach { markLabelColumns(it) }
            return asIntentData
        }

        /**
         * Sets the row cells a table's list shows (its label columns, else its first columns) and
         * its key column. Column 0 of tableData is the row itself, so column i is row cell i - 1.
         */
        @JvmStatic
        fun markLabelColumns(tableInfo: TableInfo) {
            val columns = tableInfo.tableData ?: return
            // Column 0 is skipped. A null deleted counts as 0.
            val shown = (1 until columns.size).filter { columns[it].hidden.not() && (columns[it].deleted ?: 0) == 0 }
            val labels = shown.filter { columns[it].label }
            // Example: column 1 hidden, columns 2–4 shown, columns 3 and 4 labels. Then top = 3
            // and second = 4, giving indices 2 and 3. With no labels, top = 2 and second = 3. With
            // no shown columns, both indices are -1.
            val top = labels.firstOrNull() ?: shown.firstOrNull()
            // The second label is the next label after top, else the first shown column other than
            // top.
            val second = (labels.drop(1) + shown).firstOrNull { it != top }
            tableInfo.topLabelIndex = if (top != null) top - 1 else -1
            tableInfo.secondLabelIndex = if (second != null) second - 1 else -1
            // keyPosition stays a tableData index (no -1). It is 1 when no column is marked key.
            tableInfo.keyPosition = (1 until columns.size).firstOrNull { columns[it].key } ?: 1
        }
    }
}
