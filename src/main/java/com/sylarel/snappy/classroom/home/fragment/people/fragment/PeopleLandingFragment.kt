/*
 * Fills the two-tab container with the People pages by answering its hooks: the binding's tab view
 * and view pager, a fragment for each position, and a title for each position. Position 0 maps to
 * teachers in both page and pageTitle, so each tab label matches its page.
 */
package com.sylarel.snappy.classroom.home.fragment.people.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sylarel.snappy.classroom.home.fragment.GCTwoTabContainerFragment
import com.sylarel.snappy.databinding.GcFragmentPeopleLandingBinding

/** The People tab of a course: two pages, the teachers and the classmates. */
class PeopleLandingFragment : GCTwoTabContainerFragment<GcFragmentPeopleLandingBinding>() {

    companion object {
        fun newInstance(): PeopleLandingFragment {
            return PeopleLandingFragment()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        GcFragmentPeopleLandingBinding.inflate(inflater, container, false)

    override fun tabView(binding: GcFragmentPeopleLandingBinding) = binding.peopleTab

    override fun viewPager(binding: GcFragmentPeopleLandingBinding) = binding.viewPager

    /**
     * Position 0 gives the teacher list and every other position gives the student list. A new
     * fragment instance is built on each call.
     */
    override fun page(position: Int): Fragment =
        if (position == 0) GCTeacherListFragment.newInstance() else GCStudentListFragment.newInstance()

    /**
     * Uses the same position rule as page(), so label 0 is the teacher title and any other label
     * is the classmate title.
     */
    override fun pageTitle(position: Int): CharSequence =
        if (position == 0) pageResponse.provideLanguage.provideTeacherTitle else pageResponse.provideLanguage.provideClassmateTitle

    /**
     * The screen title comes from baseLangResponse(), not from pageResponse like the tab titles.
     */
    override fun getScreenTitle(): String {
        return baseLangResponse().providePeople
    }
}
