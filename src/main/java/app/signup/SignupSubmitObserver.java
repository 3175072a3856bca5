/*
 * Receives the validation text built by SignupFragment.submitSignup and either shows it in a
 * dialog or sends the registration. When sending, it hashes the password, opens a progress dialog
 * and enqueues the register call with SignupLoginCallback. It observes that callback's LiveData
 * with a LoginResultObserver tied to the fragment's view lifecycle, so a response arriving after
 * the view is destroyed is not delivered.
 */
package app.signup;

import android.app.Activity;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import app.api.request.SignUpRequest;
import app.export.AppUtils;
import app.network2.CountingApiClient;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.networking.model.result.LoginResult;
import com.evsaro.countthings.R;

import java.util.Objects;

import retrofit2.Response;

import ui.dialog.DialogHelper;

public final class SignupSubmitObserver implements Observer<String> {
    public final SignupFragment fragment;
    public final String password;
    /**
     * The email address, used as the account username.
     */
    public final String username;
    public final String firstname;
    public final String cellphone;
    /**
     * Holds the company name, which submitSignup passes here.
     */
    public final String region;

    public SignupSubmitObserver(SignupFragment signupFragment, String password, String username, String firstname, String cellphone, String region) {
        this.fragment = signupFragment;
        this.password = password;
        this.username = username;
        this.firstname = firstname;
        this.cellphone = cellphone;
        this.region = region;
    }

    @Override
    public final void onChanged(String errors) {
        SignupFragment fragment = this.fragment;
        String password = this.password;
        String username = this.username;
        String firstname = this.firstname;
        String cellphone = this.cellphone;
        String region = this.region;
        Objects.requireNonNull(fragment);
        if (!errors.isEmpty()) {
            Activity activity = fragment.activity;
            if (activity != null && !activity.isFinishing()) {
                DialogHelper.helper.showDialog(fragment.activity, fragment.getString(R.string.signup_error_9), errors, true);
                return;
            }
        }
        // The same hex digest goes into the request and into LoginResultObserver, which stores it
        // with the account.
        String md5Hex = AppUtils.md5Hex(password);
        AppUtils.showProgressDialog(fragment.activity, fragment.getString(R.string.signup_status), fragment.getString(R.string.please_wait));
        AppUtils.hideKeyboard(fragment.getView());
        SignUpRequest signUpRequest = new SignUpRequest(username, md5Hex, firstname, cellphone, region);
        Objects.requireNonNull(fragment.viewModel.repository);
        // The LiveData is created for each submission, and its observer is added after enqueue.
        // This still catches the result, because Retrofit delivers onResponse later on the main
        // thread, after this method returns.
        MutableLiveData<Response<LoginResult>> signup = new MutableLiveData<>();
        CountingApiClient.getService(MainApp.getInstance()).registerNewUser(signUpRequest).enqueue(new SignupLoginCallback(signup));
        signup.observe(fragment.getViewLifecycleOwner(), new LoginResultObserver(fragment, md5Hex, username));
    }
}
