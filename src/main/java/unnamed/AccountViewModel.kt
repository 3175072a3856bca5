package unnamed

import app.export.AppUtils

import app.counting.session.UserSession

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.AccountRepository
import com.evsaro.counting.holders.CourtesyLicense
import com.evsaro.countthings.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date

// Manages account and subscription data
class AccountViewModel(application: Application) : AndroidViewModel(application) {
    // Accesses the account repository instance, created on first use
    val repository: AccountRepository by lazy {
        AccountRepository(getApplication<Application>())
    }

    // Lazy-initialized billing repository
    private val billingRepository: BillingRepository by lazy {
        // Shared singleton, initialised with the application context the first time this view
        // model touches billing.
        BillingRepository.getInstance().also { it.initialize(getApplication<Application>()) }
    }

    // Logger for account-related events
    private val logger: AppLog.LoggerHandle = AppLogging.newMessage("CT_app_account")

    // Shared flow for UI events
    private val eventFlow = MutableSharedFlow<UiEvent>()
    /**
     * Default shared flow has no replay or buffer: events sent while nothing collects are dropped,
     * and emit suspends until every collector takes the event.
     */
    val events: SharedFlow<UiEvent> = eventFlow.asSharedFlow()

    // Raw mutable UI state
    private val uiState = MutableStateFlow(AccountUiState())
    // Exposed read-only UI state
    val state: StateFlow<AccountUiState> = uiState.asStateFlow()

    init {
        // Number of purchases in state 2
        viewModelScope.launch {
            // Only a changed count updates the state; repeated purchase lists with the same count
            // are filtered out.
            PurchaseCountFlow(billingRepository.purchases).distinctUntilChanged().collectLatest { count ->
                uiState.update { it.copy(pendingPurchaseCount = count) }
            }
        }

        // Store prices of the products
        viewModelScope.launch {
            billingRepository.productDetails.collectLatest { productDetailsList ->
                uiState.update { current ->
                    var updated = current
                    for (details in productDetailsList) {
                        // Products without one-time offer details or a formatted price leave the
                        // state as it is.
                        val offer = details.oneTimePurchaseOfferDetails ?: continue
                        val formattedPrice = offer.formattedPrice ?: continue
                        // Currency symbol: everything except digits, separators and whitespace
                        val currencySymbol = formattedPrice.filter {
                            !it.isDigit() && it != '.' && it != ',' && !it.isWhitespace()
                        }
                        val amount = formattedPrice.replace(currencySymbol, "").trim()
                        // Each known product overwrites the shared currency symbol, so the last
                        // matching product in the list sets it.
                        updated = when (details.productId) {
                            "4pack_24h_license" ->
                                updated.copy(fourPackPrice = amount, currencySymbol = currencySymbol)
                            "1pack_24h_license" ->
                                updated.copy(oneDayPrice = amount, currencySymbol = currencySymbol)
                            "last_type_subscription" ->
                                updated.copy(monthlyPrice = amount, currencySymbol = currencySymbol)
                            "100img_pack_1year_license" ->
                                updated.copy(hundredCountsPrice = amount, currencySymbol = currencySymbol)
                            "10pack_24h_license" ->
                                updated.copy(tenPackPrice = amount, currencySymbol = currencySymbol)
                            else -> updated
                        }
                    }
                    updated
                }
            }
        }

        // Purchase results: refresh after a completed purchase and report the product
        viewModelScope.launch {
            // Plain collect handles every result in order; none is skipped for a newer one.
            billingRepository.purchaseResults.collect { result ->
                if (result is PurchaseResult.Completed) {
                    // Starts a background reload and returns at once; the message below does not
                    // wait for it.
                    refreshUserData()
                }
                val labelRes: Int? = when (result.productId) {
                    "4pack_24h_license" -> R.string.daily_license_4pack
                    "1pack_24h_license" -> R.string.one_daily_license
                    "last_type_subscription" -> R.string.monthly_license
                    "100img_pack_1year_license" -> R.string.one_hundred_counts_pack
                    "10pack_24h_license" -> R.string.daily_license_10pack
                    else -> null
                }
                val label = if (labelRes != null) {
                    // Unknown product ids produce an empty label but still send the message.
                    MainApp.instance().getString(labelRes) ?: ""
                } else {
                    ""
                }
                // Emitting in its own coroutine keeps a slow collector from holding up the next
                // purchase result.
                viewModelScope.launch {
                    eventFlow.emit(UiEvent.PurchaseResultMessage(result, label))
                }
            }
        }

        // Fills the state from the current profile right away, before any account loading runs.
        updateUiState()
    }

