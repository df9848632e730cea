package com.sylarel.snappy.appsheet.di.ui.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A view model factory that makes its one kind of view model with the given function.
 */
class FragmentExtensionsGetViewModelViewModelProviderFactoryClosure<T : ViewModel>(
    private val creator: () -> T
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked: the creator's model is returned whatever class is asked for, so this
     * factory must serve only the one type it was made for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = creator() as VM
}
