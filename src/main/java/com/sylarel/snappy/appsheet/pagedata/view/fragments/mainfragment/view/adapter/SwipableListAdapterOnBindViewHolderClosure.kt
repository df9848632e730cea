package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter

import android.widget.CompoundButton

/**
 * Clears a recycled check box's old listener; the row's check state is kept by the click handler
 * in checkedMapData, so a change of the box itself needs no action.
 */
object SwipableListAdapterOnBindViewHolderClosure : CompoundButton.OnCheckedChangeListener {
    /**
     * Does nothing, so a check change made while the row is bound starts no row action.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
    }
}
