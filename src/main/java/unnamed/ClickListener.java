/*
 * Click handler that opens a fresh LoginFragment through the host activity's back navigator,
 * passing false to showFragment.
 */
package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {

    public final SignupIntermediaryFragment host;

    public ClickListener(SignupIntermediaryFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        BackNavigator navigator = host.activity.backNavigator;
        LoginFragment details = new LoginFragment();
        // Fails with NullPointerException here if the navigator is null.
        navigator.getClass();
        navigator.showFragment(details, false);
    }
}
