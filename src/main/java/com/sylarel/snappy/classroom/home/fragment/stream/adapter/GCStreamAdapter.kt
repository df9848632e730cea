/*
 * Shows a paged list of announcement rows in a RecyclerView, styling each one from a single shared
 * GCPageResponse and reporting taps back through IStreamListener. DIFF_CALLBACK matches rows by id
 * and treats them as changed when they are not equal. onCreateViewHolder inflates one row layout,
 * and onBindViewHolder hands the item at each position to StreamViewHolder.bindItem. Binding
 * applies language, colors and font, picks one of two layouts depending on whether the item has a
 * course, fills in text, wires debounced clicks and shows delete only to the item's creator; a
 * null item unbinds instead.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.adapter

import android.text.Html
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo
import com.sylarel.snappy.databinding.GcStreamRowBinding
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sumitzway.drxpaging.DRxPagedListAdapter

class GCStreamAdapter(
    val basePageResponse: GCPageResponse,
    val streamListener: IStreamListener,
) :
    DRxPagedListAdapter<AnnouncementsItem, GCStreamAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AnnouncementsItem>() {
            // Rows with equal ids are the same entry, so an edited announcement is updated in
            // place rather than removed and inserted again.
            override fun areItemsTheSame(oldItem: AnnouncementsItem, newItem: AnnouncementsItem) =
                oldItem.id == newItem.id

            // The row is rebound only when the old and new items are not equal.
            override fun areContentsTheSame(
                oldItem: AnnouncementsItem,
                newItem: AnnouncementsItem,
            ) =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Every row uses the same layout, so viewType is ignored.
        return StreamViewHolder(parent.inflateBinding(R.layout.gc_stream_row) as GcStreamRowBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position), position)
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: AnnouncementsItem?, position: Int)
    }

    inner class StreamViewHolder(val binding: GcStreamRowBinding) :
        ViewHolder(binding.root) {

        override fun bindItem(item: AnnouncementsItem?, position: Int) {
            item?.let {
                // Style values are set again on every bind because holders are recycled, and a
                // skipped setter would keep another row's value.
                this.binding.run {
                    setLang(basePageResponse.provideLanguage)
                    setBaseResponse(basePageResponse)
                    setBadgeColor(getColor(basePageResponse.provideStyle.provideBadgeColor))
                    setBadgeBgColor(getColor(basePageResponse.provideStyle.provideBadgeBgColor))
                    setBadgeTextColor(getColor(basePageResponse.provideStyle.provideBadgeTextColor))
                    setPageBgColor(getColor(basePageResponse.provideStyle.providePageBgColor))
                    setPageFont(basePageResponse.provideStyle.providePageFont)
                    setContentColor(getColor(basePageResponse.provideStyle.provideContentTextColor))
                    setIconColor(getColor(basePageResponse.provideStyle.provideBadgeColor))
                }
                // An item without a course shows the nested stream list and the announcement icon
                // and hides the course header. An item with a course does the reverse.
                if (item.courseItem == null) {
                    this.binding.streamMainView.visibility = View.GONE
                    this.binding.streamRecyclerView.visibility = View.VISIBLE
                    this.binding.setIconColor(getColor(basePageResponse.provideStyle.provideBadgeColor))
                    this.binding.shareView.setTextColor(getColor(basePageResponse.provideStyle.provideContentTextColor))
                    this.binding.setIcon(basePageResponse.provideIcons.provideAnnouncementItemIcon)
                } else {
                    val course = item.courseItem
                    if (course != null) {
                        this.binding.className.text = course.name

                        if (course.section != null) {
                            // A section holding the literal text "null", in any letter case, shows
                            // the localized NA text. For example, "NULL" gives the section label,
                            // " : ", then the NA text. A missing section shows a fixed "NA".
                            if (course.section.equals("null", true)) {
                                this.binding.section.setText(basePageResponse.provideLanguage.provideSection + " : " + basePageResponse.provideLanguage.provideNA)
                            } else {
                                this.binding.section.text =
                                    basePageResponse.provideLanguage.provideSection + " : " + course.section
                            }
                        } else {
                            this.binding.section.text =
                                basePageResponse.provideLanguage.provideSection + " : " + "NA"
                        }
                    }
                    this.binding.streamMainView.visibility = View.VISIBLE
                    this.binding.streamRecyclerView.visibility = View.GONE
                }
                // When text is null, streamName is not touched and keeps whatever it last showed.
                if (item.text != null) {
                    this.binding.streamName.text =
                        Html.fromHtml(item.text)
                }
                // Click handlers are set again on each bind so that they capture this row's item.
                this.binding.shareView.clickWithDebounce {
                    streamListener.onShareView(item)
                }
                this.binding.streamContainer.clickWithDebounce {
                    // A tap on the row bound at position 0 does nothing. Every other row reports
                    // onStreamClick. The position is the one captured when the row was bound.
                    if (position != 0) {
                        streamListener.onStreamClick(item)
                    }
                }

                this.binding.deleteIcon.clickWithDebounce {
                    streamListener.onDelete(item)
                }

                // The current user id comes from a new GCUserProfileInfo. Delete is VISIBLE only
                // when that id equals creatorUserId; otherwise it is INVISIBLE, which keeps its
                // space in the layout. If the id is null, the visibility from the holder's
                // previous use is kept.
                val courseWorkDelete = GCUserProfileInfo()
                val userid_value = courseWorkDelete.provideUserId
                val workUpdateUserid = item.creatorUserId
                if (userid_value != null) {
                    if (workUpdateUserid.equals(userid_value)) {
                        this.binding.deleteIcon.visibility = View.VISIBLE
                    } else {
                        this.binding.deleteIcon.visibility = View.INVISIBLE
                    }
                }

                // Applies the pending binding values now, so the row draws with them before layout
                // and not on a later frame.
                this.binding.executePendingBindings()
            } ?: run {
                // A null item clears the binding's variables so the holder shows no earlier row's
                // data.
                binding.unbind()
            }
        }
    }

    /**
     * Each callback receives the non-null item that was bound when the click handler was set.
     */
    interface IStreamListener {
        fun onStreamClick(course: AnnouncementsItem)
        fun onShareView(course: AnnouncementsItem)
        fun onDelete(course: AnnouncementsItem)
    }
}
