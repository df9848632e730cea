/*
 * Lists option checkboxes nested inside one row of an outer list and writes each tick back into
 * the option model. Each view holder binds its OptionItem and the shared style object through data
 * binding. Toggling a checkbox sets that option's defaulSetOption to 1 or 0. It then passes the
 * outer row position and the whole updated list to checkedChangeListener, so the owner can tell
 * which outer row changed.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.CheckboxItemLayoutBinding
import com.sylarel.snappy.newloginsignup.signup.listeners.CheckedChangeListener
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem

/**
 * parentAdapterPosition identifies the outer row this nested list belongs to and is reported
 * unchanged with every toggle.
 */
class CheckboxAdapter(
    var parentAdapterPosition: Int,
    var optionList: ArrayList<OptionItem>,
    var styleAndNavigation: LoginStyleAndNavigation,
    var checkedChangeListener: CheckedChangeListener
) : RecyclerView.Adapter<CheckboxAdapter.CheckboxViewHolder>() {

    override fun getItemCount(): Int {
        return optionList.size
    }


    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.signUpStyle = styleAndNavigation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
        val binding: CheckboxItemLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.checkbox_item_layout, parent, false
            )
        return CheckboxViewHolder(binding)
    }

    inner class CheckboxViewHolder(checkboxItemLayoutBinding: CheckboxItemLayoutBinding) :
        RecyclerView.ViewHolder(checkboxItemLayoutBinding.root), CompoundButton.OnCheckedChangeListener {
        val binding: CheckboxItemLayoutBinding

        init {
            this.binding = checkboxItemLayoutBinding
            // The holder itself is the listener, registered once per holder, so it stays attached
            // as the holder is rebound to other positions.
            binding.checkbox.setOnCheckedChangeListener(this)
        }

        /**
         * adapterPosition gives the option this holder currently shows, so the write lands on the
         * right item after rebinding. For example, unticking the third box sets
         * optionList[2].defaulSetOption to 0.
         */
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) {
                optionList[adapterPosition]?.defaulSetOption = 1
            } else {
                optionList[adapterPosition]?.defaulSetOption = 0
            }
            // Sends the full list rather than the changed item, so the listener sees every
            // option's current state.
            checkedChangeListener.onCheckedChange(parentAdapterPosition,optionList)
        }
    }
}
