/*
 * Every default method returns zero: the two long methods return 0 and the two sampling methods
 * return a Duration2 of 0 without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Every callback consumes nothing by default. */
public interface ZeroTimeSource {
    default long offsetFor(int i, long j) {
        return 0;
    }

    default long spanFor(int i, long j, long j2) {
        return 0;
    }

    default Object sampleRange(long j, long j2, Continuation<? super Duration2> continuation2) {
        return new Duration2(0L);
    }

    default Object sampleAt(long j, Continuation<? super Duration2> continuation2) {
        return new Duration2(0L);
    }
}
