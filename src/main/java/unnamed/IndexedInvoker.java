/*
 * Function2 adapter that casts its arguments to IndexedValues and Integer and returns what valueAt
 * gives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedInvoker implements Function2 {


    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((IndexedValues) obj).valueAt((Integer) p2);
    }
}
