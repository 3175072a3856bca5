/*
 * One Function0 class that stands for three thunks, chosen by $id, with $d1 cast to whatever type
 * the chosen case needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkSupplier3 implements Function0 {
    public final int $id;
    public final Object $d1;

    @Override
    public final Object invoke() {
        // Id 0 sets the toggle checked and returns TRUE, and id 1 runs the stored callback. Any
        // other id wraps the clock's current millis in a LongValue2. A $d1 of the wrong type
        // throws ClassCastException.
        switch (this.$id) {
            case 0:
                ((ToggleHost) this.$d1).toggleState.setChecked(true);
                return Boolean.TRUE;
            case 1:
                ((ColorValue) this.$d1).callback.invoke();
                return Unit.INSTANCE;
            default:
                return new LongValue2(((Clock) this.$d1).millis());
        }
    }

    public ThunkSupplier3(Object obj, int i) {
        this.$id = i;
        this.$d1 = obj;
    }
}
