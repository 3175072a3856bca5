/*
 * Builds a modifier chain during composition: it remembers one ValueSource3 per call site, passes
 * it with the theme colors to ModifierUtils.decorate, and appends a ResultsElement holding that
 * same source plus the captured enabled flag, scroll state and action. The composer and change
 * mask arrive as arguments, while the other values are fixed by the constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda3 implements Function3 {

    public final ThemeColors themeColors;

    public final boolean enabled;

    public final ScrollState2 scrollState;

    public final Function0 action;

    public ComposeLambda3(ThemeColors themeColors, boolean enabled, ScrollState2 scrollState, Function0 action) {
        this.themeColors = themeColors;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // This fixed group key must be closed by endReplaceGroup before returning, so the
        // remembered slot stays tied to this group from one pass to the next.
        composer.startReplaceGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // A new ValueSource3 is created and stored through r only when the composer returns
        // Composer.Companion.getEmpty(). Later passes get the stored instance back, so state kept in it survives
        // recomposition.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ValueSource3();
            composer.updateRememberedValue(rememberedValue);
        }
        ValueSource valueSource = (ValueSource) rememberedValue;
        Modifier applyModifier = ModifierUtils.decorate(Modifier.Companion, valueSource, this.themeColors);
        ScrollState2 currentScrollState = this.scrollState;
        Function0 onAction = this.action;
        boolean isEnabled = this.enabled;
        // Passing the same valueSource to decorate and to ResultsElement lets both parts of the
        // chain work on one remembered instance.
        Modifier then = applyModifier.then(new ResultsElement(valueSource, null, false, isEnabled, null, currentScrollState, onAction));
        composer.endReplaceGroup();
        return then;
    }
}
