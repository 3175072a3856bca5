/*
 * A two-argument function that renders ScopedContent again with the modifier, state holder and
 * content captured at construction, each time it is called with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierNodeInvoker implements Function2 {
    public final int changedFlags;
    public final ValueScope stateHolder;
    public final ComposableLambda wrappedContent;
    public final Modifier wrappedModifier;

    public ModifierNodeInvoker(Modifier wrappedModifier, ValueScope stateHolder, ComposableLambda wrappedContent, int changedFlags) {
        this.wrappedModifier = wrappedModifier;
        this.stateHolder = stateHolder;
        this.wrappedContent = wrappedContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is forced on in the captured flags before ChangedFlags.update. The second invoke
        // argument is never read.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        ScopedContent.render(this.wrappedModifier, this.stateHolder, this.wrappedContent, composer, flags);
        return Unit.INSTANCE;
    }
}
