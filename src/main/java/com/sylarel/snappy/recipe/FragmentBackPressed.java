/*
 * Declares one no-argument onBackPressed hook that returns a boolean, for implementers.
 */
package com.sylarel.snappy.recipe;

public interface FragmentBackPressed {
    public boolean onBackPressed();
}
