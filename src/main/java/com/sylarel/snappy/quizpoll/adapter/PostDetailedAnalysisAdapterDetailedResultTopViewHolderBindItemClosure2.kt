/*
 * Click handler that reports "rankCard" to the adapter's listener with the current flag, leaving
 * the flag unchanged.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PostDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure2(private val holder: PostDetailedAnalysisAdapter.DetailedResultTopViewHolder) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(p1: View) {
        holder.adapter.listener?.onItemClick("rankCard", holder.adapter.flag)
    }
}
