/*
 * Shows one parent entry's options as radio-button rows, with the option list as the source of
 * each row's checked state. Binding sets each button from defaulSetOption. When a button turns on,
 * updateDefaultOptionValue sets that item to 1 and every other item to 0. It then refreshes all
 * rows after a short delay so the other buttons show unchecked, and reports the parent position
 * and full list to the CheckedChangeListener.
 */
package com.sylarel.snappy.orderform.home.view

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.FormRadioItemLayoutBinding
import com.sylarel.snappy.orderform.createorder.listeners.CheckedChangeListener
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import com.sylarel.snappy.orderform.model.SubEntryItem

class OrderFormRadioButtonAdapter(var parentAdapterPosition: Int, var optionList: ArrayList<SubEntryItem>, var styleAndNavigation: FormStyleAndNavigation, var checkedChangeListener: CheckedChangeListener): RecyclerView.Adapter<OrderFormRadioButtonAdapter.RadioViewHolder>() {

    var selectedPosition = -1

    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onBindViewHolder(holder: OrderFormRadioButtonAdapter.RadioViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = styleAndNavigation
        // Assigning isChecked fires onCheckedChanged when the value differs from the view's
        // current state. Binding a selected item into a holder that shows unchecked therefore runs
        // updateDefaultOptionValue for that position.
        holder.binding.radioButton.isChecked = (holder.binding.optionItem?.defaulSetOption == 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderFormRadioButtonAdapter.RadioViewHolder {
        val parentViewGroup = parent
        val layoutInflater = LayoutInflater.from(parentViewGroup.getContext())
        val binding: FormRadioItemLayoutBinding = DataBindingUtil.inflate(layoutInflater,
            R.layout.form_radio_item_layout, parentViewGroup, false)

        return RadioViewHolder(binding)
    }

    inner class RadioViewHolder(private val formRadioItemLayoutBinding: FormRadioItemLayoutBinding): RecyclerView.ViewHolder(formRadioItemLayoutBinding.getRoot()), View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

        override fun onClick(p0: View?) {
        }

        val binding: FormRadioItemLayoutBinding
            get() = formRadioItemLayoutBinding

        init {
            formRadioItemLayoutBinding.radioButton.setOnClickListener(this)
            formRadioItemLayoutBinding.radioButton.setOnCheckedChangeListener(this)
        }

        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            // A check turning on makes this row the only selected option.
            if (isChecked) {
                updateDefaultOptionValue(adapterPosition,)
            }
        }

    }

    /**
     * Example: with four options and position 2, the loop leaves defaulSetOption as 0, 0, 1, 0. A
     * position outside 0 until size leaves every item at 0.
     */
    fun updateDefaultOptionValue(position: Int) {
        for(i in 0 until optionList.size) {
            if(i == position) {
                optionList.get(i).defaulSetOption = 1
            } else {
                optionList.get(i).defaulSetOption = 0
            }
        }
        // Posting the refresh keeps notifyDataSetChanged out of the current checked-change
        // callback. That callback may run while RecyclerView is binding or laying out, when notify
        // calls are not allowed.
        Handler().postDelayed({
            notifyDataSetChanged()
        },200)
            // Notify CheckedChangeListener for changes
        checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
    }
}
