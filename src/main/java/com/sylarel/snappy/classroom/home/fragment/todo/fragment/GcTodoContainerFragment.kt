package com.sylarel.snappy.classroom.home.fragment.todo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.databinding.GcFragmentTodoContainerBinding

/**
 * The drawer's To-do screen: two pages, the work still to do and the work done, under a tab row
 * styled from the page's tab colours.
 */
class GcTodoContainerFragment : GoogleClassroomBaseFragment() {

    private var binding: GcFragmentTodoContainerBinding? = null
    private val pageResponse: GCPageResponse by lazy { basePageResponse() }

    companion object {
        fun newInstance(): GcTodoContainerFragment {
            return GcTodoContainerFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentTodoContainerBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = pageResponse.provideStyle
        binding?.apply {
            pageBgColor = getColor(style.providePageBgColor)
            loadingProgressColor = style.provideProgressBarColor
            contentTextColor = getColor(style.provideContentTextColor)
            borderColor = getColor(style.provideBorderColor)
            contentTextSize = style.provideContentTextSize
            pageFont = style.providePageFont
            viewPager.adapter = TodoPagerAdapter(childFragmentManager)
            todoTab.setupWithViewPager(viewPager)
            todoTab.setBackgroundColor(getColor(style.provideTabBgColor))
            todoTab.setSelectedTabIndicatorColor(getColor(style.provideTabActiveColor))
            todoTab.setTabTextColors(getColor(style.provideTabTextColor), getColor(style.provideTabActiveColor))
            executePendingBindings()
        }
    }

    override fun getScreenTitle(): String {
        return baseLangResponse().provideDrawerToDo
    }

    override fun isNavigationViewVisible(): Boolean {
        return true
    }

    private inner class TodoPagerAdapter(manager: FragmentManager) :
        FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = 2

        override fun getItem(position: Int): Fragment =
            if (position == 0) GcTodoFragment.newInstance() else GcDoneFragment.newInstance()

        override fun getPageTitle(position: Int): CharSequence =
            if (position == 0) pageResponse.provideLanguage.provideTabToDo else pageResponse.provideLanguage.provideTabDone
    }
}
