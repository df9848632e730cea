/*
 * Reports the remaining character allowance to an optional listener on each text change.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor

import android.text.Editable
import android.text.TextWatcher

class LimitTextWatcher(
    var maxLength: Int,
    var listener: LimitTextListener?
) : TextWatcher {

    interface LimitTextListener {
        fun onCharacterAdded(left: Int)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Remaining is maxLength minus the current length, so 100 - 30 gives 70. The value goes
        // negative past the limit, and null text counts as length 0.
        listener?.onCharacterAdded(maxLength - (s?.toString()?.length ?: 0))
    }

    override fun afterTextChanged(s: Editable?) {

    }

}
