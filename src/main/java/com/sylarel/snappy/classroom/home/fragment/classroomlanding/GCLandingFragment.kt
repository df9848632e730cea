/*
 * Hosts one course's screen. A bottom navigation bar swaps the Stream, Coursework and People child
 * fragments in a container. The course arrives as a Parcelable under "COURSE_ITEM" in the
 * arguments bundle built by newInstance. Each tab selection first updates private state (title,
 * title length, and the coursework menu and filter flags), which the base-class overrides at the
 * end expose. It then calls the activity's applyStyleNavigation. onViewCreated wires the listener
 * and then, in order, sets the background color, shows the Stream tab, labels and checks the menu,
 * colors it and applies fonts.
 */
package com.sylarel.snappy.classroom.home.fragment.classroomlanding

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.coursework.fragment.GCCourseWorkListFragment
import com.sylarel.snappy.classroom.home.fragment.people.fragment.PeopleLandingFragment
import com.sylarel.snappy.classroom.home.fragment.stream.fragment.GCStreamFragment
import com.sylarel.snappy.databinding.GoogleClassroomLandingLayoutBinding
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.hyperstore.extensions.withSlideAnimation
import com.sylarel.snappy.utils.getColor
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener

class GCLandingFragment : GoogleClassroomBaseFragment() {
    /**
     * Null until onCreateView runs, and stays null if there is no container to inflate into.
     */
    var binding: GoogleClassroomLandingLayoutBinding? = null
    private val pageResponse: GCPageResponse by lazy {
        basePageResponse()
    }

