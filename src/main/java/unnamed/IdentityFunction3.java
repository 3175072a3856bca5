/*
 * Returns its argument unchanged after casting it to PassThroughValue; other non-null types throw
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction3 implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        PassThroughValue value = (PassThroughValue) obj;
        return value;
    }

}
