@file:JvmName("ActivityExtensionsKt")
@file:JvmMultifileClass

package com.snappy.core.ui.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.di.CoreComponentHolder

/** The app's [CoreComponent]. */
fun Activity.coreComponent(): CoreComponent = CoreComponentHolder.get(this)

/** The app's [CoreComponent], reached through any context of the app. */
fun coreComponent(context: Context): CoreComponent = CoreComponentHolder.get(context)

/**
 * The activity's view model of type [T]; [creator] makes it when the activity's store holds none yet.
 */
inline fun <reified T : ViewModel> FragmentActivity.getViewModel(noinline creator: () -> T): T {
    // The activity's store is keyed by T's class, so creator runs only on the first request; later
    // calls, including after rotation, return the stored instance.
    return ViewModelProvider(this, ActivityExtensionsGetViewModelViewModelProviderFactoryClosure(creator)).get(T::class.java)
}

/** Hides the soft keyboard shown for [view] (or for the focused view). */
fun Activity.hideKeyBoard(view: View?) {
    // With no view and no focused view there is no window token, so nothing is hidden.
    val token = (view ?: currentFocus)?.windowToken ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(token, 0)
}

/** Colours the status bar. */
fun Activity.setStatusBarColor(color: Int) {
    window?.let {
        // A translucent status bar ignores statusBarColor, and the colour is only drawn when the
        // window draws the system bar backgrounds itself.
        it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        it.statusBarColor = color
    }
}

/**
 * Whether a login result should be passed on to the page [pageId]: the screen is still alive and
 * the login was asked for by that page (or by no page in particular).
 */
fun Activity.shouldNotifyAboutLogin(data: Intent?, pageId: String?): Boolean {
    if (isFinishing || data == null) return false
    val requestedBy = data.getStringExtra(LOGIN_PAGE_ID_EXTRA)
    // An absent or empty extra matches any page. When pageId is null, only such an unaddressed
    // login matches.
    return requestedBy.isNullOrEmpty() || requestedBy == pageId
}

/** Extra naming the page that asked for the login. */
const val LOGIN_PAGE_ID_EXTRA = "pageId"
