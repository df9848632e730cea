/*
 * Holds an order form creation reply: a nullable message and status.
 */
package com.sylarel.snappy.orderform.model

data class CreateOrderFormResponse(val msg:String?="",val status:Int?=0)
