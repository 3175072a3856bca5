/*
 * Drives LoginActivity under Robolectric against a BackendServer that is created and seeded with
 * one account before each test and stopped after it. The purchase and payment tests first sign in
 * through a login screen, then open a second LoginActivity as the account screen. They act on
 * whichever fragment is visible and either idle the main looper once or poll a condition until it
 * holds. The checks cover three paths: a store purchase forwarded for validation and refused, the
 * payment page loaded into a WebView, and the social login button answering with a no-connection
 * dialog.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import app.account.AccountFragment;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.LicenseType;
import app.login.LoginFragment;
import app.ui.PaymentFragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.countthings.R;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendServer;

/**
 * Heading C jobs of the account screen that AccountJobsTest does not run: a store purchase sent for validation, the
 * payment web page, the Facebook login button. Gen A's LoginActivity, against the stand-in back end.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceJobsTest {

    /**
     * signIn types the plain PASSWORD while setUp stores AppUtils.md5Hex(PASSWORD), so these two
     * constants are read together.
     */
    static final String EMAIL = "ann@example.com";
    static final String PASSWORD = "secret1";

    Context app;
    BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Runs for every test, but Host creates the providers only the first time, because its
        // flag survives across tests in Robolectric's single process.
        Host.installContentProviders(app);
        backend = AppStartTest.backendFor(app);
        // UserSession is a singleton that outlives each test, so a sign-in left by an earlier test
        // is cleared here.
        UserSession.getInstance().loggedIn = false;
        backend.createAccount(EMAIL, AppUtils.md5Hex(PASSWORD), "Ann", "Lee");
    }

    @After
    public void tearDown() {
        // Stops the server that setUp created for this test.
        backend.stop();
    }

    @Test
    public void aStorePurchaseIsSentToTheServerForValidationAndItsRefusalLeavesTheAccountUnpaid() throws Exception {
        signIn();
        ActivityController<LoginActivity> screen = openAccount();
        screen.get().findViewById(R.id.tvGetMonthLicense).performClick(); // buy: Play Billing on this machine offers no product
        // Lets the click's main-thread work finish before the test delivers the purchase itself.
        idle();
        // Built in the store's JSON shape, unacknowledged and carrying a product id and token for
        // the app to send on.
        Purchase bought = new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"" + app.getPackageName()
                + "\",\"productId\":\"last_type_subscription\",\"purchaseTime\":1700000000000,\"purchaseState\":0,"
                + "\"purchaseToken\":\"token-1\",\"quantity\":1,\"acknowledged\":false}", "signature");
        screen.get().billingLifecycle.onPurchasesUpdated( // the store's answer, played by the test: paid
                BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), List.of(bought));
        // Polls the server's request log until a request naming
        // ValidateAndAssignSubscriptionForAndroid has arrived, which shows the purchase was
        // forwarded.
        waitFor(() -> backend.requestLog().stream().anyMatch(r -> r.contains("ValidateAndAssignSubscriptionForAndroid")));
        // Waits for the dialog and for the progress dialog to clear, so the message is not read
        // while validation is still running.
        waitFor(() -> AccountJobsTest.lastDialogMessage() != null && screen.get().billingLifecycle.progressDialog == null);
        assertEquals(app.getString(R.string.error), AccountJobsTest.lastDialogMessage()); // refused: retry or go on
        assertEquals(LicenseType.NONE, UserSession.getInstance().license.subscriptionType);
    }

    @Test
    public void paymentOpensTheVendorsPaymentPageForASignedInUser() {
        signIn();
        ActivityController<LoginActivity> screen = openAccount();
        ((AccountFragment) shown(screen.get())).binding.helperText.performClick(); // Pay on the web
        idle();
        PaymentFragment payment = (PaymentFragment) shown(screen.get());
        // The shadow records the last URL the WebView was asked to load, and the check compares
        // only its prefix.
        String url = shadowOf(payment.binding.webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://vendor.example"));
    }

    @Test
    public void theFacebookLoginButtonAnswersThatThereIsNoConnection() {
        // This test does not sign in, so the session stays logged out from setUp, and the last
        // assertion checks that the click did not change that.
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class,
                new Intent(app, LoginActivity.class).putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName())).setup();
        idle();
        ((View) FormsJobsTest.findText(shown(screen.get()).requireView(), app.getString(R.string.login_facebook)).getParent()).performClick();
        idle();
        assertEquals(app.getString(R.string.no_internet_connection_message2), AccountJobsTest.lastDialogMessage());
        assertFalse(UserSession.getInstance().loggedIn);
    }

    void signIn() {
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class,
                new Intent(app, LoginActivity.class).putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName())).setup();
        idle();
        AccountJobsTest.login(screen.get(), EMAIL, PASSWORD);
        // Sign-in counts as done only once the session is logged in and this login screen has
        // finished itself.
        waitFor(() -> UserSession.getInstance().loggedIn && screen.get().isFinishing());
    }

    /** The Account screen as the drawer opens it (MainNavigator.openLogin). */
    ActivityController<LoginActivity> openAccount() {
        // The is_from_welcome extra is passed instead of a fragment to load.
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class,
                new Intent(app, LoginActivity.class).putExtra("is_from_welcome", true)).setup();
        idle();
        return screen;
    }

    /**
     * Returns the first visible fragment, or null when none is visible.
     */
    static Fragment shown(LoginActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    void waitFor(BooleanSupplier condition) {
        // Host.await polls up to 200 times with 50 ms sleeps (about 10 s), and on timeout the
        // message shows every request the server received.
        assertTrue("timed out; server saw " + backend.requestLog(), Host.await(condition));
    }

    static void idle() {
        // Runs only tasks already due on the main looper, without waiting for background work the
        // way waitFor does.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
