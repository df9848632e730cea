/*
 * Dagger component that injects GoogleClassroomHomeActivity, taking bindings from CoreComponent
 * and GoogleClassroomHomeActivityModule, with instances held under GoogleClassroomScope.
 */
package com.sylarel.snappy.classroom.home.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity
import dagger.Component

@GoogleClassroomScope
@Component(dependencies = [CoreComponent::class], modules = [GoogleClassroomHomeActivityModule::class])
interface GoogleClassHomeActivityComponent {

    fun inject(googleClassroomHomeActivity: GoogleClassroomHomeActivity)
}
