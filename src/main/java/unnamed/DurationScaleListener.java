/*
 * Listener that copies each new animator duration scale into the durationScale field of the holder
 * reached through the observer's outer reference, so later reads use the latest value.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {

    public final DurationScaleHolder.Observer owner;

    public DurationScaleListener(DurationScaleHolder.Observer owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(float scale) {
        owner.this$0.durationScale = scale;
    }
}
