/*
 * Builds a subscription request from purchase data and sends it on the IO dispatcher. A JSON
 * string holds the package name, product id and purchase token. That string goes to a request
 * factory chosen by subscription period, together with the formatted purchase date, order id and
 * token. The count and day factories also get the currency.
 */
package unnamed

import com.evsaro.counting.networking.model.makeDailyPackageSubscriptionRequest
import com.evsaro.counting.networking.model.makeMonthlySubscriptionRequest
import com.evsaro.counting.networking.model.makeYearlyCountsPackageSubscriptionRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.security.InvalidParameterException
import java.util.Date

object SubscriptionRequestBuilder {

    suspend fun sendSubscriptionPurchase(purchaseData: PurchaseData): SubscriptionResponse {
        val jsonStringData = try {
            JSONObject().apply {
                put("packageName", "com.example.tallyapp")
                put("productId", purchaseData.productId)
                put("purchaseToken", purchaseData.purchaseToken)
            }.toString()
        } catch (e: Exception) {
            // A failed JSON build is only logged and does not stop the request from being built.
            e.printStackTrace()
            ""
        }

        with(purchaseData) {
            // purchaseTime is read as epoch milliseconds, which is what Date expects.
            val purchaseDate = DateFormats.dateFormat.format(Date(purchaseTime))

            // Any period other than Month, Count or Day throws InvalidParameterException before a
            // request is sent.
            val request = when (subscriptionPeriod) {
                SubscriptionPeriod.Month -> makeMonthlySubscriptionRequest((null as ServerConfig.Holder?)!!.config.baseUrl, purchaseDate, orderId, purchaseToken, jsonStringData)
                SubscriptionPeriod.Count -> makeYearlyCountsPackageSubscriptionRequest((null as ServerConfig.Holder?)!!.config.baseUrl, purchaseDate, orderId, purchaseToken, jsonStringData, currency)
                SubscriptionPeriod.Day -> makeDailyPackageSubscriptionRequest((null as ServerConfig.Holder?)!!.config.baseUrl, purchaseDate, orderId, purchaseToken, jsonStringData, currency)

                else -> throw InvalidParameterException()
            }

            // The request is sent on Dispatchers.IO and its response is returned to the caller.
            return withContext(Dispatchers.IO) {
                sendSubscriptionRequest(request)
            }
        }
    }

}
