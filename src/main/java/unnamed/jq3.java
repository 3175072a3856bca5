package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class jq3 extends Lambda implements Function2 {
    public final androidx.compose.ui.node.q b;
    public final swe d;
    public final ComposableLambda e;

    public jq3(androidx.compose.ui.node.q node, swe urlHandler, ComposableLambda content, int flags) {
        super(2);
        this.b = node;
        this.d = urlHandler;
        this.e = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = h43.e(1);
        // The stored node, handler and content are forwarded with h43.e(1), whatever value arrives
        // in obj2.
        CompositionLocalsKt.a(this.b, this.d, this.e, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
