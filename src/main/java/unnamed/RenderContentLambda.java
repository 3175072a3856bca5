/*
 * Composable content for the fragment. When the composer decides the group must run, a remembered
 * ContentLambda for the fragment is placed in a surface; otherwise the group is skipped.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class RenderContentLambda implements Function2 {

    public final HomeFragment fragment;

    public RenderContentLambda(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final Integer n = (Integer) o2;
        // The group runs unless the low two bits of the changed mask equal 2. Bit 0 is passed as
        // the second argument.
        if (composer.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            SurfaceKt.surface(ComposableLambdaKt.rememberComposableLambda(-1810125093, true, new ContentLambda(this.fragment, 0x1), (Composer) composer, 54), (Composer) composer, 0x30);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
