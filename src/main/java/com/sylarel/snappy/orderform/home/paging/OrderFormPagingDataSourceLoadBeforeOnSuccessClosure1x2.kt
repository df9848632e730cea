/*
 * Gson TypeToken for ArrayList<Order>, so a list of orders can be parsed with its element type.
 */
package com.sylarel.snappy.orderform.home.paging

import com.sylarel.snappy.orderform.model.Order
import com.google.gson.reflect.TypeToken

class OrderFormPagingDataSourceLoadBeforeOnSuccessClosure1x2 : TypeToken<ArrayList<Order>>()
