package app.signup;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.base.ContinuationUtils;

public final class SignupViewModel extends AndroidViewModel {
    public final ContinuationUtils repository = new ContinuationUtils();

    public SignupViewModel(Application application) {
        super(application);
    }
}
