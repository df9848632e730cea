/*
 * Shows a paged list of teachers as data-bound rows styled from the shared GCPageResponse, with a
 * mail button per row that reports its teacher to ITeacherListener. The paging base class feeds
 * items through getItem, and DIFF_CALLBACK compares old and new pages so unchanged rows are kept.
 * onCreateViewHolder always creates a TeacherHolder, and onBindViewHolder passes it the item for
 * that position, which may be null. items walks the loaded rows up to the count saved in the last
 * getItemCount call, so reading it before RecyclerView has laid out gives an empty list.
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
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem
import com.sylarel.snappy.databinding.GoogleClassTeacherRowBinding
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * Every holder reads these two fields, so all rows share one listener and one style source.
 */
class GCTeacherAdapter(val classListener: ITeacherListener,val pageResponse: GCPageResponse) :
    DRxPagedListAdapter<TeachersItem, GCTeacherAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Updated only inside getItemCount and 0 before its first call, so it reflects the count
     * RecyclerView last asked for.
     */
    var listCount =0

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TeachersItem>() {

            // Rows with the same userId count as the same teacher, so a refreshed page keeps their
            // positions.
            override fun areItemsTheSame(oldItem: TeachersItem, newItem: TeachersItem): Boolean =
                oldItem.userId == newItem.userId

            // Checked only after userId matched; an equals mismatch rebinds that row without
            // moving it.
            override fun areContentsTheSame(oldItem: TeachersItem, newItem: TeachersItem): Boolean =
                oldItem == newItem

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        TeacherHolder(parent.inflateBinding(R.layout.gc_teacher_row_view))

    override fun onBindViewHolder(holder: GCTeacherAdapter.ViewHolder, position: Int) {
        // A null result from getItem leads bindItem to unbind the row.
        holder.bindItem(getItem(position))
    }

    // Remembers the current count so getItems() can walk the loaded items
    override fun getItemCount(): Int {
        listCount =super.getItemCount()
        return super.getItemCount()
    }

    /**
     * Builds a new list on every read by calling getItem for indexes 0 until listCount, for
     * example 8 teachers after a reported count of 8.
     */
    val items: List<TeachersItem> get() {
        var  itemList:MutableList<TeachersItem?> = mutableListOf()
        for (i in  0  until listCount) {
            itemList.add(getItem(i))
        }
        @Suppress("UNCHECKED_CAST")
        return itemList as List<TeachersItem>
    }

    inner class TeacherHolder(val binding: GoogleClassTeacherRowBinding) :
        GCTeacherAdapter.ViewHolder(binding.root) {

        /**
         * For a non-null item this sets the binding variables, the profile image and the click
         * handler, then flushes the bindings; for null it only unbinds.
         */
        override fun bindItem(item: TeachersItem?) {
            item?.let { courseItem ->
                binding.teacher = courseItem
                binding.base = pageResponse
                binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                // Unlike the other colors, the progress bar color is handed to the binding as
                // provided, without getColor.
                binding.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
                binding.badgeBgColor = pageResponse.provideStyle.provideBadgeBgColor.getColor()
                binding.badgeColor = pageResponse.provideStyle.provideBadgeColor.getColor()
                binding.badgeTextColor = pageResponse.provideStyle.provideBadgeTextColor.getColor()
                // With or without a URL the same default drawable is used, and a null URL becomes
                // an empty string; a null drawable skips the image call.
                val url: String? = courseItem.profile?.photoUrl
                if (url != null) {
                    binding.teacherImage.apply {
                        context.getDrawable(R.drawable.video_default_image)
                            ?.let {
                                binding.teacherImage.setDefaultImageCircle(
                                    url,
                                    it
                                )
                            }
                    }
                } else {
                    binding.teacherImage.apply {
                        context.getDrawable(R.drawable.video_default_image)
                            ?.let { binding.teacherImage.setDefaultImageCircle("", it) }
                    }
                }
                // Set again on each bind with this item captured, so a recycled row reports its
                // current teacher.
                binding.mailButton.clickWithDebounce {
                    classListener.onPeopleClick(courseItem )
                }
                // Flushes the variables immediately so a reused row never draws the previous
                // teacher's values.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }

    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: TeachersItem?)
    }

    interface ITeacherListener {
        fun onPeopleClick(course: TeachersItem)

    }
}
