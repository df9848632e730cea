/*
 * Handles the AppSync answer to the Stripe payment of a form builder page and ends the Stripe
 * screen with a result intent. Each of onSuccess, onError and somethingWentWrong builds a bundle
 * and hands it to finishWith, which restores the form views, sets the result and finishes the
 * activity on the UI thread.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.amazonaws.amplify.generated.graphql.PaymentstripeMutation
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/**
 * The server's answer to a form builder payment by Stripe. Returns a "result" bundle (status
 * "success" with the transactionId, or "failure") and closes the Stripe screen.
 */
internal class FormBuilderPaymentCallback(
    private val activity: StripeActivity,
    private val formBuilderStripeMutation: PaymentstripeMutation,
    mutation: PaymentstripeMutation,
    appsyncTag: String,
    page: String
) : CoreMutationCallBack<PaymentstripeMutation.Data, PaymentstripeMutation.Variables>(mutation, appsyncTag, page) {

    override fun onSuccess(response: PaymentstripeMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        val bundle = Bundle()
        val status = response.paymentstripe()?.status()
        // "active" counts as success too, so the caller gets the transactionId for either status;
        // any other value, null included, reports failure.
        if (status == "success" || status == "active") {
            bundle.putString("status", "success")
            bundle.putString("transactionId", response.paymentstripe()?.transactionId())
        } else {
            bundle.putString("status", "failure")
        }
        finishWith(Activity.RESULT_OK, bundle)
    }

    override fun isValidResponse(response: PaymentstripeMutation.Data): Boolean {
        return response.paymentstripe() != null
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        val bundle = Bundle()
        bundle.putString("status", "failure")
        bundle.putString("msg", e.message)
        // Only this path finishes with RESULT_CANCELED and carries the exception message under
        // "msg".
        finishWith(Activity.RESULT_CANCELED, bundle)
    }

    override fun somethingWentWrong() {
        val bundle = Bundle()
        bundle.putString("status", "failure")
        // Unlike onError, this reports failure with RESULT_OK and no message.
        finishWith(Activity.RESULT_OK, bundle)
    }

    private fun finishWith(resultCode: Int, bundle: Bundle) {
        // Views are changed and the activity finished on the UI thread, whichever thread the
        // callback ran on.
        activity.runOnUiThread {
            activity.layoutBinding.progressBar.visibility = View.GONE
            activity.layoutBinding.contentLayout.visibility = View.VISIBLE
            activity.setResult(resultCode, Intent().putExtra("result", bundle))
            activity.finish()
        }
    }
}
