/*
 * Supplies a SelectedItemListener that accepts item clicks with any position, type and data and
 * does nothing with them.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view

import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener

class NEDataFragmentShowCommonErrorMsgClosure2 internal constructor() :SelectedItemListener {
    override fun <T> onItemClick(position: Int, type: String,data: T) {
        // Item clicks are ignored here.
    }

}
