/*
 * Star projection over a type parameter. It always reports OUT variance, refines to itself, and
 * computes its type lazily through ProviderThunk on the first getType.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class StarTypeProjection extends ProjectionBase {
    public final Lazy lazyType;
    public final KotlinType2 typeParameter;

    public StarTypeProjection(KotlinType2 typeParameter) {
        this.typeParameter = typeParameter;
        // PUBLICATION mode lets racing threads each run the initializer, but only the first stored
        // result is kept and returned to all of them.
        this.lazyType = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderThunk(this));
    }

    @Override
    public final Projection refine(AbstractEventHandler abstractEventHandler) {
        return this;
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }

    @Override
    public final Variance getProjectionKind() {
        return Variance.OUT_VARIANCE;
    }

    @Override
    public final TypeBase getType() {
        return (TypeBase) this.lazyType.getValue();
    }
}
