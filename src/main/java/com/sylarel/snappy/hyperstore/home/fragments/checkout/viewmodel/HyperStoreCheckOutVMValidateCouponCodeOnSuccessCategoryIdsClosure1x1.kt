/*
 * Captures List<String> as a runtime type so Gson can parse string arrays.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel

import com.google.gson.reflect.TypeToken

class HyperStoreCheckOutVMValidateCouponCodeOnSuccessCategoryIdsClosure1x1 : TypeToken<List<String>>()
