/*
 * Stateless Function0 singleton whose invoke returns null; CompositionLocalsKt passes this
 * instance when it builds localAccessibilityManager.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalAccessibilityManagerDefault extends Lambda implements Function0 {
    public static final LocalAccessibilityManagerDefault instance = new LocalAccessibilityManagerDefault(0);

    public LocalAccessibilityManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
