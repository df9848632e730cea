/*
 * Tells the list differ that two UserApp entries are the same item when their appId values are
 * equal.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import androidx.recyclerview.widget.DiffUtil

import com.sylarel.snappy.testapp.model.UserApp

class DiffCallbackListData : DiffUtil.ItemCallback<UserApp>() {

    override fun areItemsTheSame(oldItem: UserApp, newItem: UserApp): Boolean {
        return oldItem.appId == newItem.appId
    }
    override fun areContentsTheSame(oldItem: UserApp, newItem: UserApp): Boolean {
        return false
    }
}
