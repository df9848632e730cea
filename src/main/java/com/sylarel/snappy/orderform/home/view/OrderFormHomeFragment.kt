package com.sylarel.snappy.orderform.home.view

const val TAG = "OrderFormHomeFragment"
/**
 * Action string for order form submission broadcasts.
 */
const val ORDER_FORM_SUBMISSION_ACTION = "order_form_submission"
