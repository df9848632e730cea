package com.sylarel.snappy.appsheet.di

/**
 * Implemented by the Application that builds and keeps the app's [CoreComponent].
 */
interface CoreComponentProvider {
    /**
     * This is called on every lookup and nothing caches the result, so it must return the same
     * instance each time.
     */
    fun provideCoreComponent(): CoreComponent
}
