/*
 * Wraps composable content so that, when it runs, the content is placed under a provided alpha
 * value. The alpha is chosen from the current content color and whether the color scheme is light.
 * Otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockLambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public ComposableBlockLambda(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits of changed decide skipping: the body runs unless they equal 2 and the
        // composer allows the skip. Otherwise the rest of the group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ValueWrapper2 valueWrapper2 = ParserHolder.parser;
            // Worked example: in a light scheme, a luminance of 0.8 gives 0.74 and 0.3 gives 0.6.
            // In a dark scheme the test is reversed, so 0.3 gives 0.74.
            long color = ((ColorValue) composer.read(ColorLocals.CONTENT_COLOR)).value;
            // The provided alpha depends on the scheme and on the luminance of the content color
            LocalProvider.provide(valueWrapper2.provides((((ColorScheme) composer.read(SchemeLocals.COLOR_SCHEME)).isLight()
                            ? ColorConverter.luminance(color) > 0.5
                            : ColorConverter.luminance(color) < 0.5) ? 0.74F : 0.6F),
                    ComposableLambdaKt.rememberComposableLambda(-2126650894, true, new ContentLambda(content), composer), composer,
                    ReusableComposeNode.$stable | 0x30);
        } else {
            composer.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
