/*
 * Graphics-layer block that, each time it runs on a DensityScope, copies horizontal scale,
 * vertical scale and a packed size from optional Compose states onto that scope and fixes alpha at
 * 1.0. A missing state falls back to a neutral value, so the block works with any subset of states
 * supplied.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final MutableState<Size2> clip;
    public final MutableState<Float> scaleX;
    public final MutableState<Float> scaleY;

    /**
     * Argument order is scaleX, scaleY, then the size state, unlike the field order; any of the
     * three may be null.
     */
    public GraphicsLayerBlock(StateListener.Holder.Value value, StateListener.Holder.Value value2, StateListener.Holder.Value value3) {
        super(1);
        this.scaleX = value;
        this.scaleY = value2;
        this.clip = value3;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        DensityScope densityScope = (DensityScope) obj;
        MutableState<Float> mutableState = this.scaleX;
        // A null state gives scale 1.0, meaning no scaling on that axis.
        densityScope.setScaleX(mutableState != null ? ((Number) mutableState.getValue()).floatValue() : 1.0f);
        MutableState<Float> mutableState2 = this.scaleY;
        densityScope.setScaleY(mutableState2 != null ? ((Number) mutableState2.getValue()).floatValue() : 1.0f);
        // No state drives alpha, so it stays at its neutral 1.0.
        densityScope.setAlpha(1.0f);
        MutableState<Size2> mutableState4 = this.clip;
        // Size is passed as Size2's packed value; without a state Size2.DEFAULT is used.
        densityScope.setSize(mutableState4 != null ? ((Size2) mutableState4.getValue()).packedValue : Size2.DEFAULT);
        return Unit.INSTANCE;
    }
}
