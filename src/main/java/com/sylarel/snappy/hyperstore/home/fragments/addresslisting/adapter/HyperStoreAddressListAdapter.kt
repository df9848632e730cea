/*
 * Shows the user's saved store addresses in a RecyclerView, where the first one or two rows carry
 * a section heading. getItemViewType picks each row's heading role from its position and from
 * whether any address is marked default. onCreateViewHolder builds a holder fixed to that role.
 * The holder then binds the address with colors, fonts, labels and icons read from the current
 * page response. Taps on edit, remove, mark-default and, in selection mode, the whole row go to
 * the optional listener with the address at the holder's current position.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor

class HyperStoreAddressListAdapter(
        var pageResponse: HyperStorePageResponse,
        var itemListener: HyperStoreAddressListAdapterListener? = null,
        val isInSelectionMode: Boolean = false

) : CoreRecyclerViewAdapter<HyperStoreUserAddress, HyperStoreAddressListAdapter.HyperStoreAddressVH>(
        DIFF_CALLBACK
) {

    companion object {
        private val DIFF_CALLBACK = object :
                DiffUtil.ItemCallback<HyperStoreUserAddress>() {

            override fun areItemsTheSame(oldItem: HyperStoreUserAddress, newItem: HyperStoreUserAddress): Boolean {
                // Rows are matched by addressId, so an edited address is updated in place rather
                // than removed and re-inserted.
                return oldItem.addressId == newItem.addressId
            }

            override fun areContentsTheSame(oldItem: HyperStoreUserAddress, newItem: HyperStoreUserAddress): Boolean {
                return oldItem == newItem
            }
        }
    }

    init {
        // Stable ids come from getItemId below, which uses the address's hashCode and falls back
        // to 0 when there is no item.
        setHasStableIds(true)
    }

    /**
     * Only replaces the stored response and triggers no refresh. Each later bind reads the new
     * styles and texts, but holders already created keep the heading text they took at
     * construction.
     */
    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
    }

    override fun getItemId(position: Int): Long {
        return getItem(position)?.hashCode()?.toLong() ?: 0L
    }

    // 0 = row with the default-address header, 1 = row with the other-addresses header, -1 = no header
    override fun getItemViewType(position: Int): Int {
        // True if any address in the whole list is default. Example: with a default present,
        // position 0 gets type 0 and position 1 gets type 1; with none, position 0 gets type 1 and
        // every other position gets -1.
        val hasDefaultItem = ((getItems()?.asSequence()?.filter { it.isDefaultAddress })?.count() ?: 0) > 0
        return when (position) {
            0 -> if (hasDefaultItem) {
                0
            } else {
                1
            }
            1 -> if (hasDefaultItem) {
                1
            } else {
                -1
            }
            else -> -1
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreAddressVH {
        // Each holder inflates its own binding, and the view type only decides which heading flags
        // it is built with.
        val binding = HyperStoreAddressListItemBinding.inflate(parent.inflater(), parent, false)
        return when (viewType) {
            0 -> HyperStoreAddressVH(
                    binding,
                    isDefault = true,
                    isOther = false
            )
            1 -> HyperStoreAddressVH(
                    binding,
                    isDefault = false,
                    isOther = true
            )
            else -> HyperStoreAddressVH(binding, isDefault = false, isOther = false)
        }
    }

    override fun onBindViewHolder(holder: HyperStoreAddressVH, position: Int) {
        // getItem may return null, in which case bind clears the binding instead of filling it.
        holder.bind(getItem(position))
    }


    inner class HyperStoreAddressVH(
            val binding: HyperStoreAddressListItemBinding,
            isDefault: Boolean,
            isOther: Boolean
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Fixed when the holder is built. Rows that are not headers still get the other-address
         * text here, but their heading view is hidden.
         */
        var headerTitle: String

        init {
            val language = pageResponse.provideLanguage
            headerTitle = (if (isDefault) language.defaultAddressHeadingText else language.otherAddressHeadingText)
            // Visibility is set once here, not in bind, because a holder's view type never
            // changes.
            if (isDefault || isOther) {
                binding.addressHeaderTitle.visibility = View.VISIBLE
            } else {
                binding.addressHeaderTitle.visibility = View.GONE
            }
            binding.editContainer.clickWithDebounce {
                // adapterPosition is read at click time, so a moved row reports its current
                // address. If getItem returns null, the click is dropped.
                itemListener?.onEditClicked(getItem(adapterPosition) ?: return@clickWithDebounce)
            }
            binding.removeContainer.clickWithDebounce {
                itemListener?.onRemoveClicked(getItem(adapterPosition) ?: return@clickWithDebounce)
            }
            binding.markDefaultBtn.clickWithDebounce {
                itemListener?.markAsDefault(getItem(adapterPosition) ?: return@clickWithDebounce)
            }
            itemView.clickWithDebounce {
                // A whole-row tap is reported only in selection mode. Otherwise it does nothing.
                if(isInSelectionMode)
                    itemListener?.onAddressSelected(getItem(adapterPosition) ?: return@clickWithDebounce)
            }
        }

        fun bind(address: HyperStoreUserAddress?) {
            // A null address leaves no data to show, so the row's binding is unbound instead of
            // being left with an earlier address.
            address?.apply {
                binding.apply {
                    this.isInSelectionMode = this@HyperStoreAddressListAdapter.isInSelectionMode
                    contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                    pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                    cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                    contentTextSize = pageResponse.provideStyle.provideContentTextSize
                    borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                    pageFont = pageResponse.provideStyle.providePageFont
                    markAsDefaultText = pageResponse.provideLanguage.provideMarkDefaultAddress
                    linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                    headingTextColor = pageResponse.provideStyle.provideHeadingTextColor.getColor()
                    headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
                    mobileLabel = pageResponse.provideLanguage.provideMobileText
                    addressItem = address
                    editIconCode = pageResponse.provideIcons.provideEditAddressIcon
                    removeIconCode = pageResponse.provideIcons.provideRemoveAddressIcon
                    editLabel = pageResponse.provideLanguage.provideEditAddressText
                    removeLabel = pageResponse.provideLanguage.provideRemoveAddressText
                    removeIconCode = pageResponse.provideIcons.provideRemoveAddressIcon
                    headingText = headerTitle
                    // Applies the bound values at once, so a recycled row does not briefly show
                    // the previous address.
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }


    /**
     * Each callback receives the address under the tapped control. The listener is optional, so
     * nothing is sent while it is null.
     */
    interface HyperStoreAddressListAdapterListener {
        fun onEditClicked(coreUserAddress: HyperStoreUserAddress)
        fun onRemoveClicked(coreUserAddress: HyperStoreUserAddress)
        fun markAsDefault(coreUserAddress: HyperStoreUserAddress)
        fun onAddressSelected(coreUserAddress: HyperStoreUserAddress)
    }
}
