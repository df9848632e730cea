/*
 * A Gson type token for parsing pending payment requests into ArrayList<Order>.
 */
package com.sylarel.snappy.orderform.viewmodel

import com.sylarel.snappy.orderform.model.Order
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

internal class PendingPaymentRequestListType: TypeToken<ArrayList<Order>>()
