package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.databinding.AddNewItemBinding
import com.sylarel.snappy.databinding.DecimalItemBinding
import com.sylarel.snappy.databinding.NumberItemBinding
import com.sylarel.snappy.databinding.PhoneEditItemBinding
import com.sylarel.snappy.databinding.UrlItemBinding
import com.sylarel.snappy.utils.StaticData

/**
 * Serves one RecyclerView of form inputs, with one holder type per field kind; fieldsList must be
 * assigned before any bind, since reading an unset lateinit throws.
 */
class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var fieldsList: ArrayList<FieldItem?>
    /**
     * Passed to every setErrorValidation call so bound rows know whether validation messages
     * should currently show.
     */
    private var isValidateNotify:Boolean = false

    inner class EditTextFieldViewHolder(var binding: AddNewItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Listeners, colours and the font are set once per holder in init, not per bind,
            // because holders are reused; a missing "appData" object throws here, while a missing
            // font key falls back to optString's empty default.
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterEditTextFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getAsIntentData().asData?.styleAndNavigation?.fieldTextColor.getColor())
            // The underline takes its colour from the third entry of lebel; getOrNull keeps a
            // shorter list from throwing and hands null to getColor.
            binding.bottomLine.setBackgroundColor(getAsIntentData().asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEditTextFieldViewHolderClosure2(this)
        }


        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null){
                binding.fieldItem= fieldItem
                binding.styleNavigation = getAsIntentData().asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                // The error text is read from fieldsList by position rather than from fieldItem,
                // so the two must stay in the same order; a missing entry or null errorMsg shows
                // as an empty message.
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg ?:"",position,isValidateNotify)

            }else{
                // A null item marks the input with NO_POSITION so the text and focus listeners
                // attached in init can tell the row has no field behind it.
                binding.nameInput.tag = RecyclerView.NO_POSITION
            }
        }
    }
    inner class DecimalFieldViewHolder(var binding: DecimalItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterDecimalFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getAsIntentData().asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(getAsIntentData().asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterDecimalFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null){
                binding.fieldItem= fieldItem
                binding.styleNavigation = getAsIntentData().asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg ?:"",position,isValidateNotify)

            }else{
                binding.nameInput.tag = RecyclerView.NO_POSITION
            }
        }
    }
    inner class NumberFieldViewHolder(var binding: NumberItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterNumberFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getAsIntentData().asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(getAsIntentData().asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterNumberFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null){
                // This holder binds the list entry at position instead of the fieldItem argument;
                // the two must be the same object or the view and the enable/hidden checks below
                // will describe different fields.
                binding.fieldItem= fieldsList.getOrNull(position)
                binding.styleNavigation = getAsIntentData().asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg ?:"",position,isValidateNotify)

            }else{
                binding.nameInput.tag = RecyclerView.NO_POSITION
            }
        }
    }

    inner class PhoneEditTextFieldViewHolder(var binding: PhoneEditItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterPhoneEditTextFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getAsIntentData().asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(getAsIntentData().asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterPhoneEditTextFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null){
                binding.fieldItem= fieldItem
                binding.styleNavigation = getAsIntentData().asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg ?:"",position,isValidateNotify)

            }else{
                binding.nameInput.tag = RecyclerView.NO_POSITION
            }
        }
    }

    inner class UrlFieldViewHolder(var binding: UrlItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterUrlFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getAsIntentData().asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(getAsIntentData().asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterUrlFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null){
                binding.fieldItem= fieldsList.getOrNull(position)
                binding.styleNavigation = getAsIntentData().asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg ?:"",position,isValidateNotify)
                // Forces the data-binding expressions to run now instead of on the next frame, so
                // the recycled row shows this item's values before layout is measured.
                binding.executePendingBindings()
            }else{
                binding.nameInput.tag = RecyclerView.NO_POSITION
                // Drops the view's observers from the binding before the row goes into the
                // recycled pool; other holder types leave their bindings attached on the null
                // path.
                binding.unbind()
            }
        }
    }

}
