/*
 * Gson TypeToken that keeps the generic type List<HyperStoreEditAddressModel?>? for parsing a JSON
 * array at runtime.
 */
package com.sylarel.snappy.hyperstore.base

import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.google.gson.reflect.TypeToken

class HyperStoreBaseViewModelLoadAddressListFromServerInlinedLetLambda1x1 internal constructor() : TypeToken<List<HyperStoreEditAddressModel?>?>()
