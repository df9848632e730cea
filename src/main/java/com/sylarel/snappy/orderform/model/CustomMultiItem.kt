package com.sylarel.snappy.orderform.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR
import java.io.Serializable

/**
 * One field of an order form. The field rows observe it, but only a whole-item notice rebinds them,
 * so a value set outside its row (a picked date, time or file) shows once the adapter rebinds the
 * row. mandatory 1 means the order cannot be sent without a value; options are the choices of a
 * list, radio or checkbox field (defaulSetOption 1 = chosen); filePath is the picked file of an
 * upload field.
 */
class CustomMultiItem(
    val fieldType: String? = null,
    val fieldLebal: String? = null,
    val fieldIntro: String? = null,
    val mandatory: Int = 0,
    val options: ArrayList<SubEntryItem> = arrayListOf()
) : BaseObservable(), Serializable {

    /**
     * Not observable: setting it alone notifies no one until the row is rebound.
     */
    var filePath: String? = null

    @get:Bindable
    var fieldValue: String? = null
        set(value) {
            // Only a real change notifies, so setting the same value again raises no notice.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.fieldValue)
            }
        }
}
