/*
 * Declares HyperStorePreference, built from an Android Context, with no members.
 */
package com.sylarel.snappy.hyperstore.utils

import android.content.Context

class HyperStorePreference(context: Context)
