/*
 * Shared lambda that draws into the given DrawScope with the default color and default values,
 * then returns Unit. GraphicsLayer.Companion exposes it as DEFAULT_BLOCK.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultBlock extends Lambda implements Function1 {
    public static final DefaultBlock INSTANCE = new DefaultBlock(1);

    public DefaultBlock(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope.drawDefault((DrawScope) obj, DefaultValues2.DEFAULT_COLOR, 0L, 0L, 0.0F, 126);
        return Unit.INSTANCE;
    }
}
