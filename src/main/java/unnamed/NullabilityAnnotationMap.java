package unnamed;

import java.util.Map;

public final class NullabilityAnnotationMap<T> implements AnnotationStates<T> {
    public final Map<AnnotationFilter, T> statesByPath;
    public final CachedFlow.LazyValue lazyValue;

    /**
     * The caller's map is kept by reference, not copied, and is cast without a check. The states
     * lookup runs lazily, on first use of lazyValue.
     */
    public NullabilityAnnotationMap(Map<AnnotationFilter, ? extends T> statesByPath) {
        this.statesByPath = (Map<AnnotationFilter, T>) statesByPath;
        this.lazyValue = new CachedFlow("Java nullability annotation states").createLazyValue(new StatesLookup(this));
    }
}
