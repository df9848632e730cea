/*
 * Dagger module built around one activity instance, so the view model it provides is created
 * through that activity rather than standalone.
 */
package com.sylarel.snappy.classroom.home.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.snappy.core.ui.extensions.getViewModel
import dagger.Module
import dagger.Provides

@Module
class GoogleClassroomHomeActivityModule(private val classRoomHomeActivity: GoogleClassroomHomeActivity) {

    /**
     * Scoped, so the component hands this same view model to every injection point.
     */
    @GoogleClassroomScope
    @Provides
    fun provideGoogleClassroomModel(awsClient : AWSAppSyncClient) : GoogleClassroomHomeViewModel  {
        return classRoomHomeActivity.getViewModel { GoogleClassroomHomeViewModel() }
    }

}
