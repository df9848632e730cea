package com.sylarel.snappy.loyaltycard.view.listeners

import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.loyaltycard.model.CardItem

/**
 * Taps on loyalty cards and stamps. A card row of each list design reports through its
 * loyaltyXClick, which by default hands the row's position, the design and the card to
 * onItemClicked.
 */
interface ItemClickListener {
    /**
     * type is either a list design name or a stamp type, "mid_card" or "bottom".
     */
    fun <T> onItemClicked(position: Int, type: String, data: T)

    /**
     * adapterPosition is RecyclerView.NO_POSITION (-1) for a holder that is not bound, and that
     * value is passed on unchanged.
     */
    fun loyaltyOneClick(holder: RecyclerView.ViewHolder, cardItem: CardItem?) =
        onItemClicked(holder.adapterPosition, "loyaltyOne", cardItem)

    fun loyaltyTwoClick(holder: RecyclerView.ViewHolder, cardItem: CardItem?) =
        onItemClicked(holder.adapterPosition, "loyaltyTwo", cardItem)

    fun loyaltyThreeClick(holder: RecyclerView.ViewHolder, cardItem: CardItem?) =
        onItemClicked(holder.adapterPosition, "loyaltyThree", cardItem)

    fun loyaltyFourClick(holder: RecyclerView.ViewHolder, cardItem: CardItem?) =
        onItemClicked(holder.adapterPosition, "loyaltyFour", cardItem)
}
