/*
 * Hosts the loyalty screens in one container and routes navigation among them. launchLoyalty
 * stores the app id, page identifier and user fields in LoyaltyConstant.Rest, then starts the
 * activity with the page title and, when present, the page's pageData as JSON. onCreate either
 * decodes that JSON or waits for the view model's page data, and showCardList adds the list as the
 * container's first fragment, outside the back stack. Later screens are pushed by the extension
 * functions at the end with addToBackStack, so back presses pop them one by one, the back stack
 * listener retitles the header from the top fragment, and the last back press leaves the activity.
 */
package com.sylarel.snappy.loyaltycard.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.sylarel.snappy.R
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.getViewModel
import com.sylarel.snappy.hyperstore.extensions.withSlideAnimation
import com.google.gson.Gson
import com.sylarel.snappy.loyaltycard.LoyaltyConstant
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.view.LoyaltyListFragment
import com.sylarel.snappy.loyaltycard.view.fragments.LoyaltyBaseFragment
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyViewModel
import org.json.JSONObject

/**
 * Host of the loyalty card page: a header themed from the app manifest and the fragment
 * container. It opens the card list, LoyaltyListFragment, on the page data it is given or loads
 * (GetPage); the title follows the fragment on top.
 */
class LoyaltyHomeActivity : LoyaltyBaseActivity() {

    /**
     * Each getter looks the view up again on every read; toolbarView and headerContainer both
     * resolve to the same header view.
     */
    override val toolbarTextView: TextView? get() = findViewById(R.id.loyalty_title)
    override val headerContainer: View? get() = findViewById(R.id.loyalty_header)
    override val toolbarView: View? get() = findViewById(R.id.loyalty_header)
    override val headerBackgroundImage: ImageView? get() = findViewById(R.id.loyalty_header_image)
    /**
     * Pairs the back arrow view with the platform drawable to show in it; textViewWithIcons is
     * null, so no text view gets an icon.
     */
    override val imageViewWithDrawable: List<kotlin.Pair<ImageView, Int>>?
        get() = listOf(kotlin.Pair(findViewById<ImageView>(R.id.loyalty_back), android.R.drawable.ic_media_previous))
    override val textViewWithIcons: List<kotlin.Pair<TextView, String>>? get() = null

