/*
 * Callback with two behaviours picked by kind. Kind 0 unboxes a Boolean and returns Unit. Any
 * other kind observes a SettingsStore's duration again and brings its time anchor in line with any
 * change. The duration is read before and after observe, so the anchor changes only when observing
 * altered the duration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater2 implements Function1 {
    public final int kind;

    public StateUpdater2(int i) {
        this.kind = i;
    }

    @Override // unnamed.UnaryInvoker
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default:
                SettingsStore settingsStore = (SettingsStore) obj;
                long j = settingsStore.duration;
                Dimensions dimensions = settingsStore.dimensions;
                if (dimensions != null) {
                    dimensions.observe(settingsStore, ClockEvent.DURATION_KEY, settingsStore.changeCallback);
                }
                long j2 = settingsStore.duration;
                // The duration changed while observing: refresh the running anchor or start a new one.
                if (j != j2) {
                    SettingsStore.TimeAnchor timeAnchor = settingsStore.anchor;
                    if (timeAnchor != null) {
                        // A position beyond the new duration leads to a full reset instead of a
                        // shortened anchor; for example, position 800 with the duration cut to
                        // 500.
                        if (timeAnchor.position > j2) {
                            settingsStore.resetAnchor();
                        } else {
                            timeAnchor.duration = j2;
                            if (timeAnchor.spec == null) {
                                // Without a spec, specDuration is the share of the duration left
                                // after fraction start[0]; for example, duration 1000 and start
                                // 0.25 give round(750.0) = 750.
                                timeAnchor.specDuration = MathUtils.roundToLong(((double) settingsStore.duration) * (1.0d - ((double) timeAnchor.start.get(0))));
                            }
                        }
                    } else if (j2 != 0) {
                        settingsStore.restartAnchor();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
