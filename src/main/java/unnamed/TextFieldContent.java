/*
 * Compose content lambda that draws a Material TextField bound to a MutableState<String>. The
 * field shows the state's current text and sends edits through a remembered SearchQueryUpdater. A
 * remembered composable lambda built from SearchPlaceholder fills one of its slots. The modifier
 * adds padding and then a background that uses the theme's primary color and small shape, both
 * read from composition locals.
 */
package unnamed;


import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
public final class TextFieldContent implements Function3 {
    public final MutableState<String> state;

    public TextFieldContent(MutableState<String> state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        MutableState<String> queryState = this.state;
        // Reading the state here makes this composition depend on it, so each edit recomposes the
        // lambda with the new text.
        String value = queryState.getValue();
        Modifier modifier = ComposeJava.background(ComposeJava.padding(ComposeJava.padding(Modifier.Companion, 10.0f, 0.0f, 2), 0.0f, 10.0f, 0.0f, 0.0f, 13), ComposeJava.color(((Colors) composer.consume(ColorsKt.getLocalColors())), "primary"), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall());
        Object remembered = composer.rememberedValue();
        // The updater is created only on the first composition, when the slot is still Empty, and
        // the same instance is reused on every recomposition after that.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SearchQueryUpdater(queryState, 0);
            composer.updateRememberedValue(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        // With a fixed key and remembering turned on, the same composable lambda instance is kept
        // across recompositions, and only its captured SearchPlaceholder is updated.
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-525210056, true, new SearchPlaceholder(queryState), composer, 54);
        // Specs.SLOW_SPRING and Specs.FAST_TWEEN are cast to Function2 and passed in composable
        // slot positions, next to the remembered placeholder content.
        TextFieldKt.TextField(value, onValueChange, modifier, false, false, null, null, (Function2) Specs.SLOW_SPRING, (Function2) Specs.FAST_TWEEN, (Function2) content, false, null, null, null, true, 0, 0, null, null, null, composer, 918552624, 24576, 1031288);
        return Unit.INSTANCE;
    }
}
