/*
 * Forwards every checked-state change of a compound button to a no-argument callback, discarding
 * both the button and the new state.
 */
package unnamed;

import android.widget.CompoundButton;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Callback4 target;

    public CheckedChangeForwarder(Callback4 callback4) {
        this.target = callback4;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.target.invoke();
    }
}
