/*
 * Handles the reply to the Stripe sign-up payment query and ends the Stripe screen with a result
 * intent. Both onResponse and onFailure build a bundle and hand it to finishWith, which works on
 * the UI thread.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * The server's answer to a sign-up payment by Stripe. Returns a "result" bundle (status
 * "success" with the transactionId, or "failure") to the login screen and closes.
 */
internal class LoginPaymentCallback(private val activity: StripeActivity) :
    GraphQLCall.Callback<LoginStripePaymentQuery.Data>() {

    override fun onResponse(response: Response<LoginStripePaymentQuery.Data>) {
        val payment = response.data()?.loginStripePayment()
        val bundle = Bundle()
        // Only "succeeded" or "active" count as success. A null reply, null data or any other
        // status falls to failure and still finishes with RESULT_OK.
        when (payment?.status()) {
            "succeeded", "active" -> {
                bundle.putString("status", "success")
                bundle.putString("transactionId", payment.transaction_id())
            }
            else -> bundle.putString("status", "failure")
        }
        finishWith(Activity.RESULT_OK, bundle)
    }

    override fun onFailure(e: ApolloException) {
        val bundle = Bundle()
        bundle.putString("status", "failure")
        bundle.putString("msg", e.message)
        // A transport or parse error finishes with RESULT_CANCELED and puts the exception message
        // under "msg".
        finishWith(Activity.RESULT_CANCELED, bundle)
    }

    private fun finishWith(resultCode: Int, bundle: Bundle) {
        // The progress bar is hidden and the form shown again before the result is set and the
        // activity finished.
        activity.runOnUiThread {
            activity.layoutBinding.progressBar.visibility = View.GONE
            activity.layoutBinding.contentLayout.visibility = View.VISIBLE
            activity.setResult(resultCode, Intent().putExtra("result", bundle))
            activity.finish()
        }
    }
}
