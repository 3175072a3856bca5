/*
 * Contract for a source with a current event flow, a suspending fetch and a request acceptance
 * test.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueSource3 {
    MutableEventFlow getCurrent();

    Object fetch(Request4 request, Continuation<? super Unit> continuation);
    boolean accepts(Request4 request);
}
