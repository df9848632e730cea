/*
 * Pairs an icon name and a display name with an optional navigation type. Being a data class, two
 * items are equal when all three fields match.
 */
package com.sylarel.snappy.classroom.home.model

import com.sylarel.snappy.classroom.home.adapter.ClassRoomNavigationAdapter

data class ClassroomNavigationItem(var iconName: String?, var displayName: String?, var navigationType: ClassRoomNavigationAdapter.NavigationType?=null)