    // Refreshes the subscription, then reloads the account data
    suspend fun loadAccount() {
        // Subscription is refreshed first so the data reloaded next reflects it.
        repository.refreshSubscription()
        loadAccountData()
    }

    // Reloads the user data, purchases and UI state
    suspend fun loadAccountData() {
        // Check user status
        val user = UserSession.getInstance()
        if (!user.isLoggedIn) {
            repository.queryCourtesyStatus()
        } else {
            repository.refreshUserDetails()
        }

        ValueHolder<Any>()

        // Ensure ImageCounter is initialized
        if (ImageCounter.instance == null) {
            // Double-checked locking: several threads may get here, but only one ImageCounter is
            // created.
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
            }
        }

        // Refresh purchases
        val billing = billingRepository
        // Runs in the billing repository's own scope and is not awaited; updated purchases arrive
        // through the purchases flow.
        billing.scope.launch {
            billing.refreshPurchases()
        }

        // Update the UI state on the main thread
        withContext(Dispatchers.Main) {
            updateUiState()
        }
    }

    // Reloads the user data in the background, showing progress meanwhile
    fun refreshUserData() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                uiState.update { it.copy(isRefreshing = true, showProgressBar = true) }
                loadAccountData()
            } catch (e: Exception) {
                logger.error("Refresh user data failed", e)
            } finally {
                // Runs on success and failure alike, so the progress flags are always cleared.
                uiState.update { it.copy(isRefreshing = false, showProgressBar = false) }
            }
        }
    }

    // Sends a one-off event to the UI
    fun emitUiEvent(event: UiEvent) {
        // Lets non-suspending callers send events.
        viewModelScope.launch {
            eventFlow.emit(event)
        }
    }

    // Updates the account UI state
    fun updateUiState() {
        val userProfile = UserSession.getInstance()
        // The update block may run more than once under contention, so it only reads the profile
        // and builds a new state.
        uiState.update { oldState ->
            val isLoggedIn = userProfile.isLoggedIn
            val subscription = userProfile.subscription
            val isVerified = userProfile.isVerified
            val name = userProfile.name
            val email = userProfile.email
            val phone = userProfile.phone

            val email2 = userProfile.email
            // True with a valid email, otherwise only with a non-blank phone.
            val hasContact = if (
                email2.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email2).matches()
            ) {
                !userProfile.phone.isBlank()
            } else {
                true
            }

            var displayName = userProfile.displayName
            if (displayName.isBlank()) {
                displayName = userProfile.username
            }

            var appVersionText = userProfile.appVersion
            if (appVersionText.isEmpty()) appVersionText = "N/A"

            val appVersion = userProfile.appVersion
            // Leading space lets this follow the version text; "N/A" when no version is known.
            val platformText =
                if (appVersion.isEmpty()) "N/A" else String.format(" (Android - %s)", AppUtils.getDeviceName())

            val loginText = userProfile.login ?: ""
            if (loginText.isNotEmpty()) {
                loginText.contains("@")
            }

            val imageCounts = subscription.imageCounts

            val newState1 = oldState.copy(
                isLoggedIn = isLoggedIn,
                isVerified = isVerified,
                name = name,
                login = loginText,
                appVersion = appVersionText,
                platformInfo = platformText,
                hasContact = hasContact,
                displayName = displayName,
                imageCounts = imageCounts,
                showExtendCounts = imageCounts > 0 && !userProfile.isUnlimited(),
                email = email,
                phone = phone
            )

            val licenseType = subscription.licenseType
            if (licenseType != null) {
                val diffNow = DateHelper.timeDifference(Date(), DateHelper.toDate(subscription))
                val daysNow = diffNow.days
                // Counted as expired once the difference has no whole days, hours or minutes, so
                // under a minute left already counts as expired.
                val isExpired = daysNow == 0L &&
                        diffNow.hours == 0L &&
                        diffNow.minutes == 0L

                val expiresToday = !isExpired && daysNow == 0L

                // Example: 2 days 5 hours 40 minutes gives "2d 5h"; 0 days 0 hours 40 minutes
                // gives "40m". Minutes appear only when days and hours are zero. Null from 30 days
                // up.
                val remainingText =
                    if (!isExpired && daysNow < 30L) {
                        val diff = DateHelper.timeDifference(Date(), DateHelper.toDate(subscription))
                        val minutesRemaining = diff.minutes
                        val hoursRemaining = diff.hours

                        val remainingBuilder = StringBuilder()
                        if (diff.days > 0) remainingBuilder.append("${diff.days}d")

                        if (hoursRemaining > 0) {
                            if (remainingBuilder.isNotEmpty()) remainingBuilder.append(" ")
                            remainingBuilder.append("${hoursRemaining}h")
                        }

                        if (diff.days == 0L && hoursRemaining == 0L && minutesRemaining > 0) {
                            if (remainingBuilder.isNotEmpty()) remainingBuilder.append(" ")
                            remainingBuilder.append("${minutesRemaining}m")
                        }

                        remainingBuilder.toString()
                    } else {
                        null
                    }

                val lastDate = DateHelper.toDate(subscription)
                // One month after the later of expiry and now, so an expired licence renews from
                // today.
                val base = if (lastDate.after(Date())) lastDate else Date()
                val nextMonth = Calendar.getInstance().apply {
                    time = base
                    add(Calendar.MONTH, 1)
                }
                val renewalDate = DateHelper.formatDate(nextMonth.time)

                // Period and pack licences count as paid only when not a trial; everything else is
                // trial or limited.
                if ((licenseType != LicenseType.DV_COUNT_PERIOD &&
                            licenseType != LicenseType.DV_COUNT_PACK) || subscription.isTrial
                ) {
                    if ((licenseType != LicenseType.NONE && subscription.isTrial) ||
                        (!userProfile.isLoggedIn && CourtesyLicense.getInstance().getHasLicense())
                    ) {
                        // Courtesy licences, and licences ending today, show no expiry date.
                        val isCourtesy = !userProfile.isLoggedIn && CourtesyLicense.getInstance().getHasLicense()

                        newState1.copy(
                            licenseStatus = LicenseStatus.FREE_TRIAL,
                            isPack = false,
                            isCourtesyLicense = isCourtesy,
                            expiresOn = if (!isCourtesy && !expiresToday) DateHelper.formatDate(lastDate) else null,
                            remainingTime = remainingText,
                            packName = null,
                            showExtendCounts = false,
                            canSwitch = !userProfile.isLoggedIn &&
                                    AppPreferences.prefs.getInt("__IS_DEVICE_IN_SYSTEM__", 2) != 1,
                            renewalDate = renewalDate
                        )
                    } else {
                        newState1.copy(
                            licenseStatus = LicenseStatus.LIMITED,
                            isPack = false,
                            isCourtesyLicense = false,
                            expiresOn = null,
                            remainingTime = null,
                            packName = null,
                            canSwitch = !userProfile.isLoggedIn &&
                                    AppPreferences.prefs.getInt("__IS_DEVICE_IN_SYSTEM__", 2) != 1,
                            renewalDate = renewalDate
                        )
                    }
                } else {
                    newState1.copy(
                        licenseStatus = LicenseStatus.PAID,
                        isPack = licenseType == LicenseType.DV_COUNT_PACK,
                        isCourtesyLicense = false,
                        expiresOn = if (!expiresToday) DateHelper.formatDate(lastDate) else null,
                        remainingTime = remainingText,
                        packName = if (licenseType == LicenseType.DV_COUNT_PACK) userProfile.packName else null,
                        showExtendCounts = false,
                        canSwitch = false,
                        renewalDate = renewalDate
                    )
                }
            } else {
                // With no licence type, the licence fields keep their values from the previous
                // state.
                newState1
            }
        }
    }
}
