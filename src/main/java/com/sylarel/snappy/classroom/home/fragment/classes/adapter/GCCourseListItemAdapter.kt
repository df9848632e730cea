/*
 * Pages course items into a RecyclerView, binding each course's name, section and page-response
 * styling into a card. DIFF_CALLBACK lets the paged adapter tell moved items from changed ones,
 * and every row uses CourseViewHolder. Taps on a card or its unenroll icon go to the
 * IClassClickListener passed in. getItemCount records the current size in listCount, which the
 * items getter later reads to copy out the loaded courses.
 */
package com.sylarel.snappy.classroom.home.fragment.classes.adapter

import android.text.Html
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.databinding.GCCourseItemLayoutBinding
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.view.CoreIconView
import com.sumitzway.drxpaging.DRxPagedListAdapter

class GCCourseListItemAdapter(val classListener:IClassClickListener,val baseResponse: GCPageResponse):
    DRxPagedListAdapter<CoursesItem, GCCourseListItemAdapter.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Size last reported to RecyclerView; stays 0 until getItemCount is first called.
     */
    var listCount:Int=0
    companion object {
        // based on a unique id
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CoursesItem>() {
            // Two entries are the same course when their ids match; contents are compared with
            // equals to decide whether a rebind is needed.
            override fun areItemsTheSame(oldItem: CoursesItem, newItem: CoursesItem): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: CoursesItem, newItem: CoursesItem): Boolean = oldItem == newItem

        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GCCourseListItemAdapter.ViewHolder {

        // viewType is ignored: every row is a CourseViewHolder inflated from
        // gc_course_item_layout.
        return CourseViewHolder(
            parent.inflateBinding(
                R.layout.gc_course_item_layout
            )
        )
    }
    override fun onBindViewHolder(holder: GCCourseListItemAdapter.ViewHolder, position: Int) {
        // May be null for a position the paged list has not loaded yet; bindItem handles that.
        val levelItem = getItem(position);
        holder.bindItem(levelItem)
    }

    override fun getItemCount(): Int {
        listCount =super.getItemCount()
        return super.getItemCount()
    }

    val items: List<CoursesItem> get() {
        val list = arrayListOf<CoursesItem>()
        // Walks 0 until listCount and skips unloaded nulls, e.g. listCount 3 with position 1 not
        // loaded gives a two-item list.
        for (i in 0..(listCount-1)){
            getItem(i)?.let { list.add(it) }
        }
        return list
    }
    inner class CourseViewHolder(val binding: GCCourseItemLayoutBinding) : GCCourseListItemAdapter.ViewHolder(binding.root) {
        override fun bindItem(item: CoursesItem?) {
            // For a null item nothing is set or wired; only the pending bindings are executed.
            item?.let {item->
                binding.apply {

                    base = this@GCCourseListItemAdapter.baseResponse
                    courseTitle = item.name
                    courseSection = item.section
                    badgeBgColor = getColor(this@GCCourseListItemAdapter.baseResponse.provideStyle.provideBadgeBgColor)
                    unenrollMenuIcon = this@GCCourseListItemAdapter.baseResponse.provideIcons.provideDeleteIcon
                    unenrollMenuColor = getColor(this@GCCourseListItemAdapter.baseResponse.provideStyle.provideBadgeTextColor)
                    courseTitleTextColor = getColor(this@GCCourseListItemAdapter.baseResponse.provideStyle.provideBadgeColor)
                    courseSectionTextColor = getColor(this@GCCourseListItemAdapter.baseResponse.provideStyle.provideBadgeTextColor)
                    contentTextSize = this@GCCourseListItemAdapter.baseResponse.provideStyle.provideContentTextSize

                    // Debounced so rapid taps do not fire the listener repeatedly.
                    classContainer.clickWithDebounce {
                        classListener.onClassClick(item)

                    }
                    unenrollMenu.clickWithDebounce {
                        classListener.onMenuClick(item,unenrollMenu)
                    }

                }

            binding.apply {
                item?.name?.let {
                    // Name and section are parsed as HTML, so any markup in them is shown as
                    // styled text.
                    tvCourseName.setText(Html.fromHtml(it))
                }
                item.section?.let {
                    tvCourseSection.setText(Html.fromHtml(it))
                }
            }
            }
            binding.executePendingBindings()

        }

    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: CoursesItem?);
    }
    /**
     * Implemented by the list's owner; onMenuClick also receives the tapped icon view.
     */
    interface IClassClickListener{

        fun onClassClick(course: CoursesItem?)
        fun onMenuClick(course: CoursesItem?, unenrollMenu: CoreIconView)

    }
}
