/*
 * Function that returns the shared EmptyResult.INSTANCE on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyFactory implements Function0 {
    @Override
    public final Object invoke() {
        return EmptyResult.INSTANCE;
    }
}
