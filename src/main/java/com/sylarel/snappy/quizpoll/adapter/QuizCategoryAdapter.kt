/*
 * Shows quiz categories as rows with a name and a square icon, and reports a tapped category to an
 * optional listener. updateList replaces the list wholesale and rebinds every row. Style data is
 * written into each binding when its holder is created. Clicks are debounced and resolved to the
 * category at the holder's current position.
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
import com.sylarel.snappy.quizpoll.model.categorymodel.Category
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation

class QuizCategoryAdapter(private val listener: QuizCategoryListClickListener? = null) :
    RecyclerView.Adapter<QuizCategoryAdapter.ViewHolder>() {
    private var list: List<Category>? = null
    private var styleAndNavigation: StyleAndNavigation? = null
    fun updateList(list: List<Category>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * The style is applied only in onCreateViewHolder and nothing is notified here, so holders
     * that already exist keep the style they were given.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
    }

    interface QuizCategoryListClickListener {
        fun onItemClick(category: Category)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    inner class ViewHolder(val binding: QuizSubCategoryRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.listRowClick.clickWithDebounce {
                // adapterPosition is read at click time, so it follows row shifts. getOrNull
                // returns null for NO_POSITION (-1), which drops the click.
                list?.getOrNull(adapterPosition)?.let {
                    listener?.onItemClick(it)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list?.getOrNull(position)?.let {
            // Both sides become a quarter of the first device dimension, so 1080 gives a 270 px
            // square.
            holder.binding.imageIcon.layoutParams.width = holder.itemView.context.getDeviceDimensions().first / 4
            holder.binding.imageIcon.layoutParams.height = holder.itemView.context.getDeviceDimensions().first / 4
            holder.binding.mName.text = it.catName
            // Without an image URL an empty string is passed instead, so setDefaultImage still
            // gets the placeholder drawable and the 5 dp value.
            if (it.image != null) {
                holder.binding.imageIcon.context.getDrawable(R.drawable.video_default_image)
                    ?.let {drawable-> holder.binding.imageIcon.setDefaultImage(it.image, drawable, 5.dpToPx()) }
            } else{
                holder.binding.imageIcon.context.getDrawable(R.drawable.video_default_image)
                    ?.let {drawable-> holder.binding.imageIcon.setDefaultImage("", drawable, 5.dpToPx()) }
            }
        }
    }

    override fun onCreateViewHolder(p0: ViewGroup, viewType: Int): ViewHolder {
        val binding: QuizSubCategoryRowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(p0.context),
            R.layout.quiz_sub_category_row, p0, false
        )
        binding.styleAndNavigation = styleAndNavigation
        return ViewHolder(binding)
    }

}
