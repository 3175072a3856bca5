/*
 * Each invocation throws a MigrationException built with 0 and never returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnsupportedInvoker2 implements Function0 {
    @Override
    public final Object invoke() {
        throw new MigrationException(0);
    }
}
