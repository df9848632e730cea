/*
 * onCreateView inflates the subclass's binding and keeps it in a nullable field. onViewCreated
 * pushes the page style into that binding's variables. It then attaches a two-page adapter on
 * childFragmentManager, links the tab row to the pager and colours the tabs.
 */
package com.sylarel.snappy.classroom.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.sylarel.snappy.BR
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse

/**
 * A screen of two pages under a tab row styled from the page's tab colours; the subclass gives
 * its layout's binding, tab row and pager, and the two pages with their titles.
 */
abstract class GCTwoTabContainerFragment<B : ViewDataBinding> : GoogleClassroomBaseFragment() {

    private var binding: B? = null
    /**
     * Lazy, so basePageResponse runs once per fragment instance, on the first read. Here that is
     * onViewCreated unless a subclass reads it earlier.
     */
    protected val pageResponse: GCPageResponse by lazy { basePageResponse() }

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B

    abstract fun tabView(binding: B): TabLayout

    abstract fun viewPager(binding: B): ViewPager

    /** The page at [position], 0 or 1. */
    abstract fun page(position: Int): Fragment

    abstract fun pageTitle(position: Int): CharSequence

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, container)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = pageResponse.provideStyle
        binding?.apply {
            // setVariable returns false and changes nothing when the layout lacks the variable, so
            // each of these needs a matching variable in the subclass's layout.
            setVariable(BR.pageBgColor, getColor(style.providePageBgColor))
            // provideProgressBarColor is already a colour int. The other colours go through
            // getColor here.
            setVariable(BR.loadingProgressColor, style.provideProgressBarColor)
            setVariable(BR.contentTextColor, getColor(style.provideContentTextColor))
            setVariable(BR.borderColor, getColor(style.provideBorderColor))
            setVariable(BR.contentTextSize, style.provideContentTextSize)
            setVariable(BR.pageFont, style.providePageFont)
            val pager = viewPager(this)
            val tabs = tabView(this)
            // childFragmentManager ties the two pages' lifecycle to this fragment rather than to
            // the activity.
            pager.adapter = TwoPageAdapter(childFragmentManager)
            // The tabs take their titles from the adapter, which gets them from pageTitle. The
            // adapter must therefore be set first.
            tabs.setupWithViewPager(pager)
            tabs.setBackgroundColor(getColor(style.provideTabBgColor))
            tabs.setSelectedTabIndicatorColor(getColor(style.provideTabActiveColor))
            // Unselected tabs use the tab text colour. The selected tab uses the active colour,
            // the same as the indicator.
            tabs.setTabTextColors(getColor(style.provideTabTextColor), getColor(style.provideTabActiveColor))
            executePendingBindings()
        }
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed. The other page
     * stays started.
     */
    private inner class TwoPageAdapter(manager: FragmentManager) :
        FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Fixed at two, so page and pageTitle are only asked for positions 0 and 1.
         */
        override fun getCount(): Int = 2

        /**
         * The pager calls getItem whenever it needs a fresh instance. page must therefore build a
         * new fragment on each call rather than return a shared one.
         */
        override fun getItem(position: Int): Fragment = page(position)

        override fun getPageTitle(position: Int): CharSequence = pageTitle(position)
    }
}
