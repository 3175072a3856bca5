/*
 * A Compose modifier node that measures its child at the child's own size and places it inside a
 * graphics layer driven by the block. For semantics it finds a shape and a clip flag. It gets them
 * either by running the block against one shared, pooled GraphicsLayerState or by reading them
 * from the coordinator. When clipping is on, it writes the shape into the config.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;

public final class BlockGraphicsLayerModifier extends Modifier.ModifierNodeBase implements MeasurePolicyIntrinsics, DrawModifierNode {
    public static final int $stable = 8;
    /**
     * Mutable and read again at each placement by BlockGraphicsLayerModifierLambda, so assigning a
     * new block takes effect on the next placement.
     */
    public Function1<? super DensityScope, Unit> block;

    public BlockGraphicsLayerModifier(Function1<? super DensityScope, Unit> function1) {
        this.block = function1;
    }

    @Override
    public final void applySemantics(ConfigBuilder3 config) {
        androidx.compose.ui.node.p coordinator = ComposeNodes.requireCoordinator(this, 2);
        Modifier3 shape;
        boolean clip;
        // When coordinator.h0 is false, the block is run to get shape and clip; otherwise
        // coordinator.f0 and coordinator.g0 are used as they are.
        if (!coordinator.h0) {
            // Reuse the shared layer state, creating it on first use
            GraphicsLayerState pooled = GraphicsLayerPool.layer;
            // The static layer state is created once and reset on each later use, so values set by
            // an earlier run of the block never leak into this one.
            if (pooled == null) {
                GraphicsLayerPool.layer = new GraphicsLayerState();
            } else {
                pooled.reset();
            }
            GraphicsLayerState graphicsLayerState = GraphicsLayerPool.layer;
            // Density and size are filled in before the block runs, so the block can read them
            // while it sets shape and clip.
            graphicsLayerState.density = coordinator.D.X;
            graphicsLayerState.size = LayoutUtils.toSize(coordinator.e_3);
            SnapshotContext previous = SnapshotContext.Companion.current();
            Function1<Object, Unit> readObserver = previous != null ? previous.getReadObserver() : null;
            // The block runs inside an entered snapshot context; the finally restores the previous
            // context and read observer even if the block throws.
            SnapshotContext token = SnapshotContext.Companion.enter(previous);
            try {
                this.block.invoke(graphicsLayerState);
            } finally {
                SnapshotContext.Companion.exit(previous, token, readObserver);
            }
            shape = graphicsLayerState.shape;
            clip = graphicsLayerState.clip;
        } else {
            shape = coordinator.f0;
            clip = coordinator.g0;
        }
        // With clip off, the config is left untouched whatever the shape is.
        if (!clip) {
            return;
        }
        ConfigSetter.apply(config, shape);
    }

    @Override
    public final boolean shouldClearDescendants() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 scope, Measurable2 measurable, long constraints) {
        Placeable measure = measurable.measure(constraints);
        // The layout takes the measured width and height unchanged, so this node never resizes its
        // child; the placement itself is left to the lambda.
        return scope.layout(measure.width, measure.height, Alignment.ORIGIN, new BlockGraphicsLayerModifierLambda(measure, this));
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
