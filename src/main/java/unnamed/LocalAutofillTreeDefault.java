/*
 * Function0 singleton whose invoke always throws, through throwMissingLocal, an
 * IllegalStateException naming LocalAutofillTree; localAutofillTree is built from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalAutofillTreeDefault extends Lambda implements Function0 {
    public static final LocalAutofillTreeDefault instance = new LocalAutofillTreeDefault(0);

    public LocalAutofillTreeDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalAutofillTree");
        throw null;
    }
}
