/*
 * Holds the suspended state of the coroutine buildResultIntent on ResultIntentFactory, so the
 * function can pause and later continue. The saved request, intent, result and label fields carry
 * values across its suspension points.
 */
package unnamed;

import android.content.Intent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c="com.evsaro.counting.interappcomm.InterAppResultService", f="InterAppResultService.kt", l={32, 52}, m="buildResultIntent", v=2)
public final class BuildResultIntentContinuation
extends ContinuationImpl {
    public final ResultIntentFactory owner;
    public InterAppRequest state;
    public Intent intent;
    public Object result;
    // Step index of the suspended function; invokeSuspend sets its sign bit to flag a resumption.
    public int label;

    public BuildResultIntentContinuation(ResultIntentFactory resultIntentFactory, Continuation continuation) {
        super(continuation);
        this.owner = resultIntentFactory;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit marks this call to buildResultIntent as a resumption, and
        // re-entering with this continuation lets it continue from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildResultIntent(null, null, this);
    }
}
