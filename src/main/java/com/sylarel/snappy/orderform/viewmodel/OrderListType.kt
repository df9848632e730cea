/*
 * A Gson type token for parsing other orders into ArrayList<Order>.
 */
package com.sylarel.snappy.orderform.viewmodel

import com.sylarel.snappy.orderform.model.Order
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

internal class OrderListType: TypeToken<ArrayList<Order>>()
