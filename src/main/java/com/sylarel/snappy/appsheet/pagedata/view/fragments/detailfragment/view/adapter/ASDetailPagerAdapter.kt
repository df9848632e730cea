/*
 * Pages through detail rows, making a fresh detail fragment for each entry of a sparse array of
 * string lists. Each fragment receives that entry's list, its page index and the table id as
 * arguments. Replacing or removing data changes the array and notifies the pager.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.SheetItemDetailsFragment

/**
 * The fragment manager must not be null; the !! throws at construction otherwise.
 */
open class ASDetailPagerAdapter(fm: FragmentManager?,
                            var fragmentAdapterData: SparseArray<ArrayList<String>>?,
                            tableId: String
) : FragmentStatePagerAdapter(fm!!) {

    var tableId: String? = tableId

    override fun getItem(pos: Int): Fragment {
        val sheetItemDetailsFragment = SheetItemDetailsFragment()
        val bundle = Bundle()
        // valueAt reads by index rather than key, so page pos shows the pos-th entry in key order.
        // For example, keys 3 and 7 give pages 0 and 1.
        bundle.putStringArrayList("sheetData", fragmentAdapterData?.valueAt(pos))
        bundle.putInt("asRowPosition", pos)
        bundle.putString("tableId",tableId)
        sheetItemDetailsFragment.arguments = bundle
        return sheetItemDetailsFragment
    }

    override fun getCount(): Int = fragmentAdapterData?.size()?:0
    fun setViewPagerData(fragmentAdapterDataNew: SparseArray<ArrayList<String>>?) {
        fragmentAdapterData = fragmentAdapterDataNew
        notifyDataSetChanged()
    }
    fun deleteViewPagerData(position: Int) {
        // removeAt takes an index, matching the page position used by getItem.
        fragmentAdapterData?.removeAt(position)
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
    }

}
