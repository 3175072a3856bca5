/*
 * Function0 factory: index 0 returns a new SavedStateHolder(0), and any other index returns a new
 * pu8 built from eod.a and dfb.a.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchFactory implements Function0 {
    public final int index;

    public SwitchFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new SavedStateHolder(0);
            default:
                return new pu8<>(eod.a, dfb.a.a);
        }
    }
}
