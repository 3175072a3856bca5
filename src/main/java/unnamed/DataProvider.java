/*
 * Offers its data and a suspending collect that takes a transform.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataProvider<T> {
    Object collect(Function2 transform, Continuation continuation);

    a16<T> getData();
}
