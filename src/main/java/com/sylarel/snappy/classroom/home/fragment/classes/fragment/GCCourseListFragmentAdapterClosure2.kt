/*
 * Supplies, on each invocation, a new GCCourseListItemAdapter built from a
 * GCCourseListFragmentAdapterClosure2x1 wrapping this closure and the fragment's current
 * pageResponse.
 */
package com.sylarel.snappy.classroom.home.fragment.classes.fragment

import com.sylarel.snappy.classroom.home.fragment.classes.adapter.GCCourseListItemAdapter

internal class GCCourseListFragmentAdapterClosure2(val fragment: GCCourseListFragment): () -> GCCourseListItemAdapter {
    override fun invoke() = GCCourseListItemAdapter(GCCourseListFragmentAdapterClosure2x1(this), fragment.pageResponse)
}
