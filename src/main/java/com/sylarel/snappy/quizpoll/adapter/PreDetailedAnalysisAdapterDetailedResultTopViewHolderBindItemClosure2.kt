/*
 * Click handler that forwards a "rankCard" click with the adapter's current flag to the listener
 * without changing the flag.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PreDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure2(private val holder: PreDetailedAnalysisAdapter.DetailedResultTopViewHolder) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(p1: View) {
        holder.adapter.listener?.onItemClick("rankCard", holder.adapter.flag)
    }
}
