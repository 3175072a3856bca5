/*
 * Signup screen hosted by LoginActivity: it shows the form, restores values cached in
 * SessionHolder, and on the navigation bar's next action validates the inputs and starts the chain
 * of SignupSubmitObserver, SignupLoginCallback and LoginResultObserver. Validation errors are
 * gathered into one string and handed to SignupSubmitObserver through a LiveData created with that
 * value, so the choice between showing a dialog and sending the request lives in the observer.
 * Going back stores the non-password fields in SessionHolder, and onViewCreated reads them when
 * the screen is built again. The activity, binding and view model fields are set in onCreateView,
 * and the methods that follow rely on them.
 */
package app.signup;

import android.os.Bundle;
import android.text.Editable;
import android.util.Pair;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import app.account.AccountFragment;
import app.analytics2.AnalyticsLogger;
import app.counting.session.SessionHolder;
import app.databinding.FormEditBinding;
import app.export.AppUtils;
import app.login.LoginFragment;
import app.media.NavigationBar;
import app.operator.OnClickDispatcher;
import app.ui.ClickHandler;
import app.ui.AccountClickListener;
import app.ui.MainClickListener;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.countthings.R;

import java.util.Locale;
import java.util.Objects;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import ui.dialog.DialogHelper;

public class SignupFragment extends Fragment implements NavigationBar.NavigationListener {
    public static final int DEFAULT_FLAG = 0;
    public LoginActivity activity;
    public FormEditBinding binding;
    public SignupViewModel viewModel;
    /**
     * Set from the arguments in onViewCreated. onBack compares it with the account string to
     * choose the screen to return to.
     */
    public String fromPage;
    /**
     * Read once when the fragment is built. It is false when the preference was never written.
     */
    public final boolean isFirstRun = MainApp.getInstance().getDefaultPrefs().getBoolean("is_first_run", false);

    /**
     * The origin page travels in the arguments bundle, so it survives fragment recreation.
     */
    public static SignupFragment newInstance(String fromPage) {
        SignupFragment signupFragment = new SignupFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fromPage", fromPage);
        signupFragment.setArguments(bundle);
        return signupFragment;
    }

    @Override
    public final void onBack() {
        cacheFormFields();
        AppUtils.hideKeyboard(getView());
        LoginActivity loginActivity = this.activity;
        // If the screen was opened from a count, from MainActivity or on first run, back closes
        // the whole activity instead of swapping fragments.
        if (!loginActivity.fromCount && !loginActivity.fromMainActivity && !this.isFirstRun) {
            // Example: a fromPage equal to the localized account label returns to AccountFragment,
            // and any other value, including empty, goes to LoginFragment.
            if (this.fromPage.equals(getString(R.string.account))) {
                LoginActivity currentActivity = this.activity;
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                currentActivity.replaceFragment(new AccountFragment());
            } else {
                this.activity.replaceFragment(new LoginFragment());
            }
        } else {
            loginActivity.finish();
        }
    }

