/*
 * Shows an announcement's attachments, which are Drive files or links, as RecyclerView rows styled
 * from a GCPageResponse's icons, colors and language strings. updateItems replaces the whole list
 * and redraws every row. Each bind sets the data-binding variables, picks the title and icon, and
 * wires debounced taps. A row tap goes straight to the listener. A delete tap first shows a
 * confirmation dialog and reports the deletion only when the user confirms it.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.AlertDialogListener
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.showConfirmationDialog
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem
import com.sylarel.snappy.classroom.util.GcCommonUtil
import com.sylarel.snappy.databinding.GcAnnouncementAttahcmentRowBinding
import com.sylarel.snappy.utils.getColor

class GCAnnouncementAttachmentAdapter(
    val context: Context?,
    val listener: AnnouncementAttachmentClickListener?,
    val baseResponse: GCPageResponse
) : RecyclerView.Adapter<GCAnnouncementAttachmentAdapter.AnnouncementAttachmentHolder>() {

    /**
     * updateItems swaps in the caller's list reference, so later changes the caller makes to that
     * list show up here without a notify call.
     */
    var list = ArrayList<MaterialsItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnnouncementAttachmentHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = GcAnnouncementAttahcmentRowBinding.inflate(inflater, parent, false)
        return AnnouncementAttachmentHolder(binding)
    }

    override fun onBindViewHolder(holder: AnnouncementAttachmentHolder, position: Int) {
        val item = list[position]
        holder.bindItem(item, position)
    }

    override fun getItemCount(): Int = list.size

    /**
     * notifyDataSetChanged rebinds every row because no diff is computed between the old and new
     * lists.
     */
    fun updateItems(itemList: ArrayList<MaterialsItem>) {
        list = itemList
        notifyDataSetChanged()
    }

    interface AnnouncementAttachmentClickListener {
        fun onAnnouncementAttachmentItemClick(item: MaterialsItem)
        /**
         * position is the adapter position captured when the row was bound, not looked up at click
         * time.
         */
        fun onAnnouncementAttachmentDeleteClick(item: MaterialsItem, position: Int)
    }

    inner class AnnouncementAttachmentHolder(val binding: GcAnnouncementAttahcmentRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItem(item: MaterialsItem, position: Int) {
            binding.base = baseResponse
            binding.deleteMenuIcon = baseResponse.provideIcons.provideDeleteIcon
            // Five of these colors come from the same content text color, resolved once per
            // property.
            binding.deleteMenuIconColor =
                baseResponse.provideStyle.provideContentTextColor.getColor()
            binding.dividerColor = baseResponse.provideStyle.provideBorderColor.getColor()
            binding.contentTextColor = baseResponse.provideStyle.provideContentTextColor.getColor()
            binding.iconColor = baseResponse.provideStyle.provideContentTextColor.getColor()
            binding.deleteIconColor = baseResponse.provideStyle.provideContentTextColor.getColor()
            binding.pageBg = baseResponse.provideStyle.providePageBgColor.getColor()

            // A null Drive title falls back to the language's Drive file label, and the icon is
            // chosen from the file's MIME type.
            item.driveFile?.let {
                it.title?.let { title ->
                    binding.titleText.text = title
                } ?: run {
                    binding.titleText.text = baseResponse.provideLanguage.provideDriveFile
                }
                binding.rowIcon = GcCommonUtil.getIconFromMimeType(it.mimeType, baseResponse)
            }

            // This block runs after the Drive file block, so an item carrying both gets the link's
            // title and icon.
            item.link?.let {
                it.url?.let { link ->
                    binding.titleText.text = link
                } ?: run {
                    binding.titleText.text = "Link"
                }
                binding.rowIcon = baseResponse.provideIcons.provideMaterialLinkIcon
            }


            binding.container.clickWithDebounce {
                listener?.onAnnouncementAttachmentItemClick(item)
            }
            binding.deleteIcon.clickWithDebounce {
                // With a null context, no dialog appears and the deletion is never reported.
                context?.showConfirmationDialog(
                    baseResponse.provideLanguage.provideSaDeleteTitle,
                    baseResponse.provideLanguage.provideSaDeleteMsg,
                    "delete",
                    baseResponse.provideLanguage.provideSaDeleteYesButton,
                    false,
                    false,
                    null,
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T) {
                            // Runs only on confirmation and passes the item and position captured
                            // when this row was bound.
                            listener?.onAnnouncementAttachmentDeleteClick(item, position)
                        }
                    }, true, baseResponse.provideLanguage.provideSaDeleteNoButton
                )
            }
            // Applies the binding variables now, so a recycled row shows the new values at once.
            binding.executePendingBindings()
        }
    }
}
