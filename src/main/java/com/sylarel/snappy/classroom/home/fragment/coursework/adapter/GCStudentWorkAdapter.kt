/*
 * Displays a paged list of student submissions in a RecyclerView. Each row is bound through data
 * binding to one submission plus the page's style, language and icon settings from the shared
 * GCPageResponse. The paged base class supplies items by position, and onBindViewHolder hands each
 * one to StudentWorkViewHolder.bindItem. bindItem fills in colors, title, due text, status or
 * grade, description and a work-type icon, and sends debounced row taps to the listener.
 * DIFF_CALLBACK matches rows by id, and getItemCount stores the current count in listCount for the
 * items property to read.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.adapter

import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.sylarel.snappy.classroom.util.GCConstants
import com.sylarel.snappy.databinding.GcStudentWorkWithFilterRowBinding
import com.sylarel.snappy.utils.CalendarUtils
import com.sumitzway.drxpaging.DRxPagedListAdapter

class GCStudentWorkAdapter(val studentworkListener: IStudentWorkListener, val pageResponse: GCPageResponse) :
    DRxPagedListAdapter<StudentSubmissionsItem, GCStudentWorkAdapter.StudentWorkViewHolder>(DIFF_CALLBACK) {
    /**
     * Holds the count from the last getItemCount call, or whatever setListCount last assigned; it
     * starts at 0, so items is empty before any count is taken.
     */
    private var listCount = 0

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: StudentSubmissionsItem?)
    }

    inner class StudentWorkViewHolder(val binding: GcStudentWorkWithFilterRowBinding) : ViewHolder(binding.root) {
        /**
         * A null item, which a paged list can hand out for a position not yet loaded, skips all
         * binding and unbinds the row instead.
         */
        override fun bindItem(item: StudentSubmissionsItem?) {
            if (item != null) {
                binding.base = pageResponse
                binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
                binding.badgeColor = getColor(pageResponse.provideStyle.provideBadgeColor)
                binding.contentTextColor = getColor(pageResponse.provideStyle.provideBadgeTextColor)
                binding.cardBgColor = getColor(pageResponse.provideStyle.provideBadgeBgColor)

                // The click lambda captures the item from this bind, so a recycled row reports the
                // submission it currently shows.
                binding.container.clickWithDebounce { studentworkListener.onStudentWorkClick(item) }

                if (item.courseWorkItem != null) {
                    if (item.courseWorkItem?.title != null) {
                        binding.courseworkTitleText?.text = Html.fromHtml(item.courseWorkItem?.title)
                    }
                }
                // The no-due-date text is used only when both date and time are missing; if either
                // one exists, both values go to CalendarUtils, and one of them may be null.
                if (item.courseWorkItem?.dueDate == null && item.courseWorkItem?.dueTime == null) {
                    binding.courseworkDueDate?.text = pageResponse.provideLanguage.provideNoDueDate
                } else {
                    binding.courseworkDueDate?.text = CalendarUtils.getDueByDateNTime(item.courseWorkItem?.dueDate, item.courseWorkItem?.dueTime)
                }
                binding.courseworkType?.text = item.cvalue
                if (item.cvalue != null) {
                    // The missing-status check ignores case, so any casing gets the active content
                    // color, while other statuses get the badge text color; a null cvalue leaves
                    // assignTextColor as it was.
                    if (item.cvalue.equals(GCConstants.FILTER_MISSING, true)) {
                        binding.assignTextColor = getColor(pageResponse.provideStyle.provideContentActiveColor)
                    } else {
                        binding.assignTextColor = getColor(pageResponse.provideStyle.provideBadgeTextColor)
                    }
                }
                if (item.courseWorkItem?.description != null) {
                    binding.description.text = Html.fromHtml(item.courseWorkItem?.description)
                    binding.description.visibility = View.VISIBLE
                } else {
                    binding.description.visibility = View.GONE
                }
                // When both a grade and max points exist, the grade text replaces the status text
                // set above; for example, a grade of 8.0 with 10 points drops the trailing ".0"
                // and shows "8 / 10".
                if (item.courseWorkItem != null && item.courseWorkItem?.maxPoints != null) {
                    val points = item.courseWorkItem?.maxPoints
                    if (item.assignedGrade != null) {
                        val maxgrade = item.assignedGrade.toString().removeSuffix(".0") + " / " + points

                        if (!TextUtils.isEmpty(maxgrade)) {
                            binding.courseworkType.text = maxgrade
                        }
                    }
                }

                // Work types are compared case-sensitively, so a null type, an unknown type or a
                // different casing all fall through to the material icon.
                if (item.courseWorkItem?.workType.equals(GCConstants.ASSIGNMENT, false)) {
                    binding.icon = pageResponse.provideIcons.provideAssignmentIcon
                } else if (item.courseWorkItem?.workType.equals(GCConstants.SHORT_ANSWER_QUESTION, false) ||
                    item.courseWorkItem?.workType.equals(GCConstants.MULTIPLE_CHOICE_QUESTION, false)
                ) {
                    binding.icon = pageResponse.provideIcons.provideQuestionIcons
                } else {
                    binding.icon = pageResponse.provideIcons.provideMaterialIcon
                }
                // Applies the bound values now instead of on the next frame, so the row shows this
                // item's data before it is drawn.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentWorkViewHolder {
        val binding: GcStudentWorkWithFilterRowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.gc_student_work_with_filter_row, parent, false
        )
        return StudentWorkViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GCStudentWorkAdapter.StudentWorkViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun getItemCount(): Int {
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    interface IStudentWorkListener {
        fun onStudentWorkClick(course: StudentSubmissionsItem)
    }

    companion object {
        /**
         * Rows count as the same item when their ids match, and they are redrawn only when the old
         * and new items are not equal.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StudentSubmissionsItem>() {
            override fun areItemsTheSame(oldItem: StudentSubmissionsItem, newItem: StudentSubmissionsItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: StudentSubmissionsItem, newItem: StudentSubmissionsItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    // Uses the count cached by the last getItemCount() call
    val items: List<StudentSubmissionsItem?> get() {
        val scanList = ArrayList<StudentSubmissionsItem?>()
        // Each position is read through getItem, so a position the paged list has not loaded adds
        // a null entry.
        for (i in 0 until listCount) {
            scanList.add(getItem(i))
        }
        return scanList
    }

    fun getListCount(): Int {
        return listCount
    }

    /**
     * The value set here lasts only until the next getItemCount call overwrites it.
     */
    fun setListCount(listCount: Int) {
        this.listCount = listCount
    }
}
