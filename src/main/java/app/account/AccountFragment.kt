/*
 * Builds the account screen of the hosting LoginActivity by tying the activity's shared
 * LicenseViewModel to the views of a data-bound layout. onViewCreated must run first: it sets the
 * activity, view model and binding fields, configures the top bar and status bar, and then calls
 * setupClickListeners. That method registers LiveData observers in three groups, pushes
 * login-dependent values into the view model, and attaches click listeners built from this
 * fragment and an integer. Price observers are registered last on the UI thread. Purchases go
 * through requestDailyLicense, which hands logged-out users to SignupFragment and logged-in users
 * to the activity's billing lifecycle.
 */
package app.account

import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.counting.session.LicenseInfo
import app.counting.session.LicenseState
import app.counting.session.UserSession
import app.databinding.ProgressResultsBinding
import app.export.AppUtils
import app.export.LicenseType
import app.handlers.ActionClickListener
import app.logging.Logger2
import app.media.NavigationBar
import app.media.NavigationBar.NavigationListener
import app.signup.SignupFragment
import app.ui.ClickHandler
import app.ui.MainClickListener
import app.ui.AccountClickListener
import app.ui.MultiActionClickListener2
import com.evsaro.countthings.R
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.LoginActivity
import com.evsaro.counting.statistics.StatisticsUtils
import java.util.Objects
import kotlin.jvm.internal.Lambda

/**
 * Fragment inflates the layout passed to the constructor, and onViewCreated binds the inflated
 * view. As a NavigationListener it receives the top bar's back and next events.
 */
class AccountFragment : Fragment(R.layout.fragment_account), NavigationListener {
    /**
     * The three lateinit fields are assigned only in onViewCreated, so reading them earlier throws
     * UninitializedPropertyAccessException. The view model is the activity's instance, not one
     * owned by this fragment.
     */
    lateinit var viewModel: LicenseViewModel
    lateinit var mActivity: LoginActivity
    /**
     * Public so that the nested price observer classes can write to its views through their
     * fragment reference.
     */
    lateinit var binding: ProgressResultsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger2.log("Entered Account screen")

        // Precondition: the host must be a LoginActivity. A null activity or any other type makes
        // this cast throw.
        mActivity = getActivity() as LoginActivity

        // Obtains the ViewModel from the shared activity instance
        viewModel = mActivity.loginViewModel

        // Binds to layout
        binding = DataBindingUtil.bind<ProgressResultsBinding>(view)!!

        // Initializes top bar
        mActivity.topBar = NavigationBar(view.findViewById(R.id.topBar))
        // The third label is passed as null, and the label fetched at index 2 is then set to
        // INVISIBLE rather than GONE, so it still takes up its space in the bar.
        mActivity.topBar.setLabels(getString(R.string.go_back), getString(R.string.account), null)
        val center = mActivity.topBar.getLabel(2)
        // The check skips the setter when the label is already invisible, so the visibility is
        // only written when it would change.
        if (center.visibility != View.INVISIBLE) {
            center.visibility = View.INVISIBLE
        }
        // Must follow the creation of the NavigationBar above, because each visit replaces the
        // activity's topBar with a new instance.
        mActivity.topBar.listener = this

        // Applies theme colors
        mActivity.topBar.applyTheme(resources)

        // Applies status bar color
        val windowInsetsHelper = ViewCompat.getWindowInsetsController(view)!!
        // Light status-bar appearance gives dark icons, which stay readable on the white
        // status-bar color set next.
        windowInsetsHelper.isAppearanceLightStatusBars = true
        mActivity.window.statusBarColor =
            ContextCompat.getColor(mActivity, R.color.white)

