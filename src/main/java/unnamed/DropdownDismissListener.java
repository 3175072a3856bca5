/*
 * Dismiss listener that records on its AnimationController that the dropdown was closed, the time
 * it closed, and that it is no longer showing.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final AnimationController owner;

    public DropdownDismissListener(AnimationController owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        AnimationController owner = this.owner;
        owner.dropdownDismissed = true;
        // uptimeMillis is monotonic and pauses during deep sleep, so the stamp is comparable only
        // with other uptime readings.
        owner.dropdownDismissedAt = SystemClock.uptimeMillis();
        owner.setDropdownShowing(false);
    }
}
