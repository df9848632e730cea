/*
 * Binds a RecyclerView list where row 0 shows details of one course work item and every other row
 * shows one material, with colors, icons and localized labels taken from a page response. Each
 * position indexes the material list directly, and the holder switches between two containers in
 * the same row layout depending on whether the position is 0. setWorkItem must run before row 0 is
 * bound, because cworkItem is lateinit and row 0 reads it. updateItems replaces the list and the
 * page response together and redraws all rows. Taps on a material row are forwarded to
 * IMaterialListener.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.setDefaultImageCircle
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem
import com.sylarel.snappy.databinding.GcCourseMaterialsRowBinding
import com.sylarel.snappy.utils.CalendarUtils

/**
 * A null listener makes taps do nothing, and a null baseResponse leaves every style, icon and
 * label value null in the binding.
 */
class GCourseMaterialAdapter(val listener: IMaterialListener?, var baseResponse: GCPageResponse?) :
    RecyclerView.Adapter<GCourseMaterialAdapter.CourseMaterialHolder>() {
    /**
     * Nullable; a null list yields zero rows through getItemCount.
     */
    var list: List<MaterialsItem>? = emptyList()
    /**
     * Accessing this before setWorkItem throws UninitializedPropertyAccessException as soon as row
     * 0 is bound.
     */
    lateinit var cworkItem: CourseWorkItem

    fun setWorkItem(item: CourseWorkItem) {
        this.cworkItem = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseMaterialHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The row is not attached here because RecyclerView attaches the returned holder's view
        // itself.
        val binding: GcCourseMaterialsRowBinding = GcCourseMaterialsRowBinding.inflate(inflater, parent, false)
        return CourseMaterialHolder(binding)
    }


    override fun onBindViewHolder(holder: CourseMaterialHolder, position: Int) {
        // The adapter position is used as the list index, so the list must have an entry for every
        // position up to getItemCount.
        holder.bindItem(list?.get(position), position)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }


    /**
     * Replaces data and styling at once; notifyDataSetChanged rebinds every visible row because no
     * per-item changes are computed.
     */
    fun updateItems(items: List<MaterialsItem>?, pageResponse: GCPageResponse?) {
        list = items
        baseResponse = pageResponse
        notifyDataSetChanged()
    }


    inner class CourseMaterialHolder(val binding: GcCourseMaterialsRowBinding) :
        RecyclerView.ViewHolder(binding.root) {


        @SuppressLint("SetTextI18n")
        fun bindItem(item: MaterialsItem?, position: Int) {
            // Styling is reapplied on every bind because holders are recycled between positions.
            binding.base = baseResponse
            binding.materialIconValue = baseResponse?.provideIcons?.provideMaterialIcon

            binding.menuIconColor = getColor(baseResponse?.provideStyle?.provideListIconColor)
            binding.pageBg = getColor(baseResponse?.provideStyle?.providePageBgColor)
            binding.contentTextColor = getColor(baseResponse?.provideStyle?.provideContentTextColor)
            binding.errorTextColor = getColor(baseResponse?.provideStyle?.provideErrorColor)
            binding.dividerColor = getColor(baseResponse?.provideStyle?.provideBorderColor)


            // The first row shows the course work details, the other rows its materials
            if (position == 0) {
                // Both containers are set explicitly since a recycled holder may last have shown
                // the other kind of row.
                binding.listContainer.visibility = View.GONE
                binding.courseWorkContainer.visibility = View.VISIBLE
                binding.apply {
                    // The due date is combined with the due time, converted from GMT to local
                    // time, formatted, then prefixed with the localized due label; with no due
                    // date, the no-due-date label is shown.
                    cworkItem.dueDate?.let { item ->
                        val date = CalendarUtils.getDueDateNTime(item, cworkItem.dueTime)
                        val todoDate = CalendarUtils.convertGMTToLocaleTime(date)
                        dueDate.text =
                            "${baseResponse?.provideLanguage?.provideDueDate}" + " " + CalendarUtils.getCourseWorkTime(
                                todoDate,
                            )
                    } ?: kotlin.run {
                        dueDate.text = baseResponse?.provideLanguage?.provideNoDueDate
                    }
                    cworkItem.title?.let { item ->
                        courseWorkType.text = item
                    }
                    // Any exception while converting or showing maxPoints hides the points text
                    // instead of failing the whole bind.
                    try {
                        cworkItem.maxPoints?.let { item ->
                            val maxPoints = item.toInt()
                            pointsText.text =
                                "${maxPoints}" + " " + baseResponse?.provideLanguage?.providePoints
                            pointsText.visibility = View.VISIBLE
                        } ?: kotlin.run {
                            pointsText.visibility = View.GONE
                        }
                    } catch (t: Exception) {
                        binding.pointsText.visibility = View.GONE
                    }
                    cworkItem.description?.let { item ->
                        binding.descriptionText.visibility = if (TextUtils.isEmpty(item)) View.GONE else View.VISIBLE
                        descriptionText.text = cworkItem.description
                    } ?: kotlin.run {
                        binding.descriptionText.visibility = View.GONE
                    }

                    // When materials is non-null the heading is hidden and given the localized
                    // assignments label.
                    cworkItem.materials?.let { item ->
                        binding.assignmentsTitle.visibility = View.GONE
                        binding.assignmentsTitle.text = baseResponse?.provideLanguage?.provideAssignments
                    }
                }
            } else {
                binding.listContainer.visibility = View.VISIBLE
                binding.courseWorkContainer.visibility = View.GONE
                binding.apply {
                    // Drive file, video, form and link are checked in that order, and each present
                    // one overwrites the title, so when several are set the later one wins.
                    item?.let { item ->
                        item.driveFile?.let { item ->
                            item.driveFile?.let { driveFile ->
                                materialTitleValue = driveFile.title
                                materialUrlIcon.visibility = View.INVISIBLE
                                materialIcon.visibility = View.VISIBLE
                                materialIconValue = driveFile.iconName
                                // Falls back to the page's drive icon when the file gives no icon
                                // name.
                                if (TextUtils.isEmpty(materialIconValue)) {
                                    materialIconValue = baseResponse?.provideIcons?.provideDriveIcon
                                }
                            }
                        }

                        item.youtubeVideo?.let { item ->
                            binding.materialUrlIcon.visibility = View.INVISIBLE
                            binding.materialUrlIcon.visibility = View.VISIBLE
                            // With a thumbnail URL it is loaded over the placeholder; without one
                            // an empty URL is passed so only the placeholder shows. If getDrawable
                            // returns null, no image call is made.
                            item.thumbnailUrl?.let { thumbUrl ->
                                binding.materialUrlIcon.context.getDrawable(R.drawable.video_default_image)
                                    ?.let { placeHolder ->
                                        binding.materialUrlIcon.setDefaultImageCircle(
                                            thumbUrl,
                                            placeHolder,
                                        )
                                    }
                            } ?: kotlin.run {
                                binding.materialUrlIcon.context.getDrawable(R.drawable.video_default_image)
                                    ?.let { placeHolder ->
                                        binding.materialUrlIcon.setDefaultImageCircle("", placeHolder)
                                    }
                            }
                            materialTitleValue = item.title
                        }

                        item.form?.let { item ->
                            materialTitleValue = item.title
                            binding.materialUrlIcon.visibility = View.INVISIBLE
                            binding.materialIcon.visibility = View.VISIBLE
                            materialIconValue = baseResponse?.provideIcons?.provideMaterialFormIcon
                        }

                        item.link?.let { link ->
                            link.title?.let { title ->
                                materialTitleValue = title
                            } ?: kotlin.run {
                                // A link with no title shows its URL as the title.
                                materialTitleValue = link.url
                            }
                            binding.materialUrlIcon.visibility = View.INVISIBLE
                            binding.materialIcon.visibility = View.VISIBLE
                            materialIconValue = baseResponse?.provideIcons?.provideMaterialLinkIcon
                        }
                    }
                }
            }
            // The click handler is set on each bind so it captures the item for this position; a
            // null item makes the tap a no-op.
            binding.listContainer.clickWithDebounce {
                item?.let { listener?.onMaterialClick(it) }
            }
            // Applies pending data binding values now rather than on the next frame, so the
            // recycled row is correct before it is laid out.
            binding.executePendingBindings()
        }
    }

    /**
     * Implemented by the host to receive the material of a tapped row.
     */
    interface IMaterialListener {
        fun onMaterialClick(material: MaterialsItem)
    }
}
