/*
 * Extension helpers that put a fragment into hyper_store_home_container with a slide animation,
 * using its class simpleName as both tag and back-stack entry name, so two fragments of one class
 * share a tag. Add variants stack the new fragment over the current one, while replace variants
 * first remove what the container holds. Every transaction is added to the back stack, so Back
 * pops it. Fragment-receiver versions reach the manager through activity and do nothing while the
 * fragment is detached. A null from withSlideAnimation also skips the commit silently.
 */
@file:JvmName("HyperStoreHomeActivityKt")

package com.sylarel.snappy.hyperstore.home.view

import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.extensions.withSlideAnimation
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment

/**
 * commit() runs the transaction asynchronously and throws IllegalStateException if called after
 * the activity has saved its state.
 */
fun <T: Fragment> HyperStoreHomeActivity.addFragment(fragment: T) {
    supportFragmentManager.beginTransaction().withSlideAnimation()?.add(R.id.hyper_store_home_container, fragment,
            fragment.javaClass.simpleName)?.addToBackStack(fragment.javaClass.simpleName)?.commit()
}

/**
 * For HyperStoreHomeBaseFragment arguments Kotlin picks this more specific overload, which does
 * the same as the Fragment version.
 */
fun <T: HyperStoreHomeBaseFragment> HyperStoreHomeActivity.addFragment(fragment: T) {
    supportFragmentManager.beginTransaction().withSlideAnimation()?.add(R.id.hyper_store_home_container, fragment,
            fragment.javaClass.simpleName)?.addToBackStack(fragment.javaClass.simpleName)?.commit()
}

/**
 * Uses the hosting activity's manager, not the child manager, so the new fragment shares the
 * activity's container and back stack.
 */
fun <T: HyperStoreHomeBaseFragment> HyperStoreHomeBaseFragment.addFragment(fragment: T) {
    activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()?.add(R.id.hyper_store_home_container, fragment,
            fragment.javaClass.simpleName)?.addToBackStack(fragment.javaClass.simpleName)?.commit()
}

/**
 * Replace removes the fragments in the container, but the back-stack entry lets Back restore them.
 */
fun <T: HyperStoreHomeBaseFragment> HyperStoreHomeActivity.replaceFragment(fragment: T) {
    supportFragmentManager.beginTransaction().withSlideAnimation()?.replace(R.id.hyper_store_home_container, fragment,
        fragment.javaClass.simpleName)?.addToBackStack(fragment.javaClass.simpleName)?.commit()
}

fun <T: HyperStoreHomeBaseFragment> HyperStoreHomeBaseFragment.replaceFragment(fragment: T) {
    activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()?.replace(R.id.hyper_store_home_container, fragment,
            fragment.javaClass.simpleName)?.addToBackStack(fragment.javaClass.simpleName)?.commit()
}

/**
 * The same as [HyperStoreHomeBaseFragment.addFragment], for callers that pass the screen they add
 * from; the added fragment may be any fragment.
 */
@JvmName("addFragmentFrom")
fun <T : Fragment> addFragment(fragmentManager: HyperStoreHomeBaseFragment, fragment: T) {
    // The parameter named fragmentManager is a fragment; only its activity's manager is used.
    fragmentManager.activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()?.add(R.id.hyper_store_home_container, fragment,
            fragment.javaClass.simpleName)?.addToBackStack(fragment.javaClass.simpleName)?.commit()
}

/** The same as [HyperStoreHomeBaseFragment.replaceFragment], for callers that pass the screen they replace. */
@JvmName("replaceFragmentFrom")
fun <T : HyperStoreHomeBaseFragment> replaceFragment(from: HyperStoreHomeBaseFragment, fragment: T) = from.replaceFragment(fragment)
