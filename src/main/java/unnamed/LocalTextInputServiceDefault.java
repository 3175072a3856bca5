/*
 * Stateless Function0 singleton whose invoke returns null; CompositionLocalsKt builds
 * localTextInputService from this shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalTextInputServiceDefault extends Lambda implements Function0 {
    public static final LocalTextInputServiceDefault instance = new LocalTextInputServiceDefault(0);

    public LocalTextInputServiceDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
