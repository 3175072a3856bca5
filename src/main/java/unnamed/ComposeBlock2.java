/*
 * Compose lambda for one fixed index: it finds the interval holding that index and calls that
 * interval's content with the index offset by the interval's a; otherwise it skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock2 implements Function2 {
    public final mh8 provider;
    public final int index;

    public ComposeBlock2(mh8 provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean nothing changed and allow a skip; for example, flags 2 give
        // false. Bit 0 is passed on as the second argument.
        if (composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
            sv9 intervals = this.provider.b.b;
            int i = this.index;
            ds7 interval = intervals.b(i);
            ((dh8) interval.c).d.l(ph8.a, Integer.valueOf(i - interval.a), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
