/*
 * Composable content lambda that provides the stored color as the content color and renders a
 * remembered ColoredIconBody built from the color, the content and the alpha. The composer calls
 * it with the changed flags and may skip it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredIconContent implements Function2 {
    public final Float $alpha;
    public final long $color;
    public final Function2<Composer, Integer, Unit> $content;

    public ColoredIconContent(long color, Function2 function2, Float alpha) {
        this.$color = color;
        this.$alpha = alpha;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no input changed, which lets the composer skip the group;
        // bit 0 of the same flags is passed along as the second argument.
        if (!composer.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key lets the composer remember the inner lambda across recompositions, and
            // the inner body reads the color through the provided content-color local.
            ComposeHelper.provide(ContentColorLocals.CONTENT_COLOR.provides(new Color2(this.$color)), ComposableLambdaKt.rememberComposableLambda(-1624601445, true, new ColoredIconBody(this.$color, this.$content, this.$alpha), composer), composer, ProvidedValue.$stable | 48);
        }
        return Unit.INSTANCE;
    }
}
