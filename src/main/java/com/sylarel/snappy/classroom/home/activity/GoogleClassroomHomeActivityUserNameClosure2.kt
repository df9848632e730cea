package com.sylarel.snappy.classroom.home.activity

import com.sylarel.snappy.classroom.util.GCPreferenceKey
import com.sylarel.snappy.classroom.util.GCPrefrence

/*
* this implementation fetch user name from preference and return value
* */
internal object GoogleClassroomHomeActivityUserNameClosure2 : () -> String {
    /**
     * Reads the stored user name from preferences on every call rather than caching it.
     */
    override fun invoke(): String = GCPrefrence.getString(GCPreferenceKey.USER_NAME)
}
