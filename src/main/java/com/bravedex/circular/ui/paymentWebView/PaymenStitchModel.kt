package com.bravedex.circular.ui.paymentWebView

import com.google.gson.annotations.SerializedName

/**
 * The payment request created through Stitch. JSON key "data" maps to "result", which carries the
 * gateway's own reply; its url is the page where the payer completes the payment.
 */
data class PaymenStitchModel(
    @SerializedName("data")
    val result: Result,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    data class Result(
        @SerializedName("data")
        val `data`: Data
    ) {
        data class Data(
            @SerializedName("clientPaymentInitiationRequestCreate")
            val clientPaymentInitiationRequestCreate: ClientPaymentInitiationRequestCreate
        ) {
            data class ClientPaymentInitiationRequestCreate(
                @SerializedName("paymentInitiationRequest")
                val paymentInitiationRequest: PaymentInitiationRequest
            ) {
                data class PaymentInitiationRequest(
                    @SerializedName("id")
                    val id: String,
                    @SerializedName("url")
                    val url: String
                )
            }
        }
    }
}
