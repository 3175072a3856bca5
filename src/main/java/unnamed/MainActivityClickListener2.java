/*
 * Dialog button handler: with no internet it shows a check_internet toast and leaves the dialog
 * open so it can be pressed again; otherwise it dismisses the dialog, launches the active-template
 * update on the settings view model's scope and opens counting mode.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public final class MainActivityClickListener2 implements DialogInterface.OnClickListener {
   public final MainActivity activity;

   public MainActivityClickListener2(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dialog.getClass();
      if (!AppUtils.hasInternetConnection()) {
         AppUtils.showToast(R.string.check_internet, 5);
      } else {
         dialog.dismiss();
         MainActivity activity = this.activity;
         SettingsViewModel viewModel = activity.getSettingsViewModel();
         n82.c(ExecutorHolder2.scopeOf(viewModel), null, null, new LaunchUpdateActiveTemplateCoroutine(viewModel, null), 3);
         NavigatorActions.openCountingMode(activity.navigator);
      }
   }
}
