/*
 * Captures the generic type List<HyperStoreGeneralSetting> as a Gson TypeToken, so its type
 * argument survives erasure.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.sylarel.snappy.hyperstore.home.model.HyperStoreGeneralSetting
import com.google.gson.reflect.TypeToken

class HyperStoreHomeActivityViewModelLoadPageSettingCacheResponseGeneralSettingsClosure1x1 : TypeToken<List<HyperStoreGeneralSetting>>()
