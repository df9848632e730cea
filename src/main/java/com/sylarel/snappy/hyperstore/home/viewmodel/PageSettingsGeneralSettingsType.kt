/*
 * Gson TypeToken capturing List<HyperStoreGeneralSetting>, used to parse the general-settings JSON
 * array.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.sylarel.snappy.hyperstore.home.model.HyperStoreGeneralSetting
import com.google.gson.reflect.TypeToken

class PageSettingsGeneralSettingsType : TypeToken<List<HyperStoreGeneralSetting>>()
