package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.inflateBinding
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.MainThreadExecutor
import com.sylarel.snappy.databinding.AddImageNewItemBinding
import com.sylarel.snappy.databinding.AddNewItemBinding
import com.sylarel.snappy.databinding.AddressNewItemBinding
import com.sylarel.snappy.databinding.ChangeLocationItemBinding
import com.sylarel.snappy.databinding.ChangeTimestampItemBinding
import com.sylarel.snappy.databinding.ColorRecyclerItemBinding
import com.sylarel.snappy.databinding.DateItemBinding
import com.sylarel.snappy.databinding.DateTimeItemBinding
import com.sylarel.snappy.databinding.DecimalItemBinding
import com.sylarel.snappy.databinding.DurationItemBinding
import com.sylarel.snappy.databinding.EmailItemBinding
import com.sylarel.snappy.databinding.EnumItemBinding
import com.sylarel.snappy.databinding.EnumListItemBinding
import com.sylarel.snappy.databinding.FileItemBinding
import com.sylarel.snappy.databinding.LatlongItemBinding
import com.sylarel.snappy.databinding.LongTextItemBinding
import com.sylarel.snappy.databinding.NameItemBinding
import com.sylarel.snappy.databinding.NumberItemBinding
import com.sylarel.snappy.databinding.PercentItemBinding
import com.sylarel.snappy.databinding.PhoneEditItemBinding
import com.sylarel.snappy.databinding.PriceItemBinding
import com.sylarel.snappy.databinding.ProgressItemBinding
import com.sylarel.snappy.databinding.SignatureImageNewItemBinding
import com.sylarel.snappy.databinding.TimeItemBinding
import com.sylarel.snappy.databinding.UrlItemBinding
import com.sylarel.snappy.databinding.VideoItemBinding
import com.sylarel.snappy.databinding.YesNoItemBinding
import com.sylarel.snappy.utils.StaticData

