/*
 * Function0 singleton whose invoke never returns, because throwMissingLocal throws
 * IllegalStateException naming LocalAutofillManager; CompositionLocalsKt builds
 * localAutofillManager from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalAutofillManagerDefault extends Lambda implements Function0 {
    public static final LocalAutofillManagerDefault instance = new LocalAutofillManagerDefault(0);

    public LocalAutofillManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalAutofillManager");
        throw null;
    }
}
