package com.sylarel.snappy.appsheet.di.ui.extensions

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.di.CoreComponentHolder

/** The app's [CoreComponent]. */
@JvmName("coreComponentOf")
fun Fragment.coreComponent(): CoreComponent = CoreComponentHolder.get(requireContext())

/** The app's [CoreComponent], reached through the fragment's context. */
fun coreComponent(fragment: Fragment): CoreComponent = CoreComponentHolder.get(fragment.requireContext())

/**
 * The fragment's view model of type [T]; [creator] makes it when the fragment's store holds none yet.
 */
inline fun <reified T : ViewModel> Fragment.getViewModel(noinline creator: () -> T): T {
    return ViewModelProvider(this, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure(creator)).get(T::class.java)
}

/**
 * Whether a login result should be passed on to the page [pageId]: the fragment is still attached
 * and the login was asked for by that page (or by no page in particular).
 */
fun Fragment.shouldNotifyAboutLogin(data: Intent?, pageId: String?): Boolean {
    if (!isAdded || data == null) return false
    val requestedBy = data.getStringExtra("pageId")
    return requestedBy.isNullOrEmpty() || requestedBy == pageId
}

/** Shows [message] in a long toast; nothing for an empty message. */
fun showToastL(context: Context?, message: String?) = toast(context, message, Toast.LENGTH_LONG)

/** Shows [message] in a short toast; nothing for an empty message. */
fun showToastS(context: Context?, message: String?) = toast(context, message, Toast.LENGTH_SHORT)

@JvmName("showToastLOf")
fun Context.showToastL(message: String?) = toast(this, message, Toast.LENGTH_LONG)

@JvmName("showToastSOf")
fun Context.showToastS(message: String?) = toast(this, message, Toast.LENGTH_SHORT)

fun Fragment.showToastL(message: String?) = toast(context, message, Toast.LENGTH_LONG)

fun Fragment.showToastS(message: String?) = toast(context, message, Toast.LENGTH_SHORT)

private fun toast(context: Context?, message: String?, length: Int) {
    if (context == null || message.isNullOrBlank()) return
    Toast.makeText(context, message, length).show()
}
