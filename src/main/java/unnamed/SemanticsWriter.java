package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsWriter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder3 builder = (ConfigBuilder3) obj;
        hhb rangeInfo = hhb.c;
        Subscribable<Object>[] keys = ConfigSetter.keys;
        ConfigKey configKey = ConfigKeys.RANGE;
        Subscribable<Object> subscribable = ConfigSetter.keys[1];
        // Sets RANGE to the fixed hhb.c value; the result is always Unit.INSTANCE.
        builder.set(configKey, rangeInfo);
        return Unit.INSTANCE;
    }
}
