/*
 * Each call builds an ApiService from ApiClient.paymentGateWay and throws NullPointerException if
 * it is null.
 */
package com.bravedex.circular.api

internal object PaymentGateWayServiceProvider : () -> ApiService {
    override fun invoke(): ApiService =
        ApiClient.paymentGateWay!!.create(ApiService::class.java)

}
