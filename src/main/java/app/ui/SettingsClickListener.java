/*
 * Opens one of two settings sub-screens from GeneralSettingsFragment: type 0 opens tag details,
 * and any other type opens contextual hints. Both paths first check the user's role, so a
 * limited-role user without the CanAccessSettings permission sees an administrator prompt instead.
 */
package app.ui;

import android.view.View;

import app.counting.session.UserSession;
import app.export.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/** Settings item click listener. */
public final class SettingsClickListener implements View.OnClickListener {

    public final int type;
    public final GeneralSettingsFragment fragment;

    public SettingsClickListener(GeneralSettingsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

  @Override
  public final void onClick(View view) {
    switch (type) {
      case 0:
        {
          GeneralSettingsFragment settingsFragment = fragment;
          int defaultIndex = GeneralSettingsFragment.DEFAULT_INDEX;
          Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
          // Both conditions must hold to block the user; a limited-role user who holds the
          // permission, or any user without a limited role, gets through.
          if (UserSession.getInstance().limitedRoleUser
                  && !UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
            AppUtils.showAdministratorAccessPrompt(settingsFragment.getActivity());
          } else {
            settingsFragment.mActivity.showFragment(new TagDetailsFragment());
          }
          break;
        }
      default:
        {
          GeneralSettingsFragment settingsFragment = fragment;
          int defaultIndex = GeneralSettingsFragment.DEFAULT_INDEX;
          Intrinsics.checkNotNullParameter(settingsFragment, "this$0");

        if (UserSession.getInstance().limitedRoleUser
                && !UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
          AppUtils.showAdministratorAccessPrompt(settingsFragment.getActivity());
        } else {
          // Reached for every type other than 0, such as 1 or 5.
          settingsFragment.mActivity.showFragment(new ContextualHintFragment());
        }
      }
    }
  }
}
