/*
 * RecyclerView adapter that shows one text row per string in arrayList. onCreateViewHolder
 * inflates subscription_text, the ViewHolder caches its subs_text_value TextView, and
 * onBindViewHolder writes the string at the bound position into that view.
 */
package com.sylarel.snappy.newloginsignup.signup.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R

class Subscriptions(private val context: Context,
                    private val arrayList: ArrayList<String>):
    RecyclerView.Adapter<Subscriptions.ViewHolder>() {

    inner class ViewHolder(var layout: View) : RecyclerView.ViewHolder(layout) {
        /**
         * Looked up once per holder, so binding a recycled row skips findViewById.
         */
        var subscription: TextView = layout.findViewById(R.id.subs_text_value)

    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): Subscriptions.ViewHolder {
        var v: View = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.subscription_text, viewGroup, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(viewHolder: Subscriptions.ViewHolder, position: Int) {
        var s :String = arrayList.get(position)
        viewHolder.subscription.text = s
    }

    override fun getItemCount(): Int {
        // The row count follows the list's current size; changes to arrayList reach the
        // RecyclerView only after a notify call.
        return arrayList.size
    }
}
