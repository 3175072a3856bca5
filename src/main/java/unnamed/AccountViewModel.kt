/*
 * Keeps the account screen's state in step with the user session, the stored license and the
 * billing repository, and turns purchase outcomes into one-off UI events. The init block starts
 * three collectors on viewModelScope: the count of purchases in state 2, product prices, and
 * purchase events. Each collector and each rebuild goes through uiState.update with the copy
 * extension, so each writer replaces only its own fields of one shared state. loadAccount
 * refreshes the subscription and then calls loadAccountData, which refreshes session data, starts
 * a purchase refresh without waiting for it, and rebuilds the state on the main dispatcher.
 */
package unnamed

import app.export.AppUtils

import app.counting.session.UserSession
import app.export.DateFormatter
import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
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
        // Built with the application context, so it does not hold on to any activity.
        AccountRepository(getApplication<Application>())
    }

    // Lazy-initialized billing repository
    private val billingRepository: BillingRepository by lazy {
        // The container's shared instance, built with the application context on first use.
        MainApp.holder.getAppContainer().billingRepository
    }

    // Logger for account-related events
    private val logger: Logger = XLog.tag("CT_app_account").build()

    // Shared flow for UI events
    private val eventFlow = MutableSharedFlow<UiEvent>()
    /**
     * The flow has no replay or buffer: emit waits until every current subscriber has taken the
     * event, and an event sent while nothing collects is lost.
     */
    val events: SharedFlow<UiEvent> = eventFlow.asSharedFlow()

    // Events that close the app or the current activity; the account screen finishes its host on them
    val accountViewEvents: SharedFlow<AccountViewEvent> = MutableSharedFlow<AccountViewEvent>().asSharedFlow()

    // Raw mutable UI state
    private val uiState = MutableStateFlow(AccountState())
    // Exposed read-only UI state
    val state: StateFlow<AccountState> = uiState.asStateFlow()

    /**
     * The collectors run until viewModelScope is cancelled when the ViewModel is cleared.
     */
    init {
        // Number of purchases in state 2
        viewModelScope.launch {
            // distinctUntilChanged means a refreshed purchase list with the same count, such as 1
            // then 1, writes nothing to the state.
            PurchaseCountFlow(billingRepository.purchasesFlow).distinctUntilChanged().collectLatest { count ->
                uiState.update { it.copy(pendingLicenses = count) }
            }
        }

        // Store prices of the products
        viewModelScope.launch {
            // The whole product list is folded into one state update, so one emission gives one
            // new state.
            billingRepository.productsFlow.collectLatest { productDetailsList ->
                uiState.update { current ->
                    var updated = current
                    for (details in productDetailsList) {
                        // Products without a one-time offer or without a formatted price are
                        // skipped, and their price fields keep the earlier value.
                        val offer = details.oneTimePurchaseOfferDetails ?: continue
                        val formattedPrice = offer.formattedPrice ?: continue
                        // Currency symbol: everything except digits, separators and whitespace
                        val currencySymbol = formattedPrice.filter {
                            // For "US$5.99" the filter keeps "US$"; for "1 234,56 €" it keeps "€",
                            // since spaces, digits and separators are dropped.
                            !it.isDigit() && it != '.' && it != ',' && !it.isWhitespace()
                        }
                        // The kept characters are removed as one substring and the rest trimmed,
                        // so "US$5.99" gives "5.99" and "1 234,56 €" gives "1 234,56".
                        val amount = formattedPrice.replace(currencySymbol, "").trim()
                        // Each known product id fills its own price field, while currency is
                        // shared, so the last matching product in the list sets it; unknown ids
                        // leave the state as it is.
                        updated = when (details.productId) {
                            "4pack_24h_license" ->
                                updated.copy(pack4Price = amount, currency = currencySymbol)
                            "1pack_24h_license" ->
                                updated.copy(oneDayPrice = amount, currency = currencySymbol)
                            "last_type_subscription" ->
                                updated.copy(oneMonthPrice = amount, currency = currencySymbol)
                            "100img_pack_1year_license" ->
                                updated.copy(pack100Price = amount, currency = currencySymbol)
                            "10pack_24h_license" ->
                                updated.copy(pack10Price = amount, currency = currencySymbol)
                            else -> updated
                        }
                    }
                    // The lambda only builds copies, which matters because update may run it again
                    // if the state changed meanwhile.
                    updated
                }
            }
        }

        // Purchase results: refresh after a completed purchase and report the product
        viewModelScope.launch {
            // collect rather than collectLatest, so every purchase event is handled in order and
            // none is dropped by a newer one.
            billingRepository.purchaseEventsFlow.collect { result ->
                if (result is PurchaseEvent.Consumed) {
                    // refreshUserData starts its own coroutine, so this collector does not wait
                    // for the reload.
                    refreshUserData()
                }
                // Uses the same product ids as the price mapping; an unknown id gives an empty
                // label in the message.
                val labelRes: Int? = when (result.productId) {
                    "4pack_24h_license" -> R.string.daily_license_4pack
                    "1pack_24h_license" -> R.string.one_daily_license
                    "last_type_subscription" -> R.string.monthly_license
                    "100img_pack_1year_license" -> R.string.one_hundred_counts_pack
                    "10pack_24h_license" -> R.string.daily_license_10pack
                    else -> null
                }
                val label = if (labelRes != null) {
                    MainApp.getInstance().getString(labelRes)
                } else {
                    ""
                }
                // The toast of each outcome, as the purchase event handler shows it (pending 4,
                // canceled 2, success 1); other outcomes send nothing.
                val message: UiEvent? = when (result) {
                    is PurchaseEvent.Pending -> UiEvent.ShowToast(MainApp.getInstance().getString(R.string.purchase_pending_notification, label), 4)
                    is PurchaseEvent.Canceled -> UiEvent.ShowToast(MainApp.getInstance().getString(R.string.purchase_canceled_notification, label), 2)
                    is PurchaseEvent.Consumed -> UiEvent.ShowToast(MainApp.getInstance().getString(R.string.purchase_success_notification, label), 1)
                    else -> null
                }
                // The emit runs in its own coroutine, so this collector keeps reading purchase
                // events while the emission waits for the UI to collect it.
                if (message != null) {
                    viewModelScope.launch {
                        eventFlow.emit(message)
                    }
                }
            }
        }

        // Fills the state from the session right away, before any flow has emitted.
        updateUiState()
    }

    // Refreshes the subscription, then reloads the account data
    suspend fun loadAccount() {
        // Runs first, so loadAccountData starts only after the subscription refresh has returned.
        repository.refreshSubscription()
        loadAccountData()
    }

    // Reloads the user data, purchases and UI state
    suspend fun loadAccountData() {
        // Check user status
        val user = UserSession.getInstance()
        // Logged-out users get the courtesy status, logged-in users a refresh of their account
        // details.
        if (!user.isLoggedIn) {
            CourtesyRegistrar.getCourtesyStatus()
        } else {
            repository.refreshUserDetails()
        }

        // Ensure ImageCounter is initialized (the accessor creates it once, under a lock)
        ImageCounter.instanceHolder

        // Refresh purchases
        val billing = billingRepository
        // Launched in the billing repository's own scope and not awaited, so the rebuild below
        // does not wait for it; new purchases reach the state through the purchase-count
        // collector.
        billing.scope.launch {
            billing.refreshPurchases()
        }

        // Update the UI state on the main thread
        withContext(Dispatchers.Main) {
            // refreshUserData calls this from the IO dispatcher, so the rebuild is moved back to
            // the main dispatcher.
            updateUiState()
        }
    }

    // Reloads the user data in the background, showing progress meanwhile
    fun refreshUserData() {
        // The reload does its work off the main thread, on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                uiState.update { it.copy(isRefreshing = true, showProgressBar = true) }
                loadAccountData()
            } catch (e: Exception) {
                // Failures are only logged; the state keeps whatever the reload had set before it
                // failed.
                logger.e("Refresh user data failed", e)
            } finally {
                // In finally, so both flags are cleared after success, failure or cancellation.
                uiState.update { it.copy(isRefreshing = false, showProgressBar = false) }
            }
        }
    }

    // Sends a one-off event to the UI
    fun emitUiEvent(event: UiEvent) {
        // Launched so callers need not suspend while the event waits for a subscriber.
        viewModelScope.launch {
            eventFlow.emit(event)
        }
    }

    // Updates the account UI state
    fun updateUiState() {
        val userProfile = UserSession.getInstance()
        uiState.update { oldState ->
            val isLoggedIn = userProfile.isLoggedIn
            val subscription = userProfile.license
            val email = userProfile.email
            val phone = userProfile.phoneNumber

            // A blank friendly name falls back to the device name.
            var displayName = userProfile.deviceFriendlyName
            if (displayName.isBlank()) {
                displayName = AppUtils.getDeviceName()
            }

            // Leading space lets this follow the device text; "N/A" when no device name is known.
            val deviceName = AppUtils.getDeviceName()
            val platformText =
                if (deviceName.isNullOrEmpty()) "N/A" else String.format(" (Android - %s)", deviceName)

            // With friendly name "Lab tablet" and device "Pixel 7", deviceCode becomes "Lab tablet
            // (Android - Pixel 7)"; the email fills both email and contactEmail.
            val newState1 = oldState.copy(
                isLogin = isLoggedIn,
                isLimitedRole = userProfile.limitedRoleUser,
                deviceCode = displayName + platformText,
                deviceName = displayName,
                dailyLicensesInAccount = subscription.dailyLicenses,
                email = email,
                contactEmail = email,
                contactPhone = phone
            )

            val licenseType = subscription.subscriptionType
            if (licenseType != null) {
                // A missing or unparseable expiration date is read as now, so timeLeft gives [0,
                // 0, 0] and the license counts as expired.
                val lastDate = DateFormatter.parseDate(subscription.expirationDate) ?: Date()
                val diffNow = timeLeft(Date(), lastDate)
                val daysNow = diffNow[0]
                // Expired means less than one whole minute is left, or the date has passed.
                val isExpired = daysNow == 0L &&
                        diffNow[1] == 0L &&
                        diffNow[2] == 0L

                // Expires today means at least one minute but less than one day is left.
                val expiresToday = !isExpired && daysNow == 0L

                // Shown only for a live license with under 30 days left; minutes appear only when
                // days and hours are both zero. For [2, 5, 30] the text is "2d 5h", for [0, 3, 10]
                // "3h", for [1, 0, 20] "1d", and for [0, 0, 45] "45m".
                val remainingText =
                    if (!isExpired && daysNow < 30L) {
                        val diff = timeLeft(Date(), lastDate)
                        val minutesRemaining = diff[2]
                        val hoursRemaining = diff[1]

                        val remainingBuilder = StringBuilder()
                        if (diff[0] > 0) remainingBuilder.append("${diff[0]}d")

                        if (hoursRemaining > 0) {
                            if (remainingBuilder.isNotEmpty()) remainingBuilder.append(" ")
                            remainingBuilder.append("${hoursRemaining}h")
                        }

                        if (diff[0] == 0L && hoursRemaining == 0L && minutesRemaining > 0) {
                            if (remainingBuilder.isNotEmpty()) remainingBuilder.append(" ")
                            remainingBuilder.append("${minutesRemaining}m")
                        }

                        remainingBuilder.toString()
                    } else {
                        null
                    }

                // The renewal date is one calendar month after the later of expiry and now;
                // Calendar.add moves a day past the end of a shorter month to that month's last
                // day.
                val base = if (lastDate.after(Date())) lastDate else Date()
                val nextMonth = Calendar.getInstance().apply {
                    time = base
                    add(Calendar.MONTH, 1)
                }
                val renewalDate = DateFormatter.formatDate(nextMonth.time)

                // Types other than DV_MONTHLY and DV_DAILY, or any free trial, lead to FREE_TRIAL
                // or LIMITED; DV_MONTHLY and DV_DAILY without a free trial lead to PAID. The
                // state's LicenseType is a different type from app.export.LicenseType used in
                // these checks.
                if ((licenseType != app.export.LicenseType.DV_MONTHLY &&
                            licenseType != app.export.LicenseType.DV_DAILY) || subscription.freeTrial
                ) {
                    // FREE_TRIAL covers a free trial on a type other than NONE, and a logged-out
                    // user whose courtesy license is set.
                    if ((licenseType != app.export.LicenseType.NONE && subscription.freeTrial) ||
                        (!userProfile.isLoggedIn && CourtesyLicense.getInstance().getHasLicense())
                    ) {
                        // A courtesy trial shows no expiration date; within the last day, only the
                        // time-left text is shown.
                        val isCourtesy = !userProfile.isLoggedIn && CourtesyLicense.getInstance().getHasLicense()

                        // The free-trial option shows only when logged out and the stored session
                        // value is not 1; a missing key reads as 2, so it shows.
                        newState1.copy(
                            licenseType = LicenseType.FREE_TRIAL,
                            isPaidCountPack = false,
                            isCourtesyTrial = isCourtesy,
                            currentExpirationDateText = if (!isCourtesy && !expiresToday) DateFormatter.formatDate(lastDate) else null,
                            licenseTimeLeftText = remainingText,
                            showFreeTrialOption = !userProfile.isLoggedIn &&
                                    MainApp.getInstance().getSessionPrefs().getInt("__IS_DEVICE_IN_SYSTEM__", 2) != 1,
                            monthlyLicenseNewExpirationDateText = renewalDate
                        )
                    } else {
                        // LIMITED clears both the expiration date and the time-left text.
                        newState1.copy(
                            licenseType = LicenseType.LIMITED,
                            isPaidCountPack = false,
                            isCourtesyTrial = false,
                            currentExpirationDateText = null,
                            licenseTimeLeftText = null,
                            showFreeTrialOption = !userProfile.isLoggedIn &&
                                    MainApp.getInstance().getSessionPrefs().getInt("__IS_DEVICE_IN_SYSTEM__", 2) != 1,
                            monthlyLicenseNewExpirationDateText = renewalDate
                        )
                    }
                } else {
                    // Only DV_DAILY counts as a paid count pack, and a paid license never offers
                    // the free trial.
                    newState1.copy(
                        licenseType = LicenseType.PAID,
                        isPaidCountPack = licenseType == app.export.LicenseType.DV_DAILY,
                        isCourtesyTrial = false,
                        currentExpirationDateText = if (!expiresToday) DateFormatter.formatDate(lastDate) else null,
                        licenseTimeLeftText = remainingText,
                        showFreeTrialOption = false,
                        monthlyLicenseNewExpirationDateText = renewalDate
                    )
                }
            } else {
                // With no license type, the license fields keep their earlier values and only the
                // session fields change.
                newState1
            }
        }
    }

    // Whole days, hours and minutes from start to end (zeros once end has passed).
    private fun timeLeft(start: Date, end: Date): LongArray {
        // Integer division drops seconds, and a negative gap is clamped to zero. For 1 day, 2 h, 5
        // min and 59 s, that is 93,959,000 ms, giving 1565 minutes and [1, 2, 5].
        val minutes = maxOf(0L, (end.time - start.time) / 60000L)
        return longArrayOf(minutes / (24 * 60), minutes / 60 % 24, minutes % 60)
    }
}

