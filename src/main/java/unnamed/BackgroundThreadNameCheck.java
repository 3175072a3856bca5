/*
 * A zero-argument function reference that reports whether the current thread's name starts with
 * the Firebase background thread prefix.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class BackgroundThreadNameCheck extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        String threadName = DispatcherHolder.ThreadInfo.currentThreadName();
        return StringUtil2.startsWith(threadName, "Firebase Background Thread #", false);
    }

    /**
     * Every argument is passed unchanged to FunctionReferenceImpl, which records the reference's
     * arity, receiver, owner, name, signature and flags.
     */
    public BackgroundThreadNameCheck(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }
}
