/*
 * A no-argument function whose behaviour is chosen by type. It casts target to the matching kind,
 * runs it, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingThunk implements Function0 {

    public final int type;

    public final Object target;

    public DelegatingThunk(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object target = this.target;
        // Type 0 passes the product id string to a one-argument function, type 1 updates a
        // ScanStatusSource, and type 2 calls a Function0. Any other value calls perform on an
        // ActionHandler, and a target of the wrong kind fails with ClassCastException.
        switch (type) {
            case 0:
                ((Function1) target).invoke("4pack_24h_license");
                return Unit.INSTANCE;
            case 1:
                ((ScanStatusSource) target).update();
                return Unit.INSTANCE;
            case 2:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                ((ActionHandler) target).perform();
                return Unit.INSTANCE;
        }
    }
}
