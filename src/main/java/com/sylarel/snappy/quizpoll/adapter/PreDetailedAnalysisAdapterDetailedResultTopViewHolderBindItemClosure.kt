/*
 * Click handler that flips the adapter's flag, sends the new value to the listener as a
 * "detailedAnalysis" click, and sets the binding's icon to the up arrow when true and the down
 * arrow when false.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PreDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure(private val holder: PreDetailedAnalysisAdapter.DetailedResultTopViewHolder) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(p1: View) {
        if (!holder.adapter.flag) {
            holder.adapter.flag = true
            holder.adapter.listener?.onItemClick("detailedAnalysis", holder.adapter.flag)
            holder.binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_up"
        } else {
            holder.adapter.flag = false
            holder.adapter.listener?.onItemClick("detailedAnalysis", holder.adapter.flag)
            holder.binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
        }
    }
}
