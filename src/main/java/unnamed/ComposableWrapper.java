/*
 * Composable function object that renders its wrapped content with a content alpha chosen from the
 * current theme and content color. On each call it reads the ambient content color and color
 * scheme from the composer, picks the alpha, provides it through ParserHolder.parser and runs the
 * content inside a remembered composable lambda. When the composer allows skipping, it skips the
 * group instead.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public ComposableWrapper(Function2<? super Composer, ? super Integer, Unit> content2) {
        this.content = (Function2<Composer, Integer, Unit>) content2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the low two bits of the changed flags equal 2, the composer may skip this group;
        // otherwise the body runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ValueWrapper2 contentAlphaLocal = ParserHolder.parser;
            long contentColor = ((DefaultValues2) composer.consume(ContentColorLocal.contentColor)).value;
            boolean isLight = ((ColorScheme) composer.consume(DensityLocal.colorScheme)).isLight();
            Function2<Composer, Integer, Unit> function2 = this.content;
            // Alpha depends on the theme's lightness and the content color's luminance.
            float contentAlpha = 0.87f;
            // Example: a light scheme with white content (luminance 1.0) gives 1.0, and a light
            // scheme with black content (0.0) keeps 0.87; a dark scheme reverses the test, so
            // black content gives 1.0.
            if (isLight) {
                if (ColorConverter.luminance(contentColor) > 0.5d) {
                    contentAlpha = 1.0f;
                }
            } else {
                if (ColorConverter.luminance(contentColor) < 0.5d) {
                    contentAlpha = 1.0f;
                }
            }
            ComposeHelper.provide(contentAlphaLocal.provideValue(contentAlpha), ComposableLambdaKt.rememberComposableLambda(-1654653485, true, new ComposableContentLambda2(function2), composer), composer, ProvidedValue.$stable | 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
