/*
 * Shows a paged leaderboard. Row 0 holds the podium of the first three players, and each later row
 * holds one player from the fourth on. getItemCount folds the paged player count into rows,
 * getItemViewType gives the podium layout only to row 0, and onBindViewHolder maps a later row
 * back to its player's index. The style and language setting are shared by every row, and updating
 * either redraws the whole list. Avatars load through Glide as circles, with the same placeholder
 * while loading and on failure.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBinding
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.leaderboardmodel.Data
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * Paged leaderboard: the first row is the podium of the three best players, every later row is
 * one player from the fourth place on.
 */
class LeaderBoardAdapter : DRxPagedListAdapter<Data, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Both stay null until their update method is called, and rows bound before then get null in
     * the layout.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    private var languageSetting: ListingLanguageSetting? = null

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
        notifyDataSetChanged()
    }

    fun updateLanguageSetting(languageSetting: ListingLanguageSetting) {
        this.languageSetting = languageSetting
        notifyDataSetChanged()
    }

    /** One podium row for the first three players, then one row per player. */
    override fun getItemCount(): Int {
        // The paged count of players, before they are folded into rows.
        val players = super.getItemCount()
        // With 0 players there are 0 rows, so no podium. With 2 or 3 there is 1 row, the podium
        // alone. With 10 there are 10 - 3 + 1 = 8 rows: the podium plus players four to ten.
        return if (players <= PODIUM) minOf(players, 1) else players - PODIUM + 1
    }

    /**
     * Row 0 exists only when there is at least one player, so the podium is never drawn for an
     * empty board.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_PODIUM else TYPE_PLAYER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_PODIUM) {
            PodiumViewHolder(LeaderBoardFirstLayoutBinding.inflate(inflater, parent, false))
        } else {
            PlayerViewHolder(LeaderBoardSecondLayoutBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Row k maps to player index k + 2, so row 1 is index 3, the fourth player.
        // PlayerViewHolder.bind accepts null, and then it leaves the texts empty.
        when (holder) {
            is PodiumViewHolder -> holder.bind()
            is PlayerViewHolder -> holder.bind(getItem(position + PODIUM - 1))
        }
    }

    /**
     * Lets the podium bind with fewer than three players: an index past the loaded count gives
     * null, and show hides that slot.
     */
    private fun player(index: Int): Data? = if (index < super.getItemCount()) getItem(index) else null

    inner class PodiumViewHolder(val binding: LeaderBoardFirstLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.styleAndNavigation = styleAndNavigation
            binding.languageSetting = languageSetting
            // The podium's own loading bar is hidden each time the row is bound, whether or not
            // players are there.
            binding.leaderBoardProgressBar.root.visibility = View.GONE
            show(player(0), binding.playerOneName, binding.playerOneRank, binding.playerOneScore, binding.playerOneImage)
            show(player(1), binding.playerTwoName, binding.playerTwoRank, binding.playerTwoScore, binding.playerTwoImage)
            show(player(2), binding.playerThreeName, binding.playerThreeRank, binding.playerThreeScore, binding.playerThreeImage)
            binding.executePendingBindings()
        }

        private fun show(data: Data?, name: TextView, rank: TextView, score: TextView, image: ImageView) {
            // INVISIBLE rather than GONE keeps an empty slot's space, so the filled slots keep
            // their places on the podium.
            val visibility = if (data == null) View.INVISIBLE else View.VISIBLE
            listOf(name, rank, score, image).forEach { it.visibility = visibility }
            // A slot without data returns here and keeps its old texts and image, but they are
            // hidden.
            data ?: return
            name.text = data.name
            rank.text = data.rank
            score.text = data.score
            loadAvatar(image, data.image)
        }
    }

    inner class PlayerViewHolder(val binding: LeaderBoardSecondLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data?) {
            binding.styleAndNavigation = styleAndNavigation
            binding.languageSetting = languageSetting
            // The border colour is worked out again on each bind, so a later style update reaches
            // rows as they are redrawn.
            binding.provideBorderColor = getColor(styleAndNavigation?.borderColor)
            binding.name.text = data?.name
            binding.userRank.text = data?.rank
            binding.userScore.text = data?.score
            loadAvatar(binding.userImage, data?.image)
            binding.executePendingBindings()
        }
    }

    /**
     * The circle crop applies to the loaded avatar. The placeholder is shown while loading and
     * again if loading fails.
     */
    private fun loadAvatar(image: ImageView, url: String?) {
        Glide.with(image.context).load(url)
            .placeholder(R.drawable.core_image_place_holder)
            .error(R.drawable.core_image_place_holder)
            .transform(CircleCrop())
            .into(image)
    }

    companion object {
        /**
         * The number of players merged into row 0. getItemCount, onBindViewHolder and the podium's
         * three show calls all rely on it.
         */
        private const val PODIUM = 3
        private const val TYPE_PODIUM = 1
        private const val TYPE_PLAYER = 2

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Data>() {
            // Players are the same item when their userIds are equal, and two null userIds count
            // as equal.
            override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean = oldItem.userId == newItem.userId

            // Data-class equality compares all five fields, so a changed rank, score, name or
            // image redraws the row.
            override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean = oldItem == newItem
        }
    }
}
