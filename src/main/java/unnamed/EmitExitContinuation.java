/*
 * Holds the suspended state of an emitExit call on the owner. Resuming stores the value, sets the
 * sign bit of label and calls owner.b2 with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.HoverableNode", f = "Hoverable.kt", l = 114, m = "emitExit", v = 1)
public final class EmitExitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final sa7 owner;

    public EmitExitContinuation(sa7 hoverableNode, Continuation continuation) {
        super(continuation);
        this.owner = hoverableNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b2(this);
    }
}
