/*
 * Holds the list and style in fields filled by updateList and updateStyleAndNavigation, each of
 * which rebinds every row. Rows bind the style object into the data-bound layout and size the icon
 * from the device dimensions; taps look their item up at tap time through the holder's position.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.dpToPx
import com.sylarel.snappy.appsheet.extensions.getDeviceDimensions
import com.sylarel.snappy.appsheet.extensions.setDefaultImage
import com.sylarel.snappy.databinding.QuizSubCategoryRowBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.LanguageSetting
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.subcategorymodel.SubCategory

/**
 * Sub-category grid of a category (same row as the category grid); a tap on a row is debounced
 * and handed to [click], a long press to [longClick].
 */
class QuizSubCategoryAdapter(
    private val languageSetting: LanguageSetting?,
    private val click: (SubCategory) -> Unit,
    private val longClick: (SubCategory) -> Unit
) : RecyclerView.Adapter<QuizSubCategoryAdapter.ViewHolder>() {
    /**
     * Null until updateList, so the grid shows no rows before then.
     */
    private var list: List<SubCategory>? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    fun updateList(list: List<SubCategory>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list?.size ?: 0

    inner class ViewHolder(val binding: QuizSubCategoryRowBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Listeners are set once per holder, so the item is looked up by the current position;
            // getOrNull ignores the -1 position of a holder being removed.
            binding.listRowClick.clickWithDebounce {
                list?.getOrNull(adapterPosition)?.let(click)
            }
            binding.listRowClick.setOnLongClickListener {
                list?.getOrNull(adapterPosition)?.let(longClick)
                // Consumes the long press, so no click follows it.
                true
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: QuizSubCategoryRowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.quiz_sub_category_row, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list?.getOrNull(position) ?: return
        holder.binding.styleAndNavigation = styleAndNavigation
        // A square of a quarter of the first device dimension: 1080 gives a 270 by 270 icon.
        val side = holder.itemView.context.getDeviceDimensions().first / 4
        holder.binding.imageIcon.layoutParams.width = side
        holder.binding.imageIcon.layoutParams.height = side
        holder.binding.mName.text = item.catName
        // The placeholder is passed along with the image URL; a null URL becomes an empty string.
        holder.binding.imageIcon.context.getDrawable(R.drawable.core_image_place_holder)
            ?.let { holder.binding.imageIcon.setDefaultImage(item.image ?: "", it, 5.dpToPx()) }
    }
}
