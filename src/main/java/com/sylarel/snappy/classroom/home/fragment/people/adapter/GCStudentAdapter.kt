/*
 * Shows a paged list of students as data-bound rows, each styled from the shared GCPageResponse
 * and carrying a mail button that reports its student to IStudentListener. The paging base class
 * supplies items through getItem, and DIFF_CALLBACK decides which rows move or get rebound when a
 * new page list arrives. onCreateViewHolder always builds a StudentHolder, and onBindViewHolder
 * hands it the possibly null item. items copies the loaded rows using the count recorded by the
 * latest getItemCount call, so it stays empty until RecyclerView has asked for the count.
 */
package com.sylarel.snappy.classroom.home.fragment.people.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.inflateBinding
import com.sylarel.snappy.appsheet.extensions.setDefaultImageCircle
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem
import com.sylarel.snappy.databinding.GoogleClassStudentRowBinding
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * classListener and pageResponse are shared by every holder, so one style and one click target
 * apply to all rows.
 */
class GCStudentAdapter(
    val classListener: IStudentListener,
    val pageResponse: GCPageResponse
) :
    DRxPagedListAdapter<StudentsItem, GCStudentAdapter.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Stays 0 until getItemCount first runs and changes only when it runs, so items can lag behind
     * a list that has since grown or shrunk.
     */
    var listCount =0
    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StudentsItem>() {

            // Matching by userId keeps a row's identity across reloads even when other fields of
            // that student changed.
            override fun areItemsTheSame(oldItem: StudentsItem, newItem: StudentsItem): Boolean =
                oldItem.userId == newItem.userId

            // Called only for rows already matched by userId; if equals reports a difference, the
            // row is rebound in place instead of moved.
            override fun areContentsTheSame(oldItem: StudentsItem, newItem: StudentsItem): Boolean =
                oldItem == newItem

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        StudentHolder(parent.inflateBinding(R.layout.gc_student_row_view))

    override fun onBindViewHolder(holder: GCStudentAdapter.ViewHolder, position: Int) {
        // getItem may return null, which bindItem turns into an unbound row.
        holder.bindItem(getItem(position))
    }

    // Remembers the current count so getItems() can walk the loaded items
    override fun getItemCount(): Int {
        listCount= super.getItemCount()
        return super.getItemCount()
    }

    /**
     * Builds a fresh list on every read by calling getItem for 0 until listCount, for example 25
     * entries after getItemCount last reported 25.
     */
    val items: List<StudentsItem> get() {
        var  itemList:MutableList<StudentsItem?> = mutableListOf()
        for (i in  0  until listCount) {
            itemList.add(getItem(i))
        }
        @Suppress("UNCHECKED_CAST")
        return itemList as List<StudentsItem>
    }


    inner class StudentHolder(val binding: GoogleClassStudentRowBinding) :
        GCStudentAdapter.ViewHolder(binding.root) {

        /**
         * A non-null item gets all binding variables, its image and its click handler set, and
         * then the bindings are flushed; a null item only unbinds the row.
         */
        override fun bindItem(item: StudentsItem?) {
            item?.let { courseItem ->
                binding.student = courseItem
                binding.base = pageResponse
                binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                binding.badgeBgColor = pageResponse.provideStyle.provideBadgeBgColor.getColor()
                binding.badgeColor = pageResponse.provideStyle.provideBadgeColor.getColor()
                binding.badgeTextColor = pageResponse.provideStyle.provideBadgeTextColor.getColor()
                // Both branches use the same default drawable, and a missing URL is passed as an
                // empty string; if getDrawable returns null, the image call is skipped.
                val url: String? = courseItem.profile?.photoUrl
                if (url != null) {
                    binding.studentImage.apply {
                        context.getDrawable(R.drawable.video_default_image)
                            ?.let {
                                binding.studentImage.setDefaultImageCircle(
                                    url,
                                    it
                                )
                            }
                    }
                } else {
                    binding.studentImage.apply {
                        context.getDrawable(R.drawable.video_default_image)
                            ?.let { binding.studentImage.setDefaultImageCircle("", it) }
                    }
                }
                // The handler is replaced on each bind and captures this item, so a recycled row
                // reports the student it now shows.
                binding.mailButton.clickWithDebounce {
                    classListener.onStudentClick(courseItem)
                }


                // Applies the variables now rather than on the next frame, so a recycled row does
                // not briefly show the previous student.
                binding.executePendingBindings()
            } ?: binding.unbind()

        }

    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: StudentsItem?)
    }


    interface IStudentListener {
        fun onStudentClick(course: StudentsItem)
    }
}
