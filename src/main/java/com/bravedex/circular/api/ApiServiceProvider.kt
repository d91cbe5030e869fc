/*
 * Each call builds an ApiService from ApiClient.client and throws NullPointerException if that
 * client is null.
 */
package com.bravedex.circular.api

internal object ApiServiceProvider : () -> ApiService {
    override fun invoke(): ApiService =
        ApiClient.client!!.create(ApiService::class.java)

}
