/*
 * Two-argument lambda that keeps a layer array. On each call it casts its arguments to a
 * ViewTransformStateUpdater and a Number, then returns LayerPlacer.place with them, true and the
 * stored layers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayerBlendFunction extends Lambda implements Function2 {
    public final Layer[] $layers;

    public LayerBlendFunction(Layer[] layers) {
        super(2);
        this.$layers = layers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Placeable.ViewTransformStateUpdater viewTransformStateUpdater = (Placeable.ViewTransformStateUpdater) obj;
        float floatValue = ((Number) obj2).floatValue();
        Layer[] layers = this.$layers;
        return LayerPlacer.place(viewTransformStateUpdater, true, layers, floatValue);
    }
}
