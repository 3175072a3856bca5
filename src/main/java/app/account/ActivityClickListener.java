/*
 * Handles clicks on two account-screen buttons, with mode choosing the action: mode 0 starts a
 * monthly license purchase, and every other mode opens a payment path. In mode 0, a signed-out
 * user is sent to signup under the account title. A signed-in user gets the monthly product
 * selected in the billing manager's product cache, and then the billing flow is launched. In other
 * modes the network is checked first: offline users see a toast, signed-in users get
 * PaymentFragment, and signed-out users get the pricing web page in a browser. The purchase path
 * and the signed-in payment path read fragment.mActivity, which must be set before the click.
 */
package app.account;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.toast.ErrorCodes;
import app.export.AppUtils;
import product.ProductCache;
import app.counting.session.LicenseInfo;
import app.counting.session.UserSession;
import app.signup.SignupFragment;
import app.subscription.BillingManager;
import app.ui.PaymentFragment;

import kotlin.jvm.internal.Intrinsics;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.countthings.R;

import java.util.Objects;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * 0 selects the monthly purchase path; any other value, negative or large, takes the default
     * branch.
     */
    public final int mode;
    public final AccountFragment fragment;

    public ActivityClickListener(AccountFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                AccountFragment fragment = this.fragment;
                int i = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                LoginActivity loginActivity = fragment.mActivity;
                // An unset mActivity throws UninitializedPropertyAccessException, so the click
                // fails here before anything is logged or launched.
                if (loginActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                // The screen-enter event is logged before the login check, so it is recorded for
                // signed-in and signed-out users alike.
                StatisticsUtils.logScreenEnterEvent("Android_GetMonthlyLicense");
                if (!UserSession.getInstance().loggedIn) {
                    String string = loginActivity.getString(R.string.account);
                    loginActivity.replaceFragment(SignupFragment.newInstance(string));
                } else {
                    BillingManager billingManager = loginActivity.billingLifecycle;
                    ProductCache productCache = billingManager.skuDetailsCache;
                    LicenseInfo licenseInfo = (LicenseInfo) productCache.value;
                    productCache.selectProduct(ProductCache.MONTHLY_LICENSE);
                    Objects.requireNonNull(licenseInfo);
                    BillingManager billingManager2 = loginActivity.billingLifecycle;
                    ((LicenseInfo) billingManager2.skuDetailsCache.value).productId = ProductCache.MONTHLY_LICENSE;
                    billingManager2.launchBillingFlow();
                    return;
                }
                return;
            default:
                AccountFragment fragment2 = this.fragment;
                int i2 = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                // Connectivity is checked before login state, so an offline user gets only the
                // toast whether signed in or not.
                if (!AppUtils.isNetworkAvailable()) {
                    String string2 = fragment2.getString(R.string.no_internet_connection_message2);
                    int code = ErrorCodes.defaultCode;
                    AppUtils.showToast(string2, 3);
                    return;
                } else if (UserSession.getInstance().loggedIn) {
                    // The signed-in branch fails with UninitializedPropertyAccessException when
                    // mActivity is unset.
                    LoginActivity loginActivity2 = fragment2.mActivity;
                    if (loginActivity2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                    loginActivity2.replaceFragment(new PaymentFragment());
                    return;
                } else {
                    // Signed-out users leave the app for the pricing page in a browser instead of
                    // the in-app payment screen.
                    fragment2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/#pricing")));
                    return;
                }
        }
    }
}
