/*
 * Callback that, when invoked with a Composer, renders ElapsedTimeText with the captured name,
 * modifier and start time.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DispatchAction3 implements Function2 {
    public final String $name;
    public final long $startTime;
    public final Modifier $block;

    public DispatchAction3(String name, Modifier block, long startTime, int i) {
        this.$name = name;
        this.$block = block;
        this.$startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is used only for the getClass null check above, which throws on
        // null; fixed flags are passed instead of its value.
        ElapsedTimeText.render(this.$name, this.$block, this.$startTime, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
