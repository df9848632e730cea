/*
 * Supplies the detail fragment's view model to Dagger, built from the AppsheetService that
 * CoreComponent provides and bound to the fragment handed to the module.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.di

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.ASDetailedFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.viewmodel.ASDetailedFragmentVM
import dagger.Module
import dagger.Provides

@Module
class ASDetailFragmentModule(private val fragment: ASDetailedFragment) {
	@Provides @ASDetailFragmentScope
	fun provideHyperStoreLandingScreenViewModel(service: AppsheetService): ASDetailedFragmentVM {
		// ViewModelProviders returns the view model already stored for this fragment, so the
		// closure's constructor call runs only when none exists yet and the first service passed
		// in stays in use.
		return ViewModelProviders.of(fragment, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
			ASDetailedFragmentVM(service)
		}).get(ASDetailedFragmentVM::class.java)
	}
}
