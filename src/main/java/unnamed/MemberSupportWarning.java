/*
 * Lazily builds the annotations for the owner: one annotation from createDeprecatedAnnotation with
 * a fixed unsupported-member message and "WARNING".
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class MemberSupportWarning
implements Function0 {
    public final MemberDescriptorHolder owner;

    public MemberSupportWarning(MemberDescriptorHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        List list = CollectionsKt.listOfNotNull(DeprecatedAnnotations.createDeprecatedAnnotation(this.owner.context.builtIns,
                "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version",
                "", "WARNING"));
        // listOfNotNull drops a null annotation, so a null from the factory yields the shared
        // EMPTY list instead of a one-element AnnotationsImpl.
        if (list.isEmpty()) {
            return AnnotationList.Companion.EMPTY;
        }
        return new AnnotationsImpl(list);
    }
}
