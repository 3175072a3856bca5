/*
 * A Function1 that ignores its argument. The shared STRING_PROVIDER (kind 0) returns a constant
 * string. ZERO_PROVIDER, like any kind other than 0, returns the boxed Integer 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1 {
    public static final SelectorLambda STRING_PROVIDER = new SelectorLambda(0);
    public static final SelectorLambda ZERO_PROVIDER = new SelectorLambda(1);
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int flags = TypeRenderer.flags;
                    return "";
                }
            default:
                return 0;
        }
    }
}
