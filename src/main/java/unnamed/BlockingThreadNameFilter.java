/*
 * Function reference to ThreadInfo.isBlockingThread: invoke returns true exactly when the name
 * from getThreadName starts, case-sensitively, with "Firebase Blocking Thread #".
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class BlockingThreadNameFilter extends FunctionReferenceImpl implements Function0 {
    public BlockingThreadNameFilter(Object obj) {
        super(0, obj, DispatcherHolder.ThreadInfo.class, "isBlockingThread", "isBlockingThread()Z", 0);
    }

    @Override
    public final Object invoke() {
        // This cast fails if the reference is bound to anything but a ThreadInfo, even though
        // getThreadName is static.
        DispatcherHolder.ThreadInfo threadInfo = (DispatcherHolder.ThreadInfo) this.receiver;
        String str = DispatcherHolder.ThreadInfo.getThreadName();
        return Boolean.valueOf(StringsKt.startsWith(str, "Firebase Blocking Thread #", false));
    }
}
