/*
 * Shows the navigation menu entries in a RecyclerView and reports a tapped entry to the listener
 * as a NavigationType. Each row's text colour, size and font come from the adapter's pageResponse.
 * The row reads these at bind time, not when it is created. updateItems swaps both the entry list
 * and pageResponse, then rebinds every row, so a new style reaches rows already on screen.
 */
package com.sylarel.snappy.hyperstore.home.view.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.databinding.HyperStoreNavigationItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem
import com.sylarel.snappy.utils.getColor

class HyperStoreNavigationAdapter(
    private val listener: NavigationItemListener, var pageResponse: HyperStorePageResponse
) : RecyclerView.Adapter<HyperStoreNavigationAdapter.HyperStoreNavigationVH>() {

    var items: List<HyperStoreNavigationItem> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(
        items: List<HyperStoreNavigationItem>,
        pageResponse: HyperStorePageResponse,
    ) {
        // The list and the style source are replaced together before the single full refresh, so
        // no row is bound with new items and an old style.
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: HyperStoreNavigationVH, position: Int) {
        val item = this@HyperStoreNavigationAdapter.items[position]
        holder.bindData(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreNavigationVH {
        val binding =
            HyperStoreNavigationItemBinding.inflate(parent.inflater(), parent, false)
        return HyperStoreNavigationVH(binding)
    }

    inner class HyperStoreNavigationVH(private val binding: HyperStoreNavigationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the entry last bound so the click handler, installed once in init, acts on
         * whatever entry the recycled row currently shows. It is null before the first bind, so an
         * early tap does nothing.
         */
        private var item: HyperStoreNavigationItem? = null

        init {
            binding.navigationItemContainer.clickWithDebounce {
                Log.e("click", "received")
                // An entry whose navigationType is null is ignored and produces no callback.
                item?.navigationType?.let { listener.onNavigationItemSelected(it) }
            }
        }

        fun bindData(
            item: HyperStoreNavigationItem
        ) {
            this.item = item
            binding.navigationItem = item
            // Being an inner class, the holder reads the adapter's current pageResponse, so rows
            // bound after updateItems pick up the new style.
            binding.menuTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            // Forces the binding to apply now, so a recycled row does not briefly show the
            // previous entry's values.
            binding.executePendingBindings()
        }
    }

    enum class NavigationType {
        Home, Order, WishList, Account, Address, ReturnRequests, SignOut, OrderWithHome, OrderDetailWithHome, PrivacyPolicy, TermsOfUse
    }

    interface NavigationItemListener {
        fun onNavigationItemSelected(type: NavigationType)
    }

}
