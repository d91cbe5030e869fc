package com.bravedex.circular.api

import com.bravedex.circular.BuildConfig

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit clients behind ApiService. Every app request carries Constants.HEADER_TOKEN
 * as its Authorization header, read when the request is sent, so a new token applies at once.
 * The JVM system properties "circular.baseUrl" and "circular.gatewayUrl", when set, replace the
 * app's and the payment gateway's base URLs (each must end with "/").
 */
class ApiClient {

    /**
     * Builds a new client for the app's API and keeps it in client.
     */
    fun adapter(): ApiService {
        client = retrofit(System.getProperty("circular.baseUrl") ?: BuildConfig.BASE_URL, true)
        return client!!.create(ApiService::class.java)
    }

    /**
     * Builds a new client for the payment gateway and keeps it in paymentGateWay. The app's token
     * is not sent there.
     */
    fun adaptePaymentGateway(): ApiService {
        paymentGateWay = retrofit(System.getProperty("circular.gatewayUrl") ?: PAYMENT_GATEWAY_URL, false)
        return paymentGateWay!!.create(ApiService::class.java)
    }

    private fun retrofit(baseUrl: String, withToken: Boolean): Retrofit {
        val httpClient = OkHttpClient.Builder()
        if (withToken) {
            httpClient.addInterceptor { chain ->
                val request = chain.request().newBuilder()
                if (Constants.HEADER_TOKEN.isNotEmpty()) {
                    request.header("Authorization", Constants.HEADER_TOKEN)
                }
                chain.proceed(request.build())
            }
        }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient.build())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    companion object {
        /**
         * The gateway that serves "v1/checkouts" (ApiService.generateCheckOutId).
         */
        const val PAYMENT_GATEWAY_URL = "https://gateway.app.example/"

        /**
         * The last clients built by adapter() and adaptePaymentGateway(); null until then.
         */
        var client: Retrofit? = null
        var paymentGateWay: Retrofit? = null
    }
}
