/*
 * A RecyclerView adapter that shows attachment rows, one per AttachmentsItem in list, styled from
 * a GCPageResponse. updateItems swaps in a new list and response and redraws every row. Each bind
 * reads colours, icons and fallback text from baseResponse, then fills the icon and name from
 * whichever of the item's drive file, link, video or form is set. Row taps and clickLastRow both
 * report through the listener's onSubmissionRowClick.
 */
package com.sylarel.snappy.classroom.home.fragment.submission.adapter

import android.graphics.drawable.Drawable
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
import com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachmentsItem
import com.sylarel.snappy.databinding.GcSubmissionAttahcmentsRowBinding
import timber.log.Timber

/**
 * Both values may be null: a null listener ignores clicks, and a null baseResponse leaves the
 * style, icon and fallback text lookups null.
 */
class GCSubmissionListAdapter(val listener: ISubmissionListListener?,
var baseResponse: GCPageResponse?) : RecyclerView.Adapter<GCSubmissionListAdapter.SubmissionHolder>() {

    /**
     * Starts empty, so the adapter shows no rows until updateItems is called.
     */
    var list: List<AttachmentsItem> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubmissionHolder {
        val binding = GcSubmissionAttahcmentsRowBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return SubmissionHolder(binding)
    }

    override fun onBindViewHolder(holder: SubmissionHolder, position: Int) {
        holder.bindItem(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class SubmissionHolder(val binding: GcSubmissionAttahcmentsRowBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bindItem(item: AttachmentsItem) {
            // Any exception while binding is logged with a fixed message and swallowed, so the row
            // can be left partly filled.
            try {
                binding.base = baseResponse
                binding.dividerColor = getColor(baseResponse?.provideStyle?.provideDividerColor)
                binding.attachmentNameColor =getColor(baseResponse?.provideStyle?.provideContentTextColor)
                binding.dividerColor =getColor(baseResponse?.provideStyle?.provideDividerColor)
                // Without a style, these three colours are not reassigned, so a recycled row keeps
                // its previous values.
                baseResponse?.provideStyle?.let {
                    binding.pageBgColor =getColor(it.providePageBgColor)
                    binding.closeButtonColor=getColor(it.provideContentActiveColor)
                    binding.iconColor= getColor(it.provideListIconColor)
                }
                // These four blocks do not exclude one another: if an item has, say, both a link
                // and a form, the form block runs last and its icon, visibility and title win. If
                // none is set, the icon and name are not updated here.
                item.driveFile?.let {
                    binding.attachmentIcon.visibility = View.VISIBLE
                    binding.attachmentIconThumbnail.visibility = View.INVISIBLE
                    binding.submissionIcon = it.iconName
                    // A null or empty icon name falls back to the page's drive icon.
                    if (TextUtils.isEmpty(it.iconName))
                        binding.submissionIcon = baseResponse?.provideIcons?.provideDriveIcon
                    // A drive file with no title shows the authenticate heading text as its name.
                    if (TextUtils.isEmpty(it.title))
                        binding.attachmentName.text = baseResponse?.provideLanguage?.provideAuthenticateHeadingText
                    else binding.attachmentName.text = it.title

                }
                item.link?.let {
                    binding.submissionIcon = baseResponse?.provideIcons?.provideLinkIcon
                    binding.attachmentIcon.visibility = View.VISIBLE
                    binding.attachmentIconThumbnail.visibility = View.INVISIBLE
                    // A link with no title shows its URL instead.
                    if (TextUtils.isEmpty(it.title))
                        binding.attachmentName.text = it.url
                    else binding.attachmentName.text = it.title

                }

                item.youtubeVideo?.let {

                    binding.attachmentIcon.visibility = View.INVISIBLE
                    binding.attachmentIconThumbnail.visibility = View.VISIBLE
                    // Both branches pass the same placeholder; with no thumbnail URL an empty
                    // string is passed instead.
                    val thumbnailUrl = it.thumbnailUrl
                    if (thumbnailUrl != null) {
                        // If the drawable cannot be loaded, no image call is made and the
                        // thumbnail view keeps what it had.
                        val drawable: Drawable? = binding.attachmentIconThumbnail.context.getDrawable(R.drawable.video_default_image)
                        if (drawable != null) {
                            setDefaultImageCircle(
                                binding.attachmentIconThumbnail,
                                thumbnailUrl,
                                drawable
                            )
                        }
                    } else {
                        val drawable: Drawable? = binding.attachmentIconThumbnail.context.getDrawable(R.drawable.video_default_image)
                        if (drawable != null) {
                            setDefaultImageCircle(
                                binding.attachmentIconThumbnail,
                                "",
                                drawable
                            )
                        }
                    }
                    binding.attachmentName.text = it.title
                }
                item.form?.let {
                    binding.attachmentIcon.visibility = View.VISIBLE
                    binding.attachmentIconThumbnail.visibility = View.INVISIBLE
                    binding.submissionIcon = baseResponse?.provideIcons?.provideMaterialFormIcon
                    binding.attachmentName.text = it.title
                }
                // The handler is replaced on every bind and captures this item, so a recycled row
                // reports its current item.
                binding.container.clickWithDebounce {
                    listener?.onSubmissionRowClick(item)
                }

                // Applies the variables set above right away, instead of at the next frame, so a
                // reused row is not drawn with old values.
                binding.executePendingBindings()
            } catch (e: Exception) {
                Timber.d("submission list exception")
            }
        }
    }

    /**
     * Needs a non-empty list: on an empty one the index is -1 and the lookup throws.
     */
    fun clickLastRow() {
        listener?.onSubmissionRowClick(list[list.size - 1])

    }

    interface ISubmissionListListener {
        fun onSubmissionCancelClick()
        fun onSubmissionRowClick(item: AttachmentsItem )
    }

    /**
     * notifyDataSetChanged rebinds all visible rows, so a new style reaches rows whose items did
     * not change.
     */
    fun updateItems(items: List<AttachmentsItem>, pageResponse: GCPageResponse) {
        list = items
        this.baseResponse = pageResponse
        notifyDataSetChanged()
    }
}
