/*
 * Shows a list of course-work filters built as all, assigned, returned and missing. Each row is
 * labeled from the page response's language text and colored from its style, and tapping a row
 * sends that filter's key to the listener. The list is built once in init from the constructor's
 * response. Because the response is a val, the labels do not change later. If there is no response
 * or no language, the list is empty and no rows show.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkFilterModel
import com.sylarel.snappy.classroom.util.GCConstants
import com.sylarel.snappy.databinding.GcCourseWorkFilterBinding
import com.sylarel.snappy.utils.getColor

class GCCourseFilterAdapter(public val listener: ICourseFilterClickListener,public val basePageResponse: GCPageResponse?) :
    RecyclerView.Adapter<GCCourseFilterAdapter.ClassroomCourserFilterHolder>() {
    /**
     * Filled by init below, and this class replaces it only there.
     */
    var list = ArrayList<CourseWorkFilterModel>()

    /**
     * basePageResponse is already set from the constructor when init runs, so getCourseWorkList
     * can read it here.
     */
    init {
        this.list = getCourseWorkList()
    }


    /**
     * Receives the filter's GCConstants key, not its displayed label.
     */
    interface ICourseFilterClickListener {
        fun onCourseFilterClick(filter: String)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ClassroomCourserFilterHolder {
        return ClassroomCourserFilterHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.gc_course_work_filter, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ClassroomCourserFilterHolder, position: Int) {
        holder.bindItem(list[position])

    }

    override fun getItemCount()=list.size

    inner class ClassroomCourserFilterHolder(val binding: GcCourseWorkFilterBinding) :
        ViewHolder(binding.root) {


        /**
         * Colors are read again from basePageResponse on every bind. A null item leaves the name
         * null, and its click does nothing.
         */
        override fun bindItem(item: CourseWorkFilterModel?) {
            binding.courseFilterName = item?.provideValue
            binding.menuTextColor = basePageResponse?.provideStyle?.provideMenuTextColor.getColor()
            binding.menuBgColor = basePageResponse?.provideStyle?.provideMenuBgColor.getColor()
            binding.dividerColor = basePageResponse?.provideStyle?.provideDividerColor.getColor()
            binding.base=basePageResponse
            binding.container.clickWithDebounce {
            item?.let { listener.onCourseFilterClick(it.provideKey) }
            }

        }
    }


    /**
     * Pairs each GCConstants key, which is sent on click, with a language label, which is shown,
     * in display order. If the response or its language is null, the let block is skipped and an
     * empty list is returned, so getItemCount returns 0.
     */
    private fun getCourseWorkList(): ArrayList<CourseWorkFilterModel> {
        val arrayList = java.util.ArrayList<CourseWorkFilterModel>()
        basePageResponse?.provideLanguage?.let {

            val all = CourseWorkFilterModel(
                GCConstants.FILTER_ALL,
                it.provideCourseWorkFilterAll

            )
            val assigened =CourseWorkFilterModel(
                GCConstants.FILTER_ASSIGNED,
                it.provideCourseWorkFilterAssigned
            )
            val returned =CourseWorkFilterModel(
                GCConstants.FILTER_RETURNED,
                it.provideCourseWorkFilterReturned
            )
            val missing =CourseWorkFilterModel(
                GCConstants.FILTER_MISSING,
                it.provideCourseWorkFilterMissing
            )

            arrayList.add(all)
            arrayList.add(assigened)
            arrayList.add(returned)
            arrayList.add(missing)
        }
        return arrayList
    }
    /**
     * Declares bindItem with a nullable item for ClassroomCourserFilterHolder to override.
     * onBindViewHolder only passes entries from the list, which are never null.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: CourseWorkFilterModel?)
    }

}
