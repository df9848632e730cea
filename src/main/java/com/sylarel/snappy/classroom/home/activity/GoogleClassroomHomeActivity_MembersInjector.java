/*
 * Dagger MembersInjector that fills GoogleClassroomHomeActivity's viewModel field. injectMembers
 * asks the stored provider for a view model on each call and passes it to the static
 * injectViewModel, which writes the field directly.
 */
package com.sylarel.snappy.classroom.home.activity;

import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleClassroomHomeActivity_MembersInjector implements MembersInjector<GoogleClassroomHomeActivity> {
    private final Provider<GoogleClassroomHomeViewModel> viewModelProvider;

    public GoogleClassroomHomeActivity_MembersInjector(Provider<GoogleClassroomHomeViewModel> provider) {
        this.viewModelProvider = provider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<GoogleClassroomHomeActivity> create(Provider<GoogleClassroomHomeViewModel> provider) {
        return new GoogleClassroomHomeActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(GoogleClassroomHomeActivity googleClassroomHomeActivity) {
        injectViewModel(googleClassroomHomeActivity, this.viewModelProvider.get());
    }

    /**
     * This writes the field directly, so viewModel must stay non-private and visible in this
     * package. Because it is static, a caller can supply a view model without a provider.
     */
    public static void injectViewModel(GoogleClassroomHomeActivity googleClassroomHomeActivity, GoogleClassroomHomeViewModel googleClassroomHomeViewModel) {
        googleClassroomHomeActivity.viewModel = googleClassroomHomeViewModel;
    }
}
