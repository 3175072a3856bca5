/*
 * Callback selected by kind. Kind 0 null-checks a String and kind 1 takes a Throwable, and both
 * return Unit; any other kind builds a BackStackEntry.HandleViewModel around a handle created for
 * the given HandleOwner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LifecycleCallback implements Function1 {
    public final int kind;

    public LifecycleCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                return Unit.INSTANCE;
            default:
                HandleOwner handleOwner = (HandleOwner) obj;
                handleOwner.getClass();
                return new BackStackEntry.HandleViewModel(HandleFactory.createHandle(handleOwner));
        }
    }
}
