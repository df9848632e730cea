/*
 * Shows a list of attachment choices in a RecyclerView, where each row takes its colors from the
 * style of the current page response and reports its attachment type to the listener when tapped.
 * The caller replaces the rows and the page response together through updateItems, which redraws
 * every row. Binding reads basePageResponse at bind time, so rows pick up a new style on that
 * redraw. Rows of type TITLE hide their icon.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem
import com.sylarel.snappy.databinding.GcAttachemntAddTypeBinding

class GCAttachementListAdapter(
    val attachementSelectListener: AttachementSelectListener,
    var basePageResponse: GCPageResponse?,
) :
    RecyclerView.Adapter<GCAttachementListAdapter.AttachementListHolder>() {

    interface AttachementSelectListener {
        fun onAttchementSelect(type: AttachmentType)
    }

    /**
     * Starts empty, so the list shows no rows until updateItems is called.
     */
    var items = emptyList<AttachementItem>()

    enum class AttachmentType {
        DRIVE, LINK, FILE, TAKE_PHOTO, RECORD_VIDEO, NEW_DOCS, NEW_SLIDES, NEW_SHEETS, NEW_PDF, TITLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachementListHolder {
        val binding = GcAttachemntAddTypeBinding.inflate(
            (LayoutInflater.from(parent.context)),
            parent,
            false
        )
        return AttachementListHolder(binding)
    }

    override fun onBindViewHolder(holder: AttachementListHolder, position: Int) {
        holder.bindItem(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Assigns the caller's list itself rather than a copy, so the caller should not change it
     * afterwards without another notify. notifyDataSetChanged rebinds every visible row because no
     * diff is computed.
     */
    fun updateItems(
        items: ArrayList<AttachementItem>,
        pageResponse: GCPageResponse?,
    ) {
        this.items = items

        this.basePageResponse = pageResponse
        notifyDataSetChanged()

    }

    inner class AttachementListHolder(val binding: GcAttachemntAddTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Every binding property is set on each call because holders are reused for different
         * items. The click handler captures this call's item, so a tap reports the type that was
         * bound last.
         */
        fun bindItem(attachementItem: AttachementItem) {
            binding.attachmentItem = attachementItem
            binding.baseResponse = basePageResponse
            binding.pageBg = basePageResponse?.provideStyle?.provideMenuBgColor.getColor()
            binding.borderColor = basePageResponse?.provideStyle?.provideMenuBorderColor.getColor()
            binding.attachementIconColor =
                basePageResponse?.provideStyle?.provideMenuIconColor.getColor()
            binding.attachementTypeTextColor =
                basePageResponse?.provideStyle?.provideMenuTextColor.getColor()
            binding.attachementContainer.clickWithDebounce {
                attachementSelectListener.onAttchementSelect(
                    attachementItem.attachementType
                )
            }

            // Title rows show no icon
            if (attachementItem.attachementType.equals(AttachmentType.TITLE)) {
                binding.attachementIcon.visibility = View.GONE
            } else {
                binding.attachementIcon.visibility = View.VISIBLE
            }

            // Applies the bound values right away instead of waiting for the next frame, so the
            // row shows its values as soon as it is drawn.
            binding.executePendingBindings()
        }
    }
}
