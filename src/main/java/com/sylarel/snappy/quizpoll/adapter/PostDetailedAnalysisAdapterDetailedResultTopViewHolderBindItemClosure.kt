/*
 * Click handler for the top detailed-result row. It flips the adapter's flag, reports the new
 * value to the listener as "detailedAnalysis", and sets the arrow icon name to up or down. A null
 * binding skips only the icon.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PostDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure(private val holder: PostDetailedAnalysisAdapter.DetailedResultTopViewHolder) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(p1: View) {

        if (!holder.adapter.flag) {
            holder.adapter.flag = true
            holder.adapter.listener?.onItemClick("detailedAnalysis", holder.adapter.flag)
            holder.binding?.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_up"

        } else {
            holder.adapter.flag = false
            holder.adapter.listener?.onItemClick("detailedAnalysis", holder.adapter.flag)
            holder.binding?.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
        }
    }
}
