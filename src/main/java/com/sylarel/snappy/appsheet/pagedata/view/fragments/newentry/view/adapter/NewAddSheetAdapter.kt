package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.content.Context
import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.appsheet.pagedata.listeners.NotifyListener
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.databinding.ColorRecyclerItemBinding
import com.sylarel.snappy.utils.StaticData
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

/**
 * Adapter for the new/edit sheet-entry form; each row is one column of the selected table,
 * rendered by a view holder chosen from the item view type.
 */
class NewAddSheetAdapter(val taskBag: CompositeDisposable) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var context: Context
    var isBtnEnableNotify = false
    var keyColumnType: String? = null
    private var sheetData: MutableList<String>? = null
    private var isValidateNotify = false
    private lateinit var itemClickListener: ItemClickListener<Any>
    private lateinit var notifyListener: NotifyListener
    private var tableInfo: TableInfo? = null
    private var isEditMode: Boolean = false

    inner class ColorFieldViewHolder(var binding: ColorRecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
        }
    }



    constructor(
        context: Context,
        tableId: String?,
        sheetData: MutableList<String>?,
        itemClickListener: ItemClickListener<Any>,
        taskBag: CompositeDisposable,
        notifyListener: NotifyListener,
    ) : this(taskBag) {
        this.context = context
        this.sheetData = sheetData
        this.isValidateNotify = false
        this.itemClickListener = itemClickListener
        this.notifyListener = notifyListener

        // Picks the first table whose tableId equals the given id; if none matches, tableInfo
        // stays null and the loop below adds no fields.
        tableInfo = asIntentData.ascolumndata?.firstOrNull { it.tableId?.equals(tableId) ?: false }

        formulaColumns = SparseArray()

        // The first column of the table is skipped; field indices are shifted by one.
        for (i in 1 until (tableInfo?.tableData?.size ?: 0)) {
            val item = tableInfo?.tableData?.getOrNull(i)

            // Field index i-1 keeps fieldsList, validateData and sheetData aligned: table column 1
            // becomes field 0 and reads sheetData[0].
            val fieldItem = createField(item, "", i-1)

            // A null sheetData means a new entry, so fields keep the value set by createField; a
            // non-null list fills them from the existing row.
            if(sheetData != null){
                if (fieldItem.fieldType.equals("price")) {
                    // Price values are stored as "<currency> <value>".
                    sheetData?.getOrNull(i-1)?.let{
                        try {
                            // For "USD 12.50" this gives currency "USD" and value "12.50"; a
                            // string without a space leaves value empty, and any extra parts are
                            // ignored.
                            val priceObj = it.split(" ")
                            val currency = priceObj.getOrNull(0) ?: ""
                            val value = priceObj.getOrNull(1) ?: ""
                            fieldItem.fieldValue = value
                            fieldItem.currency  = currency
                        } catch (e: Exception) {

                        }
                    }

                } else {
                    // A row shorter than the column list gives empty strings for the missing
                    // trailing fields instead of failing.
                    val value = sheetData?.getOrNull(i-1) ?: ""
                    fieldItem.fieldValue = value
                }
            }
            // Formula fields are collected only for new entries, keyed by table column index i,
            // not by field index i-1.
            if (sheetData == null && validateIsFormulaField(fieldItem)) {
                formulaColumns.put(i, fieldItem)
            }


            // validateData gets one entry per field, in the same order as fieldsList.
            validateData.add(fieldItem.fieldValue ?: "")

            fieldsList.add(fieldItem)
        }

        // Edit mode needs at least one value; an empty, non-null sheetData still leaves the
        // adapter in add mode.
        if (sheetData != null && sheetData!!.size > 0) {
            isEditMode = true
        }
    }

    /**
     * The initializers from here down run before the secondary constructor body, so these
     * collections already exist when the loop fills them.
     */
    var formulaColumns = SparseArray<FieldItem>()

    val asIntentData by lazy(NewAddSheetAdapterAsIntentDataClosure2)
    val timeUnit: TimeUnit = TimeUnit.MILLISECONDS
    val timeout: Long = 600
    private var fieldsList = ArrayList<FieldItem>()
    private var validateData = ArrayList<String>()
    var selectableItemStateMap = HashMap<Int, ArrayList<Boolean>>()




    override fun getItemCount(): Int {
        return fieldsList.size
    }

    /**
     * Sets the validation flag and rebinds every row so the labels can show or clear their error
     * state.
     */
    fun validationNotifyData(isValidateNotify: Boolean) {
        this.isValidateNotify = isValidateNotify
        notifyDataSetChanged()
    }

    /**
     * Returns the live list, not a copy; callers' edits change what the adapter binds.
     */
    fun getNewAddSheetListData(): ArrayList<FieldItem> {
        return fieldsList
    }

    /**
     * Each view type is cast to its own holder, so getItemViewType and onCreateViewHolder must
     * agree on the mapping; a mismatch raises ClassCastException here. Types 2 and 14 share the
     * edit-text holder, and types 11 and 21 bind nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var viewHolder: RecyclerView.ViewHolder
        val fieldType: Int = getItemViewType(position)
        when (fieldType) {
            1 -> {
                viewHolder = holder as NumberFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            2 -> {
                viewHolder = holder as EditTextFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            3 -> {
                viewHolder = holder as RefFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            4 -> {
                viewHolder = holder as DateFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            5 -> {
                viewHolder = holder as DateTimeFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            6 -> {
                viewHolder = holder as TimeFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            7 -> {
                viewHolder = holder as DecimalFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            8 -> {
                viewHolder = holder as EmailFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            9 -> {
                viewHolder = holder as UrlFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            10 -> {
                viewHolder = holder as PhoneEditTextFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            12 -> {
                viewHolder = holder as AddressFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            13 -> {
                viewHolder = holder as ColorFieldViewHolder
                // Unlike the other branches this uses get, so a position past the list end throws
                // here instead of binding null.
                viewHolder.binding.fieldItem = fieldsList.get(position)
                viewHolder.binding.styleNavigation = asIntentData.asData?.styleAndNavigation


                // A new horizontal layout manager is set on every bind, because recycled holders
                // may come from another position.
                val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                viewHolder.binding.colorList.layoutManager = layoutManager
                // During a validation refresh the existing color adapter is kept, so the user's
                // on-screen selection is not rebuilt from fieldValue.
                if (!isValidateNotify) {
                    val data = fieldsList[position].list

                    val selectedValue = fieldsList.getOrNull(position)?.fieldValue ?: "";

                    viewHolder.binding.colorList.adapter =
                        ColorArrayAdapter(
                            context,
                            data,
                            selectedValue,
                            object : ItemClickListener<String> {
                                override fun onItemClick(
                                    position: Int,
                                    type: String,
                                    data: String?
                                ) {
                                }

                                // The position given here comes from the callback, not the outer
                                // row position. Selecting a color writes straight into that
                                // field's value without a notify call.
                                override fun onItemUtilityClick(
                                    position: Int,
                                    type: String,
                                    data: String?
                                ) {
                                    fieldsList[position].fieldValue = data;

                                }

                            },
                            position,
                        );
                }


                setIsFieldHidden(viewHolder.binding.mItemView, fieldsList.get(position))

                // The label is given "#000000" as its colour argument, together with the field's
                // error message (empty if none) and the validation flag.
                setLabelErrorValidation(viewHolder.binding.label,
                    fieldsList.getOrNull(position)?.errorMsg ?: "", position, isValidateNotify, "#000000")


            }

            14 -> {
                viewHolder = holder as EditTextFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            15 -> {
                viewHolder = holder as DurationFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            16 -> {
                viewHolder = holder as EnumFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            17 -> {
                viewHolder = holder as EnumListFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            18 -> {
                viewHolder = holder as FileFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            19 -> {
                viewHolder = holder as ImageFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            20 -> {
                viewHolder = holder as LatLongFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            22 -> {
                viewHolder = holder as LongTextFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            23 -> {
                viewHolder = holder as NameFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            24 -> {
                viewHolder = holder as PercentFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            25 -> {
                viewHolder = holder as PriceFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            26 -> {
                viewHolder = holder as ProgressFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            27 -> {
                viewHolder = holder as YesNoFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            28 -> {
                viewHolder = holder as ChangeLocationFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            29 -> {
                viewHolder = holder as ChangeTimestampFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            30 -> {
                viewHolder = holder as SignatureFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            31 -> {
                viewHolder = holder as VideoFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
        }
    }
}
