/*
 * Gson TypeToken subclass that keeps the generic type ArrayList<Order> for deserialization.
 */
package com.sylarel.snappy.orderform.home.paging

import com.sylarel.snappy.orderform.model.Order
import com.google.gson.reflect.TypeToken

class OrderFormPagingDataSourceLoadAfterOnSuccessClosure1x1 : TypeToken<ArrayList<Order>>()
