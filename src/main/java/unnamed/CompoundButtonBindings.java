/*
 * Static helpers for a CompoundButton: one changes the checked state only when it differs from the
 * requested value, the other installs or clears a change listener.
 */
package unnamed;

import android.widget.CompoundButton;

public final class CompoundButtonBindings {
    public static final void setCheckedIfChanged(CompoundButton setCheckedIfChanged, boolean z) {
        if (setCheckedIfChanged.isChecked() != z) {
            setCheckedIfChanged.setChecked(z);
        }
    }

    public static final void setCheckedChangeListener(CompoundButton checkedChangeListener, CheckedChangeListener checkedChangeListener2) {
        // null removes any listener; otherwise the callback is wrapped in a
        // CheckedChangeForwarder.
        if (checkedChangeListener2 == null) {
            checkedChangeListener.setOnCheckedChangeListener(null);
        } else {
            checkedChangeListener.setOnCheckedChangeListener(new CheckedChangeForwarder(checkedChangeListener2));
        }
    }
}
