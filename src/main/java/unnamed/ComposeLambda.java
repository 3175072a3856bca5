/*
 * Binds the item at index, with arg, through owner inside a Compose group, or skips that group
 * when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final SlotAdapter owner;
    public final int index;
    public final Object arg;

    public ComposeLambda(int index, SlotAdapter owner, Object arg) {
        this.owner = owner;
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        // When the low two bits of flags equal 2, the first argument is false and shouldExecute
        // may skip; for example, flags 2 gives false and flags 3 gives true.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The bound item receives 0 as its own flags.
            this.owner.bindItem(this.index, this.arg, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
