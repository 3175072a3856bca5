/*
 * Kotlin one-argument function whose branch is fixed by variant; every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigurationAction implements Function1 {
    public final int variant;

    public ConfigurationAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 only null-checks the scope.
                ActionScope scope = (ActionScope) obj;
                scope.getClass();
                return Unit.INSTANCE;
            default:
                // Any other variant casts the argument and throws ClassCastException for another
                // type.
                Placeable.ViewTransformStateUpdater updater = (Placeable.ViewTransformStateUpdater) obj;
                return Unit.INSTANCE;
        }
    }
}
