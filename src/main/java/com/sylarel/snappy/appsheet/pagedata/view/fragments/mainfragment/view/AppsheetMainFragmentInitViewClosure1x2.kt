/*
 * Supplies a row long-click listener with an empty handler, so long presses on rows reported
 * through RecyclerTouchListener do nothing.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view

import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter.RecyclerTouchListener

class AppsheetMainFragmentInitViewClosure1x2 internal constructor() : RecyclerTouchListener.OnRowLongClickListener {
    override fun onRowLongClicked(position: Int) {
        // Long clicks on rows are ignored.
    }
}
