/*
 * Bundles four single-argument callbacks into one Function1, picking the body by caseId and
 * reading its context from the captured target. Case 0 reads a flag under a lock. Case 1 asks a
 * database whether a form row with the captured id exists. Case 2 receives a CropResult and runs
 * back navigation, then hides the keyboard. Any other id refreshes a PrepareFragment's tools
 * button.
 */
package unnamed;

import app.export.AppUtils;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.utils.RunningMode;
import com.evsaro.countthings.R;

public final class ActionInvoker5 implements Function1 {
  // Selects which lambda body this instance runs.
  public final int caseId;
  /**
   * The context object, whose type depends on caseId: a LockedFlagState, a form id String, a
   * MainActivity or a PrepareFragment. A mismatch throws ClassCastException in invoke.
   */
  public final Object target;

  public ActionInvoker5(Object obj, int i) {
    this.caseId = i;
    this.target = obj;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.caseId) {
      case 0: {
        LockedFlagState state = (LockedFlagState) this.target;
        Unit ignored = (Unit) obj;

        // Calling getClass makes a null argument fail here with NullPointerException.
        ignored.getClass();
        boolean flag;
        // The read is synchronized on state.lock, so it sees writes made by threads that held the
        // same lock.
        synchronized (state.lock) {
            flag = state.flag;
        }
        return Boolean.valueOf(flag);
      }
      case 1: {
        String formId = (String) this.target;
        SQLiteConnection database = (SQLiteConnection) obj;
        database.getClass();
        SQLiteStatement statement = database.prepare("SELECT EXISTS (SELECT id FROM form WHERE id = ?)");
        boolean exists;
        try {
          statement.bindText(1, formId);
          // EXISTS yields one row holding 0 or 1. If step finds no row, the result defaults to
          // false.
          exists = statement.step() ? (int) statement.getLong(0) != 0 : false;
        } finally {
          // The statement is closed even when binding or stepping throws.
          statement.close();
        }
        return Boolean.valueOf(exists);
      }
      case 2: {
        MainActivity activity = (MainActivity) this.target;
        CropResult ignored = (CropResult) obj;
        ignored.getClass();
        activity.getSupportFragmentManager().G();
        Fragment fragment = activity.getSupportFragmentManager().C(R.id.content);
        // A fragment implementing ToolbarController.TopBarListener handles back itself. Otherwise the activity
        // navigates back.
        if (fragment instanceof ToolbarController.TopBarListener) {
            ((ToolbarController.TopBarListener) fragment).onBackClicked();
        } else {
            activity.navigator.navigateBack();
        }
        // Runs after either back path and uses whichever view holds focus at that moment.
        AppUtils.hideKeyboard(activity.getCurrentFocus());
        return Unit.INSTANCE;
      }
      default: {
        PrepareFragment prepareFragment = (PrepareFragment) this.target;
        RunningMode mode = (RunningMode) obj;
        prepareFragment.updateToolsButton();
        return Unit.INSTANCE;
      }
    }
  }
}
