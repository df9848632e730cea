/*
 * Paged RecyclerView adapter that lists course invitations, styles each row from the colours in
 * GCPageResponse and forwards delete and join taps to an InvitationListener. DiffUtil matches rows
 * by userId and compares their contents through InvitationsItem equality. getItemCount stores the
 * current size in listCount, and the items getter walks only that many positions. Until the
 * RecyclerView has asked for a count, listCount is 0 and items returns an empty list. Positions
 * whose item is null unbind their row instead of showing stale data.
 */
package com.sylarel.snappy.classroom.home.fragment.invitations.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.inflateBinding
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.invitations.model.InvitationsItem
import com.sylarel.snappy.databinding.InvitationRowView
import com.sylarel.snappy.utils.getColor
import com.sumitzway.drxpaging.DRxPagedListAdapter

class GCInvitationAdapter(
    val invitationListener: InvitationListener,
    val pageResponse: GCPageResponse
) : DRxPagedListAdapter<InvitationsItem, GCInvitationAdapter.InvitationHolder>(
    DIFF_CALLBACK
) {

    /**
     * Set only inside getItemCount, so it holds whatever count was last requested.
     */
    var listCount: Int = 0

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<InvitationsItem> =
            object : DiffUtil.ItemCallback<InvitationsItem>() {
                override fun areItemsTheSame(
                    oldItem: InvitationsItem,
                    newItem: InvitationsItem
                ): Boolean {
                    // Two entries with the same userId are treated as the same row, so DiffUtil
                    // updates or moves that row instead of replacing it.
                    return oldItem.userId == newItem.userId
                }

                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(
                    oldItem: InvitationsItem,
                    newItem: InvitationsItem
                ): Boolean {
                    // Relies on InvitationsItem equality to decide whether a matched row must be
                    // rebound.
                    return oldItem == newItem
                }
            }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InvitationHolder {
        val rowItemBinding = parent.inflateBinding<InvitationRowView>(R.layout.gc_invitation_row_view)
        return InvitationHolder(rowItemBinding)
    }

    override fun onBindViewHolder(
        holder: InvitationHolder,
        position: Int
    ) {
        // getItem can return null for a position that is not yet loaded; bindItem handles that
        // case.
        holder.bindItem(getItem(position))
    }

    // Caches the current count so getItems() can walk the loaded items
    override fun getItemCount(): Int {
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    /**
     * Copies positions 0 until listCount and skips nulls; for example, listCount 5 with positions
     * 3 and 4 unloaded yields a three-item list.
     */
    val items: MutableList<InvitationsItem> get() {
        val items = mutableListOf<InvitationsItem>()

        for (i in 0 until (listCount)) {
            getItem(i)?.let { items.add(it) }
        }

        return items
    }

    /**
     * Receives the item of the row whose button was tapped.
     */
    interface InvitationListener {
        fun onDeleteClick(item: InvitationsItem)
        fun onJoinClick(item: InvitationsItem)
    }

    /**
     * Gives every holder the same bindItem entry point, which accepts null placeholders.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: InvitationsItem?)
    }

    inner class InvitationHolder(val binding: InvitationRowView) :
        ViewHolder(binding.root) {

        override fun bindItem(item: InvitationsItem?) {
            if (item != null) {
                // Passes the whole page response to the layout alongside the individual colours
                // set below.
                binding.base = pageResponse
                binding.badgeBgColor = pageResponse.provideStyle.provideBadgeBgColor.getColor()
                binding.badgeColor = pageResponse.provideStyle.provideBadgeColor.getColor()
                binding.badgeTextColor = pageResponse.provideStyle.provideBadgeTextColor.getColor()
                binding.secondaryTextColor =
                    pageResponse.provideStyle.provideSecondaryButtonColor.getColor()
                binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                binding.tvCourseName.text = item.courseItem?.name
                // Visibility is set on both branches because holders are recycled and could keep a
                // previous row's state.
                item.courseItem?.section?.let {
                    binding.tvCourseSection.text = it
                    binding.tvCourseSection.visibility = View.VISIBLE
                } ?: kotlin.run { binding.tvCourseSection.visibility = View.GONE }

                // The handlers are reattached on every bind, so each tap reports the item
                // currently shown in this holder.
                binding.unenrollMenu.clickWithDebounce {
                    invitationListener.onDeleteClick(item)
                }

                binding.accept.clickWithDebounce {
                    invitationListener.onJoinClick(item)
                }
                // Applies the pending binding values immediately, so the row shows its data before
                // it is drawn.
                binding.executePendingBindings()
            } else {
                // A null placeholder clears the binding so that no earlier invitation stays
                // visible in this row.
                binding.unbind()
            }
        }
    }
}
