/*
 * Builds a Gson that applies TransientExclusionStrategy, and exposes it to Java through the
 * GsonTransientKt class.
 */
@file:JvmName("GsonTransientKt")

package com.sylarel.snappy.hyperstore.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

fun gsonTransient(): Gson {
  return GsonBuilder().setExclusionStrategies(TransientExclusionStrategy)
      .create()
}