// Named copy of the account state (AccountState is a Java class); each argument defaults to the
// current value.
private fun AccountState.copy(
    isRefreshing: Boolean = this.isRefreshing, showProgressBar: Boolean = this.showProgressBar,
    isLogin: Boolean = this.isLogin, isLimitedRole: Boolean = this.isLimitedRole,
    adminEmail: String? = this.adminEmail, email: String? = this.email, deviceCode: String? = this.deviceCode,
    deviceName: String? = this.deviceName, isFromReseller: Boolean = this.isFromReseller,
    resellerNotes: String? = this.resellerNotes, licenseType: LicenseType = this.licenseType,
    isPaidCountPack: Boolean = this.isPaidCountPack, isCourtesyTrial: Boolean = this.isCourtesyTrial,
    currentExpirationDateText: String? = this.currentExpirationDateText,
    licenseTimeLeftText: String? = this.licenseTimeLeftText, licenseRemainingCount: Int? = this.licenseRemainingCount,
    dailyLicensesInAccount: Int = this.dailyLicensesInAccount,
    showActivateDailyLicenseBtn: Boolean = this.showActivateDailyLicenseBtn,
    showFreeTrialOption: Boolean = this.showFreeTrialOption, pendingLicenses: Int = this.pendingLicenses,
    contactEmail: String? = this.contactEmail, contactPhone: String? = this.contactPhone,
    oneMonthPrice: String? = this.oneMonthPrice, oneDayPrice: String? = this.oneDayPrice,
    pack4Price: String? = this.pack4Price, pack10Price: String? = this.pack10Price,
    pack100Price: String? = this.pack100Price, currency: String? = this.currency,
    monthlyLicenseNewExpirationDateText: String? = this.monthlyLicenseNewExpirationDateText
): AccountState = AccountState(isRefreshing, showProgressBar, isLogin, isLimitedRole, adminEmail, email, deviceCode,
    deviceName, isFromReseller, resellerNotes, licenseType, isPaidCountPack, isCourtesyTrial,
    currentExpirationDateText, licenseTimeLeftText, licenseRemainingCount, dailyLicensesInAccount,
    showActivateDailyLicenseBtn, showFreeTrialOption, pendingLicenses, contactEmail, contactPhone, oneMonthPrice,
    oneDayPrice, pack4Price, pack10Price, pack100Price, currency, monthlyLicenseNewExpirationDateText)
