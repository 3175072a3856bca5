/*
 * Returns a composition-remembered KeyedState tied to the StateKey singleton, wrapped in balanced
 * replace groups so its slot stays stable across recompositions. The modifier and changed
 * arguments are ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class StateRememberer implements Function3 {
    
    public final ThemeColors source;
    
    public StateRememberer(ThemeColors source, ValueSource3 factory) {
        this.source = source;
        this.factory = factory;
    }

    public final ValueSource3 factory;

    @Override
    public final java.lang.Object invoke(java.lang.Object modifier, java.lang.Object composerArg, java.lang.Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-353972293);
        // An empty inner group is opened and closed at once, so the slot layout matches between
        // compositions.
        composer.startReplaceGroup(1257603829);
        composer.endReplaceGroup();
        StateKey key = StateKey.INSTANCE;
        // The J result is combined with the empty sentinel below, so a new state is built either
        // when J reports true or when nothing has been remembered yet.
        boolean keyChanged = composer.J(key);
        java.lang.Object remembered = composer.rememberedValue();
        // Creates the state on first composition or when the key changed.
        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new KeyedState(key);
            composer.updateRememberedValue(remembered);
        }
        KeyedState state = (KeyedState) remembered;
        // The outer group is closed only after the remembered value is read and stored, keeping
        // the state inside it.
        composer.endReplaceGroup();
        return state;
    }
    
}
