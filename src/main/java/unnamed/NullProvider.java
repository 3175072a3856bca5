/*
 * Function0 whose invoke always returns null; invoke never reads the stored query state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullProvider implements Function0 {
    public final QueryState target;

    public NullProvider(QueryState queryState) {
        this.target = queryState;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
