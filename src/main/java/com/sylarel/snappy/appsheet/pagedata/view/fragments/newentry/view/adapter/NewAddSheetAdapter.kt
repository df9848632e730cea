/*
 * Builds an editable form for one table row inside a RecyclerView. The secondary constructor turns
 * each column of the matched table into a FieldItem through createField, fills it from the stored
 * row values when editing, and records the starting values in validateData. getItemViewType hands
 * each field's fieldTypeId to onCreateViewHolder, which picks a layout and holder class;
 * onBindViewHolder casts back to that class and calls its bindData. Holders read and write the
 * shared fieldsList, selectableItemStateMap and validation flag, and use the common helpers for
 * locking, hiding and error display. handleFormulaCalculation recomputes formula fields, writes
 * the results into fieldsList and then refreshes only the recomputed positions.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.AsyncTask
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.textfield.TextInputLayout
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.asformula.ASFormulaUtil
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getStrBtTwoDelimilers
import com.sylarel.snappy.appsheet.extensions.inflateBinding
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.appsheet.pagedata.listeners.NotifyListener
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.MainThreadExecutor
import com.sylarel.snappy.appsheet.utility.InfoUtils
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
import com.sylarel.snappy.utils.Utils
import io.reactivex.disposables.CompositeDisposable
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference


/**
 * Takes the CompositeDisposable as its only primary parameter; everything else is filled in by the
 * secondary constructor. An instance built with the primary constructor alone has an empty
 * fieldsList, so getItemCount is zero until fields are added, and reading context throws
 * UninitializedPropertyAccessException because it is lateinit.
 */
