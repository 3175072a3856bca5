/*
 * Composable body that wraps the content function held in a state holder inside a semantics
 * modifier and hands both to ContentContainer. The semantics lambda is stored in the composer's
 * remember slot on first run, so later recompositions reuse the same object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final StateHolder state;

    public ContentLambda(StateHolder stateHolder) {
        // Arity 2 matches invoke, which takes the composer and the change bits.
        super(2);
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the change bits masked with 3 equal exactly 2; otherwise the group
        // is skipped whole.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Object rememberedValue = composer.rememberedValue();
            // The empty key marks a slot that has never been filled, so ClearStateLambda.INSTANCE
            // is stored only once and read back after that.
            if (rememberedValue == Composer.Companion.ComposerEmptyKey) {
                rememberedValue = ClearStateLambda.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = SemanticsModifier.semantics(Modifier.Companion.INSTANCE, false, (Function1) rememberedValue);
            // The content function is read from state each time this body runs, so a newly stored
            // function shows up on the next recomposition.
            ContentContainer.container(semanticsModifier, (Function2) this.state.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
