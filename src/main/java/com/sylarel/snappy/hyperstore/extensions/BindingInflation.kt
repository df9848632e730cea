@file:JvmName("BindingInflation")

package com.sylarel.snappy.hyperstore.extensions

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/** The same as [ViewGroup.inflateBinding], for callers that pass the parent. */
fun <T : ViewDataBinding> inflateBinding(parent: ViewGroup, @LayoutRes layoutId: Int): T =
    parent.inflateBinding(layoutId)
