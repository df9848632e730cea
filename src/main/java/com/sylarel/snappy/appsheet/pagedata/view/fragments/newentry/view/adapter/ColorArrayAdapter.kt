/*
 * Shows a row of colour swatches, one per string in the list, and lets the user pick at most one.
 * While binding, a preset colour is matched case-insensitively against selectedItem. Once the user
 * taps, the tapped position in selectedPostion alone decides which swatch is outlined. Each tap
 * reports clrPosition to the listener, with the tapped colour string on selection or empty strings
 * when the selected swatch is tapped again to clear it.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData

class ColorArrayAdapter(
    val mContext: Context,
    list: ArrayList<String>?,
    var selectedItem: String?,
    val onItemClickListener: ItemClickListener<String>,
    private var clrPosition: Int
) : RecyclerView.Adapter<ColorArrayAdapter.CommonViewHolder>() {
    /**
     * Resolved on first use in binding; it supplies the active colour for the selected swatch's
     * outline.
     */
    private val asIntentData: ASIntentData by lazy {
        SylarelApplication.getApplicationInstance().getASIntentData()
    }

    private var items: ArrayList<String>? = list

    private var mInflater: LayoutInflater? = LayoutInflater.from(mContext)


    /**
     * A null list passed to the constructor throws here, so callers must supply one.
     */
    override fun getItemCount(): Int = items!!.size

    class CommonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mColorView: ImageView = itemView.findViewById(R.id.mColorView)
    }

    /**
     * -1 means no swatch is selected; otherwise it holds the adapter position of the outlined
     * swatch.
     */
    private var selectedPostion = -1
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): CommonViewHolder {
        val view = mInflater!!.inflate(R.layout.color_item, parent, false)
        return CommonViewHolder(view)
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        val data = items!!.get(position)
        holder.mColorView.setBackgroundColor(AppsheetUtils.getColor(data.trim()))

        holder.mColorView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Clearing the preset stops the selectedItem match in binding from re-outlining a
                // swatch, so from here on only selectedPostion decides the highlight.
                selectedItem = null
                // Tapping the swatch that is already selected toggles it off.
                if (selectedPostion == position) {
                    selectedPostion = -1
                    notifyItemChanged(position)
                    onItemClickListener.onItemUtilityClick(
                        clrPosition,
                        "",
                        ""
                    )
                } else {
                    selectedPostion = position
                    // The whole list is refreshed because the previously outlined swatch's
                    // position is no longer known and it must be redrawn plain.
                    notifyDataSetChanged()
                    onItemClickListener.onItemUtilityClick(
                        clrPosition,
                        "",
                        data
                    )
                }
            }

        })
        // Selected colour gets an outline in the app's active colour; others are drawn plain
        if (selectedPostion > -1 && selectedPostion == position) {
            AppsheetUtils.setDrawableViewOut(
                holder.mColorView,
                asIntentData.asData?.styleAndNavigation?.activeColor ?: "#ffffff",
                data?.trim(),
                10,
                1.0f,
                false
            )
        } else if (data?.equals(selectedItem ?: "", true) == true) {
            // Adopting the preset's position means a later tap on this swatch counts as a
            // deselect.
            selectedPostion = position
            AppsheetUtils.setDrawableViewOut(
                holder.mColorView,
                asIntentData.asData?.styleAndNavigation?.activeColor ?: "#ffffff",
                data?.trim(),
                10,
                1.0f,
                false
            )
        } else {
            // Same call as the selected branches, but the swatch colour replaces the active colour
            // and 0 / 0f replace 10 / 1.0f.
            AppsheetUtils.setDrawableViewOut(
                holder.mColorView,
                data?.trim(),
                data?.trim(),
                0,
                0f,
                false
            )
        }
    }

}
