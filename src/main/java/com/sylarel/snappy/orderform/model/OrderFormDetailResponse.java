/*
 * Holds one order's details as plain mutable properties: the request's status and message, the
 * order's id, date as text and as a timestamp, status, items and picture, the buyer's name and
 * contact data, nested payment and payment-request objects, and the custom field list. Every
 * property starts as null, and each getter returns exactly what its setter last stored, with no
 * checks or conversion.
 */
package com.sylarel.snappy.orderform.model;

import java.util.ArrayList;

/**
 * The details of one order, filled field by field from the order details query.
 */
public class OrderFormDetailResponse {
    /**
     * Status of the details request itself, held as text here, while the order list response keeps
     * its status as an Integer.
     */
    private String status;
    private String msg;
    private String currencyCode;
    private String currencySymbol;
    private String orderDate;
    /**
     * Boxed, so an absent timestamp stays null rather than zero.
     */
    private Long orderDateTimestamp;
    private String orderPicture;
    private String orderId;
    private String orderItems;
    private String orderStatus;
    /**
     * Payment method, label, status and transaction id of the order, as a PaymentDetail.
     */
    private PaymentDetail paymentDetail;
    /**
     * paymentDone and paymentStatus are separate texts, and nothing here ties them together.
     */
    private String paymentDone;
    private String paymentStatus;
    /**
     * The seller's requested amount and the invoice name and path, when the order has a payment
     * request.
     */
    private RequestMoney requestMoney;
    private String userAddress;
    private String userEmail;
    private String userName;
    private String userPhone;
    /**
     * Custom form fields as label, type, value and picture url; getFieldsList hands out this same
     * list, so changes made through it change this object.
     */
    private ArrayList<DynamicField> fieldsList;

    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public String getCurrencyCode() { return currencyCode; }
    public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }
    public String getCurrencySymbol() { return currencySymbol; }
    public void setCurrencySymbol(String currencySymbol) { this.currencySymbol = currencySymbol; }
    public String getOrderDate() { return orderDate; }
    public void setOrderDate(String orderDate) { this.orderDate = orderDate; }
    public Long getOrderDateTimestamp() { return orderDateTimestamp; }
    public void setOrderDateTimestamp(Long orderDateTimestamp) { this.orderDateTimestamp = orderDateTimestamp; }
    public String getOrderPicture() { return orderPicture; }
    public void setOrderPicture(String orderPicture) { this.orderPicture = orderPicture; }
    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getOrderItems() { return orderItems; }
    public void setOrderItems(String orderItems) { this.orderItems = orderItems; }
    public String getOrderStatus() { return orderStatus; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public PaymentDetail getPaymentDetail() { return paymentDetail; }
    public void setPaymentDetail(PaymentDetail paymentDetail) { this.paymentDetail = paymentDetail; }
    public String getPaymentDone() { return paymentDone; }
    public void setPaymentDone(String paymentDone) { this.paymentDone = paymentDone; }
    public String getPaymentStatus() { return paymentStatus; }
    public void setPaymentStatus(String paymentStatus) { this.paymentStatus = paymentStatus; }
    public RequestMoney getRequestMoney() { return requestMoney; }
    public void setRequestMoney(RequestMoney requestMoney) { this.requestMoney = requestMoney; }
    public String getUserAddress() { return userAddress; }
    public void setUserAddress(String userAddress) { this.userAddress = userAddress; }
    public String getUserEmail() { return userEmail; }
    public void setUserEmail(String userEmail) { this.userEmail = userEmail; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserPhone() { return userPhone; }
    public void setUserPhone(String userPhone) { this.userPhone = userPhone; }
    public ArrayList<DynamicField> getFieldsList() { return fieldsList; }
    public void setFieldsList(ArrayList<DynamicField> fieldsList) { this.fieldsList = fieldsList; }
}