class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read by getItemViewType and observeChangesForFormula without a check, so touching either
     * before this is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var fieldsList: ArrayList<FieldItem>

    inner class ColorFieldViewHolder(
            var binding: ColorRecyclerItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        // The font name is read once when the holder is created, so a recycled holder keeps it
        // even if appData changes later. It is read from the "appData" object, which must exist in
        // StaticData.jsonObject, or getJSONObject throws.
        init {
            // Apply dynamic font from appData
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                    .optString("appPageFont") ?: "Roboto"
        }
    }

    /**
     * Each case inflates a layout specific to one field type; the numbers are fieldTypeId values
     * returned by getItemViewType, not adapter positions.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val binding = parent.inflateBinding<NumberItemBinding>(R.layout.number_item)
                return NumberFieldViewHolder(binding)
            }
            7 -> {
                val binding = parent.inflateBinding<DecimalItemBinding>(R.layout.decimal_item)
                return DecimalFieldViewHolder(binding)
            }
            25 -> {
                val binding = parent.inflateBinding<PriceItemBinding>(R.layout.price_item)
                return PriceFieldViewHolder(binding)
            }
            24 -> {
                val binding = parent.inflateBinding<PercentItemBinding>(R.layout.percent_item)
                return PercentFieldViewHolder(binding)
            }

            10 -> {
                val binding = parent.inflateBinding<PhoneEditItemBinding>(R.layout.phone_edit_item)
                return PhoneEditTextFieldViewHolder(binding)
            }

            9 -> {
                val binding = parent.inflateBinding<UrlItemBinding>(R.layout.url_item)
                return UrlFieldViewHolder(binding)
            }

            5 -> {
                val binding =
                    parent.inflateBinding<DateTimeItemBinding>(R.layout.date_time_item)
                return DateTimeFieldViewHolder(binding)
            }

            15 -> {
                val binding =
                    parent.inflateBinding<DurationItemBinding>(R.layout.duration_item)
                return DurationFieldViewHolder(binding)
            }
            22 -> {
                val binding =
                    parent.inflateBinding<LongTextItemBinding>(R.layout.long_text_item)
                return LongTextFieldViewHolder(binding)
            }
            31 -> {
                val binding =
                    parent.inflateBinding<VideoItemBinding>(R.layout.video_item)
                return VideoFieldViewHolder(binding)
            }
            23 -> {
                val binding = parent.inflateBinding<NameItemBinding>(R.layout.name_item)
                return NameFieldViewHolder(binding)
            }
            8 -> {
                val binding = parent.inflateBinding<EmailItemBinding>(R.layout.email_item)
                return EmailFieldViewHolder(binding)
            }
            4 -> {
                val binding = parent.inflateBinding<DateItemBinding>(R.layout.date_item)
                return DateFieldViewHolder(binding)
            }
            6 -> {
                val binding = parent.inflateBinding<TimeItemBinding>(R.layout.time_item)
                return TimeFieldViewHolder(binding)
            }

            19 -> {
                val binding =
                    parent.inflateBinding<AddImageNewItemBinding>(R.layout.add_image_new_item)
                return ImageFieldViewHolder(binding)
            }

            18 -> {
                val binding = parent.inflateBinding<FileItemBinding>(R.layout.file_item)
                return FileFieldViewHolder(binding)
            }

            30 -> {
                val binding =
                    parent.inflateBinding<SignatureImageNewItemBinding>(R.layout.signature_image_new_item)
                return SignatureFieldViewHolder(binding)
            }
            12 -> {
                val binding =
                    parent.inflateBinding<AddressNewItemBinding>(R.layout.address_new_item)
                return AddressFieldViewHolder(binding)
            }
            20 -> {
                val binding = parent.inflateBinding<LatlongItemBinding>(R.layout.latlong_item)
                return LatLongFieldViewHolder(binding)
            }
            26 -> {
                val binding = parent.inflateBinding<ProgressItemBinding>(R.layout.progress_item)
                return ProgressFieldViewHolder(binding)
            }
            27 -> {
                val binding = parent.inflateBinding<YesNoItemBinding>(R.layout.yes_no_item)
                return YesNoFieldViewHolder(binding)
            }
            17 -> {
                val binding = parent.inflateBinding<EnumListItemBinding>(R.layout.enum_list_item)
                return EnumListFieldViewHolder(binding)
            }
            16 -> {
                val binding = parent.inflateBinding<EnumItemBinding>(R.layout.enum_item)
                return EnumFieldViewHolder(binding)
            }
            28 -> {
                val binding =
                    parent.inflateBinding<ChangeLocationItemBinding>(R.layout.change_location_item)
                return ChangeLocationFieldViewHolder(binding)
            }
            29 -> {
                val binding =
                    parent.inflateBinding<ChangeTimestampItemBinding>(R.layout.change_timestamp_item)
                return ChangeTimestampFieldViewHolder(binding)
            }
            // A reference field reuses the enum layout but binds it through RefFieldViewHolder, so
            // changes to enum_item also affect reference fields.
            3 -> {
                val binding = parent.inflateBinding<EnumItemBinding>(R.layout.enum_item)
                return RefFieldViewHolder(binding)
            }

            13 -> {
                val binding =
                    parent.inflateBinding<ColorRecyclerItemBinding>(R.layout.color_recycler_item)
                return ColorFieldViewHolder(binding)
            }

            else -> {
                // Fallback for every type id not listed above, giving a plain editable text row.
                val binding = parent.inflateBinding<AddNewItemBinding>(R.layout.add_new_item)
                return EditTextFieldViewHolder(binding)
            }
        }
    }
    /**
     * Returns true only for a field that has a non-empty formula and whose type is not one of the
     * selection types. For example, formula "a+b" with type "number" gives true, the same formula
     * with type "enum" gives false, and an empty formula or a null item gives false.
     */
    fun validateIsFormulaField(fieldItem: FieldItem?):Boolean{
        var isReadOnly = false;
        // Type names are compared by exact string match, so "Enum" or "ENUM" would not count as a
        // selection type.
        val readOnlydataTypes = arrayOf("ref", "enum", "enumlist", "color");
        val formulaText = fieldItem?.fieldFormula ?: ""
        val dataType = fieldItem?.fieldType ?: ""
        if(formulaText.isNotEmpty()){
            isReadOnly = !readOnlydataTypes.any { it == dataType }
        }
        return isReadOnly
    }
    /**
     * Walks every field and queues one task for each formula field that is not a selection type;
     * other fields are left untouched. fieldsList must be assigned before this runs.
     */
    fun observeChangesForFormula(callTypePosition: String) {

        fieldsList.forEachIndexed { index,
                                    fieldItem ->
            val dataType = fieldItem.fieldType ?: ""
            val formulaText =  fieldItem.fieldFormula ?: ""
            val readOnlydataTypes = arrayOf("ref", "enum", "enumlist", "color");
            // Only formula fields of a non-selection type are recomputed
            val isReadOnly = formulaText.isNotEmpty() && !readOnlydataTypes.any { it == dataType }
            if (isReadOnly) {
                // Each task is given the field's formula, its adapter position and this adapter,
                // so the position must still match fieldsList when the task runs; reordering the
                // list in between would send the result to another row.
                MainThreadExecutor().execute(
                    NewAddSheetAdapterObserveChangesForFormulaInlinedForEachIndexedLambda1(
                        formulaText, index, this
                    )
                )
            }
        }
    }

    /**
     * The value returned here is the viewType that onCreateViewHolder switches on, so each
     * fieldTypeId must have a matching case there; any id without a case, 0 included, gets the
     * generic text-entry holder.
     */
    override fun getItemViewType(position: Int): Int {
        val binding: FieldItem = fieldsList[position]
        return binding.fieldTypeId
    }
}
