/*
 * OkHttp interceptor that fails a call before sending when AppUtils reports no network; otherwise
 * it forwards the request unchanged.
 */
package com.evsaro.counting.networking

import java.io.IOException
import app.export.AppUtils
import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!AppUtils.isNetworkAvailable()) {
            throw NoInternetConnectionException()
        } else {
            return chain.proceed(chain.request())
        }

    }
    /**
     * As an IOException, it reaches callers through OkHttp's normal failure path.
     */
    class NoInternetConnectionException : IOException("No internet connection available")
}
