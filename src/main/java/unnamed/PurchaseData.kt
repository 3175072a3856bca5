package unnamed

import app.counting.session.UserSession
import app.export.DateFormatter
import com.evsaro.counting.networking.model.SubscriptionPurchasedRequest
import java.util.Date
import okhttp3.ResponseBody
import product.ProductCache
import retrofit2.Response

/**
 * What a Play purchase buys: a day licence pack, the monthly subscription or an image-count pack.
 */
enum class PlanType { Day, Month, Count }

/**
 * A purchase as the back end validates it (BillingRepository).
 */
class PurchaseData(
    val purchaseTime: Long,
    val price: Double,
    val currency: String,
    val planType: PlanType,
    val productId: String,
    val purchaseToken: String,
    val count: Int,
)

/**
 * Outcomes of a purchase flow, as BillingRepository reports them to its collectors.
 */
sealed class PurchaseEvent(val productId: String) {
    class Launched(productId: String) : PurchaseEvent(productId)

    class Pending(productId: String) : PurchaseEvent(productId)

    class Consumed(productId: String) : PurchaseEvent(productId)

    class Canceled(productId: String) : PurchaseEvent(productId)

    class Failed(productId: String) : PurchaseEvent(productId)

    class NotVerified(productId: String) : PurchaseEvent(productId)
}

/**
 * The Play Console products the app sells (the same ids as the running program's ProductCache).
 */
object ItemSourceBase {
    val ids = listOf(
        ProductCache.MONTHLY_LICENSE, ProductCache.DAILY_LICENSE_1, ProductCache.DAILY_LICENSE_4,
        ProductCache.DAILY_LICENSE_10, ProductCache.YEARLY_COUNT_LICENSE,
    )
}

object PurchaseApi {
    /**
     * Sends a purchase to the back end, which validates it and assigns the licence to the signed-in account.
     */
    suspend fun sendSubscriptionPurchase(purchase: PurchaseData): Response<ResponseBody?> =
        ErrorResponseParser.getState().validateAndAssignSubscription(
            SubscriptionPurchasedRequest(
                UserSession.getInstance().sessionId,
                planPeriod = purchase.planType.name,
                paymentDate = DateFormatter.formatDate(Date(purchase.purchaseTime)),
                price = purchase.price,
                isOnDemand = purchase.planType == PlanType.Day,
                numberOfLicenses = if (purchase.planType == PlanType.Day) purchase.count else 0,
                numberOfImages = if (purchase.planType == PlanType.Count) purchase.count else 0,
                purchaseId = purchase.purchaseToken,
                validationInfo = null,
            ),
        )
}
