package com.sylarel.snappy.orderform.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR
import java.io.Serializable

/**
 * One field of an order form. The field rows observe it, so a changed value shows at once.
 */
class CustomMultiItem(
    val fieldType: String? = null,
    val fieldLebal: String? = null,
    val fieldIntro: String? = null
) : BaseObservable(), Serializable {

    @get:Bindable
    var fieldValue: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.fieldValue)
            }
        }
}
