/*
 * Holds one reply of the order list query: a numeric status, a message, and two separate Order
 * lists, payment requests and other orders, each null until its setter runs.
 */
package com.sylarel.snappy.orderform.model;

import java.util.ArrayList;

/**
 * One page of the user's orders: the payment requests and the other orders.
 */
public class OrderFormListResponse {
    private Integer status;
    private String msg;
    /**
     * Getters return these list objects themselves, not copies.
     */
    private ArrayList<Order> otherOrders;
    private ArrayList<Order> pendingPaymentRequest;

    public Integer getStatus() { return status; }
    public void setStatus(Integer status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public ArrayList<Order> getOtherOrders() { return otherOrders; }
    public void setOtherOrders(ArrayList<Order> otherOrders) { this.otherOrders = otherOrders; }
    public ArrayList<Order> getPendingPaymentRequest() { return pendingPaymentRequest; }
    public void setPendingPaymentRequest(ArrayList<Order> pendingPaymentRequest) { this.pendingPaymentRequest = pendingPaymentRequest; }
}
