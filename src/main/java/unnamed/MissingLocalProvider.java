/*
 * Default factory for a composition local that fails with an IllegalStateException whenever it is
 * read without a provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingLocalProvider implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
    }
}
