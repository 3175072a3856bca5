/*
 * Collects the members for one name in a scope. First comes the scope's memberLookup result, if it
 * is not null, then whatever addMembers appends for that name. The list is returned unchanged when
 * the owner is an annotation class; otherwise the context's resolver transforms it first.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AnnotationCollector implements Function1 {
    public final SessionConfig3 scope;

    public AnnotationCollector(SessionConfig3 sessionConfig3) {
        this.scope = sessionConfig3;
    }

    @Override
    public final Object invoke(Object obj) {
        Name it = (Name) obj;
        ArrayList arrayList = new ArrayList();
        SessionConfig3 sessionConfig3 = this.scope;
        // A null result is skipped, so the list can be empty before addMembers runs.
        Object found = sessionConfig3.memberLookup.invoke(it);
        if (found != null) {
            arrayList.add(found);
        }
        sessionConfig3.addMembers(it, arrayList);
        NamedElement owner = sessionConfig3.getOwnerDescriptor();
        int i = ScopeUtils.marker;
        // Annotation classes keep the collected members unchanged.
        return ScopeUtils.isKind(owner, ClassKind.ANNOTATION_CLASS) ? CollectionUtils.toList(arrayList) : CollectionUtils.toList(sessionConfig3.context.components.resolver.transform(sessionConfig3.context, arrayList));
    }
}
