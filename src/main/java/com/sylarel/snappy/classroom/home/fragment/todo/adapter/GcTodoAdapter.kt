/*
 * Fills a RecyclerView with pending coursework rows, styled from the same page response as the
 * done list. Each bind shows the course, the work title and a status label taken from cvalue. The
 * label is colored by whether ckey marks the item as missing. A due-date line is formatted by
 * CalendarUtils, or falls back to the localized no-due-date text. updateItems replaces the list
 * and redraws all rows, and a debounced tap reports the item to the listener.
 */
package com.sylarel.snappy.classroom.home.fragment.todo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.todo.model.GcTodoItem
import com.sylarel.snappy.classroom.util.GCConstants
import com.sylarel.snappy.databinding.GcTodoRowViewBinding
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.utils.CalendarUtils

import java.util.ArrayList

class GcTodoAdapter(
    val todoListener: GcTodoItemClick,
    val context: Context?,
    val pageResponse: GCPageResponse,
) :
    CoreRecyclerViewAdapter<GcTodoItem, GcTodoAdapter.TodoHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GcTodoItem>() {
            override fun areItemsTheSame(oldItem: GcTodoItem, newItem: GcTodoItem): Boolean {
                // Two items count as the same row when their userId matches, and as unchanged only
                // when equals holds.
                return oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(oldItem: GcTodoItem, newItem: GcTodoItem): Boolean {
                return oldItem == newItem
            }
        }
    }


    /**
     * The rows actually drawn; onBindViewHolder and getItemCount read it, and updateItems stores
     * the caller's list without copying it.
     */
    var list: ArrayList<GcTodoItem> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TodoHolder {
        val binding = GcTodoRowViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TodoHolder(binding)
    }

    override fun onBindViewHolder(holder: TodoHolder, position: Int) {
        holder.bindItem(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class TodoHolder(val binding: GcTodoRowViewBinding) :
        ViewHolder(binding.root) {

        override fun bindItem(item: GcTodoItem?) {
            binding.base = pageResponse
            binding.badgeBgColor = pageResponse.provideStyle.provideBadgeBgColor.getColor()
            binding.badgeColor = pageResponse.provideStyle.provideBadgeColor.getColor()
            binding.badgeTextColor = pageResponse.provideStyle.provideBadgeTextColor.getColor()
            binding.gcCourseName.text = item?.name
            binding.gcCourseWorkName.text = item?.title
            // The label is assigned on every bind, even when it is null, so a recycled row never
            // keeps an old label.
            binding.gcType.text = item?.cvalue
            // Missing items get the active content color, others the badge text color
            if (item?.ckey != null) {
                // The comparison ignores case. When ckey is null, neither branch runs, and the
                // holder keeps the text color from its previous item.
                if (item.ckey.equals(GCConstants.FILTER_MISSING, true)) {
                    binding.gcType.setTextColor(pageResponse.provideStyle.provideContentActiveColor.getColor())
                } else {
                    binding.gcType.setTextColor(pageResponse.provideStyle.provideBadgeTextColor.getColor())
                }
            }
            // Reading dueDate into a local lets the null check carry over to the CalendarUtils
            // call.
            val due = item?.dueDate
            if (item != null && due != null) {
                // The due date and time are combined first, and getCourseWorkTime then formats
                // that combined value for display.
                val dueDateNTime = CalendarUtils.getDueDateNTime(due, item.dueTime)
                binding.gcDuration.text = CalendarUtils.getCourseWorkTime(dueDateNTime)
            } else {
                // This covers both a null item and an item without a due date.
                binding.gcDuration.text = pageResponse.provideLanguage.provideNoDueDate
            }
            // The lambda captures the item from this bind, so a recycled container reports the row
            // it currently shows.
            binding.todoContainer.clickWithDebounce {
                todoListener.onTodoItemClick(item)
            }
            binding.executePendingBindings()
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: GcTodoItem?)
    }

    /**
     * Swaps in the new list and redraws every row with notifyDataSetChanged.
     */
    fun updateItems(itemList: ArrayList<GcTodoItem>) {
        list = itemList
        notifyDataSetChanged()
    }


    /**
     * Receives the tapped row's item, which may be null because bindItem passes its argument
     * through unchanged.
     */
    interface GcTodoItemClick {
        fun onTodoItemClick(todoItem: GcTodoItem?)
    }

}
