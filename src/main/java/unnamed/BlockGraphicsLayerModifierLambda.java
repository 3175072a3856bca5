/*
 * Placement lambda handed to layout by BlockGraphicsLayerModifier. When invoked with the placement
 * scope, it places the measured Placeable at offset 0,0 inside a layer configured by the
 * modifier's block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class BlockGraphicsLayerModifierLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final BlockGraphicsLayerModifier $this_run;

    public BlockGraphicsLayerModifierLambda(Placeable placeable2, BlockGraphicsLayerModifier blockGraphicsLayerModifier) {
        super(1);
        this.placeable = placeable2;
        this.$this_run = blockGraphicsLayerModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.ViewTransformStateUpdater viewTransformStateUpdater = (Placeable.ViewTransformStateUpdater) obj;
        // The block is fetched from the modifier at placement time rather than captured at
        // construction, so a block replaced after measuring is still the one used.
        Function1 block = this.$this_run.block;
        Placeable.ViewTransformStateUpdater.placeWithLayer(viewTransformStateUpdater, this.placeable, 0, 0, block, 4);
        return Unit.INSTANCE;
    }
}
