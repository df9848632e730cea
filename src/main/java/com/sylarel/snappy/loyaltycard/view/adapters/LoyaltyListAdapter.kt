/*
 * Shows a list of loyalty cards in a RecyclerView, drawing every row with one of four layouts
 * picked by a single adapter-wide type rather than per item. setLoyaltyListItems swaps the card
 * list, the type and optionally the page response. getItemViewType returns that type for every
 * position, onCreateViewHolder builds the matching holder, and onBindViewHolder casts to it and
 * calls bindData. Each holder applies the shared style once in its init block and fills per-card
 * text, icon and dates in bindData, reading language strings from the current page response. Row
 * taps go to itemClickListener with the holder and the card.
 */
package com.sylarel.snappy.loyaltycard.view.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.appyDateStringFormatUtil
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getRectangularShapeWithStroke
import com.sylarel.snappy.appsheet.extensions.inflateBinding
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBinding
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBinding
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBinding
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBinding
import com.sylarel.snappy.loyaltycard.LoyaltyConstant.Language
import com.sylarel.snappy.loyaltycard.model.CardItem
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation
import com.sylarel.snappy.loyaltycard.view.listeners.ItemClickListener

/**
 * The constructor response supplies the style once. Later responses change only language text and
 * date formats, and for layouts three and four only in holders created afterwards.
 */
