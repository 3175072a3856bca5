/*
 * Wraps one MotionEvent and its ej0 owner as a zero-argument function. Invoking it forwards both
 * to ej0.dispatchMotionEvent and returns that result.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MotionEventAction extends Lambda implements Function0 {
    public final ej0 owner;
    public final MotionEvent event;

    public MotionEventAction(ej0 owner, MotionEvent event) {
        this.owner = owner;
        this.event = event;
        super(0);
    }

    @Override
    public final Object invoke() {
        return ej0.dispatchMotionEvent(owner, event);
    }
}
