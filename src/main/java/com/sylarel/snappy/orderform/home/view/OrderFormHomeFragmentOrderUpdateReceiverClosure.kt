/*
 * Receives order-update broadcasts for OrderFormHomeFragment and opens OrderFormDetailFragment for
 * the "orderId" extra, along with the fragment's page data. A detail screen opens only while the
 * fragment's notificationReceiverCount is 0. The count is raised at once, and every broadcast
 * schedules a reset to 0 two seconds later.
 */
package com.sylarel.snappy.orderform.home.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.sylarel.snappy.orderform.activity.addFragment
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment

class OrderFormHomeFragmentOrderUpdateReceiverClosure(private val fragment: OrderFormHomeFragment): BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if(fragment.notificationReceiverCount == 0)
        {
            fragment.notificationReceiverCount++
            val orderId = intent?.getStringExtra("orderId")
            val detailFragment = OrderFormDetailFragment()
            var bundle = Bundle()
            bundle.putString("pageIdentifier", fragment.pageIdentifier)
            bundle.putString("pageResponse", fragment.responseString)
            bundle.putString("orderId", orderId)
            detailFragment.arguments = bundle
            fragment.addFragment(detailFragment)
        }

        // The reset is posted for ignored broadcasts too. Example: broadcasts at 0 s and 1.5 s
        // open one screen, and the gate clears at 2 s from the first post.
        Handler().postDelayed({
            fragment.notificationReceiverCount = 0
        }, 2000)

    }
}
