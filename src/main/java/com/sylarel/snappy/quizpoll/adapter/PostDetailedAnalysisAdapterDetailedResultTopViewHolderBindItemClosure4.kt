/*
 * Click handler that passes the adapter's canRetake value to the listener's canRetakeMet, sending
 * false when that value is null.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PostDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure4(private val holder: PostDetailedAnalysisAdapter.DetailedResultTopViewHolder) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(p1: View) {
        holder.adapter.listener?.canRetakeMet(holder.adapter.canRetake?:false)
    }
}
