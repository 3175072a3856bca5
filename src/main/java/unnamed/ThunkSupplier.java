/*
 * No-argument function whose kind picks its action. Kind 0 returns an iterator over the target
 * Iterable. Any other value calls the gie target's o0 with the negation of its n0 and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ThunkSupplier(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.target).iterator();
            default:
                gie toggle = (gie) this.target;
                toggle.o0.invoke(!toggle.n0);
                return Unit.INSTANCE;
        }
    }
}
