/*
 * Shows a bottom sheet that lists the attachment types that can be added to course work and
 * reports the user's pick to a listener. The host activity must be GoogleClassroomHomeActivity,
 * because its pageResponse supplies both the styling and the data for the list. The name of the
 * opening screen travels in the arguments bundle from newInstance to onCreate. The adapter is
 * built lazily in onViewCreated, which also applies the colors and fills the list through
 * updateItems.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter
import com.sylarel.snappy.classroom.util.GCAttachementListHelper
import com.sylarel.snappy.databinding.GcFragmentAttachementListDialogBinding
import com.sylarel.snappy.utils.getColor
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The listener is passed through the constructor, not the arguments bundle, so a fragment the
 * system recreates from saved state has none and reports to its host activity instead.
 */
class GCAttachmentBottomListFragment( val attachmentSelectListener: GCAttachementListAdapter.AttachementSelectListener? = null): BottomSheetDialogFragment() {
    lateinit var binding: GcFragmentAttachementListDialogBinding
    /**
     * Overwritten in onCreate with the value from the arguments, which is null when no arguments
     * were set.
     */
    private var currentFragmentName: String? = ""
    private var baseResponse:GCPageResponse? = null
    private val adapter by lazy {
        // The adapter is built on its first use in onViewCreated, when the activity is attached.
        // If the activity is not GoogleClassroomHomeActivity, or if there is no listener and the
        // activity does not implement the listener, the cast throws ClassCastException.
        GCAttachementListAdapter(attachmentSelectListener ?: activity as GCAttachementListAdapter.AttachementSelectListener,(activity as GoogleClassroomHomeActivity).pageResponse)
    }
    companion object {
        fun newInstance(openingFragmentName: String?, listener: GCAttachementListAdapter.AttachementSelectListener): GCAttachmentBottomListFragment{
            val bundle = Bundle()
            // Stored under the same key that onCreate reads back, so the name survives recreation
            // even though the listener does not.
            bundle.putString("CURRENT_FRAGMENT", (openingFragmentName))
            val fragment = GCAttachmentBottomListFragment( listener)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pageResponse = (activity as GoogleClassroomHomeActivity).pageResponse
        // Kept as a copy taken at creation for styling and item building, while the adapter calls
        // read the activity's pageResponse again at the time they run.
        baseResponse = pageResponse
        currentFragmentName = arguments?.getString("CURRENT_FRAGMENT")
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.gc_fragment_attachement_list_dialog, container, false)
        // Open the bottom sheet fully expanded once it is shown
        dialog?.setOnShowListener {
            // The safe cast means that a dialog of another type is left in its default state.
            val d = it as? BottomSheetDialog
            val bottomSheet = d?.findViewById<View>(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each color falls back to whatever getColor returns for null when the page response or
        // its style is missing.
        binding.pageBg = getColor(baseResponse?.provideStyle?.provideMenuBgColor)
        binding.attachmentTypeList.layoutManager = LinearLayoutManager(activity)
        binding.attachmentTypeList.adapter = adapter
        binding.menuTextColor = getColor(baseResponse?.provideStyle?.provideMenuTextColor)
        binding.menuIconColor = getColor(baseResponse?.provideStyle?.provideMenuIconColor)
        binding.base = baseResponse
        binding.attachementIcon.setOnClickListener {
            dismiss()
        }
        // Runs after the adapter is attached, so the new items go straight to the visible list.
        updateItems()
    }
    override fun onResume() {
        super.onResume()
        // Set on every resume, so the dialog window fills the screen even after it comes back from
        // the background.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT)
    }
    private fun updateItems(){
        // The helper picks the attachment types from the opening screen's name and the page data.
        adapter.updateItems( GCAttachementListHelper.getAttachementListForCourseWork(currentFragmentName,baseResponse),(activity as GoogleClassroomHomeActivity).pageResponse)
    }
}
