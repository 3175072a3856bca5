/*
 * A two-argument function whose behaviour depends on classId. Case 0 returns the Long argument
 * when LimitChecks.isExpired holds for the captured limits, and null otherwise. Any other id
 * treats the captured object as a headline and emits it as text inside a composable group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambda6 implements Function2 {

    public final int classId;
    public final Object captured;

    public ComposeLambda6(Object obj, int i) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Limits limits = (Limits) this.captured;
                RangeState state = (RangeState) obj;
                Long l = (Long) obj2;
                // Only the Long and the captured limits decide the result; a false check yields
                // null rather than the value.
                return !LimitChecks.isExpired(limits, l.longValue()) ? null : l;
            }
            default: {
                String headline = (String) this.captured;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument to shouldExecute is false only when the low two bits of the
                // changed mask are exactly 2. When shouldExecute returns false, skipToGroupEnd
                // leaves the group's earlier output in place.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (headline != null && !StringUtil2.isBlank(headline)) {
                        composer.startReplaceGroup(-1383599023);
                        TextRenderer.text(headline, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1383534636);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
