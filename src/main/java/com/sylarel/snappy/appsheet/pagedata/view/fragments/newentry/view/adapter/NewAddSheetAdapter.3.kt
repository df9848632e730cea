package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.utility.InfoUtils
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.textfield.TextInputLayout

class NewAddSheetAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var context: Context
    private lateinit var fieldsList : ArrayList<FieldItem>
    private var tableInfo: TableInfo? = null
    private var keyColumnType : String? = null
    private var sheetData : List<String>? = null
    private var isEditMode = false


    fun createField(column: Column?, errorMsg: String? = null, index: Int = 0): FieldItem {
        var field = FieldItem()

        field.apply {
            fieldType = column?.dataType
            hideField = column?.hidden ?: false
            readOnly = column?.readOnly ?: false
            fieldTitle = column?.title
            fieldDisplayName = column?.displayName
            fieldLebal = column?.displayName
            fieldFormula = column?.formula
            // Side effect: the adapter records the key column's type on itself, not only on the
            // field. A later key column overwrites it.
            if (column?.key == true) {
                key = true
                keyColumnType = column.dataType
            }
            // Required columns get "*" appended to the label only. fieldDisplayName keeps the
            // plain name.
            if (column?.required == true) {
                fieldLebal += "*"
                mandatory = column.required
            }
        }
        when (column?.dataType) {
            "longtext" -> {
                field.fieldTypeId = 22
                field.errorMsg = errorMsg ?: "Please enter valid long text."
                return field
            }
            "enumlist" -> {
                field.fieldTypeId = 17
                field.errorMsg = errorMsg ?: "Please select valid enum list."
                // The formula holds the options separated by commas. For example, "A,B,C" gives
                // three entries. Nothing is trimmed, so "A, B" gives "A" and " B".
                field.list!!.addAll(column?.formula?.split(",") ?: arrayListOf())
                return field
            }
            "duration" -> {
                field.fieldTypeId = 15
                field.errorMsg = errorMsg ?: "Please enter valid duration."
                return field
            }
            "latnlong" -> {
                field.fieldTypeId = 20
                field.errorMsg = errorMsg ?: "Please enter valid latlong."

                // Each column reads its stored value at the same position in sheetData. This guard
                // keeps an index past the end from throwing, so the field is just left empty.
                if (sheetData != null && sheetData!!.count() > 0 && sheetData?.count()!! > index) {
                    if (!sheetData?.get(index).isNullOrEmpty()) {
                        // The stored value is expected as "lat,long". For example, "12.5,77.3"
                        // gives LatLng(12.5, 77.3). Any parts after the second are ignored.
                        val data = sheetData?.getOrNull(index)?.split(",")

                        // A value with no comma has only one part. It is skipped, so latLng stays
                        // unset.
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
                field.fieldTypeId = 12
                field.errorMsg = errorMsg ?: "Please enter valid address."
                if (sheetData != null && sheetData!!.count() > 0 && sheetData?.count()!! > index) {
                    if (!sheetData?.get(index).isNullOrEmpty()) {
                        // The raw address text is set before geocoding. If the lookup throws, the
                        // user still sees the stored address.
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
                field.fieldTypeId = 1
                field.errorMsg = errorMsg ?: "Please enter number."
                return field
            }
            "progress" -> {
                field.fieldTypeId = 26
                field.errorMsg = errorMsg ?: "Please select valid progress."
                // The five labels are added in a fixed order from start to completed. A missing
                // label is added as "", so every other entry keeps its position.
                val language = getAsIntentData().asData?.languageSetting
                field.list?.add(language?.to_start ?: "")
                field.list?.add(language?.partially_done ?: "")
                field.list?.add(language?.half_completed ?: "")
                field.list?.add(language?.almost_done ?: "")
                field.list?.add(language?.completed ?: "")
                return field
            }
            "percent" -> {
                field.fieldTypeId = 24
                field.errorMsg = errorMsg ?: "Please enter valid percent value."
                return field
            }
            "change_location" -> {
                field.fieldTypeId = 28
                field.errorMsg = errorMsg ?: "Please enter valid change location"
                // When the index is in range, the stored value wins even if it is an empty string.
                // The GPS fallback runs only when there is no entry at all.
                if (sheetData != null && sheetData!!.count() > 0 && sheetData?.count()!! > index) {
                    field.fieldValue = sheetData?.get(index) ?: ""
                } else {
                    // No stored value: fall back to the device's current location
                    var loc: LatLng? = AppsheetUtils.getGpsLocation(context)
                    // Without a location fix, both fieldValue and latLng stay unset.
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
                field.fieldTypeId = 5
                field.errorMsg = errorMsg ?: "Please enter date time."
                return field
            }
            "ref" -> {
                field.fieldTypeId = 3
                field.errorMsg = errorMsg ?: "Please enter valid reference."
                return field
            }
            "url" -> {
                field.fieldTypeId = 9
                field.errorMsg = errorMsg ?: "Please enter valid url."
                return field
            }
            "date" -> {
                field.fieldTypeId = 4
                field.errorMsg = errorMsg ?: "Please enter date."
                return field
            }
            "enum" -> {
                field.fieldTypeId = 16
                field.errorMsg = errorMsg ?: "Please select valid enum."
                // Options come from the formula the same way as for enumlist. A null formula
                // leaves the list empty.
                field.list!!.addAll(column?.formula?.split(",") ?: arrayListOf())
                return field
            }
            "file" -> {
                field.fieldTypeId = 18
                return field
            }
            "name" -> {
                field.fieldTypeId = 23
                field.errorMsg = errorMsg ?: "Please enter name."
                return field
            }
            "text" -> {
                field.fieldTypeId = 2
                field.errorMsg = errorMsg ?: "Please enter valid text."
                return field
            }
            "time" -> {
                field.fieldTypeId = 6
                field.errorMsg = errorMsg ?: "Please enter time."
                return field
            }
            "color" -> {
                field.fieldTypeId = 13
                field.list?.addAll(column?.formula?.split(",") ?: arrayListOf())

                return field
            }
            "email" -> {
                field.fieldTypeId = 8
                field.errorMsg = errorMsg ?: "Please enter valid email."
                return field
            }
            "image" -> {
                field.fieldTypeId = 19
                return field
            }
            "phone" -> {
                field.fieldTypeId = 10
                field.errorMsg = errorMsg ?: "Please enter valid phone."
                return field
            }
            "price" -> {
                field.fieldTypeId = 25
                field.currency = tableInfo?.currency?.currency ?: ""
                field.errorMsg = errorMsg ?: "Please enter valid percent value."
                return field
            }
            "video" -> {
                field.fieldTypeId = 31
                field.errorMsg = errorMsg ?: "Please enter valid video link."
                return field
            }
            "yesno" -> {
                field.fieldTypeId = 27
                return field
            }
            "signature" -> {
                field.fieldTypeId = 30
                return field
            }
            "change_timestamp" -> {
                field.fieldTypeId = 29
                field.errorMsg = errorMsg ?: "Please enter valid change timestamp"
                return field
            }
            "decimal" -> {
                field.fieldTypeId = 7
                field.errorMsg = errorMsg ?: "Please enter valid decimal."
                return field
            }
        }
        // Any dataType not listed above, including null, is treated as plain text with type id 2.
        field.fieldTypeId = 2
        field.errorMsg = errorMsg ?: "Please enter valid text"
        return field
    }

    fun setErrorValidation(
        textInputLayout: TextInputLayout,
        errorMsg: String,
        position: Int,
        isValidateNotify: Boolean
    ) {
        // The message is always set, but it only shows when isErrorEnabled is true. That needs a
        // mandatory field, a blank value and isValidateNotify all together.
        textInputLayout.error = errorMsg
        // A position outside fieldsList counts as not mandatory, so the error stays hidden.
        if ((fieldsList.getOrNull(position)?.mandatory
                ?: false) && (fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank()) && isValidateNotify
        ) {
            textInputLayout.isErrorEnabled = true
        } else {
            textInputLayout.isErrorEnabled = false
        }
    }

    fun setLabelErrorValidation(
        label: TextView,
        errorMsg: String,
        position: Int,
        isValidateNotify: Boolean,
        color: String
    ) {
        // Same rule as setErrorValidation: red only for a mandatory, blank field while validation
        // is being shown. Otherwise the given colour is used.
        if ((fieldsList.getOrNull(position)?.mandatory ?: false) && (fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank()) && isValidateNotify) {
            label.setTextColor(Color.RED)
        } else {
            label.setTextColor(AppsheetUtils.getColor(color))
        }
    }

    fun setYesNoBtnColor(yesTxt: TextView, noTxt: TextView, type: String) {
        // In each button colour list, index 2 is the background and index 3 is the text colour.
        // The defaults apply only when the list is null.
        var headerColor = getAsIntentData().asData?.styleAndNavigation?.button?.get(2) ?: "#4891DB"
        var color2 =
            getAsIntentData().asData?.styleAndNavigation?.button?.get(3) ?: "#FFFFFF"

        var headerColor2 =
            getAsIntentData().asData?.styleAndNavigation?.secondaryButton?.get(2) ?: "#EEE"
        var color = getAsIntentData().asData?.styleAndNavigation?.secondaryButton?.get(3)
            ?: "#000000"

        // The match ignores case, so "true" and "True" also select yes. The chosen side gets the
        // primary button style and the other side gets the secondary style.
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

    fun setIsEnableField(view: View, fieldItem: FieldItem?) {
        val listVal = arrayOf<String>("ref", "enum", "enumlist", "color")
        var status = false
        // A field counts as formula-driven when its formula is not empty.
        if (fieldItem != null && !fieldItem.fieldFormula.isNullOrEmpty() && (fieldItem.fieldFormula?.length ?: 0) > 0)
            status = true

        // Formula fields are locked unless they are list-based types
        status = status && !listVal.any { it == fieldItem?.fieldType }
        // In edit mode the key column is always locked, so an existing row's key cannot be
        // changed.
        if (fieldItem?.key == true && isEditMode)
            status = true
        // Enabled, focusable and clickable are set together. Disabling only one would still let a
        // tap or focus reach the input.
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
}
