package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsaro.countthings.R

// The account screen's content lambdas, which AccountScreenKt builds and passes as composable
// slots (invoked with the composer and the changed flags).

@Suppress("UNCHECKED_CAST")
private fun compose(body: @Composable () -> Unit, composer: Composer, changed: Int) =
    (body as (Composer, Int) -> Unit)(composer, changed)

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Function2<*, *, *>) = (content as @Composable () -> Unit)()

/** A badge card's inside: the icon, then the content in the badge's color (the current content color when none). */
class BadgeContent(private val color: Any?, private val icon: Function2<*, *, *>?, private val content: Function2<*, *, *>) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                slot(icon)
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.weight(1f)) {
                CompositionLocalProvider(LocalContentColor provides (color as Color? ?: LocalContentColor.current)) { slot(content) }
            }
        }
    }, composer, changed)
}

/** The signed-out badge: not logged in, with log-in and create-account buttons. */
class TrialBannerLambda(private val onLogIn: () -> Unit, private val onSignUp: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        Text(stringResource(R.string.not_logged_in), fontSize = 16.sp)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onLogIn) { Text(stringResource(R.string.login)) }
            Button(onSignUp) { Text(stringResource(R.string.create_account)) }
        }
    }, composer, changed)
}

/** One product's line: its name, price and a buy button that passes its product id. */
@Composable
private fun PriceLine(label: Int, price: String, currency: String?, productId: String, onBuy: (String) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(label), fontSize = 16.sp)
            Text((currency ?: "") + price, fontSize = 14.sp)
        }
        Button({ onBuy(productId) }) { Text(stringResource(R.string.get_license_card__buy_license_btn)) }
    }
}

/** The monthly licence's price badge. */
class WebsiteRowLambda(private val state: AccountState, private val onBuy: (String) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        PriceLine(R.string.monthly_license, state.oneMonthPrice, state.currency, "last_type_subscription", onBuy)
    }, composer, changed)
}

/** The daily licences' price badge: one, 4 and 10 licences. */
class PhoneRowLambda(private val state: AccountState, private val onBuy: (String) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        PriceLine(R.string.one_daily_license, state.oneDayPrice, state.currency, "1pack_24h_license", onBuy)
        PriceLine(R.string.daily_license_4pack, state.pack4Price, state.currency, "4pack_24h_license", onBuy)
        PriceLine(R.string.daily_license_10pack, state.pack10Price, state.currency, "10pack_24h_license", onBuy)
    }, composer, changed)
}

/** The 100-counts pack's price badge. */
class EmailRowLambda(private val state: AccountState, private val onBuy: (String) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        PriceLine(R.string.one_hundred_counts_pack, state.pack100Price, state.currency, "100img_pack_1year_license", onBuy)
    }, composer, changed)
}

/** The free-trial badge: its title, its info and the start button. */
class LicenseStatusLambda(private val onClick: () -> Unit, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        Text(stringResource(R.string.get_license_card__title_trial), fontSize = 16.sp)
        Text(stringResource(R.string.get_license_card__trial_info), fontSize = 14.sp)
        Button(onClick) { Text(stringResource(R.string.get_license_card__start_free_trial_btn)) }
    }, composer, changed)
}

/** The licence badge's icon: a filled star for a trial or paid licence, an empty one otherwise. */
class LicenseTypeLambda0(private val state: AccountState, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        val paid = state.licenseType == LicenseType.FREE_TRIAL || state.licenseType == LicenseType.PAID
        Icon(painterResource(if (paid) R.drawable.ic_filled_star else R.drawable.ic_empty_star), null)
    }, composer, changed)
}

/** The licence badge: the licence in force, its expiry and time left, the daily licences and the activate button. */
class LicenseTypeLambda1(private val state: AccountState, private val onActivate: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        Text(stringResource(when (state.licenseType) {
            LicenseType.FREE_TRIAL -> R.string.free_trial_license_active
            LicenseType.PAID -> R.string.active_license
            else -> R.string.no_active_license
        }), fontSize = 16.sp)
        state.currentExpirationDateText?.let { Text(stringResource(R.string.expiration_date) + " " + it, fontSize = 14.sp) }
        state.licenseTimeLeftText?.let { Text(stringResource(R.string.time_remaining) + " " + it, fontSize = 14.sp) }
        if (state.dailyLicensesInAccount > 0) {
            Text(stringResource(R.string.remaining_daily_licenses) + " " + state.dailyLicensesInAccount, fontSize = 14.sp)
        }
        if (state.showActivateDailyLicenseBtn) {
            Button(onActivate) { Text(stringResource(R.string.activate)) }
        }
    }, composer, changed)
}

/**
 * The account screen's body inside the pull-to-refresh box: the signed-out banner or the signed-in
 * details, the licence badge, the free-trial offer, the prices and the support link.
 */
class AccountDetailsContentLambda(
    private val state: AccountState, private val onMyInfo: () -> Unit, private val onLogOut: () -> Unit,
    private val onLogIn: () -> Unit, private val onSignUp: () -> Unit, private val onSupport: () -> Unit,
    private val onActivate: () -> Unit, private val onBuy: (String) -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            AccountScreenKt.TrialBanner(state, onLogIn, onSignUp, currentComposer, 0)
            AccountScreenKt.UpgradePrompt(state, onMyInfo, onLogOut, currentComposer, 0)
            AccountScreenKt.LicenseTypeRow(state, onActivate, currentComposer, 0)
            AccountScreenKt.LicenseStatusRow(state, onSignUp, currentComposer, 0)
            AccountScreenKt.ContactDetails(state, onBuy, currentComposer, 0)
            AccountScreenKt.ClickableLinkRow(stringResource(R.string.contact_support), onSupport, currentComposer, 0)
        }
    }, composer, changed)
}

/** The free-trial badge's icon: the filled star a trial licence shows (as LicenseTypeLambda0 does). */
class BetaSlotContent : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        Icon(painterResource(R.drawable.ic_filled_star), null)
    }, composer, changed)
}

/** The payment options badge (BackButton's content), as the View screen's more-payment-options block titles it. */
class DeltaSlotContent(private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        Text(stringResource(R.string.payment_options), fontSize = 16.sp)
    }, composer, changed)
}

/** The header card's button label (its click goes back). */
class ZetaSlotContent : (androidx.compose.foundation.layout.RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: Composer, changed: Int) =
        compose({ Text(stringResource(R.string.go_back)) }, composer, 0)
}
