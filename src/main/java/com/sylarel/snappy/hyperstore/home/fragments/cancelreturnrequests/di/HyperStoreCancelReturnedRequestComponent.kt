/*
 * Dagger component that injects the cancel, return and other-product list fragments. It takes
 * shared app dependencies from CoreComponent and the view model from
 * HyperStoreCancelReturnedRequestModule, and HSAllOtherProductFragment builds one in its onAttach.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment

import dagger.Component

@HyperStoreCancelReturnRequestScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [HyperStoreCancelReturnedRequestModule::class]
)
interface HyperStoreCancelReturnedRequestComponent {
    fun inject(returnFragment: HSReturnListFragment)
    fun inject(returnFragment: HSCancelListFragment)
    fun inject(returnFragment: HSAllOtherProductFragment)
}
