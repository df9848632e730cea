/*
 * Holds the state of one form field: its descriptors and flags, its current value and error text,
 * an optional location, an image and a list of strings. Only fieldValue is observable through data
 * binding. Changing any other property does not notify bound views.
 */
package com.sylarel.snappy.appsheet.pagedata.model

import android.graphics.Bitmap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.android.gms.maps.model.LatLng
import com.sylarel.snappy.BR

class FieldItem : BaseObservable() {
    var fieldId: String? = ""
    var fieldTitle: String? = ""
    var fieldLebal: String? = ""
    var fieldDisplayName: String? = ""
    var fieldType: String? = ""
    var fieldFormula: String? = ""
    var currency: String? = ""

    @get:Bindable
    var fieldValue: String? = ""
        set(value) {
            // Setting the same value again raises no change event, so bound views only refresh on
            // a real change.
            if (value != field) {
                field = value
                notifyPropertyChanged(BR.fieldValue)
            }
        }

    var key: Boolean = false
    var readOnly: Boolean = false
    var mandatory: Boolean = false
    var editable: Boolean = false
    var isHideField: Boolean = false
    var errorMsg: String? = ""
    var latLng: LatLng? = null
    var fieldImage: Bitmap? = null
    var list = ArrayList<String>()
    var fieldTypeId: Int = 0

}
