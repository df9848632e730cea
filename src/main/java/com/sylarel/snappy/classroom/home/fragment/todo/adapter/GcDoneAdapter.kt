/*
 * Fills a RecyclerView with completed coursework rows, each inflated from a data-binding layout
 * and colored with badge styles from the shared page response. Rows come from a mutable list that
 * updateItems replaces wholesale, after which every row is redrawn with notifyDataSetChanged. Each
 * bind shows the course name and work title, and a "grade/max" score only when both numbers exist.
 * A debounced tap hands that row's item to the listener.
 */
package com.sylarel.snappy.classroom.home.fragment.todo.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.todo.model.GcTodoItem
import com.sylarel.snappy.databinding.GcDoneRowViewBinding
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter

import java.util.ArrayList

class GcDoneAdapter(
    val doneListener: GcDoneItemClick,
    val context: Context?,
    val pageResponse: GCPageResponse,
) :
    CoreRecyclerViewAdapter<GcTodoItem, GcDoneAdapter.GcDoneHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Two items count as the same row when their userId matches, and as unchanged only when
         * equals holds.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GcTodoItem>() {
            override fun areItemsTheSame(oldItem: GcTodoItem, newItem: GcTodoItem): Boolean {
                return oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(oldItem: GcTodoItem, newItem: GcTodoItem): Boolean {
                return oldItem == newItem
            }
        }
    }


    /**
     * The rows actually drawn; onBindViewHolder and getItemCount read it. updateItems stores the
     * caller's list without copying it.
     */
    var list: ArrayList<GcTodoItem> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GcDoneHolder {
        val binding = GcDoneRowViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GcDoneHolder(binding)
    }

    override fun onBindViewHolder(holder: GcDoneHolder, position: Int) {
        holder.bindItem(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class GcDoneHolder(val binding: GcDoneRowViewBinding) :
        ViewHolder(binding.root) {

        override fun bindItem(item: GcTodoItem?) {
            // Style colors are read again from pageResponse on every bind, so each row reflects
            // the current style values.
            binding.base = pageResponse
            binding.badgeBgColor = pageResponse.provideStyle.provideBadgeBgColor.getColor()
            binding.badgeColor = pageResponse.provideStyle.provideBadgeColor.getColor()
            binding.badgeTextColor = pageResponse.provideStyle.provideBadgeTextColor.getColor()
            binding.gcCourseName.text = item?.name
            binding.gcCourseWorkName.text = item?.title
            // Holders are recycled, so clearing here keeps a row without a grade from showing the
            // previous row's score.
            binding.gcType.text = null
            // Shows "grade/maxPoints" only when both values are present
            if (item?.maxPoints != null) {
                val maxPoint = item.maxPoints.toInt()
                if (item.assignedGrade != null) {
                    // A grade printing as 8.0 becomes 8, so with maxPoint 10 the text is "8/10". A
                    // grade of 7.5 keeps its decimals and gives "7.5/10".
                    val grade = "${item.assignedGrade.toString().removeSuffix(".0")}/${maxPoint}"
                    if (!TextUtils.isEmpty(grade)) {
                        // When no grade is written, gcType stays empty as cleared above for this
                        // bind.
                        binding.gcType.text = grade
                    }
                }
            }
            // The lambda captures the item from this bind, so a recycled container reports the row
            // it currently shows.
            binding.doneContainer.clickWithDebounce {
                doneListener.onDoneItemClick(item)
            }
            // This applies the binding variables set above at once, so the row is drawn with its
            // colors in this frame.
            binding.executePendingBindings()
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: GcTodoItem?)
    }

    /**
     * Swaps in the new list and redraws every row; there is no per-item change animation.
     */
    fun updateItems(itemList: ArrayList<GcTodoItem>) {
        list = itemList
        notifyDataSetChanged()
    }


    /**
     * Receives the tapped row's item, which may be null because bindItem passes its argument
     * through unchanged.
     */
    interface GcDoneItemClick {
        fun onDoneItemClick(todoItem: GcTodoItem?)
    }

}
