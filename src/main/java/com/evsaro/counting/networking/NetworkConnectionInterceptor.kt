package com.evsaro.counting.networking

import java.io.IOException
import unnamed.HttpResponse2
import unnamed.Interceptor
import unnamed.ViewUtils

class NetworkConnectionInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): HttpResponse2 {
        // Fails before any request is sent when offline. Callers can catch it like any other
        // IOException.
        if (!ViewUtils.hasInternetConnection()) {
            throw NoInternetConnectionException()
        } else {
            return chain.proceed(chain.request())
        }

    }
    class NoInternetConnectionException : IOException("No internet connection available")
}
