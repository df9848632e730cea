/*
 * Builds a three-tab pager for cancel and return requests. Each position maps to a fragment in
 * getItem and to a title in getPageTitle. The titles come from the language block of the stored
 * page response, so updatePageResponse refreshes them.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment

class HSCancelReturnStatePagerAdapter(
    var pageResponse: HyperStorePageResponse,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    /**
     * notifyDataSetChanged makes the pager re-read titles. Existing fragments are kept, because
     * the default getItemPosition reports them as unchanged.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Builds a fresh fragment with no arguments each time the pager needs the page. Position 2
     * uses the else branch.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> HSAllOtherProductFragment()
            1 -> HSCancelListFragment()
            else -> HSReturnListFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> pageResponse.provideLanguage.provideAllOtherProductsTitle
            1 -> pageResponse.provideLanguage.provideCancelledProductsTabTitle
            else -> pageResponse.provideLanguage.provideReturnedProductsTabTitle
        }
    }

    /**
     * Must match the three branches used in getItem and getPageTitle.
     */
    override fun getCount() = 3
}
