/*
 * Fills the two-tab container with the To-do pages by answering its hooks. It supplies the
 * binding's tab view and view pager, a page for each position, titles in the same position order,
 * and a screen title. It also marks the navigation view as visible for this screen.
 */
package com.sylarel.snappy.classroom.home.fragment.todo.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sylarel.snappy.classroom.home.fragment.GCTwoTabContainerFragment
import com.sylarel.snappy.databinding.GcFragmentTodoContainerBinding

/** The drawer's To-do screen: two pages, the work still to do and the work done. */
class GcTodoContainerFragment : GCTwoTabContainerFragment<GcFragmentTodoContainerBinding>() {

    companion object {
        fun newInstance(): GcTodoContainerFragment {
            return GcTodoContainerFragment()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        GcFragmentTodoContainerBinding.inflate(inflater, container, false)

    override fun tabView(binding: GcFragmentTodoContainerBinding) = binding.todoTab

    override fun viewPager(binding: GcFragmentTodoContainerBinding) = binding.viewPager

    /**
     * Position 0 is the to-do list and any other position is the done list. Each call creates a
     * new fragment.
     */
    override fun page(position: Int): Fragment =
        if (position == 0) GcTodoFragment.newInstance() else GcDoneFragment.newInstance()

    /**
     * Follows the same position rule as page(), so the tab at 0 reads to-do and the other reads
     * done.
     */
    override fun pageTitle(position: Int): CharSequence =
        if (position == 0) pageResponse.provideLanguage.provideTabToDo else pageResponse.provideLanguage.provideTabDone

    /**
     * The drawer's To-do label is reused as the screen title.
     */
    override fun getScreenTitle(): String {
        return baseLangResponse().provideDrawerToDo
    }

    /**
     * Returns true for this screen, whatever the base container's own answer would be.
     */
    override fun isNavigationViewVisible(): Boolean {
        return true
    }
}
