/*
 * Click handler that, on any click, asks AuthLauncher to open the second fragment using the held
 * LoginFragment's activity.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
   public final LoginFragment viewModel2;

   public ActionClickListener(LoginFragment viewModel2) {
      this.viewModel2 = viewModel2;
   }

   @Override
   public final void onClick(View it) {
      AuthLauncher.launchSecondFragment(this.viewModel2.getActivity2());
   }
}
