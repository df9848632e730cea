package com.sylarel.snappy.hyperstore.lifecycleawarelist

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that is its own lifecycle owner: it is started while its row is on screen and
 * stopped when the row leaves, so LiveData observed with the holder only delivers to a visible
 * row. The lifecycle adapters below move it.
 */
open class CoreLifecycleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LifecycleOwner {

    /**
     * The registry enforces main-thread use, so these state changes must run on the UI thread.
     */
    private val lifecycleRegistry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.INITIALIZED }

    init {
        // In CREATED, observers are registered but inactive until onAppear resumes the holder.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    open fun onAppear() {
        // DESTROYED is final for a lifecycle; no class shown here ever sets it.
        if (lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) {
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        }
    }

    open fun onDisappear() {
        if (lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }
}
