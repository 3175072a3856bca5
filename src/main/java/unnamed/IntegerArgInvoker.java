/*
 * Adapts a two-argument function to IndexedProvider.valueFor by casting the receiver and unboxing
 * the Integer argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntegerArgInvoker implements Function2 {

    @Override
    public final Object invoke(Object receiver, Object arg) {
        return ((IndexedProvider) receiver).valueFor((Integer) arg);
    }

}