    var courseItem: CoursesItem? = null
    private var courseFilterVisible = false
    /**
     * True only after setAllCourseLoad, or on the Coursework tab once all courses have loaded.
     * Stream, People and setInitialFragment reset it to false.
     */
    private var courseWorkMenuValue = false
    private var titleVal = ""
    /**
     * Starts at 18. Stream and People set it to 20 and Coursework to 15. setInitialFragment leaves
     * it unchanged.
     */
    private var titleLength = 18
    private var allCourseLoadDone = false
    /**
     * Raises the menu flag right away, whichever tab is showing. Later tab switches recompute the
     * flag, and only Coursework copies allCourseLoadDone back into it.
     */
    fun setAllCourseLoad() {
        courseWorkMenuValue = true
        allCourseLoadDone = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // courseItem is replaced only when the key holds an item, otherwise it stays null.
            it.getParcelable<CoursesItem>("COURSE_ITEM")?.let { item ->
                courseItem = item
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = container?.inflateBinding(R.layout.gc_classroom_landing_layout)
        return binding?.root
    }

    companion object {
        fun newInstance(b: Bundle): GCLandingFragment {
            return GCLandingFragment().apply {
                arguments = b
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the child back stack changes, styling is reapplied so the navigation reflects
        // whichever child fragment is now on top.
        childFragmentManager.addOnBackStackChangedListener {
            homeActivity()?.applyStyleNavigation()
        }
        binding?.bnvCourse?.setOnNavigationItemSelectedListener(listener)

        binding?.bnvBgColor =basePageResponse().provideStyle.provideTabBgColor.getColor()

        setInitialFragment()
        setStreamChecked()
        updateBottomMenuColor()
        binding?.bnvCourse?.let { changeTabsFont(it) }
    }

    // Applies the page font and content text size to every TextView in the view tree.
    private fun changeTabsFont(v: View) {
        // The method recurses into every ViewGroup child and styles only TextView leaves. Each
        // call has its own try, so an exception in one child skips that subtree while its siblings
        // are still styled.
        try {
            if (v is ViewGroup) {
                val childCount = v.childCount
                for (i in 0 until childCount) {
                    val child = v.getChildAt(i)
                    changeTabsFont(child)
                }
            } else if (v is TextView) {
                CoreBindingAdapter.setCoreFont(v, pageResponse.provideStyle.providePageFont, null, true)
                CoreBindingAdapter.setCoreContentTextSize(v, pageResponse.provideStyle.provideContentTextSize, 1.0f)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Each branch returns true, so the tapped item is shown as selected. The tab state is set
     * before applyStyleNavigation, so anything it reads through the overrides below sees the new
     * tab's values.
     */
    private val listener = OnNavigationItemSelectedListener {
        when (it.itemId) {
            R.id.bnv_stream -> {
                courseWorkMenuValue = false
                courseFilterVisible = false
                titleVal = baseLangResponse().provideStream
                titleLength = 20
                homeActivity()?.applyStyleNavigation()
                setChildFragment(GCStreamFragment.newInstance())
                return@OnNavigationItemSelectedListener true
            }
            R.id.bnv_coursework -> {
                titleVal = baseLangResponse().provideCourseWork
                courseWorkMenuValue = allCourseLoadDone
                courseFilterVisible = false
                titleLength = 15
                homeActivity()?.applyStyleNavigation()
                // Stream and People get new instances, but Coursework reuses the single instance
                // held by GCCourseWorkListFragment.gcCourseWorkListFragment.
                setChildFragment(GCCourseWorkListFragment.gcCourseWorkListFragment)
                return@OnNavigationItemSelectedListener true
            }

            else -> {
                courseWorkMenuValue = false
                courseFilterVisible = false
                titleVal = baseLangResponse().providePeople
                titleLength = 20
                homeActivity()?.applyStyleNavigation()
                setChildFragment(PeopleLandingFragment.newInstance())
                return@OnNavigationItemSelectedListener true
            }
        }

    }

    /**
     * Mirrors the Stream branch of the listener, but does not set titleLength and builds
     * GCStreamFragment through its constructor. Checking the Stream item is done separately by
     * setStreamChecked.
     */
    fun setInitialFragment() {
        courseWorkMenuValue = false
        courseFilterVisible = false
        titleVal = baseLangResponse().provideStream
        homeActivity()?.applyStyleNavigation()
        setChildFragment(GCStreamFragment())
    }

    private fun setStreamChecked() {
        binding?.bnvCourse?.menu?.findItem(R.id.bnv_stream)?.isChecked = true
        binding?.bnvCourse?.menu?.findItem(R.id.bnv_stream)?.title =
            baseLangResponse().provideStream
        binding?.bnvCourse?.menu?.findItem(R.id.bnv_coursework)?.title =
            baseLangResponse().provideCourseWork
        binding?.bnvCourse?.menu?.findItem(R.id.bnv_people)?.title =
            baseLangResponse().providePeople

    }

    private fun updateBottomMenuColor() {
        // ColorStateList uses the first row whose states all match. For example, a checked enabled
        // item matches row one and gets the active color. An unchecked enabled item matches row
        // two and gets the text color. The later rows are reached only by disabled items.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_focused),
            intArrayOf(android.R.attr.state_pressed)
        )

        val colors = intArrayOf(
            basePageResponse().provideStyle.provideTabActiveColor.getColor(),
            basePageResponse().provideStyle.provideTabTextColor.getColor(),
            basePageResponse().provideStyle.provideTabTextColor.getColor(),
            basePageResponse().provideStyle.provideTabTextColor.getColor(),
            basePageResponse().provideStyle.provideTabTextColor.getColor()
        )
        val myList = ColorStateList(states, colors)


        val states1 = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_focused),
            intArrayOf(android.R.attr.state_pressed)
        )

        val colors1 = intArrayOf(
            basePageResponse().provideStyle.provideTabActiveColor.getColor(),
            basePageResponse().provideStyle.provideTabTextColor.getColor(),
            basePageResponse().provideStyle.provideTabTextColor.getColor(),
            basePageResponse().provideStyle.provideTabTextColor.getColor(),
            basePageResponse().provideStyle.provideTabTextColor.getColor()
        )
        val myList1 = ColorStateList(states1, colors1)

        // requireView throws if there is no view, which is why this runs from onViewCreated. The
        // same state-to-color mapping is used for both item text and icon tint.
        requireView().findViewById<BottomNavigationView>(R.id.bnv_course).itemTextColor = myList
        requireView().findViewById<BottomNavigationView>(R.id.bnv_course).itemIconTintList = myList1
    }

    fun setChildFragment(fragment: Fragment) {
        val transaction = childFragmentManager.beginTransaction()
        transaction.withSlideAnimation()
        // The !! throws if binding is null. replace removes whichever child fragment is currently
        // in the container.
        transaction.replace(binding?.containerStudentInfo?.id!!, fragment)
        // commit is asynchronous, so the new child fragment is attached on a later main-thread
        // pass, not before this method returns.
        transaction.commit()
    }

    override fun onResume() {
        super.onResume();
    }

    val course: CoursesItem?
        get() = courseItem

    /**
     * These overrides are how the base class reads this fragment's private tab state through the
     * properties below.
     */
    override fun isCourseWorkMenuAvailable(): Boolean {
        return isCourseWorkMenuVisible
    }

    override fun isCourseWorkFilterAvailable(): Boolean {
        return isCourseFilterVisible
    }

    override fun getScreenTitle(): String {
        return titleName.toString()
    }

    override fun provideTitleLength(): Int {
        return titleLegnth
    }

    private val isCourseFilterVisible: Boolean
        get() = courseFilterVisible
    private val isCourseWorkMenuVisible: Boolean
        get() = courseWorkMenuValue
    private val titleName: String
        get() = titleVal
    private val titleLegnth: Int
        get() = titleLength
}
