/*
 * Shows a paged list of coursework rows, and styles each one from the GCPageResponse passed in at
 * construction. onCreateViewHolder inflates a data-bound row, and onBindViewHolder hands the item
 * at that position to CourseWorkViewHolder.bindItem. That method sets the item, colors, font,
 * icon, description, due-date label and title on the binding, or unbinds the row when the item is
 * null. getItemCount stores the current count in listCount, and items reads that count when it
 * copies the list. Taps on a row go to ICourseWorkListener.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.adapter

import android.text.Html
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
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.util.GCConstants
import com.sylarel.snappy.databinding.GcCourseworkRowViewBinding
import com.sylarel.snappy.utils.CalendarUtils
import com.sumitzway.drxpaging.DRxPagedListAdapter
import java.util.Calendar

class GCCourseWorkAdapter (
    val courseWorkListener: ICourseWorkListener,
    val pageResponse: GCPageResponse
) : DRxPagedListAdapter<CourseWorkItem, GCCourseWorkAdapter.CourseWorkViewHolder>(DIFF_CALLBACK) {
    /**
     * Written only inside getItemCount, so it stays 0 until the RecyclerView first asks for the
     * count.
     */
    var listCount: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseWorkViewHolder {
        val binding = DataBindingUtil.inflate<GcCourseworkRowViewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.gc_coursework_row_view, parent, false
        )
        return CourseWorkViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CourseWorkViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun getItemCount(): Int {
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    /**
     * Walks positions 0 until listCount from the last getItemCount call and keeps null entries, so
     * the result can hold nulls.
     */
    val items: List<CourseWorkItem?> get() {
        val courseWorkList: ArrayList<CourseWorkItem?> = arrayListOf()
        for (i in 0 until listCount) {
            courseWorkList.add(getItem(i))
        }
        return courseWorkList
    }

    inner class CourseWorkViewHolder(val binding: GcCourseworkRowViewBinding) :
        ViewHolder(binding.root) {
        /**
         * A null item means nothing is loaded at that position yet.
         */
        override fun bindItem(item: CourseWorkItem?) {
            if (item != null) {
                binding.courseWork = item
                binding.base = pageResponse
                binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
                binding.pageFont = pageResponse.provideStyle.providePageFont
                /*Badges*/
                binding.badgeColor = getColor(pageResponse.provideStyle.provideBadgeColor)
                binding.badgeTextColor = getColor(pageResponse.provideStyle.provideBadgeTextColor)
                binding.badgeBgColor = getColor(pageResponse.provideStyle.provideBadgeBgColor)

                // A workType of ASSIGNMENT gets the assignment icon, and SHORT_ANSWER_QUESTION or
                // MULTIPLE_CHOICE_QUESTION gets the question icon. Anything else gets the material
                // icon, including a null workType, because null == true is false.
                if (item.workType?.equals(GCConstants.ASSIGNMENT) == true) binding.icon =
                    pageResponse.provideIcons.provideAssignmentIcon
                else if (item.workType?.equals(GCConstants.SHORT_ANSWER_QUESTION) == true || item.workType?.equals(
                        GCConstants.MULTIPLE_CHOICE_QUESTION
                    ) == true
                ) binding.icon = pageResponse.provideIcons.provideQuestionIcons
                else binding.icon = pageResponse.provideIcons.provideMaterialIcon


                // The view is hidden when there is no description, so a reused row does not show
                // the previous item's text.
                if (item.description != null) {
                    binding.description.text = Html.fromHtml(item.description)
                    binding.description.visibility = View.VISIBLE
                } else
                    binding.description.visibility = View.GONE

                // The handler captures this row's non-null item, so a tap always reports the item
                // that was bound.
                binding.courseWorkContainer.clickWithDebounce {
                    courseWorkListener.onCourseworkClick(item)
                }

                // dueDate and dueTime are combined into a Calendar and converted from GMT to local
                // time. The result is formatted and prefixed with the localized due-date label.
                if (item.dueDate != null) {
                    val assignedTime: Calendar = CalendarUtils.getDueDateNTime(
                        item.dueDate,
                        item.dueTime
                    )
                    val dateTime =
                        CalendarUtils.getCourseWorkTime(CalendarUtils.convertGMTToLocaleTime(assignedTime))
                    binding.createdon.text = "${pageResponse.provideLanguage.provideDueDate} $dateTime"
                } else {
                    binding.createdon.text = pageResponse.provideLanguage.provideNoDueDate
                }
                if (item.title != null)
                    binding.courseType.text = Html.fromHtml(item.title)
                // Applies the variable assignments above right away, so the row shows this item's
                // values before it is laid out.
                binding.executePendingBindings()
            } else {
                // Unbinding detaches the previous item's data from a row that currently has no
                // item.
                binding.unbind()
            }
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: CourseWorkItem?)
    }

    companion object {
        /**
         * Rows count as the same item when their ids match. Their content counts as unchanged when
         * the two items are equal by equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CourseWorkItem>() {
            override fun areItemsTheSame(
                oldItem: CourseWorkItem, newItem: CourseWorkItem
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CourseWorkItem, newItem: CourseWorkItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Called from a row's container click handler with the item that row is bound to.
     */
    interface ICourseWorkListener {
        fun onCourseworkClick(course: CourseWorkItem)
    }

}
