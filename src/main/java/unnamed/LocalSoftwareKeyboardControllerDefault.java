/*
 * Stateless Function0 singleton whose invoke returns null; CompositionLocalsKt passes this
 * instance when it builds localSoftwareKeyboardController.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalSoftwareKeyboardControllerDefault extends Lambda implements Function0 {
    public static final LocalSoftwareKeyboardControllerDefault instance = new LocalSoftwareKeyboardControllerDefault(0);

    public LocalSoftwareKeyboardControllerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
