package app.ui;

import android.view.View;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.handlers.AdministratorAccessCallback;
import app.operator.RoleSecurityFragment;
import app.operator.RoleSecuritySettingsFragment;

public final class ResultsClickListener implements View.OnClickListener {
    public final int which;
    public final GeneralSettingsFragment fragment;

    public ResultsClickListener(GeneralSettingsFragment generalSettingsFragment, int i) {
        this.which = i;
        this.fragment = generalSettingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.which) {
            case 0: {
                GeneralSettingsFragment fragment = this.fragment;
                // settings are locked for roles without the settings permission
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasPermission("CanAccessSettings")) {
                    AppUtils.showAccessDeniedDialog(fragment.getActivity());
                } else {
                    fragment.getMainActivity().replaceFragment(new SupportSettingsFragment());
                }
                return;
            }
            default: {
                GeneralSettingsFragment fragment = this.fragment;
                if (UserSession.getInstance().registered) {
                    if (UserSession.getInstance().limitedRoleUser) {
                        AppUtils.requestAdministratorAccess(fragment.getMainActivity(), false, new AdministratorAccessCallback(fragment, 4));
                    } else if (CountingState.getInstance().operatorAccounts.isEmpty()) {
                        fragment.getMainActivity().replaceFragment(new RoleSecuritySettingsFragment());
                    } else {
                        fragment.getMainActivity().replaceFragment(new RoleSecurityFragment());
                    }
                } else {
                    AppUtils.showMessage("This feature is unavailable for guest users", 4);
                }
                return;
            }
        }
    }
}
