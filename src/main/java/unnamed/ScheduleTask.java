/*
 * Two-argument composable function that replays a ContentRenderer.render call with its two stored
 * Function0 values, the Composer it receives and flags from IntUtil.toFlags(1), then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScheduleTask implements Function2 {
    public final Function0 first;
    public final Function0 second;

    public ScheduleTask(Function0 first, Function0 second, int i) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = IntUtil.toFlags(1);
        ContentRenderer.render(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
