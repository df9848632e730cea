package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Runs tasks on the main thread, after what the main thread is doing now.
 */
class MainThreadExecutor : Executor {
    private val handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        // Always queues the command, even when called on the main thread, so it never runs inline.
        handler.post(command)
    }
}
