/*
 * Shows sort options as radio-button rows styled from the page response and tracks the chosen
 * sorting type. updateItems supplies the list and current type and finds the selected row's index.
 * A click records the new type, rebinds the previously selected row so its radio unchecks, and
 * reports the type to the listener set through updateListener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog.HyperStoreShortingDialog.OnSortingOrderListener
import com.sylarel.snappy.utils.getColor

class HyperStoreShortingAdapter(
  val pageResponse: HyperStorePageResponse
) : RecyclerView.Adapter<HyperStoreShortingAdapter.HyperStoreShortingVH>() {

  private var itemListener: OnSortingOrderListener? = null
  private var items: List<HyperStoreShortingAdapterItem>? = null
  private var selectedType: HyperStoreSortingTypes = HyperStoreSortingTypes.POPULARITY
  /**
   * Row index showing selectedType, used to rebind that row on the next click; stays 0 when
   * nothing matches, e.g. types [A, B] with C selected.
   */
  private var selectedIndex: Int = 0

  fun updateListener(itemListener: OnSortingOrderListener?) {
    this.itemListener = itemListener
  }

  fun updateItems(items: List<HyperStoreShortingAdapterItem>?, selectedType: HyperStoreSortingTypes) {
    this.items = items
    this.selectedType = selectedType
    this.selectedIndex = 0
    // The scan stops at the first match, so with duplicate types the earliest row wins; a null
    // list leaves the index at 0.
    this.items?.let { list ->
      for (it in list.indices) {
        if (list[it].sortingType == selectedType) {
          selectedIndex = it
          break
        }
      }
    }
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = items?.size ?: 0

  override fun onBindViewHolder(holder: HyperStoreShortingVH, position: Int) {
    holder.bindTo(items?.getOrNull(position))
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreShortingVH {
    return HyperStoreShortingAdapterItemBinding.inflate(parent.inflater(), parent, false).run {
      HyperStoreShortingVH(this)
    }
  }

  inner class HyperStoreShortingVH(
    val binding: HyperStoreShortingAdapterItemBinding
  ) : RecyclerView.ViewHolder(binding.root) {

    fun bindTo(item: HyperStoreShortingAdapterItem?) {
      when {
        item != null -> {
          binding.apply {
            menuTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)
            menuTextColorFade = getColor(pageResponse.provideStyle.provideMenuTextColor).transparent(0.7f)
            activeColor = getColor(pageResponse.provideStyle.provideActiveColor)
            contentTextSize = pageResponse.provideStyle.provideContentTextSize
            pageFont = pageResponse.provideStyle.providePageFont
            menuText = item.displayText ?: ""
            // Checked state is recomputed from selectedType on every bind, so rebound rows reflect
            // the latest choice.
            sortingRadioButton.isChecked = selectedType == item.sortingType

            sortingRadioButton.clickWithDebounce {
              // adapterPosition is read at click time, so the lookup follows later moves;
              // NO_POSITION (-1) gives null and the click is ignored.
              items?.getOrNull(index = adapterPosition)?.let { clicked ->
                clicked.sortingType?.let {
                  selectedType = it
                }
                // The old row now fails the selectedType check when rebound, so its radio
                // unchecks.
                notifyItemChanged(selectedIndex)
                selectedIndex = adapterPosition

                itemListener?.onSortingOrderType(selectedType)
              }
            }
            executePendingBindings()
          }
        }
        else -> binding.unbind()
      }
    }
  }
}
