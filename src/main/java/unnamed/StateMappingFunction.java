/*
 * Function1 that turns each AnnotationFilter into a new CollapsedSegmentState that shares the
 * source resolver's context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateMappingFunction implements Function1 {
    public final ClassDescriptorResolver source;

    public StateMappingFunction(ClassDescriptorResolver source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotationFilter filter = (AnnotationFilter) obj;
        // A null filter throws NullPointerException here, before any state is built.
        filter.getClass();
        return new CollapsedSegmentState(this.source.context, filter);
    }
}
