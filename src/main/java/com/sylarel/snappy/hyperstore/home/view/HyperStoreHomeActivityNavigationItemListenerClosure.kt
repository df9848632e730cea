/*
 * Navigation-drawer item listener that closes the activity's drawer and only switches to the
 * selected screen when the drawer reports closed. The listener is one-shot: after switching, it
 * removes itself from drawerLayout.
 */
package com.sylarel.snappy.hyperstore.home.view

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter

class HyperStoreHomeActivityNavigationItemListenerClosure(private val activity: HyperStoreHomeActivity) :
    HyperStoreNavigationAdapter.NavigationItemListener {

    override fun onNavigationItemSelected(type: HyperStoreNavigationAdapter.NavigationType) {
        // Switch screens only once the drawer has finished closing.
        activity.closeDrawer(object : DrawerLayout.DrawerListener {

            override fun onDrawerClosed(drawerView: View) {
                activity.switchNavigationScreen(type)
                // Removal keeps later drawer closes from switching to this type again.
                activity.drawerLayout.removeDrawerListener(this)
            }

            override fun onDrawerOpened(drawerView: View) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerStateChanged(newState: Int) {
            }
        })
    }
}
