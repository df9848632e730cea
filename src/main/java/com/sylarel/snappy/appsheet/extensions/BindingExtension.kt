package com.sylarel.snappy.appsheet.extensions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Inflates the data-binding layout [layoutId] for a child of this group (not attached). */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(layoutId: Int): T {
    // The parent supplies layout params only; the caller, such as an adapter, attaches the view
    // itself.
    return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)
}