class NewAddSheetAdapter(val taskBag: CompositeDisposable) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigned only by the secondary constructor, and before its field loop, because createField
     * reads it for latnlong, address and change_location columns. The colour row, image and
     * signature loading and error logging also use it.
     */
    lateinit var context: Context
    /**
     * Becomes true the first time handleToNotifyEnableBtn reaches a NotifyListener. The image,
     * file and signature holders check it first, so the enable-button signal is sent once rather
     * than on every bind. Nothing shown here sets it back to false.
     */
    var isBtnEnableNotify = false
    /**
     * Data type of the key column, written by createField as a side effect when a column has key
     * set; with several key columns, the last one processed wins.
     */
    var keyColumnType: String? = null
    /**
     * Stored values of the row being edited, indexed by field position (table column index minus
     * one); null when a new row is being added. createField and the image and file holders branch
     * on whether it is null.
     */
    private var sheetData: MutableList<String>? = null
    /**
     * When true, blank mandatory fields show their error text or a red label. It starts false and
     * changes only through validationNotifyData.
     */
    private var isValidateNotify = false
    internal var itemClickListener: ItemClickListener<Any>? = null
    /**
     * Receives the one-off "enableBtn" signal from handleToNotifyEnableBtn. While it is null, that
     * signal is never sent and isBtnEnableNotify stays false.
     */
    private var notifyListener: NotifyListener? = null
    /**
     * Table whose columns become the fields. It is set before the field loop because createField
     * reads its currency for price columns.
     */
    private var tableInfo: TableInfo? = null
    /**
     * True only when sheetData holds at least one value. While it is true, key fields are locked
     * by setIsEnableField and its address and currency variants, so the key of an existing row
     * cannot be edited.
     */
    private var isEditMode: Boolean = false

    /**
     * Holder for colour rows. It only sets the font here; onBindViewHolder fills the binding and
     * builds the horizontal swatch list directly.
     */
    inner class ColorFieldViewHolder(var binding: ColorRecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            // getJSONObject throws a JSONException when the static data has no "appData" object,
            // so creating any holder requires that object to be present.
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
        }
    }



    /**
     * Builds the whole field list up front. For each column after the first, it creates a
     * FieldItem, overlays the stored value when editing, marks formula fields of a new row in
     * formulaColumns, and snapshots the starting value into validateData. It delegates to the
     * primary constructor, so every property initializer below, including fieldsList, validateData
     * and formulaColumns, has already run when this body starts.
     */
    constructor(
        context: Context,
        tableId: String?,
        sheetData: MutableList<String>?,
        itemClickListener: ItemClickListener<Any>,
        taskBag: CompositeDisposable,
        notifyListener: NotifyListener,
    ) : this(taskBag) {
        // context and sheetData are assigned before the loop because createField reads both while
        // building latnlong, address and change_location fields.
        this.context = context
        this.sheetData = sheetData
        this.isValidateNotify = false
        this.itemClickListener = itemClickListener
        this.notifyListener = notifyListener

        // The lazy asIntentData is first computed here. The match uses equals, so a null tableId
        // argument or a null entry id matches nothing; tableInfo then stays null and the loop
        // below runs zero times.
        tableInfo = asIntentData.ascolumndata?.firstOrNull { it.tableId?.equals(tableId) ?: false }

        // Replaces the SparseArray already created by the property initializer with an empty one.
        // Entries are keyed by table column index i, not by list position, so the field at list
        // position p sits under key p + 1.
        formulaColumns = SparseArray()

        // The first column of the table is skipped; field indices are shifted by one.
        for (i in 1 until (tableInfo?.tableData?.size ?: 0)) {
            // getOrNull returns null for an index past the end of tableData. createField then
            // builds a plain text field whose column-derived properties are all null or false.
            val item = tableInfo?.tableData?.getOrNull(i)

            // An empty string, not null, is passed as errorMsg, so each branch's "errorMsg ?:
            // default" keeps the empty string and the default messages are not used for these
            // fields. i - 1 is the field's own index into sheetData.
            val fieldItem = createField(item, "", i-1)

            // When editing, the stored value replaces whatever createField put in fieldValue. For
            // a new row, createField's value is kept, such as the address of the current location
            // for a change_location field.
            if(sheetData != null){
                // If sheetData is shorter than the column list, the let block below is skipped for
                // a price field. fieldValue then stays unset and the table currency from
                // createField remains.
                if (fieldItem.fieldType.equals("price")) {
                    // Price values are stored as "<currency> <value>".
                    sheetData?.getOrNull(i-1)?.let{
                        try {
                            // Splits on a single space: "USD 12.50" gives currency "USD" and value
                            // "12.50". A stored "12.50" with no space gives currency "12.50" and
                            // an empty value, because getOrNull turns a missing part into an empty
                            // string instead of throwing.
                            val priceObj = it.split(" ")
                            val currency = priceObj.getOrNull(0) ?: ""
                            val value = priceObj.getOrNull(1) ?: ""
                            fieldItem.fieldValue = value
                            fieldItem.currency  = currency
                        } catch (e: Exception) {

                        }
                    }

                } else {
                    // A missing stored value becomes an empty string, so in edit mode a non-price
                    // field's value is never null after construction. This also replaces a
                    // GPS-derived change_location value when sheetData is too short.
                    val value = sheetData?.getOrNull(i-1) ?: ""
                    fieldItem.fieldValue = value
                }
            }
            // Only new rows record formula columns; when editing, the stored values are shown
            // instead.
            if (sheetData == null && validateIsFormulaField(fieldItem)) {
                formulaColumns.put(i, fieldItem)
            }


            // Parallel to fieldsList at the same index; holders compare the current value against
            // it to detect a changed field. A null value is stored as an empty string.
            validateData.add(fieldItem.fieldValue ?: "")

            // The list follows column order, and that order is also the RecyclerView position
            // order.
            fieldsList.add(fieldItem)
        }

        // A non-null but empty sheetData leaves isEditMode false, so key fields stay editable just
        // as they do for a new row.
        if (sheetData != null && sheetData!!.size > 0) {
            isEditMode = true
        }
    }

    /**
     * Formula fields of a new row, keyed by table column index; the constructor is what fills it.
     */
    var formulaColumns = SparseArray<FieldItem>()

    /**
     * Computed on first read and then reused. It supplies the style and language settings, the
     * column metadata and the key data used throughout.
     */
    val asIntentData by lazy(NewAddSheetAdapterAsIntentDataClosure2)
    val timeUnit: TimeUnit = TimeUnit.MILLISECONDS
    val timeout: Long = 600
    /**
     * The single source of field state, indexed by adapter position. Holders, formula evaluation
     * and callers (through newAddSheetListData) read and write these same FieldItem objects.
     */
    internal var fieldsList = ArrayList<FieldItem>()
    internal var validateData = ArrayList<String>()
    /**
     * Per-position selection flags for progress, enum, enumlist and ref rows, one Boolean per
     * option. When an entry exists, those holders reuse that same list instead of deriving flags
     * from fieldValue.
     */
    var selectableItemStateMap = HashMap<Int, ArrayList<Boolean>>()




    /**
     * One row per field, hidden fields included. Hidden rows stay in the list and are collapsed to
     * zero height by setIsFieldHidden, so positions keep matching fieldsList.
     */
    override fun getItemCount(): Int {
        return fieldsList.size
    }

    /**
     * Switches validation display on or off and rebinds every row, so each holder re-evaluates its
     * error state. While the flag is on, the colour row keeps its existing swatch adapter instead
     * of building a new one.
     */
    fun validationNotifyData(isValidateNotify: Boolean) {
        this.isValidateNotify = isValidateNotify
        notifyDataSetChanged()
    }

    /**
     * Returns the same list object, not a copy, so changes made by the caller show up in the
     * adapter and the adapter's changes are visible to the caller.
     */
    val newAddSheetListData: ArrayList<FieldItem>
        get() = fieldsList

    /**
     * Dispatches on the same fieldTypeId that onCreateViewHolder used, so each cast below matches
     * the holder created for that type; the two when blocks must change together or a cast throws
     * ClassCastException. A type missing from this when leaves the row unbound. Most holders
     * receive fieldsList.getOrNull(position), which is null only for an out-of-range position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var viewHolder: RecyclerView.ViewHolder
        val fieldType: Int = getItemViewType(position)
        when (fieldType) {
            AppConstant.FIELD_EDIT_TEXT_NUMBER -> {
                viewHolder = holder as NumberFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT -> {
                viewHolder = holder as EditTextFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_REFERENCE -> {
                viewHolder = holder as RefFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_DATE -> {
                viewHolder = holder as DateFieldViewHolder
                // DateFieldViewHolder.bindData takes a non-null item, so a null item skips binding
                // entirely instead of reaching a null branch.
                fieldsList.getOrNull(position)?.let { holder.bindData(it, position) }
            }
            AppConstant.FIELD_EDIT_TEXT_DATETIME -> {
                viewHolder = holder as DateTimeFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_TIME -> {
                viewHolder = holder as TimeFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_DECIMAL -> {
                viewHolder = holder as DecimalFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_EMAIL -> {
                viewHolder = holder as EmailFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_URL -> {
                viewHolder = holder as UrlFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_PHONE -> {
                viewHolder = holder as PhoneEditTextFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_ADDRESS -> {
                viewHolder = holder as AddressFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_COLOR -> {
                viewHolder = holder as ColorFieldViewHolder
                // Uses get, not getOrNull, so this branch requires the position to be in range.
                viewHolder.binding.fieldItem = fieldsList.get(position)
                viewHolder.binding.styleNavigation = asIntentData.asData?.styleAndNavigation


                // A new horizontal LinearLayoutManager is attached on every bind of a colour row.
                val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                viewHolder.binding.colorList.layoutManager = layoutManager
                // During a validation refresh the existing swatch adapter is left alone, so the
                // list is not rebuilt just to redraw error colours.
                if (!isValidateNotify) {
                    val data = fieldsList[position].list

                    val selectedValue = fieldsList.getOrNull(position)?.fieldValue ?: "";

                    // The swatch adapter receives the options from the field's list, the current
                    // value as the selection, a listener, and the row position.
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

                                // The chosen colour is written into fieldsList at the position
                                // this callback receives; that parameter shadows the bound row's
                                // position within this object.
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


                // Hide and label state are refreshed on every bind, validation refreshes included.
                // The label turns red only for a mandatory, blank field while validating;
                // otherwise it is drawn in "#000000".
                setIsFieldHidden(viewHolder.binding.mItemView, fieldsList.get(position))

                setLabelErrorValidation(viewHolder.binding.label,
                    fieldsList.getOrNull(position)?.errorMsg ?: "", position, isValidateNotify, "#000000")


            }

            // Drawing fields reuse the plain text holder. onCreateViewHolder has no case for this
            // type, so its else branch already created an EditTextFieldViewHolder and this cast
            // holds.
            AppConstant.FIELD_EDIT_TEXT_DRAWING -> {
                viewHolder = holder as EditTextFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_DURATION -> {
                viewHolder = holder as DurationFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_ENUM -> {
                viewHolder = holder as EnumFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_ENUMLIST -> {
                viewHolder = holder as EnumListFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_FILE -> {
                viewHolder = holder as FileFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_IMAGE -> {
                viewHolder = holder as ImageFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_LATLONG -> {
                viewHolder = holder as LatLongFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_LONGTEXT -> {
                viewHolder = holder as LongTextFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_NAME -> {
                viewHolder = holder as NameFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_PERCENT -> {
                viewHolder = holder as PercentFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_PRICE -> {
                viewHolder = holder as PriceFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_PROGRESS -> {
                viewHolder = holder as ProgressFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_YES_NO -> {
                viewHolder = holder as YesNoFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_CHANGE_LOCATION -> {
                viewHolder = holder as ChangeLocationFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_CHANGE_TIMESTAMP -> {
                viewHolder = holder as ChangeTimestampFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_SIGNATURE -> {
                viewHolder = holder as SignatureFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
            AppConstant.FIELD_EDIT_TEXT_VIDEO -> {
                viewHolder = holder as VideoFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position), position)
            }
        }
    }

    /**
     * Maps each view type to its layout and holder. Any type not listed, including FIELD_EDIT_TEXT
     * and the drawing type, falls into else and gets the plain text layout. The return inside each
     * branch leaves the function directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            AppConstant.FIELD_EDIT_TEXT_NUMBER -> {
                val binding = parent.inflateBinding<NumberItemBinding>(R.layout.number_item)
                return NumberFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_DECIMAL -> {
                val binding = parent.inflateBinding<DecimalItemBinding>(R.layout.decimal_item)
                return DecimalFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_PRICE -> {
                val binding = parent.inflateBinding<PriceItemBinding>(R.layout.price_item)
                return PriceFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_PERCENT -> {
                val binding = parent.inflateBinding<PercentItemBinding>(R.layout.percent_item)
                return PercentFieldViewHolder(binding)
            }

            AppConstant.FIELD_EDIT_TEXT_PHONE -> {
                val binding = parent.inflateBinding<PhoneEditItemBinding>(R.layout.phone_edit_item)
                return PhoneEditTextFieldViewHolder(binding)
            }

            AppConstant.FIELD_EDIT_TEXT_URL -> {
                val binding = parent.inflateBinding<UrlItemBinding>(R.layout.url_item)
                return UrlFieldViewHolder(binding)
            }

            AppConstant.FIELD_EDIT_TEXT_DATETIME -> {
                val binding =
                    parent.inflateBinding<DateTimeItemBinding>(R.layout.date_time_item)
                return DateTimeFieldViewHolder(binding)
            }

            AppConstant.FIELD_EDIT_TEXT_DURATION -> {
                val binding =
                    parent.inflateBinding<DurationItemBinding>(R.layout.duration_item)
                return DurationFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_LONGTEXT -> {
                val binding =
                    parent.inflateBinding<LongTextItemBinding>(R.layout.long_text_item)
                return LongTextFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_VIDEO -> {
                val binding =
                    parent.inflateBinding<VideoItemBinding>(R.layout.video_item)
                return VideoFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_NAME -> {
                val binding = parent.inflateBinding<NameItemBinding>(R.layout.name_item)
                return NameFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_EMAIL -> {
                val binding = parent.inflateBinding<EmailItemBinding>(R.layout.email_item)
                return EmailFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_DATE -> {
                val binding = parent.inflateBinding<DateItemBinding>(R.layout.date_item)
                return DateFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_TIME -> {
                val binding = parent.inflateBinding<TimeItemBinding>(R.layout.time_item)
                return TimeFieldViewHolder(binding)
            }

            AppConstant.FIELD_EDIT_TEXT_IMAGE -> {
                val binding =
                    parent.inflateBinding<AddImageNewItemBinding>(R.layout.add_image_new_item)
                return ImageFieldViewHolder(binding)
            }

            AppConstant.FIELD_EDIT_TEXT_FILE -> {
                val binding = parent.inflateBinding<FileItemBinding>(R.layout.file_item)
                return FileFieldViewHolder(binding)
            }

            AppConstant.FIELD_EDIT_TEXT_SIGNATURE -> {
                val binding =
                    parent.inflateBinding<SignatureImageNewItemBinding>(R.layout.signature_image_new_item)
                return SignatureFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_ADDRESS -> {
                val binding =
                    parent.inflateBinding<AddressNewItemBinding>(R.layout.address_new_item)
                return AddressFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_LATLONG -> {
                val binding = parent.inflateBinding<LatlongItemBinding>(R.layout.latlong_item)
                return LatLongFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_PROGRESS -> {
                val binding = parent.inflateBinding<ProgressItemBinding>(R.layout.progress_item)
                return ProgressFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_YES_NO -> {
                val binding = parent.inflateBinding<YesNoItemBinding>(R.layout.yes_no_item)
                return YesNoFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_ENUMLIST -> {
                val binding = parent.inflateBinding<EnumListItemBinding>(R.layout.enum_list_item)
                return EnumListFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_ENUM -> {
                val binding = parent.inflateBinding<EnumItemBinding>(R.layout.enum_item)
                return EnumFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_CHANGE_LOCATION -> {
                val binding =
                    parent.inflateBinding<ChangeLocationItemBinding>(R.layout.change_location_item)
                return ChangeLocationFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_CHANGE_TIMESTAMP -> {
                val binding =
                    parent.inflateBinding<ChangeTimestampItemBinding>(R.layout.change_timestamp_item)
                return ChangeTimestampFieldViewHolder(binding)
            }
            AppConstant.FIELD_EDIT_TEXT_REFERENCE -> {
                // Reference rows reuse the enum layout with their own holder, which loads the
                // option list from the referenced table at bind time.
                val binding = parent.inflateBinding<EnumItemBinding>(R.layout.enum_item)
                return RefFieldViewHolder(binding)
            }

            AppConstant.FIELD_EDIT_TEXT_COLOR -> {
                val binding =
                    parent.inflateBinding<ColorRecyclerItemBinding>(R.layout.color_recycler_item)
                return ColorFieldViewHolder(binding)
            }

            else -> {
                val binding = parent.inflateBinding<AddNewItemBinding>(R.layout.add_new_item)
                return EditTextFieldViewHolder(binding)
            }
        }
    }
    /**
     * Tells whether a field's value is computed: true only for a non-empty formula on a type other
     * than ref, enum, enumlist or color. createField treats fieldFormula as a comma-separated
     * option list for enum, enumlist and color, and the ref holder reads the referenced table from
     * it, so a formula on those types does not make them computed. Examples: a number field with
     * any non-empty formula gives true; an enum field with formula "Low,High" gives false; a null
     * item gives false.
     */
    fun validateIsFormulaField(fieldItem: FieldItem?):Boolean{
        var isReadOnly = false;
        val readOnlydataTypes = arrayOf("ref", "enum", "enumlist", "color");
        val formulaText = fieldItem?.fieldFormula ?: ""
        val dataType = fieldItem?.fieldType ?: ""
        if(formulaText.isNotEmpty()){
            isReadOnly = !readOnlydataTypes.any { it == dataType }
        }
        return isReadOnly
    }
    /**
     * Uses the same computed-field rule as validateIsFormulaField. For each match, it hands a task
     * carrying the formula text, the field's index and this adapter to a new MainThreadExecutor,
     * in list order.
     */
    fun observeChangesForFormula(callTypePosition: String?) {

        fieldsList.forEachIndexed { index,
                                    fieldItem ->
            val dataType = fieldItem.fieldType ?: ""
            val formulaText =  fieldItem.fieldFormula ?: ""
            val readOnlydataTypes = arrayOf("ref", "enum", "enumlist", "color");
            // Only formula fields of a non-selection type are recomputed
            val isReadOnly = formulaText.isNotEmpty() && !readOnlydataTypes.any { it == dataType }
            if (isReadOnly) {
                MainThreadExecutor().execute(
                    NewAddSheetAdapterObserveChangesForFormulaInlinedForEachIndexedLambda1(
                        formulaText, index, this
                    )
                )
            }
        }
    }

    /**
     * Returns the fieldTypeId set by createField. Indexing with [] throws for an out-of-range
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        val binding: FieldItem = fieldsList[position]
        return binding.fieldTypeId
    }




    /**
     * Copies a column's metadata onto a new FieldItem, then picks its view type and default error
     * message from dataType; some types also load options or stored values. Each known type
     * returns early, while a null column or an unknown type falls through to a plain text field.
     * It reads sheetData, tableInfo and context, so the constructor sets those first.
     */
    fun createField(column: Column?, errorMsg: String? = null, index: Int = 0): FieldItem {
        var field = FieldItem()

        field.apply {
            fieldType = column?.dataType
            isHideField = column?.hidden ?: false
            readOnly = column?.readOnly ?: false
            fieldTitle = column?.title
            fieldDisplayName = column?.displayName
            fieldLebal = column?.displayName
            fieldFormula = column?.formula
            // Besides marking the field, this records the column's type in the adapter-level
            // keyColumnType, so with several key columns the last one wins.
            if (column?.key == true) {
                key = true
                keyColumnType = column.dataType
            }
            // A required column's label gains a trailing asterisk: displayName "Amount" becomes
            // "Amount*", and a null displayName becomes "null*" because Kotlin's plus on a String?
            // turns null into text. mandatory is set only here; an optional column keeps whatever
            // FieldItem initialises it to.
            if (column?.required == true) {
                fieldLebal += "*"
                mandatory = column.required
            }
        }
        when (column?.dataType) {
            "longtext" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_LONGTEXT
                field.errorMsg = errorMsg ?: "Please enter valid long text."
                return field
            }
            "enumlist" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_ENUMLIST
                field.errorMsg = errorMsg ?: "Please select valid enum list."
                // Options come from the column's formula split on commas with no trimming, so
                // "Red, Green" yields "Red" and " Green". The !! requires FieldItem to start with
                // a non-null list.
                field.list!!.addAll(column?.formula?.split(",") ?: arrayListOf())
                return field
            }
            "duration" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_DURATION
                field.errorMsg = errorMsg ?: "Please enter valid duration."
                return field
            }
            "latnlong" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_LATLONG
                field.errorMsg = errorMsg ?: "Please enter valid latlong."

                // Reads the stored "lat,long" text by field index; the count checks keep
                // get(index) in range for a short sheetData.
                if (sheetData != null && sheetData!!.count() > 0 && sheetData?.count()!! > index) {
                    if (!sheetData?.get(index).isNullOrEmpty()) {
                        val data = sheetData?.getOrNull(index)?.split(",")

                        // Needs at least two comma parts: "12.5,77.3" gives LatLng(12.5, 77.3),
                        // and any extra parts are ignored. A part that is not a number throws
                        // NumberFormatException, which is logged and leaves latLng unset. This
                        // branch sets only latLng; the text value comes from the constructor's
                        // overlay.
                        if ((data?.size ?: 0) > 1) {
                            try {
                                field.latLng = LatLng(
                                    data?.get(0)?.toDouble() ?: 0.00,
                                    data?.get(1)?.toDouble() ?: 0.00
                                )
                            } catch (e: Exception) {
                                val infoUtils = InfoUtils(context)
                                infoUtils.logError(e.message ?: "", "NewAddSheetAdapter", "latnlong")
                            }
                        }
                    }
                }
                return field
            }
            "address" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_ADDRESS
                field.errorMsg = errorMsg ?: "Please enter valid address."
                if (sheetData != null && sheetData!!.count() > 0 && sheetData?.count()!! > index) {
                    if (!sheetData?.get(index).isNullOrEmpty()) {
                        // The stored address becomes the value and is geocoded into latLng through
                        // AppsheetUtils. A failure is logged and leaves latLng unset, but the text
                        // value is kept.
                        field.fieldValue = sheetData?.get(index)
                        try {
                            field.latLng = AppsheetUtils.getLatLongFromAddress(
                                context,
                                sheetData?.get(index)
                            )
                        } catch (e: Exception) {
                            val infoUtils = InfoUtils(context)
                            infoUtils.logError(e.message ?: "", "NewAddSheetAdapter", "latnlong")
                        }
                    }
                }
                return field
            }
            "number" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_NUMBER
                field.errorMsg = errorMsg ?: "Please enter number."
                return field
            }
            "progress" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_PROGRESS
                field.errorMsg = errorMsg ?: "Please select valid progress."
                // The five option labels come from the language settings in this fixed order. A
                // missing label is added as an empty string, so a non-null list always gets five
                // entries, which the progress holder matches against the field value.
                val language = asIntentData.asData?.languageSetting
                field.list?.add(language?.to_start ?: "")
                field.list?.add(language?.partially_done ?: "")
                field.list?.add(language?.half_completed ?: "")
                field.list?.add(language?.almost_done ?: "")
                field.list?.add(language?.completed ?: "")
                return field
            }
            "percent" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_PERCENT
                field.errorMsg = errorMsg ?: "Please enter valid percent value."
                return field
            }
            "change_location" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_CHANGE_LOCATION
                field.errorMsg = errorMsg ?: "Please enter valid change location"
                // In edit mode with a stored value, that value is kept. Otherwise the device
                // position from AppsheetUtils, if one is returned, is turned into address text and
                // also kept as latLng; with no position, both stay unset.
                if (sheetData != null && sheetData!!.count() > 0 && sheetData?.count()!! > index) {
                    field.fieldValue = sheetData?.get(index) ?: ""
                } else {
                    // No stored value: fall back to the device's current location
                    var loc: LatLng? = AppsheetUtils.getGpsLocation(context)
                    if (loc != null) {
                        field.fieldValue =
                            AppsheetUtils.getAddressFromLatLong(
                                context,
                                loc.latitude,
                                loc.longitude
                            )
                        field.latLng = loc
                    }
                }
                return field
            }
            "date_time" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_DATETIME
                field.errorMsg = errorMsg ?: "Please enter date time."
                return field
            }
            "ref" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_REFERENCE
                field.errorMsg = errorMsg ?: "Please enter valid reference."
                return field
            }
            "url" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_URL
                field.errorMsg = errorMsg ?: "Please enter valid url."
                return field
            }
            "date" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_DATE
                field.errorMsg = errorMsg ?: "Please enter date."
                return field
            }
            "enum" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_ENUM
                field.errorMsg = errorMsg ?: "Please select valid enum."
                // Options come from the comma-split formula exactly as for enumlist, including the
                // !! on the list.
                field.list!!.addAll(column?.formula?.split(",") ?: arrayListOf())
                return field
            }
            "file" -> {
                // File, image, yesno and signature fields only get their view type here, and their
                // errorMsg is left as FieldItem initialises it. The holders for these four types
                // show errors through the label colour instead of a TextInputLayout.
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_FILE
                return field
            }
            "name" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_NAME
                field.errorMsg = errorMsg ?: "Please enter name."
                return field
            }
            "text" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT
                field.errorMsg = errorMsg ?: "Please enter valid text."
                return field
            }
            "time" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_TIME
                field.errorMsg = errorMsg ?: "Please enter time."
                return field
            }
            "color" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_COLOR
                // Colour options are the comma-split formula. Unlike enum and enumlist, this uses
                // ?. so a null list is skipped, and no errorMsg is set for this type.
                field.list?.addAll(column?.formula?.split(",") ?: arrayListOf())

                return field
            }
            "email" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_EMAIL
                field.errorMsg = errorMsg ?: "Please enter valid email."
                return field
            }
            "image" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_IMAGE
                return field
            }
            "phone" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_PHONE
                field.errorMsg = errorMsg ?: "Please enter valid phone."
                return field
            }
            "price" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_PRICE
                // The default currency comes from the table; the constructor replaces it with the
                // stored currency when editing a price.
                field.currency = tableInfo?.currency?.currency ?: ""
                field.errorMsg = errorMsg ?: "Please enter valid percent value."
                return field
            }
            "video" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_VIDEO
                field.errorMsg = errorMsg ?: "Please enter valid video link."
                return field
            }
            "yesno" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_YES_NO
                return field
            }
            "signature" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_SIGNATURE
                return field
            }
            "change_timestamp" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_CHANGE_TIMESTAMP
                field.errorMsg = errorMsg ?: "Please enter valid change timestamp"
                return field
            }
            "decimal" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_DECIMAL
                field.errorMsg = errorMsg ?: "Please enter valid decimal."
                return field
            }
        }
        // Reached for a null column or any dataType not matched above, which gives a plain text
        // row.
        field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT
        field.errorMsg = errorMsg ?: "Please enter valid text"
        return field
    }

    /**
     * The message is always assigned, but isErrorEnabled shows it only when the field is
     * mandatory, its value is null, empty or whitespace only, and validation mode is on. Otherwise
     * the error is hidden, which also clears an error a recycled holder carried. Example: a
     * mandatory field holding "  " shows its error during validation but not outside it.
     */
    fun setErrorValidation(
        textInputLayout: TextInputLayout,
        errorMsg: String,
        position: Int,
        isValidateNotify: Boolean
    ) {
        textInputLayout.error = errorMsg
        if ((fieldsList.getOrNull(position)?.mandatory
                ?: false) && (fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank()) && isValidateNotify
        ) {
            textInputLayout.isErrorEnabled = true
        } else {
            textInputLayout.isErrorEnabled = false
        }
    }

    /**
     * Same rule as setErrorValidation, for rows that use a plain label: red when the check fails,
     * otherwise the given colour string converted by AppsheetUtils.getColor.
     */
    fun setLabelErrorValidation(
        label: TextView,
        errorMsg: String,
        position: Int,
        isValidateNotify: Boolean,
        color: String
    ) {
        if ((fieldsList.getOrNull(position)?.mandatory ?: false) && (fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank()) && isValidateNotify) {
            label.setTextColor(Color.RED)
        } else {
            label.setTextColor(AppsheetUtils.getColor(color))
        }
    }

    /**
     * Styles the two buttons for the current value. "TRUE" in any letter case gives the yes button
     * the primary colours and the no button the secondary ones, and "FALSE" does the reverse. Any
     * other value, including the empty string used when a holder is created, gives both buttons
     * the secondary background and leaves their text colours unchanged.
     */
    fun setYesNoBtnColor(yesTxt: TextView, noTxt: TextView, type: String) {
        // In each button colour list, index 2 is the background and index 3 is the text colour.
        // The defaults apply when the list is null or lacks the entry.
        var headerColor = asIntentData.asData?.styleAndNavigation?.button?.getOrNull(2) ?: "#4891DB"
        var color2 =
            asIntentData.asData?.styleAndNavigation?.button?.getOrNull(3) ?: "#FFFFFF"

        var headerColor2 =
            asIntentData.asData?.styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "#EEE"
        var color = asIntentData.asData?.styleAndNavigation?.secondaryButton?.getOrNull(3)
            ?: "#000000"

        if (type.equals("TRUE", true)) {
            yesTxt.setTextColor(AppsheetUtils.getColor(color2))
            AppsheetUtils.setDrawableViewOut(
                yesTxt,
                headerColor,
                headerColor,
                1,
                5f,
                false
            )
            noTxt.setTextColor(AppsheetUtils.getColor(color))
            AppsheetUtils.setDrawableViewOut(
                noTxt,
                headerColor2,
                headerColor2,
                1,
                5f,
                false
            )
        } else if (type.equals("FALSE", true)) {
            noTxt.setTextColor(AppsheetUtils.getColor(color2))
            AppsheetUtils.setDrawableViewOut(
                noTxt,
                headerColor,
                headerColor,
                1,
                5f,
                false
            )
            yesTxt.setTextColor(AppsheetUtils.getColor(color))
            AppsheetUtils.setDrawableViewOut(
                yesTxt,
                headerColor2,
                headerColor2,
                1,
                5f,
                false
            )
        } else {
            AppsheetUtils.setDrawableViewOut(
                noTxt,
                headerColor2,
                headerColor2,
                1,
                5f,
                false
            )
            AppsheetUtils.setDrawableViewOut(
                yesTxt,
                headerColor2,
                headerColor2,
                1,
                5f,
                false
            )
        }
    }

    /**
     * Locks a view (disabled, not focusable, not clickable) when the field is read-only, is a
     * computed formula field, or is the key of a row being edited. Every other field is unlocked
     * explicitly, so a recycled view does not keep the previous row's lock. Example: a key text
     * column is editable while adding a row but locked when isEditMode is true.
     */
    fun setIsEnableField(view: View, fieldItem: FieldItem?) {
        val listVal = arrayOf<String>("ref", "enum", "enumlist", "color")
        var status = false
        if (fieldItem != null && !fieldItem.fieldFormula.isNullOrEmpty() && (fieldItem.fieldFormula?.length ?: 0) > 0)
            status = true

        // Formula fields are locked unless they are list-based types
        status = status && !listVal.any { it == fieldItem?.fieldType }
        if (fieldItem?.key == true && isEditMode)
            status = true
        if (fieldItem?.readOnly == true || status) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true
        }
    }


    /**
     * Applies the same lock rule as setIsEnableField to the row, its picker icon and the EditText.
     * Because ?: binds tighter than && and ||, the condition reads: read-only, or key while
     * editing, or computed formula.
     */
    fun setAddressEnableField(view: View, icon: TextView, et: EditText, fieldItem: FieldItem?) {
        val selectionTypes = arrayOf("ref", "enum", "enumlist", "color")
        // A field whose value comes from a formula is not editable, unless it is a selection type
        val isFormulaField = fieldItem?.fieldFormula?.isNotEmpty() == true && !selectionTypes.contains(fieldItem?.fieldType)
        if (fieldItem?.readOnly ?: false || (fieldItem?.key ?: false) && isEditMode || isFormulaField) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
            icon.isClickable = false
            et.isEnabled = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true
            icon.isClickable = true
            et.isEnabled = true
        }
    }

    /**
     * Same lock rule, covering the currency selector and the amount EditText of a price row as
     * well as the row itself.
     */
    fun setCurrencyEnableField(view: View, currencyView: LinearLayout, et: EditText, fieldItem: FieldItem?) {
        val selectionTypes = arrayOf("ref", "enum", "enumlist", "color")
        // A field whose value comes from a formula is not editable, unless it is a selection type
        val isFormulaField = fieldItem?.fieldFormula?.isNotEmpty() == true && !selectionTypes.contains(fieldItem?.fieldType)
        if (fieldItem?.readOnly ?: false || (fieldItem?.key ?: false) && isEditMode || isFormulaField) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
            currencyView.isClickable = false
            et.isEnabled = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true
            currencyView.isClickable = true
            et.isEnabled = true
        }
    }

    /**
     * Hides a row by setting its height to 0 instead of removing it, so positions stay aligned
     * with fieldsList. The else branch restores WRAP_CONTENT for recycled views. The view must
     * already have layout params.
     */
    fun setIsFieldHidden(view: View, fieldItem: FieldItem?) {
        if (fieldItem?.isHideField ?: false) {
            val layoutParams = view.layoutParams
            layoutParams.height = 0
            view.layoutParams = layoutParams
        } else {
            val layoutParams = view.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            view.layoutParams = layoutParams
        }
    }

    /**
     * Stores the changed value, then re-evaluates every computed formula field in list order on
     * the AsyncTask thread pool. Each result is written into fieldsList before the next formula is
     * evaluated, so a later formula that reads an earlier computed field gets its new value in the
     * same pass. get() makes the caller wait for this work; onPostExecute then refreshes only the
     * recomputed positions.
     */
    fun handleFormulaCalculation(changeData: String, position: Int) {
        try {
            object : AsyncTask<Unit, Unit, ArrayList<Int>>() {
                override fun doInBackground(vararg params: Unit): ArrayList<Int> {
                    Log.e("handleInputFields", "query -> $changeData position -> $position")
                    // For an out-of-range position nothing is written, but the recalculation still
                    // runs.
                    fieldsList.getOrNull(position)?.fieldValue = changeData
                    val list = ArrayList<Int>()
                    fieldsList.forEachIndexed { index, item ->
                        val selectionTypes = arrayOf("ref", "enum", "enumlist", "color")
                        val fieldType = item.fieldType ?: ""
                        val fieldFormula = item.fieldFormula ?: ""
                        if (fieldFormula.isNotEmpty() && !selectionTypes.contains(fieldType)) {
                            // Every computed field is re-evaluated, not only the ones that depend
                            // on the changed field, and the whole fieldsList is passed in as
                            // input.
                            val s = ASFormulaUtil.manageFormulaStack(context, fieldFormula, fieldsList)
                            if (fieldType == "address") {
                                s.contains(",")
                            }
                            fieldsList[index].fieldValue = s
                            list.add(index)
                        }
                    }
                    return list
                }

                override fun onPostExecute(result: ArrayList<Int>?) {
                    super.onPostExecute(result)
                    // AsyncTask delivers onPostExecute on the main thread, so notifyItemChanged
                    // runs there; a null result changes nothing.
                    result?.forEach { notifyItemChanged(it) }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        } catch (e: Exception) {
            // Any failure, including one thrown by get(), is printed. Fields keep whatever values
            // were written before the failure.
            e.printStackTrace()
        }
    }

    /**
     * Runs the same recalculation pass as the two-argument version, without storing a new value
     * first.
     */
    fun handleFormulaCalculation() {
        try {
            object : AsyncTask<Unit, Unit, ArrayList<Int>>() {
                override fun doInBackground(vararg params: Unit): ArrayList<Int> {
                    val list = ArrayList<Int>()
                    fieldsList.forEachIndexed { index, item ->
                        val selectionTypes = arrayOf("ref", "enum", "enumlist", "color")
                        val fieldType = item.fieldType ?: ""
                        val fieldFormula = item.fieldFormula ?: ""
                        if (fieldFormula.isNotEmpty() && !selectionTypes.contains(fieldType)) {
                            val s = ASFormulaUtil.manageFormulaStack(context, fieldFormula, fieldsList)
                            fieldsList[index].fieldValue = s
                            list.add(index)
                        }
                    }
                    return list
                }

                override fun onPostExecute(result: ArrayList<Int>?) {
                    super.onPostExecute(result)
                    result?.forEach { notifyItemChanged(it) }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends a single "enableBtn" filter to the NotifyListener and sets isBtnEnableNotify. Callers
     * check that flag first, so later changes do not resend the signal. With no listener, nothing
     * happens and the flag stays false.
     */
    fun handleToNotifyEnableBtn(view: View, position: Int) {
        notifyListener?.let {
            isBtnEnableNotify = true
            it.notifyFilter(0, "enableBtn", null)
        }
    }

    /**
     * Holder for price rows: an amount EditText plus a currency selector.
     */
    inner class PriceFieldViewHolder(var binding: PriceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            // Text and focus listeners are attached once, when the holder is created.
            // addTextChangedListener adds rather than replaces, so attaching them in bindData
            // would stack another watcher on each rebind of a recycled holder.
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterPriceFieldViewHolderClosure(this))
            // Text and underline colours come from the style settings: fieldTextColor and the
            // third lebel entry.
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))

            binding.nameInput.setOnFocusChangeListener(NewAddSheetAdapterPriceFieldViewHolderClosure2(this))
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                // An empty currency defaults to "USD". The default is written into the FieldItem
                // itself, so later reads see it too; a null currency is left as it is.
                if (fieldsList.getOrNull(position)?.currency?.isEmpty() == true) {
                    fieldsList.getOrNull(position)?.currency = "USD"
                }

                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.languageSetting = asIntentData.asData?.languageSetting

                // The currency tap is debounced, and its action is given this row's position.
                binding.mCurrency.clickWithDebounce(
                    action = NewAddSheetAdapterPriceFieldViewHolderBindDataInlinedLetLambda1(this, position)
                )

                // setIsEnableField and setCurrencyEnableField both run on mItemView with the same
                // rule; the second one also covers the currency selector and the amount EditText.
                setIsEnableField(binding.mItemView, fieldItem)
                setCurrencyEnableField(binding.mItemView, binding.mCurrency, binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    position,
                    isValidateNotify
                )
            } else {
                // With no item, the input is tagged -1, the same value as the
                // RecyclerView.NO_POSITION used by other holders.
                binding.nameInput.tag = -1
            }
        }

    }

    /**
     * Holder for percent rows. It has the same setup as the price row but no currency selector,
     * and here only the EditText is locked.
     */
    inner class PercentFieldViewHolder(var binding: PercentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterPercentFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))

            binding.nameInput.setOnFocusChangeListener(NewAddSheetAdapterPercentFieldViewHolderClosure2(this))
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.languageSetting = asIntentData.asData?.languageSetting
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




    /**
     * Plain text holder, also used for drawing fields and for any view type without its own
     * layout.
     */
    inner class EditTextFieldViewHolder(var binding: AddNewItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter

        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterEditTextFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEditTextFieldViewHolderClosure2(this)
        }


        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null){
                // Binds the passed item, which is fieldsList[position] when called from
                // onBindViewHolder.
                binding.fieldItem= fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg ?:"",position,isValidateNotify)

            }else{
                binding.nameInput.tag = RecyclerView.NO_POSITION
            }
        }
    }
    /**
     * Decimal rows; bindData follows the plain text holder step by step.
     */
    inner class DecimalFieldViewHolder(var binding: DecimalItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter

        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterDecimalFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterDecimalFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null){
                binding.fieldItem= fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg ?:"",position,isValidateNotify)

            }else{
                binding.nameInput.tag = RecyclerView.NO_POSITION
            }
        }
    }
    /**
     * Number rows; bindData binds the item looked up again from fieldsList by position.
     */
    inner class NumberFieldViewHolder(var binding: NumberItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter

        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterNumberFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterNumberFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null){
                binding.fieldItem= fieldsList.getOrNull(position)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg ?:"",position,isValidateNotify)

            }else{
                binding.nameInput.tag = RecyclerView.NO_POSITION
            }
        }
    }

    /**
     * Phone rows, set up and bound like the plain text holder.
     */
    inner class PhoneEditTextFieldViewHolder(var binding: PhoneEditItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter

        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterPhoneEditTextFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterPhoneEditTextFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null){
                binding.fieldItem= fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg ?:"",position,isValidateNotify)

            }else{
                binding.nameInput.tag = RecyclerView.NO_POSITION
            }
        }
    }

    /**
     * URL rows. Unlike most text holders, this one applies pending bindings right away and unbinds
     * when there is no item.
     */
    inner class UrlFieldViewHolder(var binding: UrlItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter

        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterUrlFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterUrlFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null){
                binding.fieldItem= fieldsList.getOrNull(position)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg ?:"",position,isValidateNotify)
                // executePendingBindings applies the new item before the row is drawn, so a
                // recycled row does not show the previous field's data.
                binding.executePendingBindings()
            }else{
                binding.nameInput.tag = RecyclerView.NO_POSITION
                binding.unbind()
            }
        }
    }



    /**
     * Long text rows, set up and bound like the plain text holder.
     */
    inner class LongTextFieldViewHolder(var binding: LongTextItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterLongTextFieldViewHolderClosure(this))

            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterLongTextFieldViewHolderClosure2(this)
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
                binding.nameInput.tag = -1
            }


        }
    }

    /**
     * Duration rows have no text watcher; the value is chosen through a debounced tap action set
     * up in bindData.
     */
    inner class DurationFieldViewHolder(var binding: DurationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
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
                // The tap action is set again on each bind with the current item and position, so
                // a recycled holder acts on its new row.
                binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterDurationFieldViewHolderBindDataInlinedLetLambda1(this,fieldItem,position))
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                // The message is looked up by position, but the mandatory check uses
                // adapterPosition; if that is NO_POSITION, getOrNull finds no field and the error
                // stays hidden.
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    adapterPosition,
                    isValidateNotify
                )
                binding.executePendingBindings()
            } else {
                // With no item, the binding is detached from its variables rather than having the
                // input tagged.
                binding.unbind()
            }

        }
    }

    /**
     * Date-time rows, picked through a debounced tap like duration rows.
     */
    inner class DateTimeFieldViewHolder(var binding: DateTimeItemBinding) :
         RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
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
                // Here both the message lookup and the mandatory check use adapterPosition.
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

    /**
     * Video rows, set up and bound like the plain text holder.
     */
    inner class VideoFieldViewHolder(var binding: VideoItemBinding) :
         RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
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
                binding.nameInput.tag = -1
            }

        }
    }

    /**
     * Name rows, set up and bound like the plain text holder.
     */
    inner class NameFieldViewHolder(var binding: NameItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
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



    /**
     * Email rows, set up and bound like the plain text holder.
     */
    inner class EmailFieldViewHolder(var binding: EmailItemBinding):
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterEmailFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEmailFieldViewHolderClosure2(this)
        }
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                setErrorValidation(binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "", position,
                    isValidateNotify
                )
            } else {
                binding.nameInput.tag = -1
            }
        }
    }



    /**
     * Date rows. bindData takes a non-null item because onBindViewHolder already skips null ones.
     */
    inner class DateFieldViewHolder(var binding: DateItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterDateFieldViewHolderClosure(this)
        }
        fun bindData(fieldItem: FieldItem, position: Int) {
            binding.fieldItem = fieldItem
            binding.styleNavigation = asIntentData.asData?.styleAndNavigation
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



    /**
     * Time rows, picked through a debounced tap that receives the item and position.
     */
    inner class TimeFieldViewHolder(var binding: TimeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterTimeFieldViewHolderClosure(this)
        }
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.nameInput.clickWithDebounce(
                    action = NewAddSheetAdapterTimeFieldViewHolderBindDataInlinedLetLambda1(this, fieldItem, position)
                )

                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                setErrorValidation(binding.name, fieldsList.getOrNull(adapterPosition)?.errorMsg ?: "", adapterPosition, isValidateNotify)
                binding.executePendingBindings()
            } else {
                binding.unbind() // Reset binding when there's no data
            }
        }
    }

    /**
     * Image rows show either a capture button or a framed preview with a delete action; where the
     * preview comes from depends on sheetData and the current value.
     */
    inner class ImageFieldViewHolder(var binding: AddImageNewItemBinding): RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
        }
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if(fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.languageSetting = asIntentData.asData?.languageSetting
                var imagePath: String? = null
                // With sheetData, imagePath is the current value, and dataAvailable is true only
                // if that value is non-empty. Without sheetData, the block is skipped and
                // dataAvailable is false.
                val dataAvailable = sheetData?.let {
                    imagePath = fieldsList.getOrNull(position)?.fieldValue
                    imagePath.isNullOrEmpty().not()
                } ?: false
                // New rows, and edited rows whose value is empty, treat fieldValue as a local file
                // path. An edited row with a value loads it through Glide in the else branch.
                if (sheetData == null || dataAvailable == false) {

                    if(fieldsList[position].fieldValue.isNullOrEmpty().not()) {

                        // BitmapFactory.decodeFile returns null for a path it cannot decode, which
                        // leaves the image view empty.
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
                        // Delete action for an image shown from a local path; it receives the
                        // position and the item.
                        binding.delete.clickWithDebounce(
                            action = NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda2(this, position, fieldItem)
                        )

                        // Compares against the starting value. validateData.getOrNull returns null
                        // past its end, and a String never equals null, so such a field counts as
                        // changed.
                        val equals =
                            (fieldItem.fieldValue ?: "").equals(validateData.getOrNull(position))
                        // Only the first change triggers the enable-button notification; once
                        // isBtnEnableNotify is true, later binds skip it.
                        if ((!isBtnEnableNotify && !equals)) {
                            handleToNotifyEnableBtn(binding.mItemView, position)
                        }
                    } else {
                        binding.captureImageView.visibility = View.GONE
                        binding.clickCaptureImage.visibility = View.VISIBLE
                        // Capture action, shown while there is no image yet.
                        binding.clickCaptureImage.clickWithDebounce(
                            action = NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda3(this, position, fieldItem)
                        )
                    }
                } else {

                    // Glide loads imagePath, showing no_image while loading.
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
                    // This delete action is separate from the one used for a local image.
                    binding.delete.clickWithDebounce(
                        action = NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem)
                    )

                    val equals = (fieldItem.fieldValue ?: "").equals(validateData.getOrNull(position))
                    if ((!isBtnEnableNotify && !equals)) {
                        handleToNotifyEnableBtn(binding.mItemView, position)
                    }
                }

                // Runs after both branches, so label, lock and hidden state are refreshed
                // whichever way the image was shown.
                setLabelErrorValidation(binding.label,fieldsList.getOrNull(position)?.errorMsg ?: "", position,isValidateNotify,"#000000")
                setIsEnableField(binding.mItemView,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                binding.executePendingBindings()
            } else {
                binding.unbind() // Reset binding when there's no data
            }
        }

    }





    /**
     * Address rows: a text input plus a picker icon.
     */
    inner class AddressFieldViewHolder(var binding: AddressNewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterAddressFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(
                    2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterAddressFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.fieldItem = fieldItem
                // The icon tap is debounced and receives the row position and item.
                binding.mInputIcon.clickWithDebounce(
                    action = NewAddSheetAdapterAddressFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem)
                )
                setErrorValidation(binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    position,
                    isValidateNotify)
                // setAddressEnableField also blocks the icon, so a locked address cannot be
                // changed through the picker.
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

    /**
     * Latitude/longitude rows: a text input plus a picker icon, locked by the address rule.
     */
    inner class LatLongFieldViewHolder(var binding: LatlongItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterLatLongFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(
                    2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterLatLongFieldViewHolderClosure2(this)

        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.fieldItem = fieldItem
                // A known latLng is shown as text in the form "lat , long" (12.5 and 77.3 become
                // "12.5 , 77.3") and written into fieldValue. Without latLng, the existing text
                // value is kept.
                if (fieldItem.latLng != null) {
                    fieldItem.latLng?.let { latLng ->
                        val latLong = (latLng.latitude.toString() + " , " + latLng.longitude.toString())
                        if (latLong.contains("null")){
                            fieldItem.fieldValue = ""
                        }else{
                            fieldItem.fieldValue = latLong
                        }
                        binding.fieldItem = fieldItem
                    }
                }else{
                    if (fieldItem.fieldValue?.isNotEmpty() == true && fieldItem.fieldValue?.contains(",") == true){
                        binding.fieldItem = fieldItem
                    }
                }
                binding.mInputIcon.clickWithDebounce(
                    action = NewAddSheetAdapterLatLongFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem)
                )
                setErrorValidation(binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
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

    /**
     * Progress rows: a tappable input that offers the five progress labels from createField.
     */
    inner class ProgressFieldViewHolder(var binding: ProgressItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
            binding.progressInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(
                    2)))
            binding.progressInput.onFocusChangeListener = NewAddSheetAdapterProgressFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                // The option list must exist here, because !! throws otherwise; createField fills
                // a non-null list with the five progress labels.
                val list = fieldsList.get(adapterPosition).list!!
                // Saved selection states win; otherwise they are derived from the field's current value
                val selectableStateList = AtomicReference<ArrayList<Boolean>?>(arrayListOf())
                // The map's list object itself is placed in the holder, not a copy, so in-place
                // changes to it also change the map entry.
                if (selectableItemStateMap.get(adapterPosition) != null) {
                    selectableStateList.set(selectableItemStateMap.get(adapterPosition) ?: arrayListOf())
                } else {
                    if (fieldsList.getOrNull(adapterPosition)?.fieldValue.isNullOrEmpty()) {
                        list.indices.forEach { selectableStateList.get()?.add(false) }
                    } else {
                        // With the five labels and a value equal to the last label in any letter
                        // case, the flags become [false, false, false, false, true]; a value that
                        // matches no label gives all false.
                        val selectedValue = fieldsList.getOrNull(adapterPosition)?.fieldValue ?: ""
                        list.indices.forEach {
                            selectableStateList.get()?.add(selectedValue.equals(fieldsList.getOrNull(
                                adapterPosition)?.list?.getOrNull(it),
                                true).let { y -> y })
                        }
                    }
                }

                // The options, the shared selection holder and the row are handed to the debounced
                // tap action.
                binding.progressInput.clickWithDebounce(
                    action = NewAddSheetAdapterProgressFieldViewHolderBindDataInlinedLetLambda1(
                        list, selectableStateList, this, position, fieldItem
                    )
                )
                setErrorValidation(binding.name,
                    fieldsList.getOrNull(adapterPosition)?.errorMsg ?: "",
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
     * Yes/no rows are two tappable texts; setYesNoBtnColor reads the value as "TRUE" or "FALSE",
     * ignoring case.
     */
    inner class YesNoFieldViewHolder(var binding: YesNoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter

        init {
            val fontFamily = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.contentFont = fontFamily
            // Starts both buttons in the neutral secondary style before any value is known.
            setYesNoBtnColor(binding.yes, binding.no, "")
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            val yesTxt=binding.yes
            val noTxt=binding.no
            // Yes and no each get their own debounced action with the row position, set again on
            // every bind.
            yesTxt.clickWithDebounce(action = NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure2(this,position))
            noTxt.clickWithDebounce(action = NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure(this,position))
            binding.fieldItem = fieldItem
            binding.styleNavigation = asIntentData.asData?.styleAndNavigation
            binding.languageSetting = asIntentData.asData?.languageSetting
            setLabelErrorValidation(binding.label,fieldsList.getOrNull(position)?.errorMsg ?:"",
                position,isValidateNotify,"#000000")
            // Fields with a non-empty formula, marked as key or read-only are computed or fixed, so
            // both buttons are disabled and unfocusable; every other field re-enables them, because
            // a recycled holder may keep the state of a previous row.
            if (fieldItem != null && fieldItem.fieldFormula?.isNotEmpty() == true || fieldItem!==null && fieldItem.key || fieldItem?.readOnly == true){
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
            // Colours change only for a non-empty value; an empty value leaves the buttons as they
            // are.
            if (fieldItem != null && fieldItem.fieldValue?.isNotEmpty() == true){
                setYesNoBtnColor(yesTxt,noTxt,fieldItem.fieldValue?:"")
            }
        }
    }

    /**
     * Multi-select rows, whose options come from the comma-split formula.
     */
    inner class EnumListFieldViewHolder(var binding: EnumListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter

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

            // A missing field or list gives an empty option list, and therefore an empty flag
            // list.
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
                        // The parts are not trimmed, so the value "A, C" yields " C", which does
                        // not match "C"; only "A" is marked.
                        val splitList = fieldsList.getOrNull(pos)?.fieldValue?.split(",")
                        ArrayList<Boolean>().apply {
                            repeat(list.size){
                                // A position is marked true when any part of the comma-split
                                // field value equals that list entry, ignoring case; with list
                                // [A,B,C] and value "c,a" this gives [true,false,true].
                                if (splitList?.any { part -> part.equals(fieldsList[pos].list!![it], true) } == true) {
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

            // The tap action gets the position, the options and the shared flags.
            binding.nameInput.clickWithDebounce(
                action = NewAddSheetAdapterEnumListFieldViewHolderBindDataClosure(this, pos, list, selectableItemMap)
            )
            setErrorValidation(binding.name,fieldsList.getOrNull(pos)?.errorMsg ?:"",
                pos,isValidateNotify)
            setIsEnableField(binding.nameInput,fieldItem)
            setIsFieldHidden(binding.mItemView,fieldItem)
        }
    }
    /**
     * Single-select rows, with options and selection flags built the same way as for enumlist.
     */
    inner class EnumFieldViewHolder(var binding: EnumItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter

        init {
            val fontFamily = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.contentFont = fontFamily
            binding.nameInput.setTextColor(getColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2)))

            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEnumFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, pos: Int) {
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
                            // Same comma split as enumlist: the value "B" against options
                            // ["A","B"] gives [false, true].
                            val splitList = fieldsList.getOrNull(pos)?.fieldValue?.split(",")
                            ArrayList<Boolean>().apply {
                                repeat(list.size){
                                    if (splitList?.any { part -> part.equals(fieldsList[pos].list!![it], true) } == true) {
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
                    action = NewAddSheetAdapterEnumFieldViewHolderBindDataInlinedLetLambda1(
                        list, selectableItemMap, this, pos, fieldItem
                    )
                )

                // The error text and check use adapterPosition, while the flags above use pos.
                setErrorValidation(binding.name,fieldsList.getOrNull(adapterPosition)?.errorMsg ?:"",
                    adapterPosition,isValidateNotify)
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                binding.executePendingBindings()

            } else {
                binding.unbind()
            }
        }
    }





    /**
     * Change-location rows only display the captured location text; there is no input listener.
     */
    inner class ChangeLocationFieldViewHolder(var binding: ChangeLocationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont=StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"

            binding.changeLocation.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                if (fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank()){
                    val params: ViewGroup.LayoutParams = binding.mItemView.getLayoutParams()
                    params.height = 0
                    binding.mItemView.layoutParams = params


                }
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify)

                setIsFieldHidden(binding.mItemView,fieldItem);
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Change-timestamp rows display a timestamp that is set on each bind.
     */
    inner class ChangeTimestampFieldViewHolder(var binding: ChangeTimestampItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont=StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.changeTimestamp.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                // Each bind with an item formats the current time using the language's
                // datetime_formate and overwrites fieldValue. The stored value is therefore the
                // time of the latest bind, and a validation refresh updates it too.
                val dateTimeValue = Utils.simpleDateFormatUtil(
                    asIntentData.asData?.languageSetting?.datetime_formate,
                    null,
                    Date()
                )
                fieldsList.getOrNull(position)?.fieldValue=dateTimeValue
                binding.changeTimestamp.setText(dateTimeValue)
                if (fieldsList.getOrNull(position)?.editable==true){
                    binding.changeTimestamp.isClickable = true
                }
                else{
                    binding.changeTimestamp.isClickable = false
                }
                binding.changeTimestamp.isClickable = fieldsList.getOrNull(position)?.editable ?: false
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify)
                setIsFieldHidden(binding.mItemView,fieldItem);
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Reference rows, whose options are the key values of the table named in the field's formula.
     */
    inner class RefFieldViewHolder(var binding: EnumItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter

        init {
            binding.contentFont=StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())

            binding.bottomLine.setBackgroundColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterRefFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                // Held in an AtomicReference so the id found inside the try block can be handed to
                // the tap action; it stays empty if the lookup throws before setting it.
                val refSheetId = AtomicReference<String?>("")
                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation

                try {
                    //get refSheet id
                    refSheetId.set(fieldItem.fieldFormula?.getStrBtTwoDelimilers("(", ")")
                        ?.trim() ?: "")

                    //get tableInfo from table id
                    val ascolumndata = SylarelApplication.getApplicationInstance().asIntentData
                    // The table lookup uses the application instance's asIntentData, while the key
                    // rows below come from this adapter's asIntentData.
                    val filterTableId = ascolumndata?.ascolumndata?.filter { f -> f.tableId?.equals(refSheetId.get()) ?: false }
                    val tableInfo = filterTableId?.getOrNull(0)

                    //get ref list from key data object (the key column's cell: column 0 is the row itself)
                    val dataList = asIntentData.asKeyData?.entries?.find { f -> f.key == tableInfo?.tableId }?.value
                       ?.map { it.getOrNull((tableInfo?.keyPosition ?: 1) - 1) ?: "" }
                       ?.filter { it.isNotEmpty() }
                        as ArrayList<String>?

                    //set ref list to field item
                    if(dataList!=null && dataList.size>0) {
                        // Each row is reduced to its cell at keyPosition - 1 (keyPosition 1 when
                        // unknown, so index 0), empty cells are dropped, and then the first
                        // remaining entry is removed: rows giving "ID", "7", "9" end as ["7",
                        // "9"]. A null or empty result leaves the field's list unchanged, and a
                        // one-entry result becomes an empty list.
                        dataList.removeAt(0)
                        fieldItem.list = dataList
                    }
                } catch (e: Exception) {
                    // Any failure in the lookup is printed, and binding continues with the field's
                    // current list.
                    e.printStackTrace()
                }

                // The list is read after the lookup, so the flags below line up with the freshly
                // loaded options.
                val itemList = fieldsList.getOrNull(position)?.list ?: ArrayList()
                val listFlag = AtomicReference<ArrayList<Boolean>?>(ArrayList())
                // Saved flags win, as in the other selection holders.
                if(selectableItemStateMap[position]!=null)
                    listFlag.set(selectableItemStateMap[position] ?: ArrayList())
                else if(fieldsList.getOrNull(position)?.fieldValue?.isNotEmpty() == true){

                    // The stored value is split on commas and each entry is marked when any part
                    // equals it, ignoring case; with value "c" and list ["B","C"] the flags become
                    // [false,true].
                    val list = fieldsList.getOrNull(position)?.fieldValue?.split(",")
                    for (index in 0 until itemList.size) {
                        val s = fieldsList[position].list!![index]
                        if (list?.any { it.equals(s, true) } == true)
                            listFlag.get()?.add(true)
                        else
                            listFlag.get()?.add(false)
                    }
                }else{
                    for (index in 0 until itemList.size) {
                        listFlag.get()?.add(false)
                    }
                }

                // The tap action gets the options, the referenced table id, the flags and the row.
                binding.nameInput.clickWithDebounce(
                    action = NewAddSheetAdapterRefFieldViewHolderBindDataInlinedLetLambda1(
                        itemList,
                        refSheetId,
                        listFlag,
                        this,
                        fieldItem,
                        position
                    )
                )

                // The message is read with [], so this position must be in range; the mandatory
                // check uses adapterPosition.
                setErrorValidation(binding.name,fieldsList[position].errorMsg?:"",adapterPosition,isValidateNotify)
                setIsEnableField(binding.nameInput,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)

                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }


    // ---- file and signature fields (their shapes as in NewAddSheetAdapter.8.kt) ----
    inner class FileFieldViewHolder(var binding: FileItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
        }

        /**
         * File rows show either a pick button or a framed preview with a delete action; a
         * non-empty value means a file is attached. Which delete action is used depends on whether
         * the adapter was built with sheetData.
         */
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.languageSetting = asIntentData.asData?.languageSetting
                val value = fieldsList.getOrNull(position)?.fieldValue
                if (value.isNullOrEmpty().not()) {
                    // The frame uses the style's fileDotCol, or "#B3B0AE" when that is unset.
                    AppsheetUtils.setDrawableViewOut(
                        binding.captureFile,
                        asIntentData.asData?.styleAndNavigation?.fileDotCol ?: "#B3B0AE",
                        "#ffffff",
                        5,
                        10f, true
                    )
                    // The preview is shown and the pick button hidden, and the else branch swaps
                    // them back for a recycled row.
                    binding.captureFileView.visibility = View.VISIBLE
                    binding.clickCaptureFile.visibility = View.GONE
                    // A stored file (sheet data) and a newly picked one are cleared alike.
                    binding.delete.clickWithDebounce(
                        action = if (sheetData != null) NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem)
                        else NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda2(this, position, fieldItem)
                    )
                    // The first difference from the starting value sends the enable-button signal,
                    // and only once.
                    if (!isBtnEnableNotify && (fieldItem.fieldValue ?: "") != validateData.getOrNull(position)) {
                        handleToNotifyEnableBtn(binding.mItemView, position)
                    }
                } else {
                    binding.captureFileView.visibility = View.GONE
                    binding.clickCaptureFile.visibility = View.VISIBLE
                    // Pick action, shown while no file is attached.
                    binding.clickCaptureFile.clickWithDebounce(
                        action = NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda3(this, position, fieldItem)
                    )
                }
                setLabelErrorValidation(binding.label, fieldsList.getOrNull(position)?.errorMsg ?: "", position, isValidateNotify, "#000000")
                setIsEnableField(binding.mItemView, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Signature rows, shown like file rows. The capture action reports the row, its view type as
     * text and the item to itemClickListener.
     */
    inner class SignatureFieldViewHolder(var binding: SignatureImageNewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
        init {
            binding.contentFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.languageSetting = asIntentData.asData?.languageSetting
                val value = fieldsList.getOrNull(position)?.fieldValue
                if (value.isNullOrEmpty().not()) {
                    // A stored signature is an address; a new one is the saved PNG's path.
                    if (value!!.startsWith("http")) {
                        // A value starting with "http" is loaded by Glide with no_image as the
                        // placeholder. Any other value shows fieldImage when set, otherwise the
                        // bitmap decoded from the value as a file path.
                        Glide.with(context).load(value).placeholder(R.drawable.no_image).into(binding.signatureImage)
                    } else {
                        binding.signatureImage.setImageBitmap(fieldItem.fieldImage ?: BitmapFactory.decodeFile(value))
                    }
                    AppsheetUtils.setDrawableViewOut(
                        binding.signatureImage,
                        asIntentData.asData?.styleAndNavigation?.fileDotCol ?: "#B3B0AE",
                        null,
                        5,
                        10f, true
                    )
                    binding.captureSignatureView.visibility = View.VISIBLE
                    binding.clickCaptureSignature.visibility = View.GONE
                    binding.delete.clickWithDebounce(
                        action = NewAddSheetAdapterSignatureFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem)
                    )
                    // Same one-time enable-button signal as the file and image rows, triggered by
                    // a difference from the starting value.
                    if (!isBtnEnableNotify && (fieldItem.fieldValue ?: "") != validateData.getOrNull(position)) {
                        handleToNotifyEnableBtn(binding.mItemView, position)
                    }
                } else {
                    binding.captureSignatureView.visibility = View.GONE
                    binding.clickCaptureSignature.visibility = View.VISIBLE
                    binding.clickCaptureSignature.clickWithDebounce {
                        // itemClickListener may be null, in which case the tap does nothing.
                        itemClickListener?.onItemClick(position, getItemViewType(position).toString(), fieldItem)
                    }
                }
                setIsEnableField(binding.mItemView, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setLabelErrorValidation(binding.label, fieldsList.getOrNull(position)?.errorMsg ?: "", position, isValidateNotify, "#000000")
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }
}
