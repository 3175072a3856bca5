/*
 * A single Function1 that performs one of three unrelated conversions, chosen by the kind fixed at
 * construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction6 implements Function1 {
    public final int kind;

    public DispatchFunction6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                CoroutineContext.Element it = (CoroutineContext.Element) arg;
                // Kind 0 filters coroutine context elements: it returns the element if it is a
                // CoroutineDispatcher2 and null otherwise.
                if (it instanceof CoroutineDispatcher2) {
                    return (CoroutineDispatcher2) it;
                }
                return null;
            case 1:
                if (((TraversalNode) arg) instanceof StopNode) {
                    new ObjectHolder<>().value = null;
                    throw null;
                }
                // Kind 1 returns TRUE for any node that is not a StopNode.
                return Boolean.TRUE;
            default:
                // Any other kind splits the long into two floats, one from its high 32 bits and
                // one from its low 32 bits; e.g. 0x3F80000040000000L yields (1.0f, 2.0f).
                long size = ((PackedSize2) arg).packedValue;
                float packedX = Float.intBitsToFloat((int) (size >> 32));
                float packedY = Float.intBitsToFloat((int) (4294967295L & size));
                return new PointFPair(packedX, packedY);
        }
    }
}
