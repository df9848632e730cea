/*
 * A Gson type token that carries the generic list-of-DynamicField type.
 */
package com.sylarel.snappy.orderform.viewmodel

import com.sylarel.snappy.orderform.model.DynamicField
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

internal class DynamicFieldListType: TypeToken<ArrayList<DynamicField>>()
