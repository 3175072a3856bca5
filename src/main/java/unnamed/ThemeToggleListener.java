/*
 * On click, resets the app-wide container, then builds a no-internet alert with the fragment's
 * context and stores it in loadingDialog.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsaro.counting.MainApp;

public final class ThemeToggleListener implements View.OnClickListener {
    public final LoginFragment fragment;

    public ThemeToggleListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MainApp.holder.getAppContainer().reset();
        LoginFragment loginFragment = this.fragment;
        // requireContext throws IllegalStateException if the fragment is detached.
        Context context = loginFragment.requireContext();
        loginFragment.loadingDialog = NoInternetDialogs.buildNoInternetAlertWithIcon(true, context);
    }
}
