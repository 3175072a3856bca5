/*
 * Routes a click to one of four actions chosen by kind, with target holding the object the action
 * works on. Kind 0 drives the main activity's drawer layout, kind 1 works on a button's popup
 * helper, and kind 2 resets a PrepareFragment's drawing area. Any other kind sets a
 * CollapsibleFragment unexpanded.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                MainBinding mainBinding = ((MainActivity) obj).binding;
                if (mainBinding == null) {
                    // A null binding is reported as uninitialized before any drawer call is made.
                    LateinitChecks.throwUninitialized("binding");
                    throw null;
                }
                // 8388613 is Gravity.END
                mainBinding.drawerLayout.c(8388613);
                break;
            case 1:
                // If the helper's b() check is false, d(0, 0, false, false) runs when its f field
                // is set; otherwise a state failure with the anchor message is raised.
                com.google.android.material.button.a button = (com.google.android.material.button.a) obj;
                Object staticValue = com.google.android.material.button.a.Q;
                button.m();
                androidx.appcompat.view.menu.i popupHelper = button.B.b;
                if (!popupHelper.b()) {
                    if (popupHelper.f != null) {
                        popupHelper.d(0, 0, false, false);
                    } else {
                        StateErrors.fail("MenuPopupHelper cannot be used without an anchor");
                    }
                }
                break;
            case 2:
                PrepareFragment prepareFragment = (PrepareFragment) obj;
                SharedPreferences sharedPreferences = MainApp.holder.getInstance().getPrefsManager().getUserPrefs();
                // The flag defaults to true, so the hint appears only while the stored flag is
                // absent or true. The clear, reset and toggle below run on every click.
                if (sharedPreferences.getBoolean("FIRST_USE_OF_DRAW_AREA", true)) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.getClass();
                    editor.putBoolean("FIRST_USE_OF_DRAW_AREA", false);
                    // apply writes asynchronously, but the in-memory preferences already read
                    // false, so a quick second click does not show the hint again.
                    editor.apply();
                    ActivityHelper.showFirstUseHint(prepareFragment.getDrawArea());
                }
                prepareFragment.getDrawArea().clear();
                MeasurementViewModel.resetNoToolCount();
                prepareFragment.toggleExpandArea();
                break;
            // Any kind other than 0, 1 or 2, including negatives, ends up here.
            default:
                ((CollapsibleFragment) obj).setExpanded(false);
                break;
        }
    }
}
