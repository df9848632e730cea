/*
 * Shows the radio options for one parent row and keeps them in step with the data. Each row binds
 * its OptionItem and the shared styleAndNavigation. A click in RadioViewHolder calls
 * updateDefaultOptionValue, which rewrites every item's defaulSetOption, redraws all rows and
 * reports the list to checkedChangeListener along with parentAdapterPosition.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.RadioItemLayoutBinding
import com.sylarel.snappy.newloginsignup.signup.listeners.CheckedChangeListener
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem
import java.util.ArrayList

/**
 * parentAdapterPosition is only passed back to checkedChangeListener, so the receiver can tell
 * which parent row's list changed.
 */
class RadioAdapter(private var parentAdapterPosition: Int,
    private var optionList: ArrayList<OptionItem?>,
    var styleAndNavigation: LoginStyleAndNavigation,
    private var checkedChangeListener: CheckedChangeListener) : RecyclerView.Adapter<RadioAdapter.RadioViewHolder>() {

  override fun getItemCount(): Int {
    return optionList.size
  }

  override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
    val item = optionList[position]
    holder.binding.optionItem = item
    holder.binding.signUpStyle = styleAndNavigation

    // A button is checked only when defaulSetOption equals 1; null or 0 leaves it unchecked. It is
    // set on every bind so a recycled holder never keeps the previous row's state.
    holder.binding.radioButton.isChecked = holder.binding.optionItem!!.defaulSetOption?.equals(1) == true
  }


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
    val binding: RadioItemLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.radio_item_layout, parent, false
    )
    return RadioViewHolder(binding)
  }

  // Marks only the option at the given position as selected and reports the new list
  fun updateDefaultOptionValue(position: Int){
    for(i: Int in 0 until optionList.size){
      if(i == position){
        optionList[i]?.defaulSetOption = 1
      }else{
        optionList[i]?.defaulSetOption = 0
      }
    }
    // Redraws all rows so the button that was checked before is cleared, not just the tapped one.
    notifyDataSetChanged()
    // The listener gets the whole updated list, not just the chosen index.
    checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList as ArrayList<OptionItem>)
  }

  inner class RadioViewHolder(val binding: RadioItemLayoutBinding) :
    RecyclerView.ViewHolder(binding.root), View.OnClickListener {

    /**
     * The listener is attached once per holder, and onClick reads the holder's current position at
     * click time.
     */
    init {
      binding.radioButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
      updateDefaultOptionValue(adapterPosition)
    }


  }
}
