/*
 * Binds a SideSheetBehavior and a state value to a ViewListener: for any view it passes that state
 * to the sheet's w method and reports true.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetStateSetter implements ViewListener {
    public final SideSheetBehavior sideSheet;
    public final int state;

    public SideSheetStateSetter(SideSheetBehavior sideSheet, int state) {
        this.sideSheet = sideSheet;
        this.state = state;
    }

    @Override
    public final boolean onView(View v) {
        this.sideSheet.w(this.state);
        return true;
    }
}
