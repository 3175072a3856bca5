package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleTask implements Function2 {
    public final Function02 first;
    public final Function02 second;

    public ScheduleTask(Function02 first, Function02 second, int i) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int flags = IntUtil.toFlags(1);
        ContentRenderer.render(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
