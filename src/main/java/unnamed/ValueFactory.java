/*
 * With id 0 the factory returns Unit; any other id gets a new DefaultInterAppRepository on each
 * call, so callers never share an instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {
    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new DefaultInterAppRepository();
        }
    }
}
