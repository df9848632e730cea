/*
 * Shows a list of product variants in a RecyclerView and styles each row from the page response's
 * style and language settings. The adapter keeps two pieces of mutable state: the row models and
 * the page response. Each setter swaps its value and refreshes every row. A tap on a row reaches
 * the listener only when that variant is in stock and carries its underlying variant item.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HSProductVariantListItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel
import com.sylarel.snappy.utils.getColor

class HSProductVariantListAdapter(var pageResponse: HyperStorePageResponse,
                                  val listener: HSProductVariantListListener? = null)
    : RecyclerView.Adapter<HSProductVariantListAdapter.HSProductVariantListVH>() {
    /**
     * Null means no data has been supplied yet, so getItemCount reports zero rows.
     */
    private var items : List<HSProductVariantListAdapterModel>? = null

    /**
     * Replaces the whole list, and notifyDataSetChanged rebinds every row because no diff is
     * computed.
     */
    fun updateItems(items : List<HSProductVariantListAdapterModel>?) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Rows read their styling from this field at bind time, so they keep the old styling until
     * this refresh rebinds them.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse;
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSProductVariantListVH {
        val binding = HSProductVariantListItemBinding.inflate(parent.inflater(), parent, false)
        return HSProductVariantListVH(binding)
    }
    override fun getItemCount(): Int {
        return items?.size ?: 0
    }
    override fun onBindViewHolder(holder: HSProductVariantListVH, position: Int) {
        // A position past the end of the list yields null, which bindTo handles by unbinding the
        // row.
        holder.bindTo(items?.getOrNull(position))
    }

    inner class HSProductVariantListVH(
        val binding: HSProductVariantListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is installed once per holder. adapterPosition is read at tap time, so a
            // recycled holder resolves to the row it shows now. A holder with no position (-1)
            // finds no item and does nothing.
            itemView.setOnClickListener {
                items?.getOrNull(adapterPosition)?.let { item->
                    if(item.inStock) {
                        item.actualItem?.let {
                            listener?.variantSelected(it)
                        }
                    }
                }
            }
        }
        /**
         * A null item clears the binding so the row does not keep values from a previously bound
         * variant.
         */
        fun bindTo(item : HSProductVariantListAdapterModel?) {
            item?.let { variantData ->
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor();
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize;
                binding.pageFont = pageResponse.provideStyle.providePageFont;
                binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                binding.menuTextColorFade = pageResponse.provideStyle.provideMenuTextColor.getColor().transparent(0.7f)
                binding.errorColor = pageResponse.provideStyle.provideErrorColor.getColor()
                binding.inStockMessage = pageResponse.provideLanguage.provideInStockLabel
                binding.outOfStockMessage = pageResponse.provideLanguage.provideOutStockLabel
                binding.variantShortInfo = variantData
                // Pushes the bound values into the views right away, so the row is complete before
                // RecyclerView measures and draws it.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * Receives only variants marked in stock whose actualItem is non-null. Taps on any other row
     * are dropped.
     */
    interface HSProductVariantListListener {
        fun variantSelected(variantSelected: HyperStoreProductVariantItem)
    }
}
