/*
 * Zero-argument function that always returns null; INSTANCE is the single shared copy, created
 * with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SharedValueFactory extends Lambda implements Function0 {
    public static final SharedValueFactory INSTANCE = new SharedValueFactory(0);

    public SharedValueFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