    /**
     * Assigned only on the load path in onCreate (no pageData extra and an empty container); on
     * any other path it stays unset and reading it throws.
     */
    private lateinit var loyaltyViewModel: LoyaltyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.loyalty_home_screen)
        configureToolBar()
        findViewById<View>(R.id.loyalty_back).setOnClickListener { onBackPressed() }
        // The listener runs after every push and pop, so the header title follows whichever
        // fragment is now on top of the container.
        supportFragmentManager.addOnBackStackChangedListener { showTopTitle() }
        title = intent.getStringExtra(EXTRA_PAGE_TITLE) ?: ""
        // After a configuration change the fragment manager restores the fragments itself, so the
        // list is created only while the container is still empty.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            val pageData = intent.getStringExtra(EXTRA_PAGE_DATA)
            if (pageData != null) {
                // Page data passed in by launchLoyalty is decoded directly with Gson, so the view
                // model is never created on this path.
                showCardList(Gson().fromJson(pageData, LoyaltyPageResponse::class.java))
            } else {
                val core = coreComponent()
                // Built from the core component's AppSync client and Retrofit instance, only when
                // no page data came with the intent.
                loyaltyViewModel = getViewModel { LoyaltyViewModel(core.provideAWSAppSyncClient(), core.retrofit()) }
                // Null pages are skipped, so the list appears only once a page arrives.
                loyaltyViewModel.providePageData().observe(this, Observer { page -> page?.let { showCardList(it) } })
            }
        }
    }

    /** Opens the card list, LoyaltyListFragment, on [page] (once). */
    private fun showCardList(page: LoyaltyPageResponse) {
        // Makes the list a one-time add: a second call, such as a repeated LiveData value, returns
        // here because the container is no longer empty.
        if (supportFragmentManager.findFragmentById(R.id.container) != null) return
        // A page without its own title takes the launch title; launchLoyalty always puts that
        // extra, as an empty string when the page JSON lacks pageTitle.
        page.pageTitle = page.pageTitle ?: intent.getStringExtra(EXTRA_PAGE_TITLE)
        val bundle = Bundle()
        // pageIdentifier is the value the last launchLoyalty call stored globally, not a field of
        // the page.
        bundle.putString("pageIdentifier", LoyaltyConstant.Rest.pageId)
        bundle.putParcelable("loyaltyPageResponse", page)
        // Added without addToBackStack, so the list is the root screen: with only it showing,
        // backStackEntryCount is 0 and back finishes the activity.
        supportFragmentManager.beginTransaction()
            .add(R.id.container, LoyaltyListFragment().apply { arguments = bundle }, LoyaltyListFragment::class.java.simpleName)
            .commit()
        title = page.pageTitle ?: ""
    }

    private fun showTopTitle() {
        // findFragmentById returns the fragment added most recently to the container, which with
        // add transactions is the one on top; a fragment not derived from LoyaltyBaseFragment
        // leaves the title unchanged.
        val top = supportFragmentManager.findFragmentById(R.id.container) as? LoyaltyBaseFragment ?: return
        if (top.isTitleAvailable()) {
            top.getScreenTitle()?.let { title = it }
        }
    }

    override fun onManifestUpdated() {
        configureToolBar()
        // Every LoyaltyBaseFragment held by the manager is notified, including those under the top
        // one, so screens shown again after a pop already use the new manifest.
        supportFragmentManager.fragments.filterIsInstance<LoyaltyBaseFragment>().forEach { it.onManifestUpdated() }
    }

    override fun onBackPressed() {
        val top = supportFragmentManager.findFragmentById(R.id.container) as? LoyaltyBaseFragment
        // The top fragment sees back first; returning false means it handled the press itself, so
        // nothing is popped.
        if (top != null && !top.onBackButtonClicked()) {
            return
        }
        // Example: the list plus two pushed screens gives a count of 2; two presses pop back to
        // the list, and the third reaches super and closes the activity.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        private const val EXTRA_PAGE_TITLE = "pageTitle"
        private const val EXTRA_PAGE_DATA = "loyaltyPageData"

        /**
         * The loyalty page's way in: the app id from the manifest's appData, the page identifier
         * and the signed-in user (if any) for the redeem calls, then the page's host, which shows
         * the page's pageData when the page carries it, else loads the page (GetPage).
         */
        @JvmStatic
        @JvmOverloads
        fun launchLoyalty(context: Context, appData: JSONObject?, page: JSONObject,
                          userId: String? = null, userName: String? = null, userEmail: String? = null) {
            // These globals are read later by this activity and the redeem calls, so they are
            // written before the activity starts; optString yields an empty string when appData
            // has no appId.
            LoyaltyConstant.Rest.appId = appData?.optString("appId") ?: ""
            // pageIdentifier wins and pageid is the fallback; when neither key exists the result
            // is an empty string.
            LoyaltyConstant.Rest.pageId = page.optString("pageIdentifier", page.optString("pageid"))
            LoyaltyConstant.Rest.userId = userId
            LoyaltyConstant.Rest.userName = userName
            LoyaltyConstant.Rest.userEmail = userEmail
            val intent = Intent(context, LoyaltyHomeActivity::class.java)
            intent.putExtra(EXTRA_PAGE_TITLE, page.optString("pageTitle"))
            // Only an object-valued pageData is forwarded, serialized to a JSON string for the
            // Gson decode in onCreate.
            page.optJSONObject("pageData")?.let { intent.putExtra(EXTRA_PAGE_DATA, it.toString()) }
            // Starting an activity from a non-activity context, such as an application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}

/** addFragment called with the fragment that opens the new one as the first argument. */
@JvmName("addFragmentFrom")
fun <T : LoyaltyBaseFragment> addFragment(from: LoyaltyBaseFragment, fragment: T) = from.addFragment(fragment)

/** addBottomFragment called with the fragment that opens the sheet as the first argument. */
@JvmName("addBottomFragmentFrom")
fun <T : LoyaltyBaseFragment> addBottomFragment(from: LoyaltyBaseFragment, fragment: T) = from.addBottomFragment(fragment)

/**
 * Same body as the LoyaltyBaseFragment overload below, for any Fragment; Kotlin picks the narrower
 * overload when the argument is a LoyaltyBaseFragment. add keeps the earlier fragment in the
 * container beneath the new one, and the tag and back stack name are the class's simple name.
 */
fun <T : Fragment> LoyaltyHomeActivity.addFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
        .withSlideAnimation()
        .add(R.id.container, fragment, fragment.javaClass.simpleName)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}

fun <T : LoyaltyBaseFragment> LoyaltyHomeActivity.addFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
        .withSlideAnimation()
        .add(R.id.container, fragment, fragment.javaClass.simpleName)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}

/**
 * When the fragment is not attached, activity is null and the whole chain does nothing. Its JVM
 * signature matches the two-argument top-level addFragment above, which is why that one is renamed
 * with JvmName.
 */
fun <T : LoyaltyBaseFragment> LoyaltyBaseFragment.addFragment(fragment: T) {
    activity?.supportFragmentManager?.beginTransaction()
        ?.withSlideAnimation()
        ?.add(R.id.container, fragment, fragment.javaClass.simpleName)
        ?.addToBackStack(fragment.javaClass.simpleName)
        ?.commit()
}


/**
 * replace removes the fragments currently in the container, but because the transaction goes on
 * the back stack, a pop brings them back.
 */
fun <T : LoyaltyBaseFragment> LoyaltyHomeActivity.replaceFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
        .withSlideAnimation()
        .replace(R.id.container, fragment, fragment.javaClass.simpleName)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}

fun <T : LoyaltyBaseFragment> LoyaltyBaseFragment.replaceFragment(fragment: T) {
    activity?.supportFragmentManager?.beginTransaction()
        ?.withSlideAnimation()
        ?.replace(R.id.container, fragment, fragment.javaClass.simpleName)
        ?.addToBackStack(fragment.javaClass.simpleName)
        ?.commit()
}

/**
 * Like addFragment, but the new fragment slides up from the bottom over the current screen, which
 * stays in the container underneath.
 */
fun <T : LoyaltyBaseFragment> LoyaltyBaseFragment.addBottomFragment(fragment: T) {
    activity?.supportFragmentManager?.beginTransaction()
        ?.setCustomAnimations(R.anim.bt_slide_in_up, R.anim.bt_slide_out_down)
        ?.add(R.id.container, fragment, fragment.javaClass.simpleName)
        ?.addToBackStack(fragment.javaClass.simpleName)
        ?.commit()
}
