/*
 * Formats a SingleKeyContext as key type, equals sign and value, e.g. keyType "k" and value "v"
 * give "k=v".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryFormatter2 implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        SingleKeyContext singleKeyContext = (SingleKeyContext) arg;
        return singleKeyContext.keyType + "=" + singleKeyContext.value;
    }
}
