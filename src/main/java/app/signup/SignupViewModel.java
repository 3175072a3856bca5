/*
 * AndroidViewModel that gives the signup form the application for its error strings and holds a
 * CountingApiClient.
 */
package app.signup;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.network2.CountingApiClient;

public final class SignupViewModel extends AndroidViewModel {
    public final CountingApiClient repository = new CountingApiClient();

    public SignupViewModel(Application application) {
        super(application);
    }
}
