/*
 * Shows one parent entry's options as checkbox rows and writes each toggle back into the shared
 * option list. onBindViewHolder gives each row's data binding its SubEntryItem and the style
 * object. Each holder listens to its own checkbox. A toggle stores 1 or 0 in defaulSetOption of
 * the item at the holder's current position. It then passes the parent position and the whole
 * updated list to the CheckedChangeListener, so the receiver sees every option's state and not
 * only the changed one.
 */
package com.sylarel.snappy.orderform.home.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBinding
import com.sylarel.snappy.orderform.createorder.listeners.CheckedChangeListener
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import com.sylarel.snappy.orderform.model.SubEntryItem

/**
 * parentAdapterPosition takes no part in display here; it is only passed back to the listener so
 * the caller can tell whose options changed.
 */
class OrderFormCheckboxAdapter(var parentAdapterPosition: Int, var optionList: ArrayList<SubEntryItem>, var styleAndNavigation: FormStyleAndNavigation, var checkedChangeListener: CheckedChangeListener): RecyclerView.Adapter<OrderFormCheckboxAdapter.CheckboxViewHolder>() {
    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onBindViewHolder(holder: OrderFormCheckboxAdapter.CheckboxViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = styleAndNavigation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderFormCheckboxAdapter.CheckboxViewHolder {
        val parentViewGroup = parent
        val layoutInflater = LayoutInflater.from(parentViewGroup.getContext())
        val binding: FormCheckboxItemLayoutBinding = DataBindingUtil.inflate(layoutInflater,
            R.layout.form_checkbox_item_layout, parentViewGroup, false)

        return CheckboxViewHolder(binding)
    }

    inner class CheckboxViewHolder(private val formCheckboxLayoutBinding: FormCheckboxItemLayoutBinding):
        RecyclerView.ViewHolder(formCheckboxLayoutBinding.getRoot()), CompoundButton.OnCheckedChangeListener {

        init {
            // The listener is attached once per holder at creation, not on each bind, so a
            // recycled holder keeps it and reads adapterPosition at the moment of each change.
            formCheckboxLayoutBinding.checkbox.setOnCheckedChangeListener(this)
        }

        /**
         * Example: checking the second row sets optionList[1].defaulSetOption to 1; unchecking it
         * sets 0 again. Other items are left as they are.
         */
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) {
                optionList.get(adapterPosition).defaulSetOption = 1
            } else {
                optionList.get(adapterPosition).defaulSetOption = 0
            }
            // Notify CheckedChangeListener for changes
            checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
        }

        val binding: FormCheckboxItemLayoutBinding
            get() = formCheckboxLayoutBinding
    }
}
