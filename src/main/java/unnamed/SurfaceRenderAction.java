/*
 * Re-runs a composable: invoke calls SurfaceRenderKt.SurfaceRender again with the captured holder,
 * node and block. It passes the composer it receives, plus the stored flags with bit 0 set and
 * then passed through IntUtil.updateFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SurfaceRenderAction implements Function2 {
    public final Function1 block;

    public final ContextHost node;

    public final dt8 holder;
    public final int changedFlags;

    public SurfaceRenderAction(dt8 holder, ContextHost node, Function1 block, int changedFlags) {
        this.holder = holder;
        this.node = node;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags, not the second argument, are what reach SurfaceRender; flags 6 become
        // 7 before updateFlags runs.
        SurfaceRenderKt.SurfaceRender(this.holder, this.node, this.block, composer, IntUtil.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
