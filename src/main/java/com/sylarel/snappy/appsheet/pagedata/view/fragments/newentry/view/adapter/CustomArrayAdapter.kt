/*
 * Feeds a spinner with plain strings. Both the closed view and each drop-down row go through one
 * inflate routine, which tints the text and row background from styleAndNavigation.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.model.StyleAndNavigation

class CustomArrayAdapter(
    val mContext: Context,
    objects: List<String>,
    var styleAndNavigation: StyleAndNavigation?
) :
    ArrayAdapter<String>(
        mContext,
        0,
        objects
    ) {

    private val mInflater: LayoutInflater = LayoutInflater.from(mContext)

    private val items: List<String> = objects

    /**
     * Drop-down rows and the closed spinner share one look.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {

        return createItemView(position, convertView, parent)

    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        return createItemView(position, convertView, parent)

    }

    private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {

        // convertView is ignored, so every call inflates a fresh row.
        val view = mInflater.inflate(R.layout.custom_spinner, parent, false)

        val mView = view.findViewById<LinearLayout>(R.id.mView)

        val tv = view.findViewById<View>(R.id.tv_spinner) as TextView
        // styleAndNavigation must be set before the spinner draws, because a null value throws
        // here.
        tv.setTextColor(AppsheetUtils.getColor(styleAndNavigation!!.fieldTextColor.toString()))
        mView.setBackgroundColor(
            AppsheetUtils.getColor(
                styleAndNavigation!!.fieldBgColor.toString()
            )
        )

        tv.setText(items.get(position))

        return view

    }

}
