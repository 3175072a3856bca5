/*
 * Handles two account-screen clicks, with mode choosing the action. Mode 0 builds an intent for
 * MainActivity with the "show_feedback" extra set to true, sets it as the hosting LoginActivity's
 * OK result, and then starts it from the fragment. Any other mode asks the LoginActivity to show
 * its license-activation dialog. Both paths need fragment.mActivity to be set and throw
 * UninitializedPropertyAccessException otherwise.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainNavigationClickListener implements View.OnClickListener {
    /**
     * 0 selects the MainActivity path; every other value opens the activation dialog.
     */
    public final int mode;
    public final AccountFragment fragment;

    public MainNavigationClickListener(AccountFragment fragment, int mode) {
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
                // mActivity is read twice, once as the intent's context and once to set the
                // result, and each read is checked on its own.
                if (loginActivity != null) {
                    Intent intent = new Intent(loginActivity, MainActivity.class);
                    intent.putExtra("show_feedback", true);
                    LoginActivity loginActivity2 = fragment.mActivity;
                    if (loginActivity2 != null) {
                        // The same intent is both set as this activity's
                        // result and started, so both carry the "show_feedback" extra.
                        loginActivity2.setResult(Activity.RESULT_OK, intent);
                        // startActivity goes through the fragment, after the result has been set
                        // on the activity.
                        fragment.startActivity(intent);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            default:
                AccountFragment fragment2 = this.fragment;
                int i2 = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                LoginActivity loginActivity3 = fragment2.mActivity;
                if (loginActivity3 != null) {
                    // Any mode other than 0, including negative values, ends here.
                    loginActivity3.showActivateLicenseDialog();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
        }
    }
}
