/*
 * Defers building a ContextBoundSource: each invoke reads the owner's resolutionContext at call
 * time and pairs it with the stored source handle.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory5 implements Function0 {
    public final LazyPackageFragmentProvider owner;
    public final SourceHandle dataSource;

    public ObjectFactory5(LazyPackageFragmentProvider owner, SourceHandle dataSource) {
        this.owner = owner;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        return new ContextBoundSource(this.owner.resolutionContext, this.dataSource);
    }
}
