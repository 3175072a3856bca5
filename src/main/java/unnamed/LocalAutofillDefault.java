/*
 * Stateless Function0 singleton whose invoke returns null; localAutofill in CompositionLocalsKt is
 * built from this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalAutofillDefault extends Lambda implements Function0 {
    public static final LocalAutofillDefault instance = new LocalAutofillDefault(0);

    public LocalAutofillDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
