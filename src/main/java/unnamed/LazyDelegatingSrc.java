/*
 * Wraps a ScrollSource. It forwards isActive, measure and scale to the wrapped source, and answers
 * isClickable and isReversed from two derived states computed from the given state holder.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LazyDelegatingSrc implements ScrollSource {
    public final ScrollSource delegate;
    public final DerivedStateImpl enabledFlag;
    public final DerivedStateImpl visibleFlag;

    public LazyDelegatingSrc(ScrollSource scrollSource, StateHolder stateHolder) {
        this.delegate = scrollSource;
        // Both derived states are built from the same holder with argument 2. isReversed reads
        // this one, isClickable reads visibleFlag, and neither asks the delegate.
        this.enabledFlag = StateFactory.derived(new EnabledFlagSource(stateHolder, 2));
        this.visibleFlag = StateFactory.derived(new VisibleFlagSource(stateHolder, 2));
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final boolean isClickable() {
        return ((Boolean) this.visibleFlag.getValue()).booleanValue();
    }

    @Override
    public final Object measure(dx9 mode, Function2 block, Continuation continuation) {
        return this.delegate.measure(mode, block, continuation);
    }

    @Override
    public final boolean isReversed() {
        return ((Boolean) this.enabledFlag.getValue()).booleanValue();
    }

    @Override
    public final float scale(float f) {
        return this.delegate.scale(f);
    }
}
