/*
 * Drives LoginActivity's account screens and MainActivity's role-security screen by clicking their
 * views, against a BackendServer on this machine that each test starts fresh. setUp resets the
 * process-wide UserSession to signed out and registers one account whose stored password is the
 * MD5 hex of PASSWORD; tearDown stops the server. Tests reach screens through helpers (open,
 * openAccount, openRoleSecurity, signIn) that build an activity with Robolectric and then run the
 * main looper. Server answers arrive on background threads, so waitFor polls a condition and, on
 * timeout, fails with the server's request log. The singletons UserSession, CountingState and
 * LicenseState carry state between a test's steps and, within the same process, between tests.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.counting.session.CountingState;
import app.counting.session.LicenseState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.LicenseType;
import app.export.PrefUtils;
import app.login.LoginFragment;
import app.network2.CountingApiClient;
import app.signup.SignupFragment;
import app.ui.ChangePasswordFragment;
import app.ui.GeneralSettingsFragment;
import app.ui.SignUpIntermediaryFragment;
import app.ui3.AdminAccessDialog;
import app.ui3.ImageAlertDialog;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;

/**
 * Heading C jobs (Gen A): the account screens of LoginActivity, and Role security in MainActivity, driven through
 * their views against the stand-in back end.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    static final String EMAIL = "ann@example.com";
    /**
     * Typed into the forms as plain text; the server only ever holds AppUtils.md5Hex of it, and
     * call() sends that hash the same way.
     */
    static final String PASSWORD = "secret1";

    Context app;
    /**
     * A new server per test, reached through the api_base_url preference that backendFor writes;
     * tearDown stops it.
     */
    BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        // backendFor also drops CountingApiClient's cached Retrofit client and service, so the
        // app's calls go to this test's port and not to an earlier test's server.
        backend = AppStartTest.backendFor(app);
        // UserSession outlives a single test, so an earlier test's login would otherwise leak into
        // this one.
        UserSession.getInstance().loggedIn = false;
        // The account is stored with the hashed password, which is what the app sends at login;
        // the tests type the plain PASSWORD.
        backend.createAccount(EMAIL, AppUtils.md5Hex(PASSWORD), "Ann", "Lee");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void loginWithEmailAndPasswordLoadsTheAccountData() {
        // signIn returns only after the session is logged in and the login screen is finishing.
        signIn(EMAIL, PASSWORD);
        // The session id the app kept must be one the server issued and still accepts.
        assertTrue(backend.isSessionValid(UserSession.getInstance().sessionId));
        // Each endpoint name must appear in at least one logged request line; the match is a
        // substring test, so the call is the message when it is missing.
        for (String call : new String[] {"GetUserOperators", "GetCountingTemplatesGroupedByCategory", "GetUserAndSubscription"}) {
            assertTrue(call, backend.requestLog().stream().anyMatch(r -> r.contains(call)));
        }
    }

    @Test
    public void wrongPasswordAndEmptyEmailAreRefused() {
        ActivityController<LoginActivity> screen = open(LoginFragment.class.getName());
        assertEquals(app.getString(R.string.login), ((TextView) screen.get().findViewById(R.id.btnLogin)).getText().toString()); // the button names itself
        // The empty email is refused on the device: the error dialog is there after a single idle
        // of the looper, with no waitFor.
        login(screen.get(), "", PASSWORD);
        assertEquals(app.getString(R.string.error_login_1), lastDialogMessage());
        // This refusal comes back asynchronously, so the toast is polled rather than read at once.
        login(screen.get(), EMAIL, "wrong");
        waitFor(() -> "Invalid password".equals(lastToast()));
        // Neither attempt may leave the session logged in.
        assertFalse(UserSession.getInstance().loggedIn);
    }

    @Test
    public void anExpiredSessionIsRenewedByASilentLogin() {
        signIn(EMAIL, PASSWORD);
        // The saved account details get a session id the server never issued, and saveAccount
        // persists them, so the next screen start sends it.
        PrefUtils.putJsonValue(MainActivity.userDetails, "sessionId", "expired");
        PrefUtils.saveAccount(MainActivity.userDetails);
        // The Account screen's first request carries the stale id; the app must log in again on
        // its own and replace it with a valid one.
        openAccount();
        waitFor(() -> !"expired".equals(UserSession.getInstance().sessionId));
        assertTrue(backend.isSessionValid(UserSession.getInstance().sessionId));
        assertTrue(UserSession.getInstance().loggedIn);
    }

    @Test
    public void aPasswordChangedElsewhereLogsOutAndOpensTheLogin() throws Exception {
        signIn(EMAIL, PASSWORD);
        ActivityController<MainActivity> main = openRoleSecurity();
        // A second login made directly over HTTP, as another device would make it, gets its own
        // session token.
        String other = call("POST", "v2.0/Users/Login", "{\"username\":\"" + EMAIL + "\",\"password\":\"" + AppUtils.md5Hex(PASSWORD) + "\"}")
                .get("SessionToken").getAsString();
        // That other session changes the password, so the hash the app logged in with no longer
        // matches the account.
        call("GET", "Users/ChangeUserPassword?sessionToken=" + other + "&oldPwd=" + AppUtils.md5Hex(PASSWORD) + "&newPwd=" + AppUtils.md5Hex("changed1"), null);
        // The app learns of the change only on its next server call, here the operator creation.
        createOperator(main.get(), "op1@example.com");
        // startedLogin leaves a matching intent queued, so this wait and the next line see the
        // same LoginActivity intent.
        waitFor(() -> startedLogin(main.get()) != null);
        // The app must send the user to the login form itself, named by the fragment extra.
        assertEquals(LoginFragment.class.getName(), startedLogin(main.get()).getStringExtra("EXTRA_FRAGMENT_TO_LOAD"));
        // The session must also be marked logged out, not only the screen opened.
        assertFalse(UserSession.getInstance().loggedIn);
    }

    @Test
    public void operatorsAreCreatedListedAndDeleted() {
        signIn(EMAIL, PASSWORD);
        ActivityController<MainActivity> main = openRoleSecurity();
        waitFor(() -> CountingState.getInstance().countThreshold == 10); // the launch's account sync keeps the free limit
        createOperator(main.get(), "op1@example.com");
        // Saving an operator puts up an ImageAlertDialog; its first button carries on as
        // administrator.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ImageAlertDialog);
        ((ImageAlertDialog) ShadowDialog.getLatestDialog()).binding.firstButton.performClick(); // continue as administrator
        // The row is read only after both the server account and a row with a delete button exist,
        // since the list refreshes after the server's answer.
        waitFor(() -> backend.account("op1@example.com") != null && main.get().findViewById(R.id.btnDelete) != null);
        // With a single operator, the first tvName in the view tree is that operator's row.
        assertEquals("op1@example.com", ((TextView) main.get().findViewById(R.id.tvName)).getText().toString());
        main.get().findViewById(R.id.btnDelete).performClick();
        // The delete asks first; idling lets the confirmation dialog show before its positive
        // button is clicked.
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The server account disappears once the confirmed delete has been sent and answered.
        waitFor(() -> backend.account("op1@example.com") == null);
    }

    @Test
    public void aDeleteAnsweredAfterTheListChangedRemovesThatOperator() {
        // Two operators exist before login, so the fetched list on the screen has two rows.
        backend.createOperator(EMAIL, "op1@example.com", AppUtils.md5Hex("oppass1"), "");
        backend.createOperator(EMAIL, "op2@example.com", AppUtils.md5Hex("oppass1"), "");
        signIn(EMAIL, PASSWORD);
        ActivityController<MainActivity> main = openRoleSecurity();
        waitFor(() -> AppUtils.progressDialog == null); // the fetch is back and the search is wired
        // Child 1 is the second row, expected to be op2 in the unfiltered list.
        View second = ((RecyclerView) main.get().findViewById(R.id.rvTable)).getChildAt(1);
        assertEquals("op2@example.com", ((TextView) second.findViewById(R.id.tvName)).getText().toString());
        second.findViewById(R.id.btnDelete).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask(); // the confirmation sends the delete
        text(main.get(), R.id.etSearch, "op2"); // the list narrows before the server's answer is handled
        // After the search narrows the list to op2, that operator no longer sits at index 1; the
        // answer must still remove op2 and leave op1 as the one remaining account.
        waitFor(() -> CountingState.getInstance().operatorAccounts.size() == 1);
        assertEquals("op1@example.com", CountingState.getInstance().operatorAccounts.get(0).getUsername());
    }

    @Test
    public void aFailedOperatorFetchStillLetsTheScreenCreateOperators() {
        backend.createOperator(EMAIL, "op1@example.com", AppUtils.md5Hex("oppass1"), "");
        signIn(EMAIL, PASSWORD); // op1 is cached
        // MainActivity is built directly here rather than through openRoleSecurity, because the
        // server has to be stopped between showing settings and opening role security.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The second GetUserAndSubscription request, the first being the login's, shows the
        // launch's account sync has been sent.
        waitFor(() -> backend.requestLog().stream().filter(r -> r.contains("GetUserAndSubscription")).count() >= 2);
        main.get().showFragment(new GeneralSettingsFragment());
        idle();
        backend.stop(); // offline from here on, so the screen's operator fetch fails
        main.get().findViewById(R.id.tvRoleSecurity).performClick();
        idle();
        // The failed fetch is over once the progress dialog is gone; the create button must still
        // work after it.
        waitFor(() -> AppUtils.progressDialog == null);
        main.get().findViewById(R.id.btnCreateOperatorAccount).performClick();
        idle();
        // userInput belongs to the operator form, so finding it means the form opened despite the
        // failed fetch.
        assertTrue(main.get().findViewById(R.id.userInput) != null);
    }

    @Test
    public void signUpStoresTheAccountAndItCanLogIn() {
        // The intermediary screen reaches the sign-up form through its btnSignup button; the
        // form's own submit button is btnSignUp.
        ActivityController<LoginActivity> screen = open(SignUpIntermediaryFragment.class.getName());
        screen.get().findViewById(R.id.btnSignup).performClick();
        idle();
        text(screen.get(), R.id.etEmail, "bob@example.com");
        text(screen.get(), R.id.etPassword, "bobpass1");
        text(screen.get(), R.id.etConfirmPassword, "bobpass1");
        // No last name is typed, so sign-up must go through with only a first name.
        text(screen.get(), R.id.etFirstName, "Bob");
        ((CheckBox) screen.get().findViewById(R.id.checkboxTOS)).setChecked(true);
        assertEquals(app.getString(R.string.create_account), ((TextView) screen.get().findViewById(R.id.btnSignUp)).getText().toString()); // the button names itself
        screen.get().findViewById(R.id.btnSignUp).performClick();
        // Sign-up both stores the account and logs the new user in; the wait needs both.
        waitFor(() -> backend.account("bob@example.com") != null && UserSession.getInstance().loggedIn);
        // The server's record keeps the typed first name under FirstName.
        assertEquals("Bob", backend.account("bob@example.com").get("FirstName").getAsString());
        CountingApiClient.logout();
        // Logging in again after logout proves the server stored a hash that matches the typed
        // password.
        signIn("bob@example.com", "bobpass1");
    }

    @Test
    public void recoverPasswordSendsTheRequestForTheEmail() {
        ActivityController<LoginActivity> screen = open(LoginFragment.class.getName());
        // The forgot-password link brings up the recovery form, whose email field reuses the
        // etEmail id.
        screen.get().findViewById(R.id.tvForgotPassword).performClick();
        idle();
        text(screen.get(), R.id.etEmail, EMAIL);
        screen.get().findViewById(R.id.tvResetPassword).performClick();
        // Success is the dialog carrying recover_password_success, shown once the server has
        // answered.
        waitFor(() -> app.getString(R.string.recover_password_success).equals(lastDialogMessage()));
        // The first recorded reset request names the account's email as UserName.
        assertEquals(EMAIL, backend.passwordResetRequests().get(0).get("UserName").getAsString());
    }

    @Test
    public void changePasswordRefusesTheOldOneAfterwards() {
        signIn(EMAIL, PASSWORD);
        // The Account screen of a signed-in user, from which profile editing is opened.
        ActivityController<LoginActivity> screen = openAccount();
        screen.get().findViewById(R.id.tvEditProfile).performClick();
        idle();
        screen.get().findViewById(R.id.llChangePassword).performClick();
        idle();
        text(screen.get(), R.id.etOldPassword, PASSWORD);
        text(screen.get(), R.id.etNewPassword, "newpass1");
        text(screen.get(), R.id.etConfirmPassword, "newpass1");
        ((ChangePasswordFragment) screen.get().getCurrentFragment()).binding.titleText.performClick();
        // The form is submitted by clicking its title text; the server's stored hash must become
        // the new password's MD5 hex.
        waitFor(() -> AppUtils.md5Hex("newpass1").equals(backend.account(EMAIL).get("Password").getAsString()));
        CountingApiClient.logout();
        ActivityController<LoginActivity> login = open(LoginFragment.class.getName());
        // Login with the old password after the change must be refused with the same toast as a
        // wrong password.
        login(login.get(), EMAIL, PASSWORD);
        waitFor(() -> "Invalid password".equals(lastToast()));
        // signIn only returns when this login succeeds, so the new password is proved to work.
        signIn(EMAIL, "newpass1");
    }

    @Test
    public void contactInfoIsStoredOnTheServerAndReadBack() {
        signIn(EMAIL, PASSWORD);
        ActivityController<LoginActivity> screen = openAccount();
        screen.get().findViewById(R.id.tvEditProfile).performClick();
        idle();
        screen.get().findViewById(R.id.llContactInfo).performClick();
        idle();
        // The contact form's name and company fields carry ticket-named ids.
        text(screen.get(), R.id.etTicketName, "Anna");
        text(screen.get(), R.id.etTicketCompany, "Acme");
        screen.get().findViewById(R.id.saveButton).performClick();
        // The first name and company land in the server's account record under FirstName and
        // CompanyName.
        waitFor(() -> "Anna".equals(backend.account(EMAIL).get("FirstName").getAsString()));
        assertEquals("Acme", backend.account(EMAIL).get("CompanyName").getAsString());
        // A second Account screen loads the account data again, which is what fills
        // UserSession.firstName.
        ActivityController<LoginActivity> again = openAccount();
        waitFor(() -> "Anna".equals(UserSession.getInstance().firstName)); // read back with the account data
        again.get().findViewById(R.id.tvEditProfile).performClick();
        idle();
        again.get().findViewById(R.id.llContactInfo).performClick();
        idle();
        // The company shown here comes from the data read back, since this is a new screen.
        assertEquals("Acme", ((EditText) again.get().findViewById(R.id.etTicketCompany)).getText().toString());
    }

    @Test
    public void logoutAsksForConfirmation() {
        signIn(EMAIL, PASSWORD);
        ActivityController<LoginActivity> screen = openAccount();
        screen.get().findViewById(R.id.tvSignout).performClick();
        // The sign-out link only opens a confirmation, so the session is still logged in until its
        // positive button is pressed.
        idle();
        assertTrue(UserSession.getInstance().loggedIn);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(UserSession.getInstance().loggedIn);
    }

    @Test
    public void accountScreenShowsNoActiveLicenceAndTheCountLimitStays() {
        signIn(EMAIL, PASSWORD);
        ActivityController<LoginActivity> screen = openAccount();
        // The second account request is the Account screen's own refresh; waiting for it means the
        // status text reflects the server's answer.
        waitFor(() -> backend.requestLog().stream().filter(r -> r.contains("GetUserAndSubscription")).count() >= 2);
        assertEquals(app.getString(R.string.no_active_license), ((TextView) screen.get().findViewById(R.id.tvLicenseStatus)).getText().toString());
        assertEquals(LicenseType.NONE, UserSession.getInstance().license.subscriptionType);
        // Without a subscription the session keeps licence type NONE and the free limit of 10
        // counts.
        assertEquals(10, UserSession.getInstance().maxCount);
        assertEquals(View.GONE, screen.get().findViewById(R.id.tvActivateDailyLicense).getVisibility()); // no daily licence to activate
        screen.get().findViewById(R.id.tvGetMonthLicense).performClick(); // buy: no store on this machine
        idle();
        assertEquals(LicenseType.NONE, UserSession.getInstance().license.subscriptionType);
        // No purchase result reaches the server: ValidateAndAssign never appears in the request
        // log.
        assertFalse(backend.requestLog().stream().anyMatch(r -> r.contains("ValidateAndAssign")));
    }

    @Test
    public void dailyLicenceActivationIsRefused() {
        signIn(EMAIL, PASSWORD);
        // The action extra makes LoginActivity offer to activate a daily licence through a
        // confirmation dialog, read right after setup.
        Intent intent = new Intent(app, LoginActivity.class).putExtra("action", "activate-daily-license");
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen finishes only after the activation request has been answered.
        waitFor(() -> screen.get().isFinishing());
        assertTrue(backend.requestLog().stream().anyMatch(r -> r.contains("ActivateOnDemandSubscription")));
        // The server's refusal is shown as this toast, and the licence type stays NONE.
        assertEquals("There is no on-demand licence in this account", lastToast());
        assertEquals(LicenseType.NONE, UserSession.getInstance().license.subscriptionType);
    }

    @Test
    public void anOperatorMeetsTheAdministratorGateAndCanLogOut() {
        backend.createOperator(EMAIL, "op2@example.com", AppUtils.md5Hex("oppass1"), "");
        signIn("op2@example.com", "oppass1");
        // An operator's login marks the session as a limited-role user.
        assertTrue(UserSession.getInstance().limitedRoleUser);
        waitFor(() -> backend.requestLog().stream().anyMatch(r -> r.contains("GetForms"))); // an operator's login also loads the forms
        ActivityController<MainActivity> main = openRoleSecurity();
        // For an operator, role security puts up AdminAccessDialog instead of the operator list;
        // the dialog is already there when openRoleSecurity returns.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AdminAccessDialog);
        ((AdminAccessDialog) ShadowDialog.getLatestDialog()).binding.tvFirst.performClick(); // log out
        idle();
        // The dialog's first choice logs the operator out.
        assertFalse(UserSession.getInstance().loggedIn);
    }

    @Test
    public void loginRegistersTheDeviceWithTheServer() {
        // The device, identified by AppUtils.getDeviceInfo, is unknown to the server before login
        // and registered after it.
        assertFalse(backend.isDeviceInSystem(AppUtils.getDeviceInfo()));
        signIn(EMAIL, PASSWORD);
        assertTrue(backend.isDeviceInSystem(AppUtils.getDeviceInfo()));
    }

    @Test
    public void theCourtesyLicenceIsRefused() throws Exception {
        // LicenseState is a process-wide singleton: an earlier test's refusal would skip the query.
        Field used = LicenseState.class.getDeclaredField("fullyUsed");
        used.setAccessible(true);
        // The private flag is cleared through reflection, since the singleton offers no setter
        // here.
        used.setBoolean(LicenseState.getInstance(), false);
        // Only MainActivity's start is needed; it sends the courtesy-licence query.
        Robolectric.buildActivity(MainActivity.class).setup();
        // CL_STATUS is written to the session prefs when the answer is handled; an empty default
        // means no answer yet.
        waitFor(() -> !MainApp.getInstance().getSessionPrefs().getString("CL_STATUS", "").isEmpty());
        assertTrue(LicenseState.getInstance().isFullyUsed());
        // A refused courtesy licence leaves it marked fully used and not licensed.
        assertFalse(LicenseState.getInstance().isLicensed());
    }

    @Test
    public void termsAndPrivacyLinksShowTheBundledPages() throws Exception {
        // The sign-up form's tvReadAgree text holds two clickable spans, one per bundled page.
        ActivityController<LoginActivity> screen = open(SignupFragment.class.getName());
        List<String> shown = new ArrayList<>();
        // Each pass clicks span i, 0 then 1, records the URL the WebView loaded, then goes back so
        // the next span is clicked on the sign-up form again.
        for (int i = 0; i < 2; i++) {
            TextView links = screen.get().findViewById(R.id.tvReadAgree);
            ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class)[i].onClick(links);
            idle();
            shown.add(shadowOf((WebView) screen.get().findViewById(R.id.webViewTOS)).getLastLoadedUrl());
            screen.get().onBackPressed();
            idle();
        }
        // containsAll accepts the two pages in either span order; the list is the message if one
        // is missing.
        assertTrue(shown.toString(), shown.containsAll(List.of("file:///android_asset/termsofservice.html", "file:///android_asset/privacy.html")));
        // The asset itself is read to check the page has its content, not only that a URL was
        // loaded.
        try (InputStream page = app.getAssets().open("privacy.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Privacy policy"));
        }
    }

    // ------------------------------------------------------------------ helpers

    ActivityController<LoginActivity> open(String fragment) {
        // The fragment's class name in EXTRA_FRAGMENT_TO_LOAD picks the screen LoginActivity
        // shows.
        Intent intent = new Intent(app, LoginActivity.class).putExtra("EXTRA_FRAGMENT_TO_LOAD", fragment);
        // setup runs create, start and resume; idle then runs what those posted on the main
        // looper.
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        idle();
        return screen;
    }

    /** Logs in through the login screen, which closes when the account data is loaded. */
    void signIn(String email, String password) {
        ActivityController<LoginActivity> screen = open(LoginFragment.class.getName());
        login(screen.get(), email, password);
        // The screen finishing is waited for too, so the account data has loaded before the caller
        // continues.
        waitFor(() -> UserSession.getInstance().loggedIn && screen.get().isFinishing());
    }

    /** The Account screen as the drawer opens it (MainNavigator.openLogin). */
    ActivityController<LoginActivity> openAccount() {
        // The is_from_welcome extra, not a fragment name, is what sets this entry apart from
        // open().
        Intent intent = new Intent(app, LoginActivity.class).putExtra("is_from_welcome", true);
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        idle();
        return screen;
    }

    /** Settings, General, Role security, as a signed-in administrator. */
    ActivityController<MainActivity> openRoleSecurity() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The launch's account sync, the second GetUserAndSubscription after the login's, is
        // awaited before settings are shown.
        waitFor(() -> backend.requestLog().stream().filter(r -> r.contains("GetUserAndSubscription")).count() >= 2);
        main.get().showFragment(new GeneralSettingsFragment());
        idle();
        // Role security is opened from General settings by its row, as a user would.
        main.get().findViewById(R.id.tvRoleSecurity).performClick();
        idle();
        return main;
    }

    static void createOperator(MainActivity main, String username) {
        main.findViewById(R.id.btnCreateOperatorAccount).performClick();
        idle();
        // The username, password and server inputs all get their text before saving.
        text(main, R.id.userInput, username);
        text(main, R.id.passwordInput, "oppass1");
        text(main, R.id.serverInput, "oppass1");
        // Saving sends the creation request; the caller waits for its answer.
        main.findViewById(R.id.saveButton).performClick();
        idle();
    }

    /** The first LoginActivity intent the activity started, or null (earlier intents are passed over). */
    static Intent startedLogin(Activity activity) {
        // The loop peeks at the next started intent and consumes it, in the update clause, only
        // when it is not for LoginActivity, so a match stays queued and a second call returns it
        // again.
        for (Intent intent; (intent = shadowOf(activity).peekNextStartedActivity()) != null; shadowOf(activity).getNextStartedActivity()) {
            // Intents without a component, such as implicit ones, are skipped.
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(LoginActivity.class.getName())) {
                return intent;
            }
        }
        return null;
    }

    /**
     * setText goes through the EditText's text watchers but sends no key events.
     */
    static void text(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** A call to the stand-in server as another client would make it. */
    JsonObject call(String method, String path, String json) throws Exception {
        // Plain HttpURLConnection, outside the app's client, so the request carries no session of
        // the app's.
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        // A null body, as for GET, sends nothing; any other body is sent as UTF-8 JSON.
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws for an error status, so a refused call fails the test; the body
        // must parse as a JSON object.
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    static void login(LoginActivity activity, String email, String password) {
        ((EditText) activity.findViewById(R.id.etEmail)).setText(email);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        // Idling runs the click's posted work; checks made on the device show at once, server
        // answers still need waitFor.
        idle();
    }

    static String lastDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog was shown or the latest one is no longer showing;
        // android.R.id.message is where an AlertDialog shows its message.
        return dialog == null || !dialog.isShowing() ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast was shown; otherwise the toast's view is read as a TextView.
        return toast == null ? null : ((TextView) toast.getView()).getText().toString();
    }

    static void idle() {
        // Runs every task already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background HTTP answers), at most 10 s. */
    void waitFor(BooleanSupplier condition) {
        // Host.await reports false if the condition never held; the message then lists every
        // request the server saw.
        boolean done = Host.await(condition);
        assertTrue("timed out; server saw " + backend.requestLog(), done);
    }
}
