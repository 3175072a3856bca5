/*
 * Click handler for two GeneralSettingsFragment entries, picked by which. Code 0 opens
 * OpenOptionsFragment, except for a limited-role user without CanAccessSettings, who gets the
 * administrator prompt. Any other code leads to role security. Guests get a toast, and
 * limited-role users get an administrator access dialog whose callback opens the welcome screen.
 * Other users go to RoleSecuritySettingsFragment when there are no operator accounts, or to
 * RoleSecurityFragment otherwise.
 */
package app.ui;

import android.view.View;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.operator.RoleSecurityFragment;
import app.operator.RoleSecuritySettingsFragment;

public final class ResultsClickListener implements View.OnClickListener {
    public final int which;
    public final GeneralSettingsFragment fragment;

    public ResultsClickListener(GeneralSettingsFragment generalSettingsFragment, int which) {
        this.which = which;
        this.fragment = generalSettingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.which) {
            case 0: {
                GeneralSettingsFragment fragment = this.fragment;
                // settings are locked for roles without the settings permission
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasPermission("CanAccessSettings")) {
                    AppUtils.showAdministratorAccessPrompt(fragment.getActivity());
                } else {
                    fragment.mActivity.showFragment(new OpenOptionsFragment());
                }
                return;
            }
            default: {
                GeneralSettingsFragment fragment = this.fragment;
                // The login check comes first, so a guest session never reaches the role or
                // operator checks.
                if (UserSession.getInstance().loggedIn) {
                    if (UserSession.getInstance().limitedRoleUser) {
                        AppUtils.showAdministratorAccessDialog(fragment.mActivity, false, () -> fragment.mActivity.screenNavigator.openWelcome());
                    } else if (CountingState.getInstance().operatorAccounts.isEmpty()) {
                        fragment.mActivity.showFragment(new RoleSecuritySettingsFragment());
                    } else {
                        fragment.mActivity.showFragment(new RoleSecurityFragment());
                    }
                } else {
                    AppUtils.showToast("This feature is unavailable for guest users", 4);
                }
                return;
            }
        }
    }
}
