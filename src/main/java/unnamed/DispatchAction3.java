package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchAction3 implements Function2 {
    public final String $name;
    public final long $startTime;
    public final Modifier2 $block;

    /**
     * The trailing int argument is not kept.
     */
    public DispatchAction3(String name, Modifier2 block, long startTime, int i) {
        this.$name = name;
        this.$block = block;
        this.$startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        ElapsedTimeText.render(this.$name, this.$block, this.$startTime, composer, IntUtil.adjustFlags(385));
        return VoidResult.INSTANCE;
    }
}