        // Called last because every observer and listener it installs dereferences viewModel and
        // binding.
        setupClickListeners()
    }

    /**
     * Observers are registered before the role-based visibility below is set. LiveData delivers to
     * viewLifecycleOwner observers only once the view is started, which is after onViewCreated. So
     * a value already held by deviceNoticeVisible overrides these four visibility settings.
     */
    fun setupClickListeners() {
        // Each group registers its observers before writing values. observeTexts ends by asking
        // the view model to refresh, and observeAccountState ends by registering the price
        // observers.
        observeEmailAndPlan()
        observeTexts()
        observeAccountState()

        // Limited-role users get valueText, footerText, headerText and errorText hidden until
        // deviceNoticeVisible says otherwise.
        binding.valueText.visibility =
            if (UserSession.getInstance().limitedRoleUser) View.GONE else View.VISIBLE

        // ActivityClickListener is used twice, with 0 here and 1 for helperText.
        // MainNavigationClickListener is likewise used with 0 and 1, so the integer is what
        // separates the two uses of each type.
        binding.valueText.setOnClickListener(ActivityClickListener(this, 0))

        binding.navBar.label.setOnClickListener(MainNavigationClickListener(this, 0))

        binding.tipText.setOnClickListener(MainClickListener(this, 11))

        binding.hintText.setOnClickListener(AccountClickListener(this, 10))

        binding.layoutMiddle.setOnClickListener(ClickHandler(this, 14))

        binding.footerText.visibility =
            if (UserSession.getInstance().limitedRoleUser) View.GONE else View.VISIBLE
        // The fully qualified app.handlers.ClickHandler is a different class from the imported
        // app.ui.ClickHandler used for layoutMiddle, although both receive 14, as does
        // headerText's ActionClickListener.
        binding.footerText.setOnClickListener(app.handlers.ClickHandler(this, 14))

        binding.headerText.visibility =
            if (UserSession.getInstance().limitedRoleUser) View.GONE else View.VISIBLE
        binding.headerText.setOnClickListener(ActionClickListener(this, 14))

        // The condition is written negated, but it gives the same result as the other three role
        // checks: GONE for limited-role users, VISIBLE otherwise.
        binding.errorText.visibility =
            if (!UserSession.getInstance().limitedRoleUser) View.VISIBLE else View.GONE
        binding.errorText.setOnClickListener(MultiActionClickListener2(this, 13))
        binding.helperText.setOnClickListener(ActivityClickListener(this, 1))
        binding.detailText.setOnClickListener(MainNavigationClickListener(this, 1))
    }

    /**
     * Binds license-related LiveData to views. HTML strings are converted with Html.fromHtml
     * before display, while expirationDateHtml must already arrive as a Spanned.
     */
    fun observeTexts() {
        viewModel.expirationText.observe(viewLifecycleOwner,
            KindForwardingObserverF({ text: Any? ->
                binding.countText.text = Html.fromHtml(text as String?)
                Unit
            }, 0))

        viewModel.remainingText.observe(viewLifecycleOwner,
            ForwardingCallableObserver({ text: Any? ->
                binding.footnoteText.text = Html.fromHtml(text as String?)
                Unit
            }, 0))

        // Precondition: the color value must be non-null, because the !! throws
        // NullPointerException on null. The same holds for the licenseStatusColor and
        // licenseStatusBackground values below.
        viewModel.remainingTextColor.observe(viewLifecycleOwner,
            ForwardingCallableObserverB({ color: Any? ->
                binding.footnoteText.setTextColor((color as Int?)!!)
                Unit
            }, 0))


        viewModel.licenseStatusText.observe(viewLifecycleOwner,
            KindForwardingObserverB({ license: Any? ->
                binding.extraText.text = license as String?
                Unit
            }, 0))

        viewModel.licenseStatusColor.observe(viewLifecycleOwner,
            KindForwardingObserverC({ id: Any? ->
                binding.extraText.setTextColor((id as Int?)!!)
                Unit
            }, 1))

        // The value is a resource id, so the background is looked up from resources rather than
        // applied as a color.
        viewModel.licenseStatusBackground.observe(viewLifecycleOwner,
            KindForwardingObserverD({ background: Any? ->
                binding.layoutBottom.setBackgroundResource((background as Int?)!!)
                Unit
            }, 1))

        viewModel.expirationDateHtml.observe(viewLifecycleOwner,
            KindForwardingObserverE({ html: Any? ->
                binding.summaryText.text = html as Spanned?
                Unit
            }, 1))

        // The Boolean cast throws on a null value, so each visibility LiveData here must hold true
        // or false before it is delivered.
        viewModel.offerVisible.observe(viewLifecycleOwner,
            KindForwardingObserver({ visible: Any? ->
                binding.layoutMiddle.visibility =
                    if (visible as Boolean) View.VISIBLE else View.GONE
                Unit
            }, 1))

        viewModel.showNoLicense.observe(viewLifecycleOwner,
            KindForwardingObserverF({ visible: Any? ->
                binding.detailText.visibility =
                    if (visible as Boolean) View.VISIBLE else View.GONE
                Unit
            }, 1))
        // countText takes its text from expirationText above and its visibility from this flag, so
        // the two can change independently.
        viewModel.licenseActive.observe(viewLifecycleOwner,
            ForwardingCallableObserver({ visible: Any? ->
                binding.countText.visibility =
                    if (visible as Boolean) View.VISIBLE else View.GONE
                Unit
            }, 1))

        // labelText is read from the LicenseState singleton once, at registration, and is not
        // observed. It is only ever shown here, never hidden. For example, isLicensed false and
        // isFullyUsed true still makes it VISIBLE, and with both false it keeps the layout's
        // visibility.
        if (LicenseState.getInstance().isLicensed) {
            if (binding.labelText.visibility != View.VISIBLE) {
                binding.labelText.visibility = View.VISIBLE
            }
        }

        if (LicenseState.getInstance().isFullyUsed) {
            if (binding.labelText.visibility != View.VISIBLE) {
                binding.labelText.visibility = View.VISIBLE
            }
        }
        // Triggers refresh
        viewModel.refreshLicenseState()
    }


    /**
     * Binds the account action, the daily-license and device-notice sections and the options root.
     */
    fun observeAccountState() {
        viewModel.actionDescription.observe(viewLifecycleOwner,
            ForwardingCallableObserverB({ text: Any? ->
                binding.captionText.text = text as CharSequence?
                Unit
            }, 1))

        viewModel.showDailyLicenses.observe(viewLifecycleOwner,
            KindForwardingObserverB({ visible: Any ->
                val show = visible as Boolean
                binding.layoutTop.visibility = if (show) View.VISIBLE else View.GONE
                // detailText is also driven by showNoLicense. Whichever value is delivered
                // last decides its visibility. When show is false, detailText is left untouched.
                if (show) {
                    binding.detailText
                        .visibility =
                        if (UserSession.getInstance().license.subscriptionType == LicenseType.DV_DAILY) View.VISIBLE else View.GONE
                }
                Unit
            }, 1))

        viewModel.deviceNoticeVisible.observe(viewLifecycleOwner,
            KindForwardingObserverC({ flag: Any ->
                val show = flag as Boolean
                binding.valueText.visibility = if (show) View.VISIBLE else View.GONE
                binding.footerText.visibility = if (show) View.VISIBLE else View.GONE
                binding.headerText.visibility = if (show) View.VISIBLE else View.GONE
                binding.errorText.visibility = if (show) View.VISIBLE else View.GONE
                Unit
            }, 2))

        // Sets the text of valueText, the same view whose visibility the role check and
        // deviceNoticeVisible control.
        viewModel.actionText.observe(viewLifecycleOwner,
            KindForwardingObserverD({ label: Any ->
                binding.valueText.text = Html.fromHtml(label as String?)
                Unit
            }, 2))

        viewModel.showCountThingsOptions.observe(viewLifecycleOwner,
            KindForwardingObserverE({ visible: Any ->
                binding.layoutRoot.visibility = if (visible as Boolean) View.VISIBLE else View.GONE
                Unit
            }, 2))

        // Must run after the observers above, because it installs the last group of observers, the
        // prices.
        refreshOnUiThread()
    }

    override fun onNext() {
        // Default implementation does nothing
    }

    /**
     * Both branches finish the activity. When fromCount is false, finishWithWelcome is called
     * before finish, so its effect starts while the activity is still alive.
     */
    override fun onBack() {
        if (mActivity.fromCount) {
            mActivity.finish()
        } else {
            mActivity.finishWithWelcome()
            mActivity.finish()
        }
    }

    /**
     * The titleText, subtitleText, headerText and messageText values set below reach these
     * observers once the view lifecycle is started. Because setValue keeps the latest value, any
     * earlier value is replaced.
     */
    fun observeEmailAndPlan() {
        viewModel.titleText.observe(viewLifecycleOwner, KindForwardingObserverC({ title: Any ->
            val text = title as String
            binding.noteText.text = text
            Unit
        }, 0))

        viewModel.subtitleText.observe(viewLifecycleOwner, KindForwardingObserverD({ subtitle: Any ->
            val text = subtitle as String
            binding.timeText.text = text
            Unit
        }, 0))
        viewModel.headerText.observe(viewLifecycleOwner, KindForwardingObserverE({ text: Any ->
            val text = text as String
            binding.hintText.text = text
            Unit
        }, 0))

        viewModel.messageText.observe(viewLifecycleOwner, KindForwardingObserver({ warning: Any ->
            val text = warning as String
            binding.tipText.text = text
            Unit
        }, 0))


        val session = UserSession.getInstance()

        // Dynamic first entry based on login state
        if (session.email.isNullOrEmpty()) {
            viewModel.titleText.setValue(
                MainApp.getInstance().getString(R.string.not_logged_in)
            )
        } else {
            if (session.email.contains("@")) {
                viewModel.titleText.setValue(session.email)
            } else {
                viewModel.titleText.setValue(
                    MainApp.getInstance().getString(R.string.no_email_provided)
                )
            }
        }
        viewModel.headerColor.setValue(MainApp.getInstance().resources.getColor(R.color.primary_color))

        // Dynamic second entry with device name.
        val deviceName = session.deviceFriendlyName
        // The emptiness check uses the local copy, but the format reads deviceFriendlyName again.
        // With a name "Lab tablet" the result is "Lab tablet (Android - " followed by
        // AppUtils.getDeviceName() and ")", and an empty name gives "N/A".
        viewModel.subtitleText.setValue(
            if (deviceName.isEmpty()) "N/A"
            else String.format(
                "%s (Android - %s)",
                session.deviceFriendlyName,
                AppUtils.getDeviceName()
            )
        )

        // The login state selects both texts: logged in gives my_info and log_out_action,
        // otherwise login and signUp_title. They land in hintText and tipText, whose listeners use
        // 10 and 11.
        viewModel.headerText.setValue(
            if (session.isLoggedIn) MainApp.getInstance().getString(R.string.my_info)
            else MainApp.getInstance().getString(R.string.login)
        )

        viewModel.messageText.setValue(
            if (session.isLoggedIn) {
                MainApp.getInstance().getString(R.string.log_out_action)
            } else {
                MainApp.getInstance().getString(R.string.signUp_title)
            }
        )
    }


    /**
     * The statistics event is logged before the login check, so it is recorded even when the user
     * is sent to sign-up.
     */
    fun requestDailyLicense(productId: String) {
        StatisticsUtils.logScreenEnterEvent("Android_GetDailyLicense")

        if (UserSession.getInstance().isLoggedIn) {
            // The cache is read before selectProduct(productId), so the null check below applies to the
            // value cached beforehand. A missing entry throws NullPointerException and no billing
            // flow starts.
            val licenseInfo: LicenseInfo? = mActivity.billingLifecycle.skuDetailsCache.value as LicenseInfo?
            mActivity.billingLifecycle.skuDetailsCache.selectProduct(productId)
            Objects.requireNonNull(licenseInfo)

            val billingManager = mActivity.billingLifecycle
            // The cache is read again after selectProduct. productId is then set explicitly on it
            // before the flow is launched.
            val cachedLicenseDetails = billingManager.skuDetailsCache.value as LicenseInfo?
            cachedLicenseDetails!!.productId = productId

            billingManager.launchBillingFlow()
        } else {
            // The account string is passed to the sign-up fragment's factory, and the activity
            // swaps the fragment in.
            mActivity.replaceFragment(SignupFragment.newInstance(getString(R.string.account)))
        }
    }

    /**
     * Activity.runOnUiThread runs the Runnable at once when called on the main thread, as it is
     * from onViewCreated, so the observers are registered before this method returns.
     * LiveData.observe requires the main thread.
     */
    fun refreshOnUiThread() {
        mActivity.runOnUiThread(Runnable {
            viewModel.originalPrice.observe(
                viewLifecycleOwner,
                Observer(OriginalPriceObserver(this))
            )

            viewModel.discountPrice.observe(
                viewLifecycleOwner,
                Observer(DiscountPriceObserver(this))
            )

            viewModel.monthlyPrice.observe(
                viewLifecycleOwner,
                Observer(MonthlyPriceObserver(this))
            )

            viewModel.yearlyPrice.observe(
                viewLifecycleOwner,
                Observer(YearlyPriceObserver(this))
            )
        })
    }

    /**
     * The four nested classes share one shape. Each extends Lambda with arity 1, implements
     * (String) -> Unit, and is wrapped as an Observer. They map yearlyPrice to titleText,
     * monthlyPrice to subtitleText, discountPrice to infoText and originalPrice to resultText.
     * These binding views are separate from the view model's titleText and subtitleText, which
     * feed noteText and timeText.
     */
    class YearlyPriceObserver(private val fragment: AccountFragment) :
        Lambda<Unit>(1), (String) -> Unit {
        override fun invoke(price: String) {
            fragment.binding.titleText.text = price
        }
    }

    class MonthlyPriceObserver(private val fragment: AccountFragment) :
        Lambda<Unit>(1), (String) -> Unit {
        override fun invoke(price: String) {
            fragment.binding.subtitleText.text = price
        }
    }

    class DiscountPriceObserver(private val fragment: AccountFragment) :
        Lambda<Unit>(1), (String) -> Unit {
        override fun invoke(price: String) {
            fragment.binding.infoText.text = price
        }
    }

    /**
     * The observers hold a strong reference to the fragment. They only run while
     * viewLifecycleOwner is active, which is after binding has been assigned.
     */
    class OriginalPriceObserver(private val fragment: AccountFragment) :
        Lambda<Unit>(1), (String) -> Unit {
        override fun invoke(price: String) {
            fragment.binding.resultText.text = price
        }
    }

    /**
     * DEFAULT_FLAG is 0 and is reachable as AccountFragment.DEFAULT_FLAG. The listeners in this
     * class receive literal integers instead.
     */
    companion object {
        const val DEFAULT_FLAG = 0
    }
}