class LoyaltyListAdapter(
    var loyaltyPageResponse: LoyaltyPageResponse,
    var itemClickListener: ItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so no rows show until setLoyaltyListItems supplies a list.
     */
    private var loyaltyList : ArrayList<CardItem> = arrayListOf()
    /**
     * Shared view type for all rows; values 1 to 4 pick a layout, and 4 is used until
     * setLoyaltyListItems sets another.
     */
    private var type = 4
    /**
     * Computed once from the constructor's response, with a default StyleAndNavigation when it has
     * none; assigning loyaltyPageResponse later does not recompute it.
     */
    private var style = loyaltyPageResponse.styleAndNavigation?: StyleAndNavigation()

    override fun getItemCount(): Int {
        return loyaltyList.size
    }

    /**
     * Only replaces fields and issues no notify call here. A null list becomes empty, and a null
     * response keeps the previous one.
     */
    fun setLoyaltyListItems(type: Int,
                            loyaltyList: ArrayList<CardItem>?, loyaltyPageResponse: LoyaltyPageResponse? = null){
        this.loyaltyList = loyaltyList?: arrayListOf()
        this.type = type
        if (loyaltyPageResponse !=null)
        this.loyaltyPageResponse = loyaltyPageResponse
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Every position has the same view type, so each cast matches the holder built in
        // onCreateViewHolder for types 1 to 4. For any other type the holder is a
        // LoyaltyOneViewHolder and no branch here binds it. getOrNull yields null for an
        // out-of-range position, and bindData then only sets the click handler.
        when (getItemViewType(position)){
            1 ->{
                (holder as LoyaltyOneViewHolder).bindData(loyaltyList.getOrNull(position))
            }
            2 ->{
                (holder as LoyaltyTwoViewHolder).bindData(loyaltyList.getOrNull(position))
            }
            3 ->{
                (holder as LoyaltyThreeViewHolder).bindData(loyaltyList.getOrNull(position))
            }
            4 ->{
                (holder as LoyaltyFourViewHolder).bindData(loyaltyList.getOrNull(position))
            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any type outside 1 to 4 falls back to layout one.
        return when (viewType){
            1 ->{
                LoyaltyOneViewHolder(parent.inflateBinding(R.layout.loyalty_one_layout))
            }
            2 ->{
                LoyaltyTwoViewHolder(parent.inflateBinding(R.layout.loyalty_two_layout))
            }
            3 ->{
                LoyaltyThreeViewHolder(parent.inflateBinding(R.layout.loyalty_three_layout))
            }
            4 ->{
                LoyaltyFourViewHolder(parent.inflateBinding(R.layout.loyalty_four_layout))
            }
            else -> LoyaltyOneViewHolder(parent.inflateBinding(R.layout.loyalty_one_layout))
        }
    }

    inner class LoyaltyOneViewHolder(var binding: LoyaltyOneLayoutBinding)
        : RecyclerView.ViewHolder(binding.root){
        /**
         * Runs once per created holder, so recycled rows keep these style values and rebinding
         * does not reapply them. With hideBorder above 0 the border takes the background color at
         * width 0; otherwise it uses borderColor at width 5.
         */
        init {
            binding.style = style
            // Takes the second entry of style.icon; getOrNull gives null when there are fewer than
            // two entries.
            binding.iconColor = style.icon?.getOrNull(1).getColor()
            binding.bgColor = style.listColor.getColor()
            if((style.hideBorder?:0) > 0){
                binding.borderColor = style.listColor.getColor()
                binding.borderWidth = 0f
            }else{
                binding.borderColor = style.borderColor.getColor()
                binding.borderWidth = 5f
            }
        }

        /**
         * When cardItems is null, only the click handler is set.
         */
        fun bindData(cardItems: CardItem?) {

            cardItems?.let {
                binding.cardItem = it
                // Only the exact string image selects freeslotIconImg; any other value, null
                // included, uses freesloticon.
                if (it.freeslotIconType == "image"){
                    binding.iconName = it.freeslotIconImg
                }else{
                    binding.iconName = it.freesloticon
                }

                // Null when loyalty_valid_to is null; the output format falls back to an empty
                // string when languageSetting or date_formate is missing.
                val getToDate = it.loyalty_valid_to?.let { it1 ->
                    appyDateStringFormatUtil(
                        it1,
                        Language.loyaltyDateFormat,loyaltyPageResponse.languageSetting?.date_formate?:"")
                }

                val getFromDate = it.loyalty_valid_from?.let { it1 ->
                    appyDateStringFormatUtil(
                        it1,
                        Language.loyaltyDateFormat,loyaltyPageResponse.languageSetting?.date_formate?:"")
                }

                // Fills the ## placeholder case-sensitively: a template such as 'Contains ##
                // stamps' with card_no_of_stamps 10 gives 'Contains 10 stamps'. A missing template
                // gives empty text.
                binding.cardContain1.text =
                    (loyaltyPageResponse.languageSetting?.card_stamps_contain ?: "").replace(
                        "##",
                        it.card_no_of_stamps ?: "",
                        false
                    )

                binding.cardContain2.text = (loyaltyPageResponse.languageSetting?.card_free ?: "").replace(
                    "##",
                    it.card_visibility ?: "",
                    false
                )

                // A non-empty end date gives 'from - to'. Otherwise the text is the
                // loyaltyvalidtfrom label followed by ': ' and the start date. A null date is
                // written as the word null by the string template.
                if (!it.loyalty_valid_to.isNullOrEmpty()) {
                    binding.cardValidity.text = "$getFromDate - $getToDate"
                } else {
                    binding.cardValidity.text =
                        (loyaltyPageResponse.languageSetting?.loyaltyvalidtfrom ?: "") + ": $getFromDate"
                }
            }



            // Set on every bind, and the lambda captures this bind's cardItems, which may be null.
            binding.mItemView.clickWithDebounce {
                itemClickListener.loyaltyOneClick(this,cardItems)
            }
        }
    }

    inner class LoyaltyTwoViewHolder(var binding: LoyaltyTwoLayoutBinding)
        : RecyclerView.ViewHolder(binding.root){

        init {
            binding.style = style
            binding.iconColor = style.icon?.getOrNull(1).getColor()
            // The two branches differ only in the second argument: 0 when hideBorder is above 0,
            // otherwise 3.
            binding.mItemView.background =
                if((style.hideBorder?:0) > 0){
                    getRectangularShapeWithStroke(30f,0,style.borderColor.getColor(),style.listColor.getColor())
                }else{
                    getRectangularShapeWithStroke(30f,3,style.borderColor.getColor(),style.listColor.getColor())
                }
        }

        /**
         * Unlike layouts one and four, this layout sets no stamp or free text, only the card, icon
         * and validity line.
         */
        fun bindData(cardItems: CardItem?) {

            cardItems?.let {
                binding.cardItem = it
                if (it.freeslotIconType == "image"){
                    binding.iconName = it.freeslotIconImg
                }else{
                    binding.iconName = it.freesloticon
                }
                val getToDate = it.loyalty_valid_to?.let { it1 -> appyDateStringFormatUtil(it1,
                    Language.loyaltyDateFormat,loyaltyPageResponse.languageSetting?.date_formate?:"") }

                val getFromDate = it.loyalty_valid_from?.let { it1 -> appyDateStringFormatUtil(it1,
                    Language.loyaltyDateFormat,loyaltyPageResponse.languageSetting?.date_formate?:"") }

                // Same validity rule as layout one: from and to when an end date exists, else the
                // from label and start date.
                if (!it.loyalty_valid_to.isNullOrEmpty()) {
                    binding.cardValidity.text = "$getFromDate - $getToDate"
                } else {
                    binding.cardValidity.text =
                        (loyaltyPageResponse.languageSetting?.loyaltyvalidtfrom ?: "") + ": $getFromDate"
                }
            }



            // Taps on the whole item go to loyaltyTwoClick.
            binding.mItemView.clickWithDebounce {
                itemClickListener.loyaltyTwoClick(this,cardItems)
            }
        }
    }

    inner class LoyaltyThreeViewHolder(var binding: LoyaltyThreeLayoutBinding)
        : RecyclerView.ViewHolder(binding.root){

        init {
            binding.style = style
            // Bound once per holder, so a response passed later to setLoyaltyListItems reaches
            // this field only in holders created after it.
            binding.language = loyaltyPageResponse.languageSetting
            binding.mItemView.background =
                if((style.hideBorder?:0) > 0) getRectangularShapeWithStroke(30f,0,style.borderColor.getColor(),style.listColor.getColor())
                else getRectangularShapeWithStroke(30f,3,style.borderColor.getColor(),style.listColor.getColor())
        binding.mRightView.background = getRectangularShapeWithStroke(1f,2,style.borderColor.getColor(),android.R.color.transparent,true)
        // The layout-three drawable is tinted with badgeColor; if getDrawable returns null, the
        // background is set to null.
        binding.mThVLeft.background = binding.mThVLeft.context.getDrawable(R.drawable.ic_loyaltylayout_three)?.changeDrawableColor(style.badgeColor.getColor())
        }

        fun bindData(cardItems: CardItem?) {
            cardItems?.let {
                binding.cardItem = it
                    val getToDate = it.loyalty_valid_to?.let { it1 -> appyDateStringFormatUtil(it1,
                        Language.loyaltyDateFormat,loyaltyPageResponse.languageSetting?.date_formate?:"") }
                    val getFromDate = it.loyalty_valid_from?.let { it1 -> appyDateStringFormatUtil(it1,
                        Language.loyaltyDateFormat,loyaltyPageResponse.languageSetting?.date_formate?:"") }
                    binding.cardContain1.text =
                        (loyaltyPageResponse.languageSetting?.card_stamps_contain ?: "").replace(
                            "##",
                            it.card_no_of_stamps ?: "",
                            false
                        )
                    // Splits card_free at ##: the part before goes to cardGetValue followed by
                    // card_visibility, and the part after goes to cardFreeValue. For 'Get ## free'
                    // and visibility 2 this gives 'Get 2 ' and 'free'. Without ## there is only
                    // one part, and cardFreeValue is not set in this bind.
                    val getCardFree = loyaltyPageResponse.languageSetting?.card_free?:""
                    val listSplit = getCardFree.split("##")

                    listSplit.getOrNull(0)?.let { getValue ->
                        binding.cardGetValue.text = "${getValue.trim()} ${it.card_visibility?:""} "
                    }
                    listSplit.getOrNull(1)?.let { freeValue ->
                        binding.cardFreeValue.text = freeValue.trim()
                    }

                    // Only an empty string counts here. A null loyalty_valid_to takes the else
                    // branch with the valid-till label and a null date, unlike the isNullOrEmpty
                    // checks of the other layouts.
                    if (it.loyalty_valid_to?.isEmpty() == true) {
                        binding.validTitle = loyaltyPageResponse.languageSetting?.loyaltyvalidtfrom
                        binding.validDate = getFromDate
                    } else {
                        binding.validTitle = loyaltyPageResponse.languageSetting?.loyaltyvalidtill
                        binding.validDate = getToDate
                    }
            }



            // In this layout only the redeem view reacts to taps, not the whole item.
            binding.mRedeemNw.clickWithDebounce {
                itemClickListener.loyaltyThreeClick(this,cardItems)
            }
        }
    }

    inner class LoyaltyFourViewHolder(var binding: LoyaltyFourLayoutBinding)
        : RecyclerView.ViewHolder(binding.root){

        init {
            binding.style = style
            // Icons here take badgeTextColor rather than an entry of the style icon list.
            binding.iconColor = style.badgeTextColor.getColor()
            binding.bgColor = style.listColor.getColor()
            binding.language = loyaltyPageResponse.languageSetting

            if((style.hideBorder?:0) > 0){
                binding.borderColor = style.listColor.getColor()
                binding.borderWidth = 0f
            }else{
                binding.borderColor = style.borderColor.getColor()
                binding.borderWidth = 5f
            }

            // badgeColor is passed for both color arguments, with 0 as the second argument.
            val revShape = getRectangularShapeWithStroke(30f,0,style.badgeColor.getColor(),style.badgeColor.getColor())
            binding.mLeftView.background = revShape
        }

        fun bindData(cardItems: CardItem?) {

            cardItems?.let {
                binding.cardItem = it
                if (it.freeslotIconType == "image"){
                    binding.iconName = it.freeslotIconImg
                }else{
                    binding.iconName = it.freesloticon
                }
                val getToDate = it.loyalty_valid_to?.let { it1 ->
                    appyDateStringFormatUtil(
                        it1,
                        Language.loyaltyDateFormat,loyaltyPageResponse.languageSetting?.date_formate?:"")
                }

                val getFromDate = it.loyalty_valid_from?.let { it1 ->
                    appyDateStringFormatUtil(
                        it1,
                        Language.loyaltyDateFormat,loyaltyPageResponse.languageSetting?.date_formate?:"")
                }

                binding.cardContain1.text =
                    (loyaltyPageResponse.languageSetting?.card_stamps_contain ?: "").replace(
                        "##",
                        it.card_no_of_stamps ?: "",
                        false
                    )
                binding.cardContain2.text = (loyaltyPageResponse.languageSetting?.card_free ?: "").replace(
                    "##",
                    it.card_visibility ?: "",
                    false
                )

                // Set on every bind of a non-null card; it is null when loyalty_valid_from is
                // null.
                binding.mVFDate.text = getFromDate


                // With an end date, the till row is shown with that date. Without one, the row is
                // hidden and mVTDate holds the loyaltyinstock text instead.
                if (!it.loyalty_valid_to.isNullOrEmpty()){
                    binding.mVTDate.text = getToDate.toString()
                    binding.mVTillView.visibility = View.VISIBLE
                }else{
                    binding.mVTillView.visibility = View.GONE
                    binding.mVTDate.text = loyaltyPageResponse.languageSetting?.loyaltyinstock
                }

            }

            // Taps on the whole item go to loyaltyFourClick.
            binding.mItemView.clickWithDebounce {
                itemClickListener.loyaltyFourClick(this,cardItems)
            }
        }
    }

    /**
     * Ignores position, so every row shares the adapter-wide type set through setLoyaltyListItems.
     */
    override fun getItemViewType(position: Int): Int {
        return type
    }
}
