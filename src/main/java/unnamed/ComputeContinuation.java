/*
 * Saved state of a suspending compute call on ArithmeticExpression.Operators. The running value,
 * the two builders and the iterator survive suspension in these fields, and invokeSuspend
 * re-enters operators.compute with this object to continue.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.ArithmeticExpression$Companion", f = "ArithmeticExpression.kt", l = 132, m = "compute", v = 2)
public final class ComputeContinuation extends ContinuationImpl {
    public final ArithmeticExpression.Operators operators;
    public double value;
    public StringBuilder builder;
    public StringBuilder output;
    public Iterator iterator;
    public Object result;
    public int label;

    public ComputeContinuation(ArithmeticExpression.Operators operators, ContinuationImpl continuation) {
        super(continuation);
        this.operators = operators;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells compute that this is a resumption, so it reads its progress from
        // these fields rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.operators.compute(null, this);
    }
}
