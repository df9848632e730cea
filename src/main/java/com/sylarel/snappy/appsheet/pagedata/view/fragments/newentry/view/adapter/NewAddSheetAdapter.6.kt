package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.databinding.DateTimeItemBinding
import com.sylarel.snappy.databinding.DurationItemBinding
import com.sylarel.snappy.databinding.LongTextItemBinding
import com.sylarel.snappy.databinding.NameItemBinding
import com.sylarel.snappy.databinding.VideoItemBinding
import com.sylarel.snappy.utils.StaticData

/**
 * Adapter for the new-entry form; each field type has its own view holder, and all of them read
 * and write the shared fieldsList.
 */
class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Passed to setErrorValidation on every bind, so error display for each row follows this flag.
     */
    private var isValidateNotify = false
    /**
     * Entries may be null; a null entry makes a holder take its else branch instead of binding
     * field data.
     */
    private var fieldsList = arrayListOf<FieldItem?>()

    inner class LongTextFieldViewHolder(var binding: LongTextItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Runs once per holder, not per bind. getJSONObject throws if "appData" is absent, and
            // optString returns an empty string rather than null for a missing key, so the
            // "Roboto" fallback only applies if optString yields null.
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            // Added in init so each recycled holder keeps exactly one text watcher; adding it in
            // bindData would stack a new watcher on every rebind.
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterLongTextFieldViewHolderClosure(this))

            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            // Index 2 of lebel colours the underline; getOrNull leaves a null colour instead of
            // throwing when the list is shorter.
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterLongTextFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {

            if (fieldItem != null) {
                // Reads the entry from fieldsList at position instead of using the fieldItem
                // parameter, so the binding shows whatever the list holds at that index.
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    position,
                    isValidateNotify
                )
            } else {
                // Tags the input with -1 when there is no field item at this row.
                binding.nameInput.tag = -1
            }


        }
    }

    inner class DurationFieldViewHolder(var binding: DurationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterDurationFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {

            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                // Registered on every bind so the click action captures the current fieldItem and
                // position rather than those of an earlier row this holder showed.
                binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterDurationFieldViewHolderBindDataInlinedLetLambda1(this,fieldItem,position))
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    adapterPosition,
                    isValidateNotify
                )
                // Applies the binding at once so the recycled row does not briefly show the
                // previous item's values.
                binding.executePendingBindings()
            } else {
                // With no item, the binding is released instead of tagged with -1 as in the
                // text-entry holders.
                binding.unbind()
            }

        }
    }

    inner class DateTimeFieldViewHolder(var binding: DateTimeItemBinding) :
         RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterDateTimeFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {

            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterDateTimeFieldViewHolderBindDataInlinedLetLambda1(this,fieldItem,position))
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(adapterPosition)?.errorMsg ?: "",
                    adapterPosition,
                    isValidateNotify
                )
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    inner class VideoFieldViewHolder(var binding: VideoItemBinding) :
         RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            // As with the long-text holder, the watcher is attached once in init so rebinding
            // never adds another.
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterVideoFieldViewHolderClosure(this))

            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterVideoFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    position,
                    isValidateNotify
                )
            } else {
                // Same -1 tag as the other text holders when the row has no item.
                binding.nameInput.tag = -1
            }

        }
    }

    inner class NameFieldViewHolder(var binding: NameItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterNameFieldViewHolderClosure(this))

            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterNameFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    position,
                    isValidateNotify
                )
            } else {
                binding.nameInput.tag = -1
            }
        }
    }
}
