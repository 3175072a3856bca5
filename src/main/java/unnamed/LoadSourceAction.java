/*
 * No-argument action that computes bq3.a on the captured f56 source with w0b.a_4 and stores the
 * result in the holder's b field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadSourceAction extends Lambda implements Function0 {
    public final eub<v0b> $resultHolder;
    public final f56 $source;

    public LoadSourceAction(eub<v0b> resultHolder, f56 source) {
        super(0);
        this.$resultHolder = resultHolder;
        this.$source = source;
    }

    @Override
    public final Object invoke() {
        // Callers get the result only through the shared holder, because invoke itself returns
        // Unit.
        this.$resultHolder.b = bq3.a(this.$source, w0b.a_4);
        return Unit.INSTANCE;
    }
}
