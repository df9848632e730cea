package com.sylarel.snappy.classroom.home.fragment.people.fragment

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
import com.sylarel.snappy.databinding.GcFragmentPeopleLandingBinding

/**
 * The People tab of a course: two pages, the teachers and the classmates, under a tab row styled
 * from the page's tab colours.
 */
class PeopleLandingFragment : GoogleClassroomBaseFragment() {

    private var binding: GcFragmentPeopleLandingBinding? = null
    private val pageResponse: GCPageResponse by lazy { basePageResponse() }

    companion object {
        fun newInstance(): PeopleLandingFragment {
            return PeopleLandingFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentPeopleLandingBinding.inflate(inflater, container, false)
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
            viewPager.adapter = PeoplePagerAdapter(childFragmentManager)
            peopleTab.setupWithViewPager(viewPager)
            peopleTab.setBackgroundColor(getColor(style.provideTabBgColor))
            peopleTab.setSelectedTabIndicatorColor(getColor(style.provideTabActiveColor))
            peopleTab.setTabTextColors(getColor(style.provideTabTextColor), getColor(style.provideTabActiveColor))
            executePendingBindings()
        }
    }

    override fun getScreenTitle(): String {
        return baseLangResponse().providePeople
    }

    private inner class PeoplePagerAdapter(manager: FragmentManager) :
        FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = 2

        override fun getItem(position: Int): Fragment =
            if (position == 0) GCTeacherListFragment.newInstance() else GCStudentListFragment.newInstance()

        override fun getPageTitle(position: Int): CharSequence =
            if (position == 0) pageResponse.provideLanguage.provideTeacherTitle else pageResponse.provideLanguage.provideClassmateTitle
    }
}
