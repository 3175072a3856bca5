/*
 * Defers one resolution: each invoke reads the coordinator's state holder at that moment and
 * passes its value, with the annotation set, to the repository's resolver.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyResolver2 implements Function0 {
    public final Coordinator coordinator;
    public final AnnotationSet annotationSet;

    public LazyResolver2(Coordinator coordinator, AnnotationSet annotationSet) {
        this.coordinator = coordinator;
        this.annotationSet = annotationSet;
    }

    @Override
    public final Object invoke() {
        Coordinator coordinator = this.coordinator;
        // Null checks on the captured fields throw NullPointerException before the resolver is
        // reached.
        coordinator.getClass();
        AnnotationSet key       = this.annotationSet;
        key.getClass();
        return coordinator
                .repository
                .resolver
                .resolve(coordinator.stateHolder.getValue(), key);
    }
}
