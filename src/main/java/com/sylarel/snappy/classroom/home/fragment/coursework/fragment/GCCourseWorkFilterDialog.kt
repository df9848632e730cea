/*
 * Shows a bottom sheet of course-work filters styled from the host activity's page response. The
 * adapter reports a tapped filter back to this dialog, which passes it on to the listener set
 * through setCourseFilterListener and then closes. The host activity must be
 * GoogleClassroomHomeActivity.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCCourseFilterAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCCourseFilterAdapter.ICourseFilterClickListener
import com.sylarel.snappy.databinding.GCCourseWorkFilterDialogBinding
import com.sylarel.snappy.utils.getColor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GCCourseWorkFilterDialog : BottomSheetDialogFragment(),
    ICourseFilterClickListener {
    private val basePageResponse by lazy {
        (activity as GoogleClassroomHomeActivity).pageResponse ?: GCPageResponse()
    }
    private val filterAdapter by lazy {
        // Passes this dialog as the click listener, so every filter tap comes through
        // onCourseFilterClick.
        GCCourseFilterAdapter(this, basePageResponse)
    }
    /**
     * setCourseFilterListener must be called before any filter is tapped. The listener is held
     * only in memory and is not restored when the fragment is recreated.
     */
    lateinit var filterClick: ICourseFilterClickListener
    lateinit var binding: GCCourseWorkFilterDialogBinding
    fun setCourseFilterListener(listener: ICourseFilterClickListener) {
        this.filterClick = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.gc_fragment_classroom_course_work_filter_dialog,
            container,
            false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.courseFilterRv.layoutManager = LinearLayoutManager(requireActivity())
        binding.courseFilterRv.adapter = filterAdapter
        binding.base = basePageResponse
        binding.dividerColor = getColor(basePageResponse.provideStyle?.provideMenuBorderColor)
        binding.menuBgColor = getColor(basePageResponse.provideStyle?.provideMenuBgColor)
        binding.menuIconColor = getColor(basePageResponse.provideStyle?.provideMenuIconColor)
        binding.menuTextColor = getColor(basePageResponse.provideStyle?.provideMenuTextColor)
        binding.filterDismiss.setOnClickListener {
            dismiss()
        }
        // Applies the binding variables set above right away instead of waiting for the next
        // frame.
        binding.executePendingBindings()
    }

    override fun onCourseFilterClick(filter: String) {
        // Any exception thrown while forwarding, including an unset filterClick, is caught here,
        // and dismiss is then skipped, so the sheet stays open.
        try {
            filterClick.onCourseFilterClick(filter)
            dismiss()
        } catch (e: Exception) {
        }
    }
}
