/*
 * Turns a pair of member names into annotations that deprecate the first name in favour of the
 * second at level HIDDEN.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DeprecatedAnnotationMapper implements Function1 {
    public final KAnnotationSource source;

    public DeprecatedAnnotationMapper(KAnnotationSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassEntry mapping = (ClassEntry) obj;
        mapping.getClass();
        String replacedDescriptor = (String) mapping.first;
        String targetDescriptor = (String) mapping.second;
        // Example: the pair (getFirst, first) yields "'getFirst()' member of List is redundant ...
        // use 'first()' stdlib extension instead", with replacement first().
        String deprecationMessage = StringConcat.concat("'", replacedDescriptor, "()' member of List is redundant in Kotlin and might be removed soon. Please use '", targetDescriptor, "()' stdlib extension instead");
        String replacement = targetDescriptor + "()";
        List list = ComposeRemember.listOf(DeprecatedAnnotations.createDeprecatedAnnotation(this.source.annotations.deprecated, deprecationMessage, replacement, "HIDDEN"));
        // An empty list maps to the shared EMPTY annotations instead of a new wrapper.
        if (list.isEmpty()) {
            return Annotations.Companion.EMPTY;
        }
        return new AnnotationsImpl(list);
    }
}
