/*
 * Shows UserApp entries as rows with a name, an icon and one button, using ListAdapter with
 * DiffCallbackListData to apply list changes. Each row's button passes its current item to the
 * listener given to the constructor. The button's label and tint are chosen from the app's plan,
 * free-build flag and reseller id.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.testapp.model.UserApp
import com.sylarel.snappy.testapp.utils.changeDrawableColor
import com.sylarel.snappy.testapp.utils.setImageUrl

/**
 * These extension getters call findViewById on every access, so each bind looks the views up again
 * instead of caching them.
 */
private val View.btnTestApp get() = findViewById<android.widget.Button>(R.id.btnTestApp)
private val View.tvMyAppName get() = findViewById<android.widget.TextView>(R.id.tvMyAppName)
private val View.ivAppIcon get() = findViewById<android.widget.ImageView>(R.id.ivAppIcon)

class UserAppListAdapter constructor(val onUserAppItemClickListener: OnUserAppItemClickListener) :
    ListAdapter<UserApp, UserAppListAdapter.MyViewHolder>(DiffCallbackListData()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.userapp_list_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindTo(getItem(position))
    }

    // The holder is inner so its click handler can reach the adapter's getItem and
    // onUserAppItemClickListener.
    inner class MyViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            // The listener is attached once, when the holder is created. It reads adapterPosition
            // only at click time, so a recycled holder reports the item bound to it now, not the
            // item it was created for.
            itemView.btnTestApp.setOnClickListener {
                onUserAppItemClickListener.onUserAppItemClick(getItem(adapterPosition))
            }
        }

        fun bindTo(app: UserApp) {
            itemView.tvMyAppName.text = app.appName
            itemView.ivAppIcon.setImageUrl(app.appIcon,15)
            // Free apps without a free build get an upgrade prompt, unless they belong to a reseller
            if (app.appPlan == "free" && app.freeAppBuild != "Yes") {
                // For example, plan "free", freeAppBuild "No" and resellerId "0" give "Upgrade",
                // while the same app with resellerId "7" gets "Test App". All comparisons are
                // exact string matches, so "Free" or a null plan falls through to the else branch
                // below.
                if (app.resellerId == "0") {
                    itemView.btnTestApp.text = "Upgrade"
                    itemView.btnTestApp.background.changeDrawableColor("#a22ddd")
                } else {
                    itemView.btnTestApp.text = "Test App"
                    itemView.btnTestApp.background.changeDrawableColor("#5b7fec")
                }
            } else {
                itemView.btnTestApp.text = "Test App"
                itemView.btnTestApp.background.changeDrawableColor("#5b7fec")
            }
        }
    }


    interface OnUserAppItemClickListener{
        fun onUserAppItemClick(item:UserApp)
    }
}
