/*
 * Base for suspending lambdas that stores an arity for getArity. toString uses awb.a.h when there
 * is no completion, and the inherited text otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends o4c implements mq6<Object> {
    public final int arity;

    public SuspendLambda2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            return awb.a.h(this);
        }
        return super.toString();
    }
}
