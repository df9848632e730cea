/*
 * Supplies a new default-constructed ClassroomCommonResponseModel on every invocation; being
 * stateless, one shared instance serves all callers.
 */
package com.sylarel.snappy.classroom.home.fragment.classes.fragment

import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel

internal object GCCourseListFragmentCommonResponseModelClosure2 : () -> ClassroomCommonResponseModel {
    override fun invoke() = ClassroomCommonResponseModel()
}
