/*
 * Supplies a new, default GCUserProfileInfo each time it is invoked.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.fragment

import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo

internal object GCStudentClassworkUserInfoProvider :
    () -> GCUserProfileInfo {

    override fun invoke() = GCUserProfileInfo()
}
