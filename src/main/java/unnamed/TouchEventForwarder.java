/*
 * Kotlin lambda that takes a MotionEvent, passes it to the holder's dispatcher and returns Unit.
 * If the dispatcher is not set yet, it throws an uninitialized-property exception named
 * onTouchEvent, so the holder must set it before any event arrives.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TouchEventForwarder extends Lambda implements Function1 {
    public final TouchEventHolder $this_onTouchEvent;

    public TouchEventForwarder(TouchEventHolder touchEventHolder) {
        super(1);
        this.$this_onTouchEvent = touchEventHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        // Reads the dispatcher on each call, so replacing it on the holder takes effect for the
        // next event.
        TouchEventDispatcher touchEventDispatcher = this.$this_onTouchEvent.dispatcher;
        if (touchEventDispatcher != null) {
            touchEventDispatcher.invoke(motionEvent);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
