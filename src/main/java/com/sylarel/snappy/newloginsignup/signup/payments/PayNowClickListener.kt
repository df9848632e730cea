package com.sylarel.snappy.newloginsignup.signup.payments

import android.util.Log
import android.view.View
import android.widget.Toast
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Token

/**
 * The pay button of the Stripe screen: turns the entered card into a Stripe token, then hands the
 * token to the login payment or the form builder payment, as the screen's page says.
 */
internal class PayNowClickListener(private val activity: StripeActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        // The widget gives null while the entered card is incomplete or invalid.
        val card = activity.cardMultilineWidget?.card
        // Stored even when null, so a card from an earlier press is never kept.
        activity.card = card
        if (card == null) {
            Toast.makeText(activity, "Incorrect card details. Please review card details", Toast.LENGTH_SHORT).show()
            return
        }
        // The form is hidden while the token is requested, so the button cannot be pressed twice.
        activity.layoutBinding.progressBar.visibility = View.VISIBLE
        activity.layoutBinding.contentLayout.visibility = View.GONE
        // The token is created asynchronously, and both callbacks restore the form before going
        // on.
        Stripe(activity, activity.stripeSecretKey).createToken(card, object : ApiResultCallback<Token> {
            override fun onSuccess(result: Token) {
                activity.layoutBinding.progressBar.visibility = View.GONE
                activity.layoutBinding.contentLayout.visibility = View.VISIBLE
                // Any other page value does nothing once the token is made.
                when (activity.page) {
                    "login" -> activity.sendTokenForLogin(result.id, activity.getLoginPaymentCallback())
                    "formbuilder" -> activity.sendTokenForFormBuilder(result.id)
                }
            }

            override fun onError(e: Exception) {
                // The user stays on the form and can try again.
                Log.e(activity.TAG, "createToken failed", e)
                activity.layoutBinding.progressBar.visibility = View.GONE
                activity.layoutBinding.contentLayout.visibility = View.VISIBLE
                // Falls back to a fixed text when the Stripe error has no message.
                Toast.makeText(activity, e.message ?: "Could not complete payment", Toast.LENGTH_SHORT).show()
            }
        })
    }
}
