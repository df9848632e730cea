/*
 * Collects card details for a Velocity payment. onCreate binds the form views and reads the
 * amount, the currency and four Velocity identifiers from the launching Intent. It also fills the
 * card-type spinner from a fixed list. When the pay button is pressed, it reads the current field
 * values and the selected card type, then builds a Base64 form of the token.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Base64
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner

import androidx.appcompat.app.AppCompatActivity

import com.sylarel.snappy.R

class VelocityActivity : AppCompatActivity() {

    private var TAG = VelocityActivity::class.java.simpleName
    /**
     * "Select" sits at index 0 as a placeholder, so the spinner shows it until the user picks a
     * real card type.
     */
    private val cardTypeList = listOf("Select","Visa", "MasterCard", "Discover", "American Express")
    private lateinit var payButton: Button
    private lateinit var progressBar: ProgressBar
    private lateinit var cardTypeAdapter: ArrayAdapter<String>
    /**
     * Nullable, unlike the lateinit Velocity fields, because onCreate finally stores the raw
     * extra, which is null when the launching Intent omits it.
     */
    var amount: String? = null
    var currency: String? = null
    private lateinit var cardNumberEditText: EditText
    private lateinit var expiryMonthEditText: EditText
    private lateinit var expiryYearEditText: EditText
    private lateinit var cvvEditText: EditText
    private lateinit var cardHolderNameEditText: EditText
    private lateinit var cardTypeSpinner: Spinner
    /**
     * Assigned in onCreate from Intent extras with an empty-string fallback, so these are
     * initialised before the click handler reads velocityToken.
     */
    lateinit var velocityToken: String
    lateinit var velocityProfileId: String
    lateinit var velocityMerchantId: String
    lateinit var velocityWorkflowId: String

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_velocity)
        payButton = findViewById(R.id.pay_now)
        progressBar = findViewById(R.id.progress_bar)
        cardNumberEditText = findViewById(R.id.et_card_number)
        expiryMonthEditText = findViewById(R.id.et_expiry_month)
        expiryYearEditText= findViewById(R.id.et_expiry_year)
        cvvEditText = findViewById(R.id.et_cvv_number)
        cardHolderNameEditText = findViewById(R.id.et_card_holder_name)
        cardTypeSpinner = findViewById(R.id.card_type_spinner)
        amount = intent.getStringExtra("amount")?:""
        currency = intent.getStringExtra("currency") ?: ""
        velocityToken = intent.getStringExtra("velocityToken") ?: ""
        velocityProfileId = intent.getStringExtra("velocityProfileId") ?: ""
        velocityMerchantId = intent.getStringExtra("velocityMerchantId") ?: ""
        velocityWorkflowId = intent.getStringExtra("velocityWorkflowId") ?: ""
        // Reassigns amount and currency from the same extras but without the empty-string fallback
        // used above, so a missing extra leaves them null.
        amount = intent.getStringExtra("amount")
        currency = intent.getStringExtra("currency")
        // The same layout serves both the closed spinner and its dropdown rows.
        cardTypeAdapter = ArrayAdapter(this, R.layout.simple_spinner_dropdown_item, cardTypeList)
        cardTypeSpinner.adapter = cardTypeAdapter

        payButton.setOnClickListener {
            val cardNumber = cardNumberEditText.text.toString()
            val expiryMonth = expiryMonthEditText.text.toString()
            val expiryYear = expiryYearEditText.text.toString()
            val cvv = cvvEditText.text.toString()
            val cardHolderName = cardHolderNameEditText.text.toString()
            // selectedItem is one of the cardTypeList strings, for example "Select" when the user
            // has not chosen a type.
            val cardType = cardTypeSpinner.selectedItem.toString()
            // The token followed by a colon and an empty password matches the user:password form
            // of HTTP Basic authentication. Base64.DEFAULT also ends the encoded text with a line
            // break.
            val basicinput = "$velocityToken:"
            val base64EncodedtokenId = Base64.encodeToString(basicinput.toByteArray(), Base64.DEFAULT)

        }

    }

}
