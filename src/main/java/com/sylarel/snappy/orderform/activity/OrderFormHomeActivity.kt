package com.sylarel.snappy.orderform.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.ActivityOrderformHomeBinding
import com.sylarel.snappy.orderform.base.OrderFormBaseActivity
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment

/**
 * Host of the order form screens. It opens on the user's order list (OrderFormHomeFragment) and
 * stacks every further screen over it in the container; each screen's title shows in the header.
 */
class OrderFormHomeActivity : OrderFormBaseActivity() {

    private var binding: ActivityOrderformHomeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_orderform_home)
        configureToolBar()
        // Registered before the first fragment, so every push or pop updates the header title.
        supportFragmentManager.addOnBackStackChangedListener { updateTitle() }
        // After a restore the fragment manager brings back the stack itself. Adding again would
        // put a second home screen in place.
        if (savedInstanceState == null) {
            val fragment = OrderFormHomeFragment()
            fragment.arguments = Bundle().apply {
                putString("pageIdentifier", intent.getStringExtra("pageIdentifier"))
                putString("pageResponse", intent.getStringExtra("pageResponse"))
                // A missing flag is passed as "false", the same as the launcher's default.
                putString("notificationData", intent.getStringExtra("notificationData") ?: "false")
            }
            // commitNow puts the home screen in place before onStart reads its title.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragment, OrderFormHomeFragment::class.java.simpleName)
                .commitNow()
        }
    }

    override fun onStart() {
        super.onStart()
        updateTitle()
    }

    fun setTitle(title: String?) {
        super.setTitle(title ?: "")
    }

    /**
     * The header shows the title of the screen on top.
     */
    private fun updateTitle() {
        // Only OrderFormBaseFragment screens set the title; any other screen leaves the last one.
        val top = supportFragmentManager.findFragmentById(R.id.container) as? OrderFormBaseFragment ?: return
        if (top.isTitleAvailable()) setTitle(top.getScreenTitle())
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Pops one stacked screen; with only the home screen left, the activity closes.
        if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack()
        else finish()
    }

    override fun getToolbarTextView(): TextView? = null

    override fun getHeaderBackgroundImage(): ImageView? = null

    override fun getToolbarView(): View? = binding?.toolbarInclude

    override fun getImageViewWithDrawable(): MutableList<Pair<ImageView, Int>>? = null

    override fun getTextViewWithIcons(): MutableList<Pair<TextView, String>>? = null

    companion object {
        /**
         * Opens the order form page: pageIdentifier names the page, pageResponse is its page JSON,
         * notificationData "true" when opened from an order push (OrderFormConstants.AppParams
         * .notificationSettingsData then holds it).
         */
        @JvmStatic
        fun launchOrderForm(context: Context, pageIdentifier: String, pageResponse: String, notificationData: String = "false") {
            context.startActivity(Intent(context, OrderFormHomeActivity::class.java).apply {
                putExtra("pageIdentifier", pageIdentifier)
                putExtra("pageResponse", pageResponse)
                putExtra("notificationData", notificationData)
                // Starting an activity from a non-activity context needs a new task.
                if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }
}

/**
 * Shows fragment over the current order form screen, in the host's container, and keeps the
 * screen below on the back stack.
 */
fun Fragment.addFragment(fragment: Fragment) = addFragment(this, fragment)

@JvmName("addFragmentOver")
fun addFragment(hostFragment: Fragment, fragment: Fragment) {
    // The class name tags both the fragment and its back stack entry.
    val tag = fragment.javaClass.simpleName
    // Does nothing when the host fragment is no longer attached to an activity.
    hostFragment.activity?.supportFragmentManager?.beginTransaction()
        ?.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
        ?.add(R.id.container, fragment, tag)
        ?.addToBackStack(tag)
        ?.commit()
}