    @Override
    public final void onNext() {
        submitSignup();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.activity = (LoginActivity) getActivity();
        (this.binding = (FormEditBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_signup, viewGroup, false)).setLifecycleOwner(this);
        this.viewModel = new ViewModelProvider(this).get(SignupViewModel.class);
        Objects.requireNonNull(MainApp.getInstance().getHelper());
        // The event name joins the store name and a fixed suffix, so a store name "Store" gives
        // "Store_EnterSignupScreenEvent".
        AnalyticsLogger.sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "EnterSignupScreenEvent"), AnalyticsLogger.commonParams());
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key yields an empty string, so fromPage is non-null whenever arguments
            // exist.
            this.fromPage = arguments.getString("fromPage", "");
        }
        // A new NavigationBar replaces the activity's topBar, and this fragment becomes its
        // listener for onBack and onNext.
        this.activity.topBar = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar navigationBar = this.activity.topBar;
        // The third label is shown, given its text, stripped of drawables and then made INVISIBLE,
        // so it keeps its place in the layout but is not seen.
        navigationBar.getLabel(2).setVisibility(View.VISIBLE);
        navigationBar.setLabels(getString(R.string.go_back), getString(R.string.signUp_title), getString(R.string.done));
        navigationBar.getLabel(2).setCompoundDrawables(null, null, null, null);
        navigationBar.getLabel(2).setVisibility(View.INVISIBLE);
        navigationBar.listener = this;
        navigationBar.applyTheme(getResources());
        WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(view);
        Objects.requireNonNull(insetsController);
        insetsController.setAppearanceLightStatusBars(true);
        Window window = this.activity.getWindow();
        LoginActivity loginActivity = this.activity;
        window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(loginActivity, R.color.white));
        // When opened from a count, the first label reads as review instead of go back.
        if (this.activity.fromCount) {
            navigationBar.getLabel(0).setText(getString(R.string.review));
        }
        // The terms and privacy labels are inserted into the agreement sentence, and the same
        // strings are then found in it to become clickable spans.
        String string = getString(R.string.read_agree, getString(R.string.terms_of_service),
                getString(R.string.privacy_policy));
        this.binding.helpText.setText(string);
        AppUtils.setClickableSpans(string, this.binding.helpText, new Pair<>(getString(R.string.terms_of_service), new MainClickListener(this, 18)),
                new Pair<>(getString(R.string.privacy_policy), new AccountClickListener(this, 24)));
        this.binding.hintText.setOnClickListener(new ClickHandler(this, 26));
        this.binding.headerText.setOnClickListener(new OnClickDispatcher(this, 1));
        // Restore the values cached when the user left this screen
        if (SessionHolder.getInstance().firstName != null && !SessionHolder.getInstance().firstName.isEmpty()) {
            this.binding.inputFour.setText(SessionHolder.getInstance().firstName);
        }
        if (SessionHolder.getInstance().companyName != null && !SessionHolder.getInstance().companyName.isEmpty()) {
            this.binding.inputOne.setText(SessionHolder.getInstance().companyName);
        }
        if (SessionHolder.getInstance().email != null && !SessionHolder.getInstance().email.isEmpty()) {
            this.binding.inputThree.setText(SessionHolder.getInstance().email);
        }
        if (SessionHolder.getInstance().phoneNumber != null && !SessionHolder.getInstance().phoneNumber.isEmpty()) {
            this.binding.inputSix.setText(SessionHolder.getInstance().phoneNumber);
        }
    }

    public final void submitSignup() {
        Editable emailText = this.binding.inputThree.getText();
        Objects.requireNonNull(emailText);
        String email = emailText.toString();
        Editable passwordText = this.binding.inputFive.getText();
        Objects.requireNonNull(passwordText);
        String password = passwordText.toString();
        Editable confirmText = this.binding.inputTwo.getText();
        Objects.requireNonNull(confirmText);
        String confirmPassword = confirmText.toString();
        Editable firstNameText = this.binding.inputFour.getText();
        Objects.requireNonNull(firstNameText);
        String firstName = firstNameText.toString();
        Editable phoneText = this.binding.inputSix.getText();
        Objects.requireNonNull(phoneText);
        String phone = phoneText.toString();
        Editable companyText = this.binding.inputOne.getText();
        Objects.requireNonNull(companyText);
        String company = companyText.toString();
        // When offline, the no-internet dialog is the only feedback and no validation runs.
        if (!AppUtils.isNetworkAvailable()) {
            DialogHelper.helper.showNoInternetDialog(this.activity);
            return;
        }
        SignupViewModel signupViewModel = this.viewModel;
        boolean checked = this.binding.checkBox.isChecked();
        Objects.requireNonNull(signupViewModel);
        // Collect every validation error, one per line
        String errors = "";
        // The checks are independent, so an empty email also fails the pattern check and an empty
        // password also fails the length check. Only the first message lacks a leading newline, so
        // when an email is present the text starts with a newline.
        if (email.isEmpty()) {
            errors += signupViewModel.getApplication().getString(R.string.signup_error_1);
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            errors += "\n" + signupViewModel.getApplication().getString(R.string.enter_valid_email);
        }
        if (password.isEmpty()) {
            errors += "\n" + signupViewModel.getApplication().getString(R.string.signup_error_4);
        }
        if (password.length() < 6) {
            errors += "\n" + signupViewModel.getApplication().getString(R.string.signup_error_5);
        }
        if (confirmPassword.isEmpty()) {
            errors += "\n" + signupViewModel.getApplication().getString(R.string.signup_error_6);
        }
        if (!confirmPassword.equals(password)) {
            errors += "\n" + signupViewModel.getApplication().getString(R.string.signup_error_7);
        }
        // The phone number is optional and is checked only when something was typed.
        if (!phone.isEmpty() && !android.util.Patterns.PHONE.matcher(phone).matches()) {
            errors += "\n" + signupViewModel.getApplication().getString(R.string.signup_error_10);
        }
        // Example: a blank email, password "abc", confirmation "abd" and an unchecked box give
        // signup_error_1, enter_valid_email, signup_error_5, signup_error_7 and signup_error_8 on
        // separate lines.
        String message = !checked ? errors + "\n" + signupViewModel.getApplication().getString(R.string.signup_error_8) : errors;
        // The LiveData already holds the message, so the observer receives it once the view
        // lifecycle is started, which on a tap is at once. Each submit creates a new LiveData and
        // observer.
        new MutableLiveData<>(message).observe(getViewLifecycleOwner(), new SignupSubmitObserver(this, password, email, firstName, phone, company));
    }

    /**
     * Copies the four non-password fields into SessionHolder. Passwords are not kept, so they must
     * be typed again.
     */
    public final void cacheFormFields() {
        SignupViewModel signupViewModel = this.viewModel;
        Editable firstNameText = this.binding.inputFour.getText();
        Objects.requireNonNull(firstNameText);
        String firstName = firstNameText.toString();
        Editable emailText = this.binding.inputThree.getText();
        Objects.requireNonNull(emailText);
        String email = emailText.toString();
        Editable companyText = this.binding.inputOne.getText();
        Objects.requireNonNull(companyText);
        String companyName = companyText.toString();
        Editable phoneText = this.binding.inputSix.getText();
        Objects.requireNonNull(phoneText);
        String phoneNumber = phoneText.toString();
        Objects.requireNonNull(signupViewModel);
        SessionHolder.getInstance().firstName = firstName;
        SessionHolder.getInstance().email = email;
        SessionHolder.getInstance().companyName = companyName;
        SessionHolder.getInstance().phoneNumber = phoneNumber;
    }
}
