/*
 * Suspension frame for the wait-for-next-scroll-delta step of mouse wheel scrolling. Its public
 * fields carry state between suspension and resume, and resuming re-enters applyScrollDelta with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.MouseWheelScrollingLogic", f = "MouseWheelScrollingLogic.kt", l = 201, m = "dispatchMouseWheelScroll$waitNextScrollDelta", v = 1)
public final class WaitNextScrollDeltaContinuation extends CoroutineFrame {
    public MouseWheelScroller scroller;
    public int label;

    public ChannelBuilder queue;
    public FloatValue floatValue;
    public Object result;
    public ScrollSession session;

    public ChannelBuilder channel;


    public WaitNextScrollDeltaContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, which marks this call as a resume rather
        // than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return MouseWheelScroller.applyScrollDelta(null, null, null, null, null, 0L, this);
    }
}
