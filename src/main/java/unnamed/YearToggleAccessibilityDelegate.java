/*
 * Labels the date picker toggle for accessibility services with the selection it will switch to,
 * chosen by whether calendar.B is visible.
 */
package unnamed;

import android.view.View;

import com.evsaro.countthings.R;

public final class YearToggleAccessibilityDelegate extends AccessibilityDelegateBase {
    public final com.google.android.material.datepicker.c calendar;

    public YearToggleAccessibilityDelegate(com.google.android.material.datepicker.c calendar) {
        this.calendar = calendar;
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        String string;
        // The default delegate fills the node first, so the custom click label is added on top of
        // the standard info.
        this.defaultDelegate.onInitializeAccessibilityNodeInfo(host, info.a);
        com.google.android.material.datepicker.c calendar = this.calendar;
        // 0 is View.VISIBLE: when B is visible the label offers year selection, and when it is
        // invisible or gone it offers day selection.
        if (calendar.B.getVisibility() == 0) {
            string = calendar.getString(R.string.mtrl_picker_toggle_to_year_selection);
        } else {
            string = calendar.getString(R.string.mtrl_picker_toggle_to_day_selection);
        }
        // Labels the click action (id 16) with what the toggle will switch to.
        info.b(new AccessibilityNodeInfoCompat.a(16, string));
    }
}
