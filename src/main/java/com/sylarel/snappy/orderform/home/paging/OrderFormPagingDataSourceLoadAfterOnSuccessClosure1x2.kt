/*
 * Gson TypeToken capturing ArrayList<Order> so the element type survives erasure.
 */
package com.sylarel.snappy.orderform.home.paging

import com.sylarel.snappy.orderform.model.Order
import com.google.gson.reflect.TypeToken

class OrderFormPagingDataSourceLoadAfterOnSuccessClosure1x2 : TypeToken<ArrayList<Order>>()
