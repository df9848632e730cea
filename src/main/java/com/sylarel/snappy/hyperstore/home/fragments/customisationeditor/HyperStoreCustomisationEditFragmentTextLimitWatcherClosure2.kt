/*
 * Builds a LimitTextWatcher capped at the fragment's maximum character length. Its callback writes
 * the remaining count into the binding, for example "12 Characters left".
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor

internal class HyperStoreCustomisationEditFragmentTextLimitWatcherClosure2(private val fragment: HyperStoreCustomisationEditFragment) : () -> LimitTextWatcher {

    override fun invoke(): LimitTextWatcher {
        return LimitTextWatcher(fragment.getMaxCharLength(), object : LimitTextWatcher.LimitTextListener {
            override fun onCharacterAdded(left: Int) {
                fragment.binding?.charLimitText = "$left Characters left"
            }
        })
    }
}
