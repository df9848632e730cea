/*
 * Gson TypeToken that keeps ArrayList<Order> past type erasure so order lists parse as Order
 * objects.
 */
package com.sylarel.snappy.orderform.home.paging

import com.sylarel.snappy.orderform.model.Order
import com.google.gson.reflect.TypeToken

class OrderFormPagingDataSourceLoadInitialOnSuccessClosure1x2 : TypeToken<ArrayList<Order>>()
