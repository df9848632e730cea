/*
 * Draws a grid of one row per stamp plus one more for the free reward, all taken from the CardItem
 * passed in last. setLoyaltyCoupons and notifyRedeemCoupons each replace that card and redraw
 * every row, and the grid stays empty until one of them is called. Each holder takes the page
 * style once, when it is created. bindData then works out, from the position and redeemCount,
 * whether the slot is redeemed, free or mid-card, which icon and number it shows, and whether a
 * tap reaches ItemClickListener.
 */
package com.sylarel.snappy.loyaltycard.view.adapters

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.inflateBinding
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBinding
import com.sylarel.snappy.loyaltycard.model.CardItem
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation
import com.sylarel.snappy.loyaltycard.view.listeners.ItemClickListener
import com.sylarel.snappy.utils.getColor

/**
 * The stamp grid of a card in list design 1: one slot per stamp, redeemed ones showing the stamp
 * icon and the others their number, then the free reward slot. Tapping the next stamp to collect
 * reports it with the type "mid_card" when it is the card's mid-card freebie slot, else "bottom".
 */
class LoyaltyCouponsAdapter(
    private val loyaltyPageResponse: LoyaltyPageResponse,
    private val itemClickListener: ItemClickListener
) : RecyclerView.Adapter<LoyaltyCouponsAdapter.CouponViewHolder>() {

    /**
     * Null until a card is set, so getItemCount gives 0 and no row is bound.
     */
    private var cardItem: CardItem? = null
    /**
     * A missing style falls back to a default StyleAndNavigation, so the bindings never get a null
     * style.
     */
    private val style = loyaltyPageResponse.styleAndNavigation ?: StyleAndNavigation()

    @SuppressLint("NotifyDataSetChanged")
    fun setLoyaltyCoupons(cardItem: CardItem) {
        this.cardItem = cardItem
        notifyDataSetChanged()
    }

    /** Redraws the stamps after a redeem changed the card's redeemCount. */
    @SuppressLint("NotifyDataSetChanged")
    fun notifyRedeemCoupons(cardItem: CardItem) {
        this.cardItem = cardItem
        notifyDataSetChanged()
    }

    /**
     * A stamp count that is missing or not numeric counts as 0, which leaves only the free slot.
     */
    private fun stamps(): Int = cardItem?.card_no_of_stamps?.toIntOrNull() ?: 0

    /**
     * The stamps plus the free slot. A 10-stamp card gives 11 rows: positions 0–9 are stamps and
     * 10 is the free slot.
     */
    override fun getItemCount(): Int = if (cardItem == null) 0 else stamps() + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder =
        CouponViewHolder(parent.inflateBinding(R.layout.loyalty_f_coupon_item))

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        holder.bindData(position)
    }

    inner class CouponViewHolder(val binding: LoyaltyFCouponItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.style = style
            // The icon colour is the second entry of the style's icon list; it is null when the
            // list has fewer than two entries.
            binding.iconColor = style.icon?.getOrNull(1).getColor()
        }

        fun bindData(position: Int) {
            val card = cardItem ?: return
            val redeemed = card.redeemCount ?: 0
            // Any stampIconType other than "image", null included, uses cardstampicon.
            val stampIcon = if (card.stampIconType == "image") card.stampIconImg else card.cardstampicon
            val freeIcon = if (card.freeslotIconType == "image") card.freeslotIconImg else card.freesloticon
            val isFreeSlot = position == stamps()
            // midCardFreebieSlot counts from 1, hence position + 1: slot 5 matches position 4. A
            // null slot becomes 0, which never matches.
            val isMidCard = card.addMidCard == 1 && position + 1 == (card.midCardFreebieSlot ?: 0)
            // The free slot is never drawn as redeemed, even once redeemed reaches the stamp
            // count.
            binding.isRedeemed = !isFreeSlot && position < redeemed
            binding.redeemedIcon = stampIcon
            binding.couponIcon = when {
                isFreeSlot -> freeIcon ?: "freestamp"
                isMidCard -> "freestamp"
                else -> stampIcon
            }
            // With 3 redeemed, position 3 shows 4 and position 5 shows 6, while positions 0–2, the
            // free slot and the mid-card slot get 0.
            binding.numShow = if (isFreeSlot || isMidCard || position < redeemed) 0 else position + 1
            binding.executePendingBindings()
            binding.root.clickWithDebounce {
                // Only the stamp at index redeemed reacts. With 3 redeemed, only position 3
                // reports, and taps on any other slot do nothing.
                if (!isFreeSlot && position == redeemed) {
                    itemClickListener.onItemClicked(position, if (isMidCard) "mid_card" else "bottom", card)
                }
            }
        }
    }
}
