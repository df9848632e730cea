package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.databinding.EnumItemBinding
import com.sylarel.snappy.databinding.EnumListItemBinding
import com.sylarel.snappy.databinding.YesNoItemBinding
import com.sylarel.snappy.utils.StaticData
import java.util.concurrent.atomic.AtomicReference

/**
 * Shows one row per form field; isValidateNotify decides whether validation errors are shown on
 * bind.
 */
class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var isValidateNotify = false
    var fieldsList: ArrayList<FieldItem> = ArrayList()

    inner class YesNoFieldViewHolder(var binding: YesNoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Font and neutral button colours are set once per holder; bindData only recolours when
        // the field has a value, so an empty field keeps this initial state.
        init {
            // optString never returns null, so the "Roboto" fallback only applies if the key
            // lookup itself yields null; a missing key gives an empty string instead.
            val fontFamily = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.contentFont = fontFamily
            setYesNoBtnColor(binding.yes, binding.no, "")
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            val yesTxt=binding.yes
            val noTxt=binding.no
            // Each button gets its own handler bound to this position; handlers are replaced on
            // every bind so a recycled holder never acts on a stale row.
            yesTxt.clickWithDebounce(onClick = NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure2(this,position))
            noTxt.clickWithDebounce(onClick = NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure(this,position))
            binding.fieldItem = fieldItem
            binding.styleNavigation = asIntentData.asData?.styleAndNavigation
            binding.languageSetting = asIntentData.asData?.languageSetting
            // The label error text falls back to an empty string when the position is out of range
            // or has no message.
            setLabelErrorValidation(binding.label,fieldsList.getOrNull(position)?.errorMsg ?:"",
                position,isValidateNotify,"#000000")
            // Fields with a non-empty formula or marked as key are computed or fixed, so both
            // buttons are disabled and unfocusable; every other field re-enables them, because a
            // recycled holder may keep the state of a previous row.
            if (fieldItem != null && fieldItem.fieldFormula?.isNotEmpty() == true || fieldItem!==null && fieldItem.key){
                            yesTxt.isEnabled = false
                            yesTxt.isFocusable = false
                            noTxt.isEnabled = false
                            noTxt.isFocusable = false
            }else{
                            yesTxt.isEnabled = true
                            yesTxt.isFocusable = true
                            noTxt.isEnabled = true
                            noTxt.isFocusable = true
            }

            setIsFieldHidden(binding.mItemView, fieldItem)
            if (fieldItem != null && fieldItem.fieldValue?.isNotEmpty() == true){
                setYesNoBtnColor(yesTxt,noTxt,fieldItem.fieldValue?:"")
            }
        }
    }

    inner class EnumListFieldViewHolder(var binding: EnumListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            val fontFamily = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.contentFont = fontFamily
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))

            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEnumListFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, pos: Int) {

            binding.fieldItem = fieldItem
            binding.styleNavigation = asIntentData.asData?.styleAndNavigation

            // An out-of-range position or a field without options gives an empty list, so the
            // selection below is empty too.
            val list = fieldsList.getOrNull(pos)?.list ?: arrayListOf()

            // Saved selection for this position, or one derived from the comma-separated field value
            val selectableItemMap = AtomicReference<ArrayList<Boolean>?>(selectableItemStateMap.let { map ->
                if (map[pos] != null) {
                    map[pos] ?: arrayListOf()
                } else {
                    // With no saved value every option starts unselected, one flag per option.
                    if (fieldsList.getOrNull(pos)?.fieldValue.isNullOrEmpty()){
                        ArrayList<Boolean>().apply {
                            repeat(list.size){
                                this.add(false)
                            }
                        }
                    }else{
                        val splitList = fieldsList.getOrNull(pos)?.fieldValue?.split(",")
                        ArrayList<Boolean>().apply {
                            repeat(list.size){
                                // A position is marked true only when the value at the same index
                                // of the comma-split field value equals that list entry, ignoring
                                // case; with list [A,B,C] and value "a,x" this gives
                                // [true,false,false], and entries past the split length stay
                                // false.
                                if (splitList?.size?: 0 > it && splitList?.get(it)
                                        .equals(fieldsList[pos].list!![it], true) == true) {
                                    this.add(true)
                                }
                                else {
                                    this.add(false)
                                }
                            }
                        }
                    }
                }
            })

            binding.nameInput.clickWithDebounce(
                onClick = NewAddSheetAdapterEnumListFieldViewHolderBindDataClosure(this, pos, list, selectableItemMap)
            )
            setErrorValidation(binding.name,fieldsList.getOrNull(pos)?.errorMsg ?:"",
                pos,isValidateNotify)
            setIsFieldHidden(binding.mItemView,fieldItem)
        }
    }
    inner class EnumFieldViewHolder(var binding: EnumItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            val fontFamily = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.contentFont = fontFamily
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))

            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEnumFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, pos: Int) {
            // A null item unbinds the view so no data from a previous row stays shown.
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(pos)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation

                val list = fieldsList.getOrNull(pos)?.list ?: arrayListOf()

                // Saved selection for this position, or one derived from the comma-separated field value
                val selectableItemMap = AtomicReference<ArrayList<Boolean>?>(selectableItemStateMap.let { map ->
                    if (map[pos] != null) {
                        map[pos] ?: arrayListOf()
                    } else {
                        if (fieldsList.getOrNull(pos)?.fieldValue.isNullOrEmpty()){
                            ArrayList<Boolean>().apply {
                                repeat(list.size){
                                    this.add(false)
                                }
                            }
                        }else{
                            val splitList = fieldsList.getOrNull(pos)?.fieldValue?.split(",")
                            ArrayList<Boolean>().apply {
                                repeat(list.size){
                                    if (splitList?.size?: 0 > it && splitList?.get(it)
                                            .equals(fieldsList[pos].list!![it], true) == true) {
                                        this.add(true)
                                    }
                                    else {
                                        this.add(false)
                                    }
                                }
                            }
                        }
                    }
                })

                binding.nameInput.clickWithDebounce(
                    onClick = NewAddSheetAdapterEnumFieldViewHolderBindDataInlinedLetLambda1(
                        list, selectableItemMap, this, pos, fieldItem
                    )
                )

                // Error lookup here uses adapterPosition rather than pos, so it follows the
                // holder's current place in the adapter, which can differ from the bound position
                // during pending updates.
                setErrorValidation(binding.name,fieldsList.getOrNull(adapterPosition)?.errorMsg ?:"",
                    adapterPosition,isValidateNotify)
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                // Pending bindings run now so the row has its final state before it is measured
                // and drawn.
                binding.executePendingBindings()

            } else {
                binding.unbind()
            }
        }
    }

}
