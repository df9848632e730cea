/*
 * Spinner adapter that draws each string of the list through data-bound layouts: getView binds the
 * closed view showing the selected value, and getDropDownView binds each row of the open list.
 * Both methods reuse a recycled view by reading the holder stored in its tag. They then push the
 * background colour, text colour, font name and item text into the binding.
 */
package com.sylarel.snappy.newloginsignup.signup.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.databinding.CustomSpinnerDropView
import com.sylarel.snappy.databinding.CustomSpinnerSetView
import com.sylarel.snappy.hyperstore.extensions.inflater

class CustomArrayAdapter(
    val mContext: Context,
    objects: List<String>,
    var textColor: String?,
    var fontName: String? = "Roboto",
    private val viewBgColor:Int? = "#ffffff".getColor()
) : ArrayAdapter<String>(mContext, 0, objects) {

    /**
     * Kept so both view methods can index the strings by position; it is the same list passed to
     * the ArrayAdapter superclass.
     */
    private val items: List<String> = objects

    inner class SetValueViewHolder(
        val binding: CustomSpinnerSetView
    )
    inner class CustomArrayAdapterViewHolder(
        val binding: CustomSpinnerDropView
    )


    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val holder:CustomArrayAdapterViewHolder
        if (null == convertView) {
            val binding = CustomSpinnerDropView.inflate(
                parent.inflater(),
                parent,
                false
            )
            holder = CustomArrayAdapterViewHolder(binding)
            binding.root.apply {
                // Storing the holder in the root's tag lets the else branch recover the binding
                // when Android hands this view back for reuse.
                tag = holder
            }
        } else {
            // The cast assumes convertView was created by this same method.
            holder = convertView.tag as CustomArrayAdapterViewHolder
        }
        holder.apply {
            binding.apply {
                setViewBgColor(this@CustomArrayAdapter.viewBgColor)
                // textColor is passed as is, possibly null, whereas getView falls back to black.
                setTextColor(this@CustomArrayAdapter.textColor)
                dropValue = items[position]
                setFontName(this@CustomArrayAdapter.fontName)
                // Applies the bound values now rather than on the next frame, so a recycled row
                // does not briefly show its previous item.
                executePendingBindings()
            }
        }

        return holder.binding.root
    }


    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val holder:SetValueViewHolder
        if (null == convertView) {
            val binding = CustomSpinnerSetView.inflate(
                parent.inflater(),
                parent,
                false
            )
            holder = SetValueViewHolder(binding)
            binding.root.apply {
                tag= holder
            }
        } else {
            holder = convertView.tag as SetValueViewHolder
        }
        holder.apply {
            binding.apply {
                setViewBgColor(this@CustomArrayAdapter.viewBgColor)
                // A null textColor becomes "#000000" here only; dropdown rows receive null
                // unchanged.
                setTextColor(this@CustomArrayAdapter.textColor?:"#000000")
                dropValue = items[position]
                setFontName(this@CustomArrayAdapter.fontName)
                executePendingBindings()
            }
        }
        return holder.binding.root
    }
}
