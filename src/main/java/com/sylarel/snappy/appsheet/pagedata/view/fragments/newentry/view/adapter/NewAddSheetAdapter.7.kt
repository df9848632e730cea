package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.graphics.BitmapFactory
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.databinding.AddImageNewItemBinding
import com.sylarel.snappy.databinding.DateItemBinding
import com.sylarel.snappy.databinding.EmailItemBinding
import com.sylarel.snappy.databinding.TimeItemBinding
import com.sylarel.snappy.utils.StaticData
import com.bumptech.glide.Glide

class NewAddSheetAdapter(
    private var sheetData: List<String>?
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var isValidateNotify = false
    private var isBtnEnableNotify = false
    private val fieldsList: ArrayList<FieldItem> = ArrayList()
    private val validateData: ArrayList<String?> = ArrayList()

    inner class EmailFieldViewHolder(var binding: EmailItemBinding):
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Falls back to "Roboto" when the page font is absent; getJSONObject throws if
            // "appData" is missing.
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterEmailFieldViewHolderClosure(this))
            // Colours are applied once per holder in init, not per bind, so a style change is only
            // seen by newly created holders.
            binding.nameInput.setTextColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.FieldTextColor))
            // Index 2 of the label colour list styles the bottom line; getOrNull passes null to
            // getColor when the list is shorter.
            binding.bottomLine.setBackgroundColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEmailFieldViewHolderClosure2(this)
        }
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null) {
                // The binding takes the item from fieldsList at position, not the fieldItem
                // argument, so the two lists must stay aligned by index.
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = getAsIntentData().getAsData()?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                // An empty string is passed when there is no error message for this row.
                setErrorValidation(binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "", position,
                    isValidateNotify
                )
            } else {
                // A tag of -1 marks the input as having no field item.
                binding.nameInput.tag = -1
            }
        }
    }



    inner class DateFieldViewHolder(var binding: DateItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.setTextColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.FieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterDateFieldViewHolderClosure(this)
        }
        fun bindData(fieldItem: FieldItem, position: Int) {
            binding.fieldItem = fieldItem
            binding.styleNavigation = getAsIntentData().getAsData()?.styleAndNavigation
            // The click action captures the bind-time position, so it acts on the row as it was
            // when last bound.
            binding.nameInput.clickWithDebounce(
                action = NewAddSheetAdapterDateFieldViewHolderBindDataClosure(this, position)
            )

            setIsEnableField(binding.nameInput,fieldItem)
            setIsFieldHidden(binding.mItemView,fieldItem)
            setErrorValidation(binding.name,
                fieldsList.getOrNull(position)?.errorMsg ?: "", position,
                isValidateNotify
            )

        }


    }



    inner class TimeFieldViewHolder(var binding: TimeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.setTextColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.FieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(getAsIntentData().getAsData()?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterTimeFieldViewHolderClosure(this)
        }
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.styleNavigation = getAsIntentData().getAsData()?.styleAndNavigation
                binding.nameInput.clickWithDebounce(
                    action = NewAddSheetAdapterTimeFieldViewHolderBindDataInlinedLetLambda1(this, fieldItem, position)
                )

                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                // This holder reads adapterPosition instead of the position argument, so the error
                // shown follows the holder's current adapter position.
                setErrorValidation(binding.name, fieldsList.getOrNull(adapterPosition)?.errorMsg ?: "", adapterPosition, isValidateNotify)
                binding.executePendingBindings()
            } else {
                // With no field item the binding is unbound instead of reset to defaults.
                binding.unbind() // Reset binding when there's no data
            }
        }
    }

    inner class ImageFieldViewHolder(var binding: AddImageNewItemBinding): RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
        }
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.styleNavigation = getAsIntentData().getAsData()?.styleAndNavigation
                binding.languageSetting = getAsIntentData().getAsData()?.languageSetting
                var imagePath: String? = null
                // dataAvailable is true only when sheet data exists and this row's value is
                // non-empty; imagePath is captured here so the Glide branch below can load it.
                val dataAvailable = sheetData?.let {
                    imagePath = fieldsList.getOrNull(position)?.fieldValue
                    imagePath.isNullOrEmpty().not()
                } ?: false
                // Device-side path: taken when there is no sheet data, or when the stored value is
                // empty; the value is then treated as a local file path rather than a URL.
                if (sheetData == null || dataAvailable == false) {

                    // Unlike the getOrNull reads elsewhere, this indexes fieldsList directly, so
                    // position must be within fieldsList here.
                    if(fieldsList[position].fieldValue.isNullOrEmpty().not()) {

                        // decodeFile returns null if the path cannot be decoded, which leaves the
                        // ImageView without a bitmap.
                        val myBitmap = BitmapFactory.decodeFile(fieldsList[position].fieldValue)
                        binding.captureImage.setImageBitmap(myBitmap)
                        AppsheetUtils.setDrawableViewOut(
                            binding.captureImage,
                            "#B3B0AE",
                            "17170445",
                            5,
                            10f,
                            true
                        )
                        binding.captureImageView.visibility = View.VISIBLE
                        binding.clickCaptureImage.visibility = View.GONE
                        binding.delete.clickWithDebounce(
                            action = NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda2(this, position, fieldItem)
                        )

                        // A value that differs from the snapshot in validateData at the same
                        // position counts as an edit; a missing snapshot compares unequal to "",
                        // so any shown image counts as changed.
                        val equals =
                            (fieldItem.fieldValue ?: "").equals(validateData.getOrNull(position))
                        // Only the first change triggers the enable-button notification; once
                        // isBtnEnableNotify() is true, later binds skip it.
                        if ((!isBtnEnableNotify() && !equals)) {
                            handleToNotifyEnableBtn(binding.mItemView, position)
                        }
                    } else {
                        binding.captureImageView.visibility = View.GONE
                        binding.clickCaptureImage.visibility = View.VISIBLE
                        binding.clickCaptureImage.clickWithDebounce(
                            action = NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda3(this, position, fieldItem)
                        )
                    }
                } else {

                    // Server-side path: the stored value is loaded through Glide, which shows the
                    // no_image placeholder while loading.
                    Glide.with(context)
                        .load(imagePath)
                        .placeholder(R.drawable.no_image)
                        .into(binding.captureImage)

                    AppsheetUtils.setDrawableViewOut(
                        binding.captureImage,
                        "#B3B0AE",
                        "17170445",
                        5,
                        10f,
                        true
                    )
                    binding.captureImageView.visibility = View.VISIBLE
                    binding.clickCaptureImage.visibility = View.GONE
                    binding.delete.clickWithDebounce(
                        action = NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem)
                    )

                    val equals = (fieldItem.fieldValue ?: "").equals(validateData.getOrNull(position))
                    if ((!isBtnEnableNotify() && !equals)) {
                        handleToNotifyEnableBtn(binding.mItemView, position)
                    }
                }

                // The label error uses the #000000 colour argument, unlike the other field types,
                // which use setErrorValidation.
                setLabelErrorValidation(binding.label,fieldsList.getOrNull(position)?.errorMsg ?: "", position,isValidateNotify,"#000000")
                // Enabled state is applied to the whole item view, not a single input, since this
                // row has no text field.
                setIsEnableField(binding.mItemView,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                // Bindings are flushed at once so a recycled holder does not briefly show the
                // previous row's values.
                binding.executePendingBindings()
            } else {
                binding.unbind() // Reset binding when there's no data
            }
        }

    }

}
