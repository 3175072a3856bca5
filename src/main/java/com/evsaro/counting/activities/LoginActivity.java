/*
 * Hosts the account and login screens as an activity that swaps fragments into one content
 * container. onCreate reads launch extras to pick a fragment by class name; otherwise it restores
 * the saved account, may fetch user and subscription data, and shows an AccountFragment.
 * replaceFragment tags and back-stacks each fragment under its class name, which is what lets
 * getCurrentFragment find the top one again. The activity listens on the EventBus only between
 * onStart and onStop. routeOnStart and the finishWith methods return a result Intent to
 * MainActivity, and onDestroy closes the billing connection and any progress dialogs.
 */
package com.evsaro.counting.activities;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.account.AccountFragment;
import app.account.CacheInfoCallHolder;
import app.account.CacheInfoCallback;
import app.account.LicenseViewModel;
import app.network2.CountingApiClient;
import app.auth2.AuthDialogClickListener;
import app.subscription.BillingManager;
import app.databinding.PlainBinding;
import ui.dialog.DialogButtonListener;
import app.handlers.CallbackAdapter2;
import app.handlers.CapturedCallback;
import app.handlers.DialogActionListener;
import host.FragmentHost;
import app.login.LoginFragment;
import retrofit2.Call;
import retrofit2.Response;
import app.ui.EditProfileFragment;
import app.ui.SignUpIntermediaryFragment;
import app.api.request.RegistrationRequest;
import app.counting.session.UserSession;
import app.signup.SignupFragment;
import app.media.NavigationBar;
import app.export.AppUtils;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.CustomActionCallback;
import com.evsaro.counting.events.InvalidPasswordEvent;
import com.evsaro.counting.networking.model.result.CacheInfoResult;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends FragmentActivity {
  public static final int DEFAULT_CODE = 0;
  public ProgressDialog progressDialog;
  /**
   * These three flags and fragmentToLoad come from the launch extras in onCreate and stay false or
   * "" when no extras are present, so the string comparisons on fragmentToLoad never see null.
   */
  public boolean fromWelcome;
  public boolean fromCount;
  public boolean fromMainActivity;
  public String fragmentToLoad = "";
  public FragmentHost fragmentHost;
  public BillingManager billingLifecycle;
  public LicenseViewModel loginViewModel;
  public NavigationBar topBar;
  public AccountFragment accountFragment;

  /**
   * Called from onCreate when the "action" extra equals "activate-daily-license", before topBar,
   * fragmentHost and billingLifecycle are created. Confirm is handled by a DialogActionListener
   * bound to this activity, and cancel uses a shared static listener.
   */
  public final void showActivateLicenseDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
    builder.setMessage(this.getString(R.string.activate_daily_license_confirmation));
    builder.setPositiveButton(this.getString(R.string.confirm), new DialogActionListener(this, 0));
    builder.setNegativeButton(this.getString(R.string.cancel), AuthDialogClickListener.CANCEL_LOGIN);
    AlertDialog dialog = builder.create();
    dialog.show();
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request codes 1002 and 1003 are checked against the result code, where -1 is RESULT_OK and 0
    // is RESULT_CANCELED. Any other request code only requires billingLifecycle to be set, and
    // requireNonNull throws NullPointerException if it is null.
    if (requestCode != 1002 && requestCode != 1003) {
      Objects.requireNonNull(this.billingLifecycle);
    } else if (resultCode == -1) {
      Objects.requireNonNull(this.fragmentHost);
    } else if (resultCode == 0) {
      Objects.requireNonNull(this.fragmentHost);
    }
  }

  @Override
  public final void onBackPressed() {
    // Back presses run the click handler of the top bar's first label instead of the default
    // back-stack pop.
    this.topBar.getLabel(0).performClick();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlainBinding binding = (PlainBinding) DataBindingUtil.setContentView(this, R.layout.activity_account);
    // With the activity as lifecycle owner, LiveData bound in the layout updates only while the
    // activity is active.
    binding.setLifecycleOwner(this);
    // The view model is scoped to this activity, so it outlives configuration changes.
    this.loginViewModel = new ViewModelProvider(this).get(LicenseViewModel.class);
    Intent intent = this.getIntent();
    if (intent != null && intent.getExtras() != null) {
      Bundle extras = intent.getExtras();
      this.fromWelcome = extras.getBoolean("is_from_welcome");
      this.fromCount = extras.getBoolean("EXTRA_FROM_COUNT");
      this.fromMainActivity = extras.getBoolean("EXTRA_FROM_MAIN_ACTIVITY");
      this.fragmentToLoad = extras.getString("EXTRA_FRAGMENT_TO_LOAD", "");
      String action = extras.getString("action", "");
      if (action.equals("activate-daily-license")) {
        this.showActivateLicenseDialog();
      }
    }

    this.topBar = new NavigationBar(this.findViewById(R.id.topBar));
    this.fragmentHost = new FragmentHost(this);
    this.billingLifecycle = new BillingManager(this);
    if (this.getIntent() != null) {
      // Extras name a fragment by its class name, the same string replaceFragment uses as tag. For
      // example, LoginFragment's class name shows a new LoginFragment, and an empty or unknown
      // value falls through to the account branch.
      if (this.fragmentToLoad.equals(AccountFragment.class.getName())) {
        this.showDefaultFragment();
      } else if (this.fragmentToLoad.equals(SignupFragment.class.getName())) {
        this.replaceFragment(SignupFragment.newInstance(this.getString(R.string.account)));
      } else if (this.fragmentToLoad.equals(SignUpIntermediaryFragment.class.getName())) {
        this.replaceFragment(new SignUpIntermediaryFragment());
      } else if (this.fragmentToLoad.equals(LoginFragment.class.getName())) {
        this.replaceFragment(new LoginFragment());
      } else {
        // If a logged-in account is restored and the network is up, loading is set and cache info
        // is fetched with no follow-up callback. If offline and the server time is recent, a lock
        // error dialog that cannot be cancelled is shown instead. Either way, an AccountFragment
        // is shown and kept in accountFragment.
        MainApp.getInstance().restoreLoggedInAccount();
        if (UserSession.getInstance().loggedIn) {
          if (AppUtils.isNetworkAvailable()) {
            this.loginViewModel.loading.setValue(Boolean.TRUE);
            this.loadCacheInfo((CustomActionCallback)null);
          } else if (this.loginViewModel.isServerTimeRecent()) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
            alert.setMessage(this.getString(R.string.lock_error));
            alert.setCancelable(false);
            alert.setPositiveButton(this.getString(R.string.ok), DialogButtonListener.CANCEL_LOGIN);
            AlertDialog dialog = alert.create();
            dialog.show();
          }
        }

        this.replaceFragment(this.accountFragment = new AccountFragment());
      }
    }

  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Billing cleanup only runs for the CountThings identity and a ready client. The billing
    // manager's progress dialog is then dismissed and its reference cleared.
    if (MainApp.isCountThingsIdentity()) {
      if (this.billingLifecycle != null && this.billingLifecycle.billingClient.isReady()) {
        Log.d("BillingLifecycle", "BillingClient can only be used once -- closing connection");
        this.billingLifecycle.billingClient.endConnection();
        Dialog dialog = this.billingLifecycle.progressDialog;
        if (dialog != null && dialog.isShowing()) {
          this.billingLifecycle.progressDialog.dismiss();
          this.billingLifecycle.progressDialog = null;
        }
      }
    }

    // The app-wide progress dialog is dismissed whether or not billing cleanup ran.
    AppUtils.dismissProgressDialog();
  }

  @Subscribe(
    threadMode = ThreadMode.MAIN
  )
  public void onInvalidPassword(InvalidPasswordEvent event) {
    // Runs on the main thread and observes the license-status LiveData with this activity as
    // owner, so results stop arriving once it is destroyed.
    this.loginViewModel.fetchLicenseStatus().observe(this, CallbackAdapter2.JSON_READER);
  }

  @Override
  public final void onStart() {
    super.onStart();
    // Register here and unregister in onStop, so events are only delivered while the activity is
    // started.
    EventBus.getDefault().register(this);
  }

  @Override
  public final void onStop() {
    super.onStop();
    EventBus.getDefault().unregister(this);
  }

  public final Fragment getCurrentFragment() {
    // Returns null on an empty back stack. Otherwise it looks up the top entry's name as a tag,
    // which works because replaceFragment gives both the same class name. For example, after
    // replaceFragment(new LoginFragment()) it returns that LoginFragment.
    return this.getSupportFragmentManager().getBackStackEntryCount() == 0 ? null : this.getSupportFragmentManager().findFragmentByTag(this.getSupportFragmentManager().getBackStackEntryAt(this.getSupportFragmentManager().getBackStackEntryCount() - 1).getName());
  }

  public final void loadCacheInfo(CustomActionCallback actionCallback) {
    // The call is stored in the repository holder and is enqueued only when the service returns
    // one. The request carries the session id and the "FR_DYNAMO" preference, which defaults to
    // "". The LiveData is observed in every case, and actionCallback may be null as onCreate
    // passes it.
    CacheInfoCallHolder holder = this.loginViewModel.repository;
    MutableLiveData<Response<CacheInfoResult>> liveData = new MutableLiveData<>();
    AppUtils.registerDevice();
    RegistrationRequest request = new RegistrationRequest(UserSession.getInstance().sessionId, MainApp.getInstance().getSessionPrefs().getString("FR_DYNAMO", ""));
    Call<CacheInfoResult> call = CountingApiClient.getService(MainApp.getInstance()).getUserAndSubscription(request);
    holder.call = call;
    if (call != null) {
      call.enqueue(new CacheInfoCallback(liveData));
    }
    liveData.observe(this, new CapturedCallback(this, actionCallback));
  }

  public final String getEmailOrPlaceholder() {
    String email;
    // A null or empty email gives the not-logged-in text. An email without "@" gives the no-email
    // text, so "abc" shows that placeholder while "a@b" is returned as is.
    if (UserSession.getInstance().email != null && !UserSession.getInstance().email.isEmpty()) {
      email = UserSession.getInstance().email.contains("@") ? UserSession.getInstance().email : this.getString(R.string.no_email_provided);
    } else {
      email = this.getString(R.string.not_logged_in);
    }

    return email;
  }

  public final void showDefaultFragment() {
    if (this.accountFragment == null) {
      this.accountFragment = new AccountFragment();
    }

    this.replaceFragment(new AccountFragment());
  }

  public final void dismissProgressDialog() {
    if (this.progressDialog != null && this.progressDialog.isShowing()) {
      this.progressDialog.dismiss();
      // Clearing the reference makes repeated calls do nothing once the dialog is gone.
      this.progressDialog = null;
    }

  }

  public final void routeOnStart() {
    // isFirstRun defaults to true when never written. Branches are tried in order and fromCount
    // wins first. For example, with fromCount false, a first run and no templates, the activity
    // finishes with show_onboarding_questions and leaves is_first_run unchanged.
    boolean isFirstRun = MainApp.getInstance().getDefaultPrefs().getBoolean("is_first_run", true);
    if (this.fromCount) {
      this.showDefaultFragment();
    } else if (isFirstRun && TemplatesSingleton.getInstance().getTemplates().isEmpty()) {
      Intent intent = new Intent(this, MainActivity.class);
      intent.putExtra("show_onboarding_questions", true);
      this.setResult(RESULT_OK, intent);
      this.finish();
    } else if (isFirstRun && !TemplatesSingleton.getInstance().getTemplates().isEmpty()) {
      // The first-run flag is cleared here before MainActivity is started directly, so later
      // launches skip both first-run branches.
      MainApp.getInstance().getDefaultPrefs().edit().putBoolean("is_first_run", false).apply();
      this.startActivity(new Intent(this, MainActivity.class));
      this.finish();
    } else if (this.fromWelcome && isFirstRun) {
      MainApp.getInstance().getDefaultPrefs().edit().putBoolean("is_first_run", false).apply();
      this.finishWithWelcome();
    } else if (this.fromWelcome) {
      Fragment currentFragment = this.getCurrentFragment();
      // Coming from welcome on a later run, the account fragment replaces only a sign-up or login
      // fragment; any other top fragment stays.
      if (currentFragment instanceof SignupFragment || currentFragment instanceof SignUpIntermediaryFragment || currentFragment instanceof LoginFragment) {
        this.showDefaultFragment();
      }
    } else {
      this.finishWithWelcome();
    }

  }

  public final void replaceFragment(Fragment fragment) {
    FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
    // Every call adds a back-stack entry named after the fragment's class, so repeated
    // replacements grow the stack, and getCurrentFragment depends on that naming.
    transaction.setReorderingAllowed(true);
    transaction.replace(R.id.content, fragment, fragment.getClass().getName());
    transaction.addToBackStack(fragment.getClass().getName());
    transaction.commit();
  }

  public final void showSecondaryFragment() {
    EditProfileFragment fragment = new EditProfileFragment();
    this.replaceFragment(fragment);
  }

  public final void finishWithAccount() {
    // Returns RESULT_OK with a "gotoaccount" flag that the calling MainActivity reads from the
    // result Intent.
    Intent intent = new Intent(this, MainActivity.class);
    intent.putExtra("gotoaccount", true);
    this.setResult(RESULT_OK, intent);
    this.finish();
  }

  public final void finishWithWelcome() {
    // Same as finishWithAccount but flags "gotowelcome"; routeOnStart uses this when not coming
    // from welcome or count.
    Intent intent = new Intent(this, MainActivity.class);
    intent.putExtra("gotowelcome", true);
    this.setResult(RESULT_OK, intent);
    this.finish();
  }

  public final void showProgressDialog(String title, String message) {
    this.progressDialog = new ProgressDialog(this, R.style.ProgressDialogTheme);
    this.progressDialog.setTitle(title);
    this.progressDialog.setMessage(message);
    this.progressDialog.setIndeterminate(true);
    // The dialog is indeterminate and cannot be cancelled by the user, so it stays up until
    // dismissProgressDialog or onDestroy closes it.
    this.progressDialog.setCancelable(false);
    this.progressDialog.show();
  }
}
