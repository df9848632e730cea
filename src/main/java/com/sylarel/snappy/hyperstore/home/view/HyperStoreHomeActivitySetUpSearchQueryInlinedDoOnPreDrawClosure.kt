/*
 * Pre-draw callback that sets the search dropdown width to the anchor's measured width, which
 * exists only after measurement.
 */
package com.sylarel.snappy.hyperstore.home.view

import android.view.View

class HyperStoreHomeActivitySetUpSearchQueryInlinedDoOnPreDrawClosure(private val anchor: View,
                                                                      private val activity: HyperStoreHomeActivity) : Runnable {

    override fun run() {
        activity.querySearch.dropDownWidth = anchor.measuredWidth
    }
}
