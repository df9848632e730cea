/*
 * Turns a tap on a navigation row into a screen switch on the home activity, with the switch done
 * by a one-shot DrawerListener handed to closeDrawer.
 */
package com.sylarel.snappy.classroom.home.activity

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.sylarel.snappy.classroom.home.adapter.ClassRoomNavigationAdapter

/*
* closes the drawer first and switches the screen once it is closed
* */
class GoogleClassroomHomeActivityNavigationItemListenerClosure(private val activity: GoogleClassroomHomeActivity) :
    ClassRoomNavigationAdapter.NavigationItemListener {

    override fun onNavigationItemSelected(type: ClassRoomNavigationAdapter.NavigationType) {
        activity.closeDrawer(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            // The listener captures the tapped type, so each tap switches to its own target.
            override fun onDrawerClosed(drawerView: View) {
                activity.switchNavigationScreen(type)
                // Removing itself stops later drawer closes, such as a manual open and close, from
                // switching screens again.
                activity.drawerLayout.removeDrawerListener(this)
            }

            override fun onDrawerOpened(drawerView: View) {
            }
        })

    }

}
