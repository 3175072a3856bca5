/*
 * Suspension state for one suspending selection-gesture routine. Its fields keep a gesture scope,
 * a drag observer, a pointer change and a long across suspension, along with the result and the
 * resume label. invokeSuspend stores the resumed result, sets the label's sign bit and re-enters
 * cvc.d with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TouchSelectionSubsequentPressContinuation extends ContinuationImpl {
    public SelectionGestureScope L$0;
    public SelectionDragObserver L$1;
    public SelectionPointerChange L$2;
    public long J$0;
    public Object result;
    public int continuationLabel;

    public TouchSelectionSubsequentPressContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return cvc.d(null, null, null, 0, this);
    }
}
