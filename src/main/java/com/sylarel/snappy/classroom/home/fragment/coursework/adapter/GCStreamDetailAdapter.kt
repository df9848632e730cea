/*
 * Shows one classroom stream post and its attached materials in a RecyclerView. Row 0 is a header
 * built from detailModel and userModel, and every later row draws one MaterialsItem from list.
 * Colours, icons and labels come from baseResponse and are applied again on each bind. updateItems
 * swaps both the list and the page response and then redraws everything. detailModel and userModel
 * are read only when row 0 binds, so set them before a refresh.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.setDefaultImageCircle
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem
import com.sylarel.snappy.classroom.home.fragment.stream.model.StreamDetailModel
import com.sylarel.snappy.classroom.home.fragment.stream.model.UserProfileModel
import com.sylarel.snappy.databinding.GcStreamDetailRowViewBinding
import com.sylarel.snappy.utils.CalendarUtils

/**
 * A null listener means material clicks are ignored; baseResponse supplies every colour, icon and
 * label used in the rows.
 */
class GCStreamDetailAdapter(val listener: IStreamDetailMaterialListener?,
                            var baseResponse: GCPageResponse?) :
    RecyclerView.Adapter<GCStreamDetailAdapter.StreamMaterialHolder>() {
    /**
     * Index 0 fills the header slot, so its element is never drawn as a material; a null list
     * gives zero rows.
     */
    var list: List<MaterialsItem>? = emptyList()
    /**
     * setDetail does not notify the adapter, so a new model appears only the next time row 0
     * binds.
     */
    var detailModel: StreamDetailModel? = null
    var userModel: UserProfileModel? = null

    fun setDetail(param: StreamDetailModel?) {
        this.detailModel = param
    }

    inner class StreamMaterialHolder(val binding: GcStreamDetailRowViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holders are recycled between header and material rows, so each style value and
         * visibility is set again on every bind.
         */
        fun bindItem(item: MaterialsItem?, position: Int) {
            binding.base = baseResponse
            binding.dividerColor =
                getColor(baseResponse?.provideStyle?.provideBorderColor)
            binding.materialIconValue =
                baseResponse?.provideIcons?.provideMaterialIcon
            binding.materialIconColor =
                getColor(baseResponse?.provideStyle?.provideListIconColor)
            binding.pageBg =
                getColor(baseResponse?.provideStyle?.providePageBgColor)
            binding.contentTextColor =
                getColor(baseResponse?.provideStyle?.provideContentTextColor)
            binding.loadingProgressColor =
                baseResponse?.provideStyle?.provideProgressBarColor
            binding.errorTextColor =
                getColor(baseResponse?.provideStyle?.provideErrorColor)

            // The first row shows the stream post itself; the following rows show its materials.
            if (position == 0) {
                binding.listContainer.visibility = View.GONE
                binding.streamContainer.visibility = View.VISIBLE

                // Passing an empty URL makes the helper show the default drawable as the creator
                // avatar; if that drawable cannot be loaded, nothing is set.
                binding.userIcon.context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                    setDefaultImageCircle(binding.userIcon, "", dImage)
                }

                binding.creatorName.text = userModel?.name?.fullName

                // The date text is written only when both the creation time and its formatted
                // string are non-null; otherwise the view keeps any earlier text.
                detailModel?.creationTime?.let {
                    CalendarUtils.getStreamDateTime(it)?.let { streamDateTime ->
                        binding.creationDate.text = streamDateTime
                    }
                }
                binding.descriptionText.text = Html.fromHtml(detailModel?.text)

                list?.let {
                    if (it.size>1){
                        binding.assignmentsTitle.text = baseResponse?.provideLanguage?.provideAssignments
                        binding.assignmentsTitle.visibility=View.VISIBLE
                        binding.assignmentsTitle.visibility=View.GONE
                    }
                    else {
                        // With one list element or none, the header has no material rows under it,
                        // so the title is hidden.
                        binding.assignmentsTitle.text = baseResponse?.provideLanguage?.provideAssignments
                        binding.assignmentsTitle.visibility=View.GONE
                    }
                }

            } else {
                binding.listContainer.visibility = View.VISIBLE
                binding.streamContainer.visibility = View.GONE
                // The material types are checked in order: drive file, video, form, link. If an
                // item has several, the later ones overwrite the title and icons; an item with
                // both a form and a link shows the link. A null item leaves the recycled row's old
                // values.
                item?.let {
                    it.driveFile?.let {
                        it.driveFile?.let {
                            binding.materialTitleValue = it.title
                            binding.materialUrlIcon.visibility = View.GONE
                            binding.materialIcon.visibility = View.VISIBLE
                            binding.materialIconValue = it.iconName

                        }
                    }
                    it.youtubeVideo?.let {
                        binding.materialIcon.visibility = View.GONE
                        binding.materialUrlIcon.visibility = View.VISIBLE
                        // A missing thumbnail falls back to an empty URL, so the default video
                        // image is shown instead.
                        val thumbnail = it.thumbnailUrl
                        if (thumbnail != null) {
                            binding.materialUrlIcon.context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                                setDefaultImageCircle(binding.materialUrlIcon, thumbnail, dImage)
                            }
                        } else {
                            binding.materialUrlIcon.context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                                setDefaultImageCircle(binding.materialUrlIcon, "", dImage)
                            }
                        }

                        binding.materialTitleValue = it.title
                    }
                    it.form?.let {
                        binding.materialTitleValue = it.title
                        // INVISIBLE keeps the URL icon's space in the layout, unlike GONE in the
                        // other branches.
                        binding.materialUrlIcon.visibility = View.INVISIBLE
                        binding.materialIcon.visibility = View.VISIBLE
                        binding.materialIconValue =
                            baseResponse?.provideIcons?.provideMaterialFormIcon

                    }
                    it.link?.let {
                        binding.materialIconValue =
                            baseResponse?.provideIcons?.provideMaterialLinkIcon
                        // A link without a title shows its raw URL.
                        if (it.title != null) binding.materialTitleValue = it.title
                        else binding.materialTitleValue = it.url
                        binding.materialUrlIcon.visibility = View.GONE
                        binding.materialIcon.visibility = View.VISIBLE
                    }
                }
            }
            // The click handler is set again on each bind so it captures this row's current item.
            // On row 0 listContainer is hidden, so in practice only material rows deliver clicks.
            binding.listContainer.clickWithDebounce {
                listener?.onStreamMaterialClick(item)
            }
            // Applies the pending binding values now rather than on the next frame, so the row is
            // measured with its final content.
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StreamMaterialHolder {
        val binding = GcStreamDetailRowViewBinding.inflate(
            LayoutInflater.from(parent.context), parent,
            false
        )
        return StreamMaterialHolder(binding)
    }

    override fun onBindViewHolder(holder: StreamMaterialHolder, position: Int) {
        // Adapter position maps directly to the list index, so row 2 draws list[2].
        holder.bindItem(list?.get(position), position)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * notifyDataSetChanged rebinds every row with no diffing, so the header picks up the new page
     * styling too.
     */
    fun updateItems(items: List<MaterialsItem>?,pageResponse: GCPageResponse?) {
        list = items
        this.baseResponse = pageResponse
        notifyDataSetChanged()
    }
    /**
     * A non-empty list is returned as the same object cast to ArrayList. A null or empty list
     * yields a new empty ArrayList on each call, and changes made to it never reach the adapter.
     */
    val items: ArrayList<MaterialsItem> get() {
        return if (list?.isNotEmpty() == true) {
            list as ArrayList<MaterialsItem>
        } else {
            arrayListOf()
        }
    }

    /**
     * Receives the item bound to the clicked row, which may be null.
     */
    interface IStreamDetailMaterialListener {
        fun onStreamMaterialClick(material: MaterialsItem?)

    }
}
