/*
 * Click handler for two GeneralSettingsFragment entries picked by which. Code 0 opens
 * ReportsFragment through the screen navigator, and any other code opens ImportExportFragment.
 * Both are blocked for a limited-role user without CanAccessSettings, who sees the administrator
 * access prompt instead.
 */
package app.ui;

import android.view.View;

import java.util.Objects;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.MainNavigator;
import com.evsaro.counting.view.reports.ReportsFragment;

public final class SettingsClickListener2 implements View.OnClickListener {
    public final int which;
    public final GeneralSettingsFragment fragment;

    public SettingsClickListener2(GeneralSettingsFragment generalSettingsFragment, int which) {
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
                    AppUtils.showAdministratorAccessPrompt(fragment.mActivity);
                } else {
                    MainNavigator navigator = fragment.mActivity.screenNavigator;
                    // Throws NullPointerException before the reports screen is built if the
                    // activity has no navigator.
                    Objects.requireNonNull(navigator);
                    navigator.showFragment(new ReportsFragment());
                }
                return;
            }
            default: {
                GeneralSettingsFragment fragment = this.fragment;
                // Same gate as code 0: a user is blocked only when both conditions hold, so
                // full-role users and limited users with the permission pass.
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasPermission("CanAccessSettings")) {
                    AppUtils.showAdministratorAccessPrompt(fragment.getActivity());
                } else {
                    fragment.mActivity.showFragment(new ImportExportFragment());
                }
                return;
            }
        }
    }
}
