/*
 * Wraps a billing client so that product details, owned in-app purchases and purchase outcomes are
 * exposed as flows, and sends bought items to a server for validation before consuming them.
 * Purchase data reaches handlePurchasesUpdate by two paths: the client's update listener and
 * refreshPurchases, which queries owned purchases; both hold refreshMutex while handling, so
 * updates never overlap. handlePurchasesUpdate rewrites purchasesState, emits PurchaseEvent values
 * and reads prices from productsState, so products must be loaded before purchases are handled, as
 * refreshAll does. While a pending purchase exists, a polling job calls refreshPurchases every
 * 1500 ms, and billing calls go through retryWithBackoff.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.elvishew.xlog.XLog
import com.evsaro.counting.MainApp
import com.evsaro.counting.networking.ErrorResponseBody
import java.security.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BillingRepository(context: Context) {
    /**
     * Handle of the polling loop started in init; null or inactive means no polling is running,
     * which is how the collector avoids starting a second loop.
     */
    private var refreshJob: Job? = null

    val logger = XLog.tag("CT_b").build()

    /**
     * Main.immediate keeps every state change and event emission on the main thread, and the
     * SupervisorJob stops one failing child, such as a listener update that throws, from
     * cancelling the polling collector.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val productsState = MutableStateFlow<List<ProductDetails>>(emptyList())
    val productsFlow : StateFlow<List<ProductDetails>> = productsState.asStateFlow()

    private val purchasesState = MutableStateFlow<List<Purchase>>(emptyList())
    val purchasesFlow : StateFlow<List<Purchase>> = purchasesState.asStateFlow()

    /**
     * No replay buffer, so emit suspends until collectors take the event, and events sent while
     * nobody collects are lost.
     */
    private val purchaseEvents = MutableSharedFlow<PurchaseEvent>()
    val purchaseEventsFlow : SharedFlow<PurchaseEvent> = purchaseEvents.asSharedFlow()

    /**
     * Listener updates wait on refreshMutex with withLock, so they run after an in-flight refresh
     * instead of being dropped, while refreshPurchases skips a run if the lock is busy.
     * refreshMutex is declared further down, but the lambda only reads it once the client calls
     * back.
     */
    val billingClient = BillingClient.newBuilder(context)
        .setListener { billingResult, purchases ->
            scope.launch {
                refreshMutex.withLock {
                    handlePurchasesUpdate(billingResult, purchases, refresh = false)
                }
            }
        }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    init {
        logger.d("Is billingClient ready on build? R: ${billingClient.isReady}")

        val hasPendingPurchases = purchasesState
            .map { purchases -> purchases.any { it.purchaseState == Purchase.PurchaseState.PENDING } }
            .distinctUntilChanged()
        // subscriptionCount counts active collectors of purchasesState, so this becomes true once
        // the count is above zero.
        val hasSubscribers = purchasesState.subscriptionCount
            .map { it > 0 }
            .distinctUntilChanged()
        // Poll only while a purchase is pending and someone observes the purchases
        val pollingFlow = combine(hasPendingPurchases, hasSubscribers) { pending, subscribed -> pending && subscribed }
            .distinctUntilChanged()

        // Runs for the lifetime of scope; each change of the combined flag either starts or stops
        // the loop, and distinctUntilChanged keeps repeated values from reaching this collector.
        scope.launch {
            pollingFlow.collect { enabled ->
                if (enabled) {
                    val job = refreshJob
                    if (job == null || !job.isActive) {
                        logger.d("\u2705 Starting periodic purchases refresh.")
                        // The loop never exits by itself; it ends only when cancelled below or
                        // when scope is cancelled.
                        refreshJob = scope.launch {
                            while (true) {
                                delay(1500)
                                refreshPurchases()
                            }
                        }
                    }
                } else {
                    val job = refreshJob
                    if (job != null && job.isActive) {
                        logger.d("\u274c Stopping periodic purchases refresh.")
                        // Clearing the field lets the next true value start a fresh loop.
                        refreshJob?.cancel()
                        refreshJob = null
                    }
                }
            }
        }
    }

    /**
     * Runs [block], retrying with exponential backoff while it reports SERVICE_UNAVAILABLE.
     */
    suspend fun <T> retryWithBackoff(
        maxRetries: Int = 3,
        initialDelayMs: Long = 1000L,
        maxDelayMs: Long = 8000L,
        backoffFactor: Double = 2.0,
        block: suspend () -> T
    ): T {
        // Grows 1000 to 2000 to 4000 to 8000 ms and then stays at maxDelayMs.
        var currentDelay = initialDelayMs
        // Makes maxRetries - 1 guarded attempts and one final unguarded one. With defaults:
        // attempt 1 unavailable, wait 1000 ms; attempt 2 unavailable, wait 2000 ms; attempt 3 is
        // returned whatever its code. With maxRetries of 1 or less, block runs once.
        repeat(maxRetries - 1) {
            val result = block()

            val resultCode = when (result) {
                is BillingResult -> result.responseCode
                is ProductDetailsResult -> result.billingResult.responseCode
                is PurchasesResult -> result.billingResult.responseCode
                else -> -999
            }

            if (resultCode == BillingResponseCode.SERVICE_UNAVAILABLE) {
                logger.w("Operation failed with SERVICE_UNAVAILABLE. Retrying in ${currentDelay}ms...")
                delay(currentDelay)
                currentDelay = (currentDelay * backoffFactor).toLong().coerceAtMost(maxDelayMs)
            } else {
                // Success or different error, return immediately
                return result
            }
        }
        // If we've exhausted retries
        return block()
    }

    private suspend fun queryProductDetails(ids: List<String>): ProductDetailsResult {
        // Every id is queried as an in-app product.
        val productList = ids.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        return retryWithBackoff { billingClient.queryProductDetails(params) }
    }

    /**
     * Consumption lets the same product be bought again. A Consumed event names only the first
     * product of the purchase and is emitted only on OK; other codes are just logged.
     */
    suspend fun consumePurchase(purchase: Purchase) {
        val params = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        val result = billingClient.consumePurchase(params).billingResult
        logger.d("On purchase consumed order: '${purchase.orderId}', product: ${purchase.products}, code: ${result.responseCode}, msg: '${result.debugMessage}'")
        if (result.responseCode == BillingResponseCode.OK) {
            logger.i("purchase consumed order: '${purchase.orderId}', product: ${purchase.products}")
            val product = purchase.products.first()
            purchaseEvents.emit(PurchaseEvent.Consumed(product))
        }
    }

    /**
     * Products go first because handlePurchasesUpdate looks up product details to price
     * unacknowledged purchases, and skips those it cannot find.
     */
    suspend fun refreshAll() {
        refreshProducts()
        refreshPurchases()
    }

    suspend fun refreshProducts() {
        if (!billingClient.isReady) {
            logger.w("Can not refresh products, as service is disconnected")
            return
        }

        logger.d("Refreshing products..")
        val response = queryProductDetails(ItemSourceBase.ids)
        // On any other code the previous product list is kept; a null list with OK clears it.
        if (response.billingResult.responseCode == BillingResponseCode.OK) {
            val details = response.productDetailsList
            logger.d("products: ${details?.joinToString { it.productId }}")
            productsState.value = details ?: emptyList()
        }
    }

    private val refreshMutex = Mutex()

    suspend fun refreshPurchases() {
        if (!billingClient.isReady) {
            logger.w("Can not refresh purchases, as service is disconnected")
            return
        }

        // Non-suspending attempt: if the polling loop, a caller or a listener update holds the
        // lock, this call returns at once and relies on that run.
        if (!refreshMutex.tryLock()) {
            logger.d("Refresh already in progress. Ignoring request")
            return
        }

        try {
            logger.d("Refreshing purchases..")
            val inbox = retryWithBackoff {
                billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
                )
            }
            // refresh = true makes the query result replace the whole known list.
            handlePurchasesUpdate(inbox.billingResult, inbox.purchasesList, refresh = true)
        } finally {
            logger.d("Refresh complete")
            refreshMutex.unlock()
        }
    }

    suspend fun launchPurchaseFlow(activity: Activity, productId: String) {
        if (!billingClient.isReady) {
            logger.w("Can not refresh purchases, as service is disconnected")
            return
        }

        // queryProductDetails already retries, so this wrapper nests a second retry loop around
        // it.
        val productResult = retryWithBackoff { queryProductDetails(listOf(productId)) }
        if (productResult.billingResult.responseCode != BillingResponseCode.OK) return
        // Ends silently, with no event, if the query gives no details.
        val productDetails = productResult.productDetailsList?.first() ?: return

        val step = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
                )
            )
            .build()
        // OK only means the purchase screen was shown; the actual purchase result arrives later
        // through the client listener and handlePurchasesUpdate.
        val result = retryWithBackoff { billingClient.launchBillingFlow(activity, step) }
        logger.d("Launch purchase flow result code: ${result.responseCode}, msg: '${result.debugMessage}'")

        when (result.responseCode) {
            BillingResponseCode.OK -> {
                purchaseEvents.emit(PurchaseEvent.Launched(productId))
            }
            BillingResponseCode.USER_CANCELED -> {
                purchaseEvents.emit(PurchaseEvent.Canceled(productId))
            }
            else -> {
                purchaseEvents.emit(PurchaseEvent.Failed(productId))
            }
        }
    }

    /**
     * Merges a purchase list into purchasesState, emits events for pending purchases that appear
     * or disappear, then validates and consumes bought ones. With a non-OK code or null list only
     * the cancel and unavailable cases below do anything.
     */
    suspend fun handlePurchasesUpdate(
        result: BillingResult,
        purchases: List<Purchase>?,
        refresh: Boolean
    ) {
        logger.i("On purchases ${if (refresh) "refresh" else "updated"}, code: ${result.responseCode}, msg: '${result.debugMessage}', cnt: ${purchases?.size ?: 0}")
        if (purchases != null) {
            logger.d("purchases: ${purchases.joinToString { "${it.orderId} ${it.products}" }}")
        }

        val responseCode = result.responseCode
        if (responseCode == BillingResponseCode.OK && purchases != null) {
            val known = purchasesState.value.associateBy { it.purchaseToken }
            val received = purchases.associateBy { it.purchaseToken }
            // Pairs of (previous, current) state for every purchase token
            val changes = known.keys.union(received.keys).map { Pair(known[it], received[it]) }

            // A query returns every owned purchase, so its list replaces the state; a pending
            // purchase missing from it counts as cancelled. Example: known {A pending}, received
            // {} gives state [] and Canceled for A.
            if (refresh) {
                purchasesState.value = purchases
                val removed = changes
                    .filter { (old, new) -> old != null && old.purchaseState == Purchase.PurchaseState.PENDING && new == null }
                    .map { it.first!! }
                if (removed.any()) {
                    for (p in removed) {
                        logger.d("Removed pending purchase ${p.products}")
                        purchaseEvents.emit(PurchaseEvent.Canceled(p.products.first()))
                    }
                }
            } else {
                // A listener update may carry only the changed purchases, so old entries are kept
                // and matching tokens take the new value. Example: known {A pending}, received {B
                // pending} gives state [A, B] and one Pending event, for B only.
                purchasesState.value = changes.map { (old, new) -> new ?: old!! }
                val uniqueChanges = changes
                    .filter { (old, new) -> old == null && new != null && new.purchaseState == Purchase.PurchaseState.PENDING }
                    .map { it.second!! }
                if (uniqueChanges.any()) {
                    for (p in uniqueChanges) {
                        logger.d("New pending purchase ${p.products}")
                        purchaseEvents.emit(PurchaseEvent.Pending(p.products.first()))
                    }
                }
            }

            // Taken from the incoming list, not the merged state, so purchases only kept from
            // earlier are not sent again here.
            val unacknowledged = purchases
                .filter { !it.isAcknowledged && it.purchaseState == Purchase.PurchaseState.PURCHASED }
            for (purchase in unacknowledged) {
                // Matched on the first product only; if details are not loaded or have no one-time
                // offer, the purchase is skipped and left for a later refresh or update.
                val item = productsState.value.firstOrNull { it.productId == purchase.products.first() }
                val offer = item?.oneTimePurchaseOfferDetails
                val purchaseData = if (item != null && offer != null) {
                    val productId = item.productId
                    // An id outside this list throws, which aborts handling of this and any
                    // remaining purchases.
                    val planType = when (productId) {
                        "4pack_24h_license" -> PlanType.Day
                        "1pack_24h_license" -> PlanType.Day
                        "last_type_subscription" -> PlanType.Month
                        "100img_pack_1year_license" -> PlanType.Count
                        "10pack_24h_license" -> PlanType.Day
                        else -> throw InvalidParameterException("Unknown plan '$productId'")
                    }
                    // Ids without a listed count, including the Month plan, get 0.
                    val count = when (productId) {
                        "4pack_24h_license" -> 4
                        "1pack_24h_license" -> 1
                        "100img_pack_1year_license" -> 100
                        "10pack_24h_license" -> 10
                        else -> 0
                    }
                    PurchaseData(
                        purchase.purchaseTime,
                        offer.priceAmountMicros / 1E06,
                        offer.priceCurrencyCode,
                        planType,
                        productId,
                        purchase.purchaseToken,
                        count
                    )
                } else {
                    null
                }
                if (purchaseData == null) continue

                // Consumed only after the server accepts it, so a rejected purchase stays
                // unconsumed and is sent again on the next refresh or update.
                val response = PurchaseApi.sendSubscriptionPurchase(purchaseData)
                if (response.isSuccessful) {
                    consumePurchase(purchase)
                    continue
                }

                val body: ErrorResponseBody? = ErrorResponseParser.parseErrorBody(response.errorBody())
                logger.i("On purchase validation failed id: '${purchase.orderId}' ${purchase.products} code: ${body?.errorCode} msg: '${body?.error}'")
                val productId = purchase.products.first()
                // Code 4 consumes like a success, code 1 and unknown codes leave the purchase
                // untouched, and the listed codes emit NotVerified or Failed, some also logging
                // through the app helper.
                when (body?.errorCode) {
                    4 -> consumePurchase(purchase)
                    1 -> Unit
                    11 -> {
                        MainApp.getInstance().getHelper().logPurchaseError("PURCHASE_NOT_VERIFIED")
                        purchaseEvents.emit(PurchaseEvent.NotVerified(productId))
                    }
                    2, 82 -> purchaseEvents.emit(PurchaseEvent.Failed(productId))
                    12, 13 -> {
                        MainApp.getInstance().getHelper().logPurchaseError("INVALID_PURCHASE_MISSING_VALIDATION_INFO")
                        purchaseEvents.emit(PurchaseEvent.Failed(productId))
                    }
                    else -> Unit
                }
            }
            return
        }

        // Both cases report a cancel naming the first purchase from the callback, or else from the
        // known state, or an empty id if neither has one; every other failure code is ignored.
        when (responseCode) {
            BillingResponseCode.USER_CANCELED -> {
                val purchase = purchases?.firstOrNull() ?: purchasesState.value.firstOrNull()
                val productId = purchase?.products?.firstOrNull() ?: ""
                purchaseEvents.emit(PurchaseEvent.Canceled(productId))
            }
            BillingResponseCode.BILLING_UNAVAILABLE -> {
                val purchase = purchases?.firstOrNull() ?: purchasesState.value.firstOrNull()
                val productId = purchase?.products?.firstOrNull() ?: ""
                purchaseEvents.emit(PurchaseEvent.Canceled(productId))
            }
        }
    }
}
