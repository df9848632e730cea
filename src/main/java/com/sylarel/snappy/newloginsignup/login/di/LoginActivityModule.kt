/*
 * Supplies LoginActivity's LoginViewModel to LoginActivityComponent. The AppSync client, Retrofit
 * and preference arguments come from the component's CoreComponent dependency, and the scope
 * annotation makes one component reuse a single provided instance.
 */
package com.sylarel.snappy.newloginsignup.login.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.snappy.core.ui.extensions.getViewModel

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class LoginActivityModule(val loginActivity: LoginActivity) {

    @LoginActivityScope
    @Provides
    fun provideLoginViewModel(
            mAWSAppSyncClient: AWSAppSyncClient,
            retrofit: Retrofit,
            preference: AppySharedPreference
    ): LoginViewModel {
        // The constructor takes preference before retrofit, unlike the parameter order above.
        return loginActivity.getViewModel {
            LoginViewModel(
                mAWSAppSyncClient,
                preference,
                retrofit
            )
        }
    }
}
