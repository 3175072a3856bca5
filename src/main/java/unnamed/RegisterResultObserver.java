/*
 * Reacts to a signup result for a SignupFragment: success finishes the fragment's activity, and
 * failure shows a generic error toast.
 */
package unnamed;

import app.export.AppUtils;

import com.evsaro.counting.data.AccountRepository;
import com.evsaro.countthings.R;

public final class RegisterResultObserver implements Observer3 {
    public final SignupFragment fragment;

    public RegisterResultObserver(SignupFragment signupFragment) {
        this.fragment = signupFragment;
    }

    @Override // unnamed.Observer3
    public final void d(Object obj) {
        AccountRepository.Result result = (AccountRepository.Result) obj;
        SignupFragment registerFragment = this.fragment;
        // Nothing runs once the fragment is detached, not even the cleanup call below.
        if (registerFragment.isAdded()) {
            try {
                if (result instanceof AccountRepository.Result.Success) {
                    registerFragment.activity.finish();
                } else if (result instanceof AccountRepository.Result.Failed) {
                    AppUtils.showToast(R.string.register_failed_generic, 3);
                }
            } finally {
                // Runs after any result, including results that are neither Success nor Failed and
                // cases where finish or the toast throws.
                KeyFactoryUtils.b();
            }
        }
    }
}
