/*
 * Function0 singleton whose invoke never returns normally: it throws IllegalStateException naming
 * LocalHapticFeedback. CompositionLocalsKt builds localHapticFeedback from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalHapticFeedbackDefault extends Lambda implements Function0 {
    public static final LocalHapticFeedbackDefault instance = new LocalHapticFeedbackDefault(0);

    public LocalHapticFeedbackDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalHapticFeedback");
        throw null;
    }
}
