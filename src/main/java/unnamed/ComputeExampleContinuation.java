/*
 * Holds the state of a suspended GaltaFenUtility.computeExample call between suspensions, keeping
 * the resume value in result and the position in label.
 */
package unnamed;

import com.evsaro.counting.view.apicalls.GaltaFenUtility;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.view.apicalls.GaltaFenUtility", f = "GaltaFenUtility.kt", l = {99, 101}, m = "computeExample", v = 2)
public final class ComputeExampleContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ComputeExampleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume, the value is stored and the high bit of label is set, then computeExample is
        // re-entered with null as its first argument and this object as its continuation; its
        // return value is passed straight back.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object duration = GaltaFenUtility.computeExample(null, this);
        return duration;
    }
}
