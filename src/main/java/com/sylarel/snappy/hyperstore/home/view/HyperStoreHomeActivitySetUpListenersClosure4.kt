/*
 * Click handler that marks the current product as a favorite for a logged-in user. It asks the
 * current fragment, when it is a HyperStoreHomeBaseFragment, for a product id pair, and a blank
 * first value stops it. While the request runs, a progress view replaces the wish-list icon. Each
 * result updates wishListIds, broadcasts ACTION_WISH_LIST_CHANGED and restores the icon.
 */
package com.sylarel.snappy.hyperstore.home.view

import android.view.View
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.extensions.localBroadcastAction
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

class HyperStoreHomeActivitySetUpListenersClosure4(private val activity: HyperStoreHomeActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        if (HyperStoreConstant.Rest.isUserLoggedIn()) {
            (activity.currentFragment as? HyperStoreHomeBaseFragment)?.provideProductId()?.run {
                if (first.isNotBlank()) {
                    activity.wishListProduct.visibility = View.GONE
                    activity.wishListProgress.visibility = View.VISIBLE
                    // The activity owns the observer, so it stops with the activity's lifecycle;
                    // each click registers another observer.
                    activity.homeViewModel.markProductFavorite(first, second).observe(activity, Observer { ids ->
                        activity.homeViewModel.wishListIds.postValue(ids)
                        activity.localBroadcastAction("ACTION_WISH_LIST_CHANGED")
                        activity.wishListProduct.visibility = View.VISIBLE
                        activity.wishListProgress.visibility = View.GONE
                    })
                }
            }
        }
    }
}
