/*
 * Sets custom animations and returns the transaction for chaining. slide_in_right serves both
 * enter and pop-enter, with slide_out_left for exit and slide_out_right for pop-exit.
 */
package com.sylarel.snappy.hyperstore.extensions

import androidx.fragment.app.FragmentTransaction
import com.sylarel.snappy.R

fun FragmentTransaction.withSlideAnimation():FragmentTransaction{
    return this.setCustomAnimations(R.anim.slide_in_right,R.anim.slide_out_left,
        R.anim.slide_in_right,R.anim.slide_out_right)
}
