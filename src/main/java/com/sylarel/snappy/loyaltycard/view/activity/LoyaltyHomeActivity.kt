package com.sylarel.snappy.loyaltycard.view.activity

import androidx.fragment.app.Fragment

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.extensions.withSlideAnimation
import com.sylarel.snappy.loyaltycard.view.fragments.LoyaltyBaseFragment

/**
 * Tag and back-stack name are the simple class name, so two instances of one fragment class share
 * a tag and a findFragmentByTag lookup returns only one of them.
 */
fun <T : Fragment> LoyaltyHomeActivity.addFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
        .withSlideAnimation()
        .add(R.id.container, fragment, fragment.javaClass.simpleName)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}

fun <T : LoyaltyBaseFragment> LoyaltyHomeActivity.addFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
        .withSlideAnimation()
        .add(R.id.container, fragment, fragment.javaClass.simpleName)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}

/**
 * Resolves through the hosting activity's fragment manager, so the new fragment lands in the
 * activity's container; when the fragment is detached, activity is null and nothing is committed.
 */
fun <T : LoyaltyBaseFragment> LoyaltyBaseFragment.addFragment(fragment: T) {
    activity?.supportFragmentManager?.beginTransaction()
        ?.withSlideAnimation()
        ?.add(R.id.container, fragment, fragment.javaClass.simpleName)
        ?.addToBackStack(fragment.javaClass.simpleName)
        ?.commit()
}


/**
 * Replace removes whatever sits in the container, unlike add, but the back stack entry lets Back
 * restore it.
 */
fun <T : LoyaltyBaseFragment> LoyaltyHomeActivity.replaceFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
        .withSlideAnimation()
        .replace(R.id.container, fragment, fragment.javaClass.simpleName)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}

fun <T : LoyaltyBaseFragment> LoyaltyBaseFragment.replaceFragment(fragment: T) {
    activity?.supportFragmentManager?.beginTransaction()
        ?.withSlideAnimation()
        ?.replace(R.id.container, fragment, fragment.javaClass.simpleName)
        ?.addToBackStack(fragment.javaClass.simpleName)
        ?.commit()
}

/**
 * Slides up from the bottom instead of the shared slide animation; no pop animations are given, so
 * Back uses none.
 */
fun <T : LoyaltyBaseFragment> LoyaltyBaseFragment.addBottomFragment(fragment: T) {
    activity?.supportFragmentManager?.beginTransaction()
        ?.setCustomAnimations(R.anim.bt_slide_in_up, R.anim.bt_slide_out_down)
        ?.add(R.id.container, fragment, fragment.javaClass.simpleName)
        ?.addToBackStack(fragment.javaClass.simpleName)
        ?.commit()
}
