/*
 * Handles taps in the main activity's navigation drawer. It closes the drawer first, then sends
 * each menu id to a fragment or screen on MainActivity or its screenNavigator. The rate-us item
 * instead builds an AlertDialogConfig with three buttons and shows it through AppUtils.
 */
package app.export;

import android.view.MenuItem;

import app.ui.AboutFragment;
import app.ui.DialogClickListener2;
import app.ui.DialogClickListener4;
import app.ui.HintsFragment;
import app.ui.HowToFragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import com.google.android.material.navigation.NavigationView;

import app.handlers.DialogClickHandler;

public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
  public final MainActivity activity;

  public NavigationItemListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onNavigationItemSelected(MenuItem item) {
    AlertDialogConfig config;
    int id = item.getItemId();
    // The drawer closes before any branch runs, so every tap dismisses it, including ids that
    // match no case.
    activity.closeDrawer();
    // Hints goes through activity.showFragment, while About and HowTo go through
    // screenNavigator.showFragment.
    switch (id) {
      case R.id.nav_Hints:
        this.activity.showFragment(new HintsFragment());
        return true;
      case R.id.nav_about:
        this.activity.screenNavigator.showFragment(new AboutFragment());
        return true;
      case R.id.nav_account:
        this.activity.screenNavigator.openLogin();
        return true;
      case R.id.nav_howTo:
        this.activity.screenNavigator.showFragment(new HowToFragment());
        return true;
      case R.id.nav_rateUs:
        MainActivity mainActivity = this.activity;
        // Each button's text comes from string resources; the like, dislike and cancel buttons
        // each get their own listener bound to the activity.
        config = new AlertDialogConfig();
        config.setTitle(mainActivity.getString(R.string.rate_app_title));
        config.setMessage(mainActivity.getString(R.string.rate_app_message));
        config.setPositiveText(mainActivity.getString(R.string.rate_app_like));
        config.positiveListener = new DialogClickListener4(mainActivity, 5);
        config.setNegativeText(mainActivity.getString(R.string.rate_app_dislike));
        config.negativeListener = new DialogClickHandler(mainActivity, 3);
        config.neutralText = mainActivity.getString(R.string.cancel);
        config.neutralListener = new DialogClickListener2(mainActivity, 2);
        // The dialog is shown right away, and the item is still reported as handled.
        AppUtils.showAlertDialog(mainActivity, config);
        return true;
      case R.id.nav_settings:
        this.activity.screenNavigator.openSettings();
        return true;
      case R.id.nav_support:
        this.activity.screenNavigator.openSupportCategories();
        return true;
      // Returning true for unknown ids too tells NavigationView that every selection was handled,
      // so the tapped item is shown as selected.
      default:
        return true;
    }
  }
}
