/*
 * TypeToken subclass holding ArrayList<Order> so Gson can build a typed list of orders.
 */
package com.sylarel.snappy.orderform.home.paging

import com.sylarel.snappy.orderform.model.Order
import com.google.gson.reflect.TypeToken

class OrderFormPagingDataSourceLoadInitialOnSuccessClosure1x1 : TypeToken<ArrayList<Order>>()
