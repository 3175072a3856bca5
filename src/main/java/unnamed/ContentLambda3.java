/*
 * Composable body taking a channel scope, an event collector and an event callback. It records in
 * a bit mask which of the three arguments changed, then either runs
 * EventChannelFunctions.collectEvents with them or lets the composer skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ContentLambda3 implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i;
        boolean i2;
        Closeable2 channelSession = (Closeable2) obj;
        EventFlow collector = (EventFlow) obj2;
        Function0 onEvent = (Function0) obj3;
        Composer composer = (Composer) obj4;
        int n = ((Integer) obj5).intValue();
        // For each argument, a zero slot in n means its state is unknown, so the composer is asked
        // and the slot is set to 4 for changed or 2 for unchanged; bits 8 and 64 choose an
        // instance comparison instead.
        if ((n & 6) == 0) {
            if ((n & 8) == 0) {
                i2 = composer.changed((Object) channelSession);
            } else {
                i2 = composer.changedInstance(channelSession);
            }
            i = n | (i2 ? 4 : 2);
        } else {
            i = n;
        }
        if ((n & 48) == 0) {
            if ((n & 64) == 0) {
                i |= composer.changed((Object) collector) ? 32 : 16;
            } else {
                i |= composer.changedInstance(collector) ? 32 : 16;
            }
        }
        if ((n & 384) == 0) {
            i |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        // Masked with 1171, the flags equal 1170 only when all three read unchanged (2, 16, 128),
        // 1024 is set and the value-1 bit is clear; n = 1024 with nothing changed gives 1170, so
        // false is passed.
        if (composer.shouldExecute((i & 1171) != 1170, i & 1)) {
            // Masking with 1022 forwards the bits from 2 to 512 and drops the value-1 bit and
            // 1024.
            EventChannelFunctions.collectEvents((EventChannel.Scope) channelSession, collector, onEvent, composer, i & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
