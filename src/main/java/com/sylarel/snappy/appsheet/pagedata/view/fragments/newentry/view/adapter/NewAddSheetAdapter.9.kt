package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.databinding.AddressNewItemBinding
import com.sylarel.snappy.databinding.ColorRecyclerItemBinding
import com.sylarel.snappy.databinding.LatlongItemBinding
import com.sylarel.snappy.databinding.ProgressItemBinding
import com.sylarel.snappy.utils.StaticData
import java.util.concurrent.atomic.AtomicReference

class NewAddSheetAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    var fieldsList = ArrayList<FieldItem>()
    private var isValidateNotify: Boolean = false

    inner class AddressFieldViewHolder(var binding: AddressNewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // If the app config has no "appData" object, getJSONObject throws. The "Roboto"
            // fallback only takes effect when optString returns null.
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterAddressFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.fieldTextColor))
            // Index 2 of lebel colours the bottom line. getOrNull keeps a shorter list from
            // throwing, and passes null to getColor instead.
            binding.bottomLine.setBackgroundColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.lebel?.getOrNull(
                    2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterAddressFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                // Style is read again on every bind, because init runs once per holder while a
                // recycled holder can show a different field.
                binding.styleNavigation = getAsIntentData().getAsData()?.styleAndNavigation
                binding.fieldItem = fieldItem
                binding.mInputIcon.clickWithDebounce(
                    action = NewAddSheetAdapterAddressFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem)
                )
                // The error text is taken from fieldsList by position instead of from fieldItem.
                // An out-of-range position gives an empty message.
                setErrorValidation(binding.name,
                    fieldsList.getOrNull(position)?.getErrorMsg() ?: "",
                    position,
                    isValidateNotify)
                setAddressEnableField(binding.mItemView,
                    binding.mInputIcon,
                    binding.nameInput,
                    fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                // Forces pending bindings to apply now, so a recycled row never shows the previous
                // field's values for a frame.
                binding.executePendingBindings()
            } else {
                // A null item clears the binding so the row keeps no stale field.
                binding.unbind()
            }
        }

    }

    inner class LatLongFieldViewHolder(var binding: LatlongItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterLatLongFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.lebel?.getOrNull(
                    2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterLatLongFieldViewHolderClosure2(this)

        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.styleNavigation = getAsIntentData().getAsData()?.styleAndNavigation
                binding.fieldItem = fieldItem
                if (fieldItem.latLng != null) {
                    fieldItem.latLng?.let { latLng ->
                        val latLong = (latLng.latitude.toString() + " , " + latLng.longitude.toString())
                        // A missing coordinate shows up as the text "null" in the joined string.
                        // In that case the value is cleared rather than stored half filled.
                        if (latLong.contains("null")){
                            fieldItem.fieldValue = ""
                        }else{
                            fieldItem.fieldValue = latLong
                        }
                        binding.fieldItem = fieldItem
                    }
                }else{
                    // With no latLng, a stored value is bound again only when it looks like a
                    // pair, meaning it contains a comma.
                    if (fieldItem.fieldValue?.isNotEmpty() == true && fieldItem.fieldValue?.contains(",") == true){
                        binding.fieldItem = fieldItem
                    }
                }
                binding.mInputIcon.clickWithDebounce(
                    action = NewAddSheetAdapterLatLongFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem)
                )
                setErrorValidation(binding.name,
                    fieldsList.getOrNull(position)?.getErrorMsg() ?: "",
                    position,
                    isValidateNotify)
                setAddressEnableField(binding.mItemView,
                    binding.mInputIcon,
                    binding.nameInput,
                    fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

    }

    inner class ProgressFieldViewHolder(var binding: ProgressItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            binding.progressInput.setTextColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.lebel?.getOrNull(
                    2)))
            binding.progressInput.onFocusChangeListener = NewAddSheetAdapterProgressFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = getAsIntentData().getAsData()?.styleAndNavigation
                // This throws if the field has no list or if adapterPosition is out of range, for
                // example NO_POSITION (-1) while the holder is detached. It does not use the safe
                // getOrNull lookup used elsewhere.
                val list = fieldsList.get(adapterPosition).list!!
                // Saved selection states win; otherwise they are derived from the field's current value
                val selectableStateList = AtomicReference<ArrayList<Boolean>?>(arrayListOf())
                // Saved states are looked up by adapterPosition, the holder's current position,
                // while the click action and the address holders use the position passed in. The
                // two can differ while the list is changing.
                if (selectableItemStateMap.get(adapterPosition) != null) {
                    selectableStateList.set(selectableItemStateMap.get(adapterPosition) ?: arrayListOf())
                } else {
                    // With no value, every entry starts unselected, giving one false per entry of
                    // list. A list of 4 gives [false, false, false, false].
                    if (fieldsList.getOrNull(adapterPosition)?.fieldValue.isNullOrEmpty()) {
                        list.indices.forEach { selectableStateList.get()?.add(false) }
                    } else {
                        val selectedValue = fieldsList.getOrNull(adapterPosition)?.fieldValue ?: ""
                        list.indices.forEach {
                            // The match ignores case, so a value of "High" marks an entry "high"
                            // as selected. Every entry equal to the value is marked, so duplicates
                            // in list can leave more than one true.
                            selectableStateList.get()?.add(selectedValue.equals(fieldsList.getOrNull(
                                adapterPosition)?.list?.getOrNull(it),
                                true).let { y -> y })
                        }
                    }
                }

                binding.progressInput.clickWithDebounce(
                    action = NewAddSheetAdapterProgressFieldViewHolderBindDataInlinedLetLambda1(
                        list, selectableStateList, this, position, fieldItem
                    )
                )
                setErrorValidation(binding.name,
                    fieldsList.getOrNull(adapterPosition)?.getErrorMsg() ?: "",
                    adapterPosition,
                    isValidateNotify)
                setIsEnableField(binding.progressInput, fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

    }

    /**
     * This holder only sets the font. It has no bindData step.
     */
    inner class ColorFieldViewHolder(var binding: ColorRecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
        }
    }

}
