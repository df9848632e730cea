/*
 * TypeToken subclass that keeps the full ArrayList<Order> type for Gson to read at runtime.
 */
package com.sylarel.snappy.orderform.home.paging

import com.sylarel.snappy.orderform.model.Order
import com.google.gson.reflect.TypeToken

class OrderFormPagingDataSourceLoadBeforeOnSuccessClosure1x1 : TypeToken<ArrayList<Order>>()
